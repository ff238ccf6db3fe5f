/*
 * Maps one row of the PLAYER_STAT_SNAPSHOT table to an updatable jOOQ record with typed Kotlin
 * properties. Each property reads and writes a value slot by its zero-based field position, so
 * indices 0 to 15 must follow the table's column order. The private no-argument constructor only
 * binds the record to its table. The public constructor fills every slot and then resets change
 * tracking.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records

import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerStatSnapshot
import org.jooq.Record1
import org.jooq.impl.UpdatableRecordImpl

@Suppress("UNCHECKED_CAST")
open class PlayerStatSnapshotRecord private constructor() : UpdatableRecordImpl<PlayerStatSnapshotRecord>(PlayerStatSnapshot.PLAYER_STAT_SNAPSHOT) {

    /**
     * Non-null properties cast straight to Long or String. Reading id while its slot is still null
     * therefore throws instead of returning null. Nullable columns use nullable types and cannot
     * fail this way.
     */
    open var id: Long
        get() = get(0) as Long
        set(value) { set(0, value) }

    open var playerUuid: String
        get() = get(1) as String
        set(value) { set(1, value) }

    open var playerName: String?
        get() = get(2) as String?
        set(value) { set(2, value) }

    open var timestamp: Long
        get() = get(3) as Long
        set(value) { set(3, value) }

    open var playTimeTicks: Long?
        get() = get(4) as Long?
        set(value) { set(4, value) }

    open var deaths: Int?
        get() = get(5) as Int?
        set(value) { set(5, value) }

    open var playerKills: Int?
        get() = get(6) as Int?
        set(value) { set(6, value) }

    open var mobKills: Int?
        get() = get(7) as Int?
        set(value) { set(7, value) }

    open var damageDealt: Long?
        get() = get(8) as Long?
        set(value) { set(8, value) }

    open var damageTaken: Long?
        get() = get(9) as Long?
        set(value) { set(9, value) }

    open var animalsBred: Int?
        get() = get(10) as Int?
        set(value) { set(10, value) }

    open var fishCaught: Int?
        get() = get(11) as Int?
        set(value) { set(11, value) }

    open var jumps: Int?
        get() = get(12) as Int?
        set(value) { set(12, value) }

    open var distanceWalkedCm: Long?
        get() = get(13) as Long?
        set(value) { set(13, value) }

    open var distanceSprintedCm: Long?
        get() = get(14) as Long?
        set(value) { set(14, value) }

    open var distanceFlownCm: Long?
        get() = get(15) as Long?
        set(value) { set(15, value) }

    /**
     * Narrows the inherited primary-key record to the single id column so callers get a typed key.
     * The class-level suppression exists for this unchecked cast.
     */
    override fun key(): Record1<Long?> = super.key() as Record1<Long?>

    /**
     * Creates a detached, initialised record.
     */
    constructor(
        id: Long,
        playerUuid: String,
        playerName: String? = null,
        timestamp: Long,
        playTimeTicks: Long? = null,
        deaths: Int? = null,
        playerKills: Int? = null,
        mobKills: Int? = null,
        damageDealt: Long? = null,
        damageTaken: Long? = null,
        animalsBred: Int? = null,
        fishCaught: Int? = null,
        jumps: Int? = null,
        distanceWalkedCm: Long? = null,
        distanceSprintedCm: Long? = null,
        distanceFlownCm: Long? = null,
    ) : this() {
        // Every slot is assigned, including the nulls. For example, PlayerStatSnapshotRecord(id =
        // 5, playerUuid = u, timestamp = t) supplies 3 values and leaves the other 13 null.
        this.id = id
        this.playerUuid = playerUuid
        this.playerName = playerName
        this.timestamp = timestamp
        this.playTimeTicks = playTimeTicks
        this.deaths = deaths
        this.playerKills = playerKills
        this.mobKills = mobKills
        this.damageDealt = damageDealt
        this.damageTaken = damageTaken
        this.animalsBred = animalsBred
        this.fishCaught = fishCaught
        this.jumps = jumps
        this.distanceWalkedCm = distanceWalkedCm
        this.distanceSprintedCm = distanceSprintedCm
        this.distanceFlownCm = distanceFlownCm
        // This call comes last so it sees every value assigned above. It adjusts the changed flags
        // those assignments produced.
        resetChangedOnNotNull()
    }
}
