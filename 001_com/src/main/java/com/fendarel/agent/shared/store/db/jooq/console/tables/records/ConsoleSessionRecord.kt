/*
 * Maps one row of the console session table onto seven typed properties, each reading and writing
 * the record's field at a fixed position from 0 to 6 through jOOQ's get and set. The secondary
 * constructor fills every position and then adjusts the changed flags, and key returns the id
 * column as the primary key.
 */
package com.fendarel.agent.shared.store.db.jooq.console.tables.records

import com.fendarel.agent.shared.store.db.jooq.console.tables.ConsoleSession
import org.jooq.Record1
import org.jooq.impl.UpdatableRecordImpl

/**
 * A record of the console session table.
 */
open class ConsoleSessionRecord private constructor(
) : UpdatableRecordImpl<ConsoleSessionRecord>(ConsoleSession.CONSOLE_SESSION) {

    /**
     * Position 0 is the primary key; reading it while it is unset throws, because a null cannot be
     * cast to the non-null String type. The same holds for startedAt at position 1.
     */
    var id: String
        get() = get(0) as String
        set(value) = set(0, value)
    var startedAt: Long
        get() = get(1) as Long
        set(value) = set(1, value)
    var endedAt: Long?
        get() = get(2) as Long?
        set(value) = set(2, value)
    var cleanShutdown: Boolean?
        get() = get(3) as Boolean?
        set(value) = set(3, value)
    var platform: String?
        get() = get(4) as String?
        set(value) = set(4, value)
    var runtime: String?
        get() = get(5) as String?
        set(value) = set(5, value)
    var serverVersion: String?
        get() = get(6) as String?
        set(value) = set(6, value)

    // Primary key type as Record1<String?> for a single-column PK.
    override fun key(): Record1<String?> {
        // This cast holds only while the primary key has exactly one column, id.
        return super.key() as Record1<String?>
    }

    /**
 * Create a detached, initialised ConsoleSessionRecord
 */
    constructor(id: String, startedAt: Long, endedAt: Long? = null, cleanShutdown: Boolean? = null, platform: String? = null, runtime: String? = null, serverVersion: String? = null) : this() {
        this.id = id
        this.startedAt = startedAt
        this.endedAt = endedAt
        this.cleanShutdown = cleanShutdown
        this.platform = platform
        this.runtime = runtime
        this.serverVersion = serverVersion
        resetChangedOnNotNull()
    }
}
