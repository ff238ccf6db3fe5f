/*
 * Mutable record for one row of the console id sequence table, with an Int id in slot 0 and a
 * nullable Long nextId in slot 1; key() narrows to a single Int column.
 */
package com.fendarel.agent.shared.store.db.jooq.console.tables.records

import com.fendarel.agent.shared.store.db.jooq.console.tables.ConsoleIdSequence
import org.jooq.Record1
import org.jooq.impl.UpdatableRecordImpl

@Suppress("UNCHECKED_CAST")
open class ConsoleIdSequenceRecord private constructor() : UpdatableRecordImpl<ConsoleIdSequenceRecord>(ConsoleIdSequence.CONSOLE_ID_SEQUENCE){

	open var id: Int
		set(value): Unit = set(0, value)
		get(): Int = get(0) as Int

	open var nextId: Long?
		set(value): Unit = set(1, value)
		get(): Long? = get(1) as Long?

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	override fun key(): Record1<Int?> {
		return super.key() as Record1<Int?>
	}

	/**
	 * Create a detached, initialised ConsoleIdSequenceRecord
	 */
	constructor(id: Int, nextId: Long? = null) : this() {
		this.id = id
		this.nextId = nextId
		// Called after both assignments, so the changed-flag adjustment also covers a nextId left
		// at its null default.
		resetChangedOnNotNull()
	}
}
