/*
 * Wraps one row of the console chunk table as a mutable record. Each property reads or writes a
 * fixed slot, 0 to 9, in the record's values. A caller builds a row through the public constructor
 * and then stores or updates it through the inherited jOOQ record API. Reading a property not
 * typed with ? while its slot is still null makes the Kotlin cast throw.
 */
package com.fendarel.agent.shared.store.db.jooq.console.tables.records

import com.fendarel.agent.shared.store.db.jooq.console.tables.ConsoleChunk
import org.jooq.Record1
import org.jooq.impl.UpdatableRecordImpl

@Suppress("UNCHECKED_CAST")
open class ConsoleChunkRecord private constructor() : UpdatableRecordImpl<ConsoleChunkRecord>(ConsoleChunk.CONSOLE_CHUNK){

	/**
	 * The only slot the public constructor lets a caller leave at null; the other nine must be
	 * given.
	 */
	open var id: Int?
		set(value): Unit = set(0, value)
		get(): Int? = get(0) as Int?

	open var sessionId: String
		set(value): Unit = set(1, value)
		get(): String = get(1) as String

	open var minId: Long
		set(value): Unit = set(2, value)
		get(): Long = get(2) as Long

	open var maxId: Long
		set(value): Unit = set(3, value)
		get(): Long = get(3) as Long

	open var minTimestamp: Long
		set(value): Unit = set(4, value)
		get(): Long = get(4) as Long

	open var maxTimestamp: Long
		set(value): Unit = set(5, value)
		get(): Long = get(5) as Long

	open var entryCount: Int
		set(value): Unit = set(6, value)
		get(): Int = get(6) as Int

	open var compressedSizeBytes: Int
		set(value): Unit = set(7, value)
		get(): Int = get(7) as Int

	open var fileName: String
		set(value): Unit = set(8, value)
		get(): String = get(8) as String

	open var createdAt: Long
		set(value): Unit = set(9, value)
		get(): Long = get(9) as Long

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	override fun key(): Record1<Int?> {
		// The narrowing cast relies on the primary key being a single Int column, matching the
		// type of the id slot.
		return super.key() as Record1<Int?>
	}

	/**
	 * Create a detached, initialised ConsoleChunkRecord
	 */
	constructor(
		id: Int? = null,
		sessionId: String,
		minId: Long,
		maxId: Long,
		minTimestamp: Long,
		maxTimestamp: Long,
		entryCount: Int,
		compressedSizeBytes: Int,
		fileName: String,
		createdAt: Long
	) : this() {
		this.id = id
		this.sessionId = sessionId
		this.minId = minId
		this.maxId = maxId
		this.minTimestamp = minTimestamp
		this.maxTimestamp = maxTimestamp
		this.entryCount = entryCount
		this.compressedSizeBytes = compressedSizeBytes
		this.fileName = fileName
		this.createdAt = createdAt
		// Runs only after all ten assignments, so its changed-flag adjustment sees the final
		// values and not the empty ones left by the private constructor.
		resetChangedOnNotNull()
	}
}
