/*
 * Typed jOOQ record for one session heartbeat row, with three numbered slots: a Long id that is
 * the key, a String sessionId and a Long timestamp. All three are declared non-null, so reading a
 * slot that holds null throws from its cast.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records

import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerSessionHeartbeat

import org.jooq.Record1
import org.jooq.impl.UpdatableRecordImpl

open class PlayerSessionHeartbeatRecord private constructor() : UpdatableRecordImpl<PlayerSessionHeartbeatRecord>(PlayerSessionHeartbeat.PLAYER_SESSION_HEARTBEAT) {
    open var id: Long get() = get(0) as Long; set(value) { set(0, value) }
    open var sessionId: String get() = get(1) as String; set(value) { set(1, value) }
    open var timestamp: Long get() = get(2) as Long; set(value) { set(2, value) }

    override fun key(): Record1<Long?> = super.key() as Record1<Long?>

    constructor(id: Long, sessionId: String, timestamp: Long) : this() {
        this.id = id
        this.sessionId = sessionId
        this.timestamp = timestamp
        // Unmarks slots that are still null; every argument here is non-null, so all three stay
        // marked as changed.
        resetChangedOnNotNull()
    }
}
