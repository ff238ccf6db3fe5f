/*
 * Typed jOOQ record for one player session row, whose primary key is a String id rather than a
 * number. Its properties read and write eleven numbered slots, 0 through 10. id, playerUuid and
 * startedAt are non-null and required by the constructor, while the other slots may stay null.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records

import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerSession

import org.jooq.Record1
import org.jooq.impl.UpdatableRecordImpl

open class PlayerSessionRecord private constructor() : UpdatableRecordImpl<PlayerSessionRecord>(PlayerSession.PLAYER_SESSION) {
    open var id: String get() = get(0) as String; set(value) { set(0, value) }
    /**
     * Nullable, so a session row can be stored with no login attempt id.
     */
    open var loginAttemptId: Long? get() = get(1) as Long?; set(value) { set(1, value) }
    open var playerUuid: String get() = get(2) as String; set(value) { set(2, value) }
    open var playerName: String? get() = get(3) as String?; set(value) { set(3, value) }
    open var startedAt: Long get() = get(4) as Long; set(value) { set(4, value) }
    /**
     * endedAt, durationMs, closeReason and cleanEnd default to null in the constructor. A record
     * can therefore be built with them empty and filled in later through these setters.
     */
    open var endedAt: Long? get() = get(5) as Long?; set(value) { set(5, value) }
    open var durationMs: Long? get() = get(6) as Long?; set(value) { set(6, value) }
    open var rawHost: String? get() = get(7) as String?; set(value) { set(7, value) }
    open var sourceDomain: String? get() = get(8) as String?; set(value) { set(8, value) }
    open var closeReason: String? get() = get(9) as String?; set(value) { set(9, value) }
    open var cleanEnd: Boolean? get() = get(10) as Boolean?; set(value) { set(10, value) }

    /**
     * The key is Record1<String?> because the single primary-key column is the String id.
     */
    override fun key(): Record1<String?> = super.key() as Record1<String?>

    constructor(
        id: String,
        loginAttemptId: Long? = null,
        playerUuid: String,
        playerName: String? = null,
        startedAt: Long,
        endedAt: Long? = null,
        durationMs: Long? = null,
        rawHost: String? = null,
        sourceDomain: String? = null,
        closeReason: String? = null,
        cleanEnd: Boolean? = null,
    ) : this() {
        this.id = id
        this.loginAttemptId = loginAttemptId
        this.playerUuid = playerUuid
        this.playerName = playerName
        this.startedAt = startedAt
        this.endedAt = endedAt
        this.durationMs = durationMs
        this.rawHost = rawHost
        this.sourceDomain = sourceDomain
        this.closeReason = closeReason
        this.cleanEnd = cleanEnd
        // Leaves only non-null arguments flagged as changed. A session created with just id,
        // playerUuid and startedAt marks only those three.
        resetChangedOnNotNull()
    }
}
