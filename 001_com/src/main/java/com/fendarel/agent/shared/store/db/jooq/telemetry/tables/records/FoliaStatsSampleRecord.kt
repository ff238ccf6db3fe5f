/*
 * One append-style row of FOLIA_STATS_SAMPLE, with eleven typed properties mapped to positions 0
 * to 10. It extends TableRecordImpl rather than UpdatableRecordImpl, so it carries no primary-key
 * handling. Only timestamp and aggregateProto are typed non-null. The other columns, from region
 * and thread counts through TPS, utilisation, entity and chunk totals, may be absent.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records

import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.FoliaStatsSample
import org.jooq.impl.TableRecordImpl

@Suppress("ktlint:standard:property-naming")
class FoliaStatsSampleRecord private constructor() : TableRecordImpl<FoliaStatsSampleRecord>(FoliaStatsSample.FOLIA_STATS_SAMPLE) {
    /**
     * The getter casts to non-null Long, so reading it before it is assigned throws.
     */
    var timestamp: Long
        get() = get(0) as Long
        set(value) {
            set(0, value)
        }

    /**
     * Holds an opaque serialized aggregate whose contents this record doesn't inspect.
     */
    var aggregateProto: ByteArray
        get() = get(1) as ByteArray
        set(value) {
            set(1, value)
        }

    /**
     * From here on every property is nullable, so a null slot reads back as null instead of
     * failing the cast.
     */
    var regionCount: Int?
        get() = get(2) as Int?
        set(value) {
            set(2, value)
        }

    var threadCount: Int?
        get() = get(3) as Int?
        set(value) {
            set(3, value)
        }

    var tpsMin: Double?
        get() = get(4) as Double?
        set(value) {
            set(4, value)
        }

    var tpsMedian: Double?
        get() = get(5) as Double?
        set(value) {
            set(5, value)
        }

    var tpsMax: Double?
        get() = get(6) as Double?
        set(value) {
            set(6, value)
        }

    var totalUtilisation: Double?
        get() = get(7) as Double?
        set(value) {
            set(7, value)
        }

    var avgUtilisation: Double?
        get() = get(8) as Double?
        set(value) {
            set(8, value)
        }

    var totalEntities: Int?
        get() = get(9) as Int?
        set(value) {
            set(9, value)
        }

    var totalChunks: Int?
        get() = get(10) as Int?
        set(value) {
            set(10, value)
        }

    /**
     * Only timestamp and aggregateProto are required. Every summary column defaults to null, so a
     * caller with, say, just a timestamp and blob can pass two arguments.
     */
    constructor(
        timestamp: Long,
        aggregateProto: ByteArray,
        regionCount: Int? = null,
        threadCount: Int? = null,
        tpsMin: Double? = null,
        tpsMedian: Double? = null,
        tpsMax: Double? = null,
        totalUtilisation: Double? = null,
        avgUtilisation: Double? = null,
        totalEntities: Int? = null,
        totalChunks: Int? = null,
    ) : this() {
        this.timestamp = timestamp
        this.aggregateProto = aggregateProto
        this.regionCount = regionCount
        this.threadCount = threadCount
        this.tpsMin = tpsMin
        this.tpsMedian = tpsMedian
        this.tpsMax = tpsMax
        this.totalUtilisation = totalUtilisation
        this.avgUtilisation = avgUtilisation
        this.totalEntities = totalEntities
        this.totalChunks = totalChunks
        // Runs last so it sees all eleven assigned values, including any nulls left by the
        // defaults.
        resetChangedOnNotNull()
    }
}
