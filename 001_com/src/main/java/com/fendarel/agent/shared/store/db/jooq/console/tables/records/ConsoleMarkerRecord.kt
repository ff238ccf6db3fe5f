/*
 * Mutable record for one row of the console marker table, mapping eight properties onto fixed
 * slots 0 to 7 of the record's values. The public constructor requires the first five values and
 * lets details and the two log-id bounds default to null. Only those three properties accept null
 * on read; the others throw from their cast if their slot is empty.
 */
package com.fendarel.agent.shared.store.db.jooq.console.tables.records

import com.fendarel.agent.shared.store.db.jooq.console.tables.ConsoleMarker
import org.jooq.Record1
import org.jooq.impl.UpdatableRecordImpl

@Suppress("UNCHECKED_CAST")
open class ConsoleMarkerRecord private constructor() : UpdatableRecordImpl<ConsoleMarkerRecord>(ConsoleMarker.CONSOLE_MARKER){

	open var id: String
		set(value): Unit = set(0, value)
		get(): String = get(0) as String

	open var sessionId: String
		set(value): Unit = set(1, value)
		get(): String = get(1) as String

	open var timestamp: Long
		set(value): Unit = set(2, value)
		get(): Long = get(2) as Long

	open var type: String
		set(value): Unit = set(3, value)
		get(): String = get(3) as String

	open var title: String
		set(value): Unit = set(4, value)
		get(): String = get(4) as String

	open var details: String?
		set(value): Unit = set(5, value)
		get(): String? = get(5) as String?

	open var firstLogId: Long?
		set(value): Unit = set(6, value)
		get(): Long? = get(6) as Long?

	open var lastLogId: Long?
		set(value): Unit = set(7, value)
		get(): Long? = get(7) as Long?

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	override fun key(): Record1<String?> {
		// Narrows to a one-column key whose String? type matches the id slot.
		return super.key() as Record1<String?>
	}

	/**
	 * Create a detached, initialised ConsoleMarkerRecord
	 */
	constructor(
		id: String,
		sessionId: String,
		timestamp: Long,
		type: String,
		title: String,
		details: String? = null,
		firstLogId: Long? = null,
		lastLogId: Long? = null
	) : this() {
		this.id = id
		this.sessionId = sessionId
		this.timestamp = timestamp
		this.type = type
		this.title = title
		this.details = details
		this.firstLogId = firstLogId
		this.lastLogId = lastLogId
		// Comes last so the changed-flag adjustment works on the finished values, including any
		// optional slots left null.
		resetChangedOnNotNull()
	}
}
