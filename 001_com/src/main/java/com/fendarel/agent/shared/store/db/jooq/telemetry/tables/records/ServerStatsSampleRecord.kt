/*
 * Maps one SERVER_STATS_SAMPLE row to a jOOQ table record with typed properties over positional
 * slots 0 to 12. Only timestamp and serverInfoProto are non-null. The eleven metric columns are
 * nullable, so a sample can leave out any reading. The public constructor fills every slot and
 * then resets change tracking; the private one only binds the record to its table.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records

import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.ServerStatsSample
import org.jooq.impl.TableRecordImpl

/**
 * Note: ServerStatsSample has no primary key, so its record is a plain table record.
 * PlayerStatSnapshot and ServerLifecycleEvent both have explicit PKs.
 */
@Suppress("UNCHECKED_CAST")
open class ServerStatsSampleRecord private constructor() : TableRecordImpl<ServerStatsSampleRecord>(ServerStatsSample.SERVER_STATS_SAMPLE) {

    open var timestamp: Long
        get() = get(0) as Long
        set(value) { set(0, value) }

    /**
     * Stored as a raw byte array. The getter casts to a non-null ByteArray, so reading it before
     * it is set throws.
     */
    open var serverInfoProto: ByteArray
        get() = get(1) as ByteArray
        set(value) { set(1, value) }

    /**
     * Every metric from here to the end is nullable, and the constructor defaults each one to
     * null.
     */
    open var tps: Double?
        get() = get(2) as Double?
        set(value) { set(2, value) }

    open var mspt: Double?
        get() = get(3) as Double?
        set(value) { set(3, value) }

    open var cpuUsage: Double?
        get() = get(4) as Double?
        set(value) { set(4, value) }

    open var onlinePlayers: Int?
        get() = get(5) as Int?
        set(value) { set(5, value) }

    open var usedMemory: Long?
        get() = get(6) as Long?
        set(value) { set(6, value) }

    open var maxMemory: Long?
        get() = get(7) as Long?
        set(value) { set(7, value) }

    open var loadAverage: Double?
        get() = get(8) as Double?
        set(value) { set(8, value) }

    open var networkRxBytes: Long?
        get() = get(9) as Long?
        set(value) { set(9, value) }

    open var networkTxBytes: Long?
        get() = get(10) as Long?
        set(value) { set(10, value) }

    open var diskTotalBytes: Long?
        get() = get(11) as Long?
        set(value) { set(11, value) }

    open var diskUsedBytes: Long?
        get() = get(12) as Long?
        set(value) { set(12, value) }

    /**
     * Creates a detached, initialised record.
     */
    constructor(
        timestamp: Long,
        serverInfoProto: ByteArray,
        tps: Double? = null,
        mspt: Double? = null,
        cpuUsage: Double? = null,
        onlinePlayers: Int? = null,
        usedMemory: Long? = null,
        maxMemory: Long? = null,
        loadAverage: Double? = null,
        networkRxBytes: Long? = null,
        networkTxBytes: Long? = null,
        diskTotalBytes: Long? = null,
        diskUsedBytes: Long? = null,
    ) : this() {
        // For example, ServerStatsSampleRecord(t, bytes) supplies 2 values and writes null into
        // the remaining 11 slots.
        this.timestamp = timestamp
        this.serverInfoProto = serverInfoProto
        this.tps = tps
        this.mspt = mspt
        this.cpuUsage = cpuUsage
        this.onlinePlayers = onlinePlayers
        this.usedMemory = usedMemory
        this.maxMemory = maxMemory
        this.loadAverage = loadAverage
        this.networkRxBytes = networkRxBytes
        this.networkTxBytes = networkTxBytes
        this.diskTotalBytes = diskTotalBytes
        this.diskUsedBytes = diskUsedBytes
        // Must follow the assignments, since it works on the values they left in place.
        resetChangedOnNotNull()
    }
}
