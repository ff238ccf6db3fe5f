package com.fendarel.agent.shared.store

import com.fendarel.agent.proto.FoliaAggregate
import com.fendarel.agent.proto.FoliaStatsHistoryResult
import com.fendarel.agent.proto.FoliaStatsPoint
import com.fendarel.agent.proto.ServerInfo
import com.fendarel.agent.proto.ServerLifecycleEvent
import com.fendarel.agent.proto.ServerLifecycleEventType
import com.fendarel.agent.proto.ServerStatsHistoryResult
import com.fendarel.agent.proto.ServerStatsPoint
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.AgentPublicIpStateRecord
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.FoliaStatsSampleRecord
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.ServerLifecycleEventRecord
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records.ServerStatsSampleRecord
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.references.AGENT_PUBLIC_IP_STATE
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.references.FOLIA_STATS_SAMPLE
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.references.SERVER_LIFECYCLE_EVENT
import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.references.SERVER_STATS_SAMPLE
import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.FendaRelThreads
import com.fendarel.agent.shared.util.JdbcConnections
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import java.sql.Connection
import java.sql.SQLException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min
import org.flywaydb.core.Flyway
import org.jooq.DSLContext
import org.jooq.Query
import org.jooq.SQLDialect
import org.jooq.exception.DataAccessException
import org.jooq.impl.DSL

class AgentTelemetryStore private constructor(
    val dbPath: Path?,
    val connection: Connection,
) : AutoCloseable {
    /**
     * Wraps the single shared connection, so every query and every batched insert goes through the
     * same SQLite session and transaction state.
     */
    val dsl: DSLContext = DSL.using(connection, SQLDialect.SQLITE)
    /**
     * Samples appended but not yet written; guarded by the instance monitor and cleared only after
     * a successful commit.
     */
    internal val pendingServerStatsSamples: MutableList<PendingServerStatsSample> = mutableListOf()
    internal val pendingFoliaStatsSamples: MutableList<PendingFoliaStatsSample> = mutableListOf()
    /**
     * Starts at construction time, so the first prune happens at least five minutes after the
     * store opens, not on the first flush.
     */
    private var lastStatsPruneAt = System.currentTimeMillis()
    val flushExecutor: ScheduledExecutorService =
        FendaRelThreads.newSingleThreadScheduledExecutor("fendarel-telemetry-flush")
    /**
     * Fixed delay rather than fixed rate, so a slow flush pushes the next one back instead of
     * stacking runs; the first run is one second after construction.
     */
    val flushTask: ScheduledFuture<*> =
        flushExecutor.scheduleWithFixedDelay(
            { safeFlushPendingWrites() },
            FLUSH_INTERVAL_MS,
            FLUSH_INTERVAL_MS,
            TimeUnit.MILLISECONDS,
        )
    private var closed = false

    /**
     * Returns the path given at construction, which open always sets.
     */
    fun dbPath(): Path? = dbPath

    @Synchronized
    fun recordServerLifecycleStartup(startedAtMs: Long) {
        ensureOpen()
        if (startedAtMs <= 0L) {
            return
        }

        // Buffered samples must reach the table first, or the search below could miss samples from
        // this process and pick an earlier stop time.
        flushPendingWrites()
        // The last sample before this startup marks when the previous run stopped.
        val previousSampleAt = lastStatsSampleTimestampBefore(startedAtMs)
        // Zero means neither sample table has a row older than startedAtMs, so there is no
        // previous run to close off.
        if (previousSampleAt > 0L) {
            // Marked recovered because the stop time is inferred from the last sample rather than
            // reported when the server stopped.
            upsertServerLifecycleEvent(previousSampleAt, LIFECYCLE_EVENT_STOPPED, recovered = true)
        }
        upsertServerLifecycleEvent(startedAtMs, LIFECYCLE_EVENT_STARTED, recovered = false)
    }

    @Synchronized
    fun appendServerStatsSample(timestampMs: Long, serverInfo: ServerInfo?) {
        ensureOpen()
        if (serverInfo == null) {
            return
        }
        val serverInfoBytes = serverInfo.toByteArray()
        pendingServerStatsSamples +=
            PendingServerStatsSample(
                timestamp = timestampMs,
                serverInfoProto = serverInfoBytes,
                tps = if (serverInfo.hasTps()) serverInfo.tps else null,
                mspt = if (serverInfo.hasMspt()) serverInfo.mspt else null,
                cpuUsage = if (serverInfo.hasCpuUsage()) serverInfo.cpuUsage else null,
                onlinePlayers = serverInfo.onlinePlayers,
                usedMemory = serverInfo.usedMemory,
                maxMemory = serverInfo.maxMemory,
                loadAverage = if (serverInfo.hasLoadAverage()) serverInfo.loadAverage else null,
                networkRxBytes = if (serverInfo.hasNetworkRxBytes()) serverInfo.networkRxBytes else null,
                networkTxBytes = if (serverInfo.hasNetworkTxBytes()) serverInfo.networkTxBytes else null,
                diskTotalBytes = if (serverInfo.hasDiskTotalBytes()) serverInfo.diskTotalBytes else null,
                diskUsedBytes = if (serverInfo.hasDiskUsedBytes()) serverInfo.diskUsedBytes else null,
            )
        // The threshold counts both pending lists together, so 250 samples of either kind trigger
        // an immediate synchronous flush instead of waiting for the scheduler.
        if (pendingItemCount() >= MAX_PENDING_BATCH_SIZE) {
            flushPendingWrites()
        }
    }

    @Synchronized
    fun queryServerStatsHistory(rangeMs: Long, intervalMs: Long, endTsMs: Long): ServerStatsHistoryResult {
        ensureOpen()
        flushPendingWrites()

        val safeEndTs = if (endTsMs > 0L) endTsMs else System.currentTimeMillis()
        val safeRangeMs = max(1L, min(rangeMs, STATS_RETENTION_MS))
        val safeIntervalMs = max(1L, intervalMs)
        // Widen the interval so that no more than 720 buckets are returned.
        val minIntervalForLimit = if (safeRangeMs <= 1L) safeRangeMs else ceilDiv(safeRangeMs, 719L)
        val effectiveIntervalMs = max(safeIntervalMs, minIntervalForLimit)
        // With range 60,000 and interval 10,000 this is 60,000 / 10,000 + 1 = 7 buckets, the extra
        // one holding the partially filled newest bucket.
        val bucketCount = max(1L, safeRangeMs / effectiveIntervalMs + 1L).toInt()
        // Rounds the end down to an interval boundary; for end 125,000 and interval 10,000 this is
        // 120,000, so start is 60,000 and the exclusive end is 130,000.
        val alignedEndTs = (safeEndTs / effectiveIntervalMs) * effectiveIntervalMs
        val startTs = alignedEndTs - (bucketCount - 1) * effectiveIntervalMs
        val endExclusiveTs = alignedEndTs + effectiveIntervalMs

        try {
            val rows =
                dsl.select(
                        SERVER_STATS_SAMPLE.TIMESTAMP,
                        SERVER_STATS_SAMPLE.SERVER_INFO_PROTO,
                    )
                    .from(SERVER_STATS_SAMPLE)
                    .where(SERVER_STATS_SAMPLE.TIMESTAMP.ge(startTs))
                    .and(SERVER_STATS_SAMPLE.TIMESTAMP.lt(endExclusiveTs))
                    .orderBy(SERVER_STATS_SAMPLE.TIMESTAMP.asc())
                    .fetch()

            // Each bucket keeps the latest sample that falls into it.
            val buckets = arrayOfNulls<ServerStatsBucket>(bucketCount)
            for (row in rows) {
                val timestamp = row.get(SERVER_STATS_SAMPLE.TIMESTAMP) ?: continue
                val serverInfoBytes = row.get(SERVER_STATS_SAMPLE.SERVER_INFO_PROTO) ?: continue
                // Example: a sample at 125,000 with start 60,000 and interval 10,000 lands in
                // bucket 6, the last one.
                val idx = ((timestamp - startTs) / effectiveIntervalMs).toInt()
                // Guards the array bounds; the query already restricts timestamps to [startTs,
                // endExclusiveTs), which maps to indexes 0 through bucketCount - 1.
                if (idx !in 0 until bucketCount) {
                    continue
                }

                val existing = buckets[idx]
                // Rows arrive in ascending order, so the greater-or-equal test lets the later
                // sample win, including one with an equal timestamp; a decode failure here aborts
                // the whole query with an SQLException.
                if (existing == null || timestamp >= existing.timestampMs) {
                    buckets[idx] =
                        ServerStatsBucket(
                            timestampMs = timestamp,
                            serverInfo = parseServerInfo(serverInfoBytes),
                        )
                }
            }

            val resultBuilder =
                ServerStatsHistoryResult.newBuilder()
                    .setRange(ProtoMetadata.duration(safeRangeMs))
                    .setInterval(ProtoMetadata.duration(effectiveIntervalMs))
                    .setEndAt(ProtoMetadata.timestamp(alignedEndTs))
            // Lifecycle events use the same window as the samples so markers line up with the
            // returned points.
            resultBuilder.addAllLifecycleEvents(queryServerLifecycleEvents(startTs, endExclusiveTs))

            for (i in 0 until bucketCount) {
                val pointBuilder =
                    ServerStatsPoint.newBuilder()
                        .setTimestamp(ProtoMetadata.timestamp(startTs + i * effectiveIntervalMs))
                val bucket = buckets[i]
                if (bucket != null) {
                    pointBuilder.setServerInfo(bucket.serverInfo)
                }
                resultBuilder.addPoints(pointBuilder.build())
            }

            return resultBuilder.build()
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }
    }

    @Synchronized
    fun appendFoliaStatsSample(timestampMs: Long, aggregate: FoliaAggregate?) {
        ensureOpen()
        if (aggregate == null) {
            return
        }
        val aggregateBytes = aggregate.toByteArray()
        pendingFoliaStatsSamples +=
            PendingFoliaStatsSample(
                timestamp = timestampMs,
                aggregateProto = aggregateBytes,
                regionCount = aggregate.regionCount,
                threadCount = aggregate.threadCount,
                tpsMin = aggregate.tpsMin,
                tpsMedian = aggregate.tpsMedian,
                tpsMax = aggregate.tpsMax,
                totalUtilisation = aggregate.totalUtilisation,
                avgUtilisation = aggregate.avgUtilisation,
                totalEntities = aggregate.totalEntities,
                totalChunks = aggregate.totalChunks,
            )
        if (pendingItemCount() >= MAX_PENDING_BATCH_SIZE) {
            flushPendingWrites()
        }
    }

    @Synchronized
    fun queryFoliaStatsHistory(rangeMs: Long, intervalMs: Long, endTsMs: Long): FoliaStatsHistoryResult {
        ensureOpen()
        flushPendingWrites()

        val safeEndTs = if (endTsMs > 0L) endTsMs else System.currentTimeMillis()
        val safeRangeMs = max(1L, min(rangeMs, STATS_RETENTION_MS))
        val safeIntervalMs = max(1L, intervalMs)
        // Widen the interval so that no more than 720 buckets are returned.
        val minIntervalForLimit = if (safeRangeMs <= 1L) safeRangeMs else ceilDiv(safeRangeMs, 719L)
        val effectiveIntervalMs = max(safeIntervalMs, minIntervalForLimit)
        val bucketCount = max(1L, safeRangeMs / effectiveIntervalMs + 1L).toInt()
        val alignedEndTs = (safeEndTs / effectiveIntervalMs) * effectiveIntervalMs
        val startTs = alignedEndTs - (bucketCount - 1) * effectiveIntervalMs
        val endExclusiveTs = alignedEndTs + effectiveIntervalMs

        try {
            val rows =
                dsl.select(
                        FOLIA_STATS_SAMPLE.TIMESTAMP,
                        FOLIA_STATS_SAMPLE.AGGREGATE_PROTO,
                    )
                    .from(FOLIA_STATS_SAMPLE)
                    .where(FOLIA_STATS_SAMPLE.TIMESTAMP.ge(startTs))
                    .and(FOLIA_STATS_SAMPLE.TIMESTAMP.lt(endExclusiveTs))
                    .orderBy(FOLIA_STATS_SAMPLE.TIMESTAMP.asc())
                    .fetch()

            // Each bucket keeps the latest sample that falls into it.
            val buckets = arrayOfNulls<FoliaStatsBucket>(bucketCount)
            for (row in rows) {
                val timestamp = row.get(FOLIA_STATS_SAMPLE.TIMESTAMP) ?: continue
                val aggregateBytes = row.get(FOLIA_STATS_SAMPLE.AGGREGATE_PROTO) ?: continue
                val idx = ((timestamp - startTs) / effectiveIntervalMs).toInt()
                if (idx !in 0 until bucketCount) {
                    continue
                }

                val existing = buckets[idx]
                if (existing == null || timestamp >= existing.timestampMs) {
                    buckets[idx] =
                        FoliaStatsBucket(
                            timestampMs = timestamp,
                            aggregate = parseFoliaAggregate(aggregateBytes),
                        )
                }
            }

            val resultBuilder =
                FoliaStatsHistoryResult.newBuilder()
                    .setRange(ProtoMetadata.duration(safeRangeMs))
                    .setInterval(ProtoMetadata.duration(effectiveIntervalMs))
                    .setEndAt(ProtoMetadata.timestamp(alignedEndTs))
            resultBuilder.addAllLifecycleEvents(queryServerLifecycleEvents(startTs, endExclusiveTs))

            for (i in 0 until bucketCount) {
                val pointBuilder =
                    FoliaStatsPoint.newBuilder()
                        .setTimestamp(ProtoMetadata.timestamp(startTs + i * effectiveIntervalMs))

                val bucket = buckets[i]
                if (bucket != null) {
                    pointBuilder.setAggregate(bucket.aggregate)
                }

                resultBuilder.addPoints(pointBuilder.build())
            }

            return resultBuilder.build()
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }
    }

    @Synchronized
    fun loadPublicIp(): StoredPublicIp? {
        ensureOpen()
        // Flushing here has no effect on the address row, but it does write buffered samples and
        // may trigger a prune.
        flushPendingWrites()
        return try {
            val record =
                dsl.selectFrom(AGENT_PUBLIC_IP_STATE)
                    .where(AGENT_PUBLIC_IP_STATE.ID.eq(1))
                    .fetchOne() ?: return null
            val publicIp = record.publicIp
            val checkedAt = record.checkedAt ?: 0L
            if (publicIp.isNullOrBlank() || checkedAt <= 0L) {
                null
            } else {
                StoredPublicIp(publicIp, checkedAt)
            }
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }
    }

    @Synchronized
    fun upsertPublicIp(publicIp: String?, checkedAt: Long) {
        ensureOpen()
        if (publicIp.isNullOrBlank() || checkedAt <= 0L) {
            return
        }

        try {
            val record = dsl.newAgentPublicIpStateRecord(publicIp, checkedAt)
            // The record always carries id 1, so the conflict on ID replaces every column of the
            // one existing row instead of adding a second one.
            dsl.insertInto(AGENT_PUBLIC_IP_STATE)
                .set(record)
                .onConflict(AGENT_PUBLIC_IP_STATE.ID)
                .doUpdate()
                .set(record)
                .execute()
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }
    }

    @Synchronized
    override fun close() {
        if (closed) {
            return
        }
        // Set before anything else so a scheduled flush that runs after this point returns without
        // touching the connection.
        closed = true
        // Passing false lets a flush already running finish instead of interrupting it
        // mid-transaction.
        flushTask.cancel(false)
        try {
            flushPendingWrites()
        } finally {
            // The executor shutdown runs inside use, so the connection is closed after that call
            // returns or throws, and even when the final flush failed.
            connection.use {
                FendaRelShutdowns.shutdownExecutor(
                    logger,
                    flushExecutor,
                    "fendarel telemetry flush executor",
                )
            }
        }
    }

    @Synchronized
    private fun safeFlushPendingWrites() {
        if (closed) {
            return
        }
        try {
            flushPendingWrites()
        } catch (e: SQLException) {
            logger.warn(e) { "Failed to flush pending telemetry writes to SQLite" }
        }
    }

    /**
     * Callers must already hold the instance monitor; every caller is either synchronized or
     * called from a synchronized method.
     */
    private fun flushPendingWrites() {
        if (pendingServerStatsSamples.isEmpty() && pendingFoliaStatsSamples.isEmpty()) {
            // Pruning is still checked when nothing is pending, so old rows expire even when no
            // new samples arrive.
            maybePruneStats(System.currentTimeMillis())
            return
        }

        try {
            val queries = ArrayList<Query>(pendingServerStatsSamples.size + pendingFoliaStatsSamples.size)
            for (sample in pendingServerStatsSamples) {
                queries += dsl.insertInto(SERVER_STATS_SAMPLE).set(dsl.newServerStatsSampleRecord(sample))
            }
            for (sample in pendingFoliaStatsSamples) {
                queries += dsl.insertInto(FOLIA_STATS_SAMPLE).set(dsl.newFoliaStatsSampleRecord(sample))
            }

            // All inserts commit together, so a failure leaves both the table and the pending
            // lists as they were.
            executeQueriesInTransaction(queries)
            pendingServerStatsSamples.clear()
            pendingFoliaStatsSamples.clear()
            maybePruneStats(System.currentTimeMillis())
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }
    }

    /**
     * Runs at most once per five minutes and deletes rows older than 24 hours from both sample
     * tables and the lifecycle table.
     */
    private fun maybePruneStats(nowTs: Long) {
        if ((nowTs - lastStatsPruneAt) < PRUNE_INTERVAL_MS) {
            return
        }
        // Updated before the deletes, so a failed prune is not retried until the next five-minute
        // interval.
        lastStatsPruneAt = nowTs
        val cutoff = nowTs - STATS_RETENTION_MS
        // These deletes run outside executeQueriesInTransaction, so each one commits on its own
        // under auto-commit.
        try {
            dsl.deleteFrom(SERVER_STATS_SAMPLE)
                .where(SERVER_STATS_SAMPLE.TIMESTAMP.lt(cutoff))
                .execute()
            dsl.deleteFrom(FOLIA_STATS_SAMPLE)
                .where(FOLIA_STATS_SAMPLE.TIMESTAMP.lt(cutoff))
                .execute()
            dsl.deleteFrom(SERVER_LIFECYCLE_EVENT)
                .where(SERVER_LIFECYCLE_EVENT.TIMESTAMP.lt(cutoff))
                .execute()
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }
    }

    /**
     * Returns the newest timestamp strictly before the argument across both sample tables, or 0
     * when both are empty below it, since MAX over no rows is null.
     */
    private fun lastStatsSampleTimestampBefore(timestampMs: Long): Long {
        try {
            val serverStatsTimestamp =
                dsl.select(DSL.max(SERVER_STATS_SAMPLE.TIMESTAMP))
                    .from(SERVER_STATS_SAMPLE)
                    .where(SERVER_STATS_SAMPLE.TIMESTAMP.lt(timestampMs))
                    .fetchOne(0, Long::class.java)
            val foliaStatsTimestamp =
                dsl.select(DSL.max(FOLIA_STATS_SAMPLE.TIMESTAMP))
                    .from(FOLIA_STATS_SAMPLE)
                    .where(FOLIA_STATS_SAMPLE.TIMESTAMP.lt(timestampMs))
                    .fetchOne(0, Long::class.java)

            val lastServerStatsTimestamp = serverStatsTimestamp ?: 0L
            val lastFoliaStatsTimestamp = foliaStatsTimestamp ?: 0L
            return max(lastServerStatsTimestamp, lastFoliaStatsTimestamp)
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }
    }

    /**
     * Inserts an event, or on a repeat of the same timestamp and type only updates the recovered
     * flag; non-positive times and blank types are skipped.
     */
    private fun upsertServerLifecycleEvent(timestampMs: Long, eventType: String, recovered: Boolean) {
        if (timestampMs <= 0L || eventType.isBlank()) {
            return
        }

        try {
            val record = dsl.newServerLifecycleEventRecord(timestampMs, eventType, recovered)
            dsl.insertInto(SERVER_LIFECYCLE_EVENT)
                .set(record)
                .onConflict(SERVER_LIFECYCLE_EVENT.TIMESTAMP, SERVER_LIFECYCLE_EVENT.EVENT_TYPE)
                .doUpdate()
                .set(SERVER_LIFECYCLE_EVENT.RECOVERED, recovered)
                .execute()
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }
    }

    private fun queryServerLifecycleEvents(startTs: Long, endExclusiveTs: Long): List<ServerLifecycleEvent> {
        try {
            // At equal timestamps a "stopped" event sorts before a "started" one.
            return dsl.selectFrom(SERVER_LIFECYCLE_EVENT)
                .where(SERVER_LIFECYCLE_EVENT.TIMESTAMP.ge(startTs))
                .and(SERVER_LIFECYCLE_EVENT.TIMESTAMP.lt(endExclusiveTs))
                .orderBy(
                    SERVER_LIFECYCLE_EVENT.TIMESTAMP.asc(),
                    DSL.`when`(SERVER_LIFECYCLE_EVENT.EVENT_TYPE.eq(LIFECYCLE_EVENT_STOPPED), 0)
                        .otherwise(1)
                        .asc(),
                )
                .fetch { toServerLifecycleEvent(it) }
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }
    }

    /**
     * Runs the queries as one transaction only when the connection is in auto-commit mode;
     * otherwise commit and rollback are left to the code that turned auto-commit off.
     */
    private fun executeQueriesInTransaction(queries: List<Query>) {
        if (queries.isEmpty()) {
            return
        }

        // Remembered so the finally block restores auto-commit only when this method changed it.
        val managedTransaction = connection.getAutoCommit()
        if (managedTransaction) {
            connection.setAutoCommit(false)
        }
        try {
            for (query in queries) {
                query.execute()
            }
            if (managedTransaction) {
                connection.commit()
            }
        } catch (e: DataAccessException) {
            if (managedTransaction) {
                // A failing rollback throws the rollback exception instead, with this exception
                // added to it as suppressed.
                rollbackQuietly(e)
            }
            throw asSqlException(e)
        } catch (e: SQLException) {
            if (managedTransaction) {
                rollbackQuietly(e)
            }
            throw e
        } catch (e: RuntimeException) {
            if (managedTransaction) {
                rollbackQuietly(e)
            }
            throw e
        } finally {
            // Skipped on a closed connection, where setAutoCommit would itself throw and hide the
            // original error.
            if (managedTransaction && !connection.isClosed()) {
                connection.setAutoCommit(true)
            }
        }
    }

    /**
     * The fixed id 1 keeps the address table at one row.
     */
    private fun DSLContext.newAgentPublicIpStateRecord(
        publicIp: String,
        checkedAt: Long,
    ): AgentPublicIpStateRecord {
        val record = newRecord(AGENT_PUBLIC_IP_STATE)
        record.id = 1
        record.publicIp = publicIp
        record.checkedAt = checkedAt
        return record
    }

    private fun DSLContext.newServerLifecycleEventRecord(
        timestampMs: Long,
        eventType: String,
        recovered: Boolean,
    ): ServerLifecycleEventRecord {
        val record = newRecord(SERVER_LIFECYCLE_EVENT)
        record.timestamp = timestampMs
        record.eventType = eventType
        record.recovered = recovered
        return record
    }

    /**
     * Copies every buffered column, so nullable fields become SQL NULL where the proto had no
     * value.
     */
    private fun DSLContext.newServerStatsSampleRecord(sample: PendingServerStatsSample): ServerStatsSampleRecord {
        val record = newRecord(SERVER_STATS_SAMPLE)
        record.timestamp = sample.timestamp
        record.serverInfoProto = sample.serverInfoProto
        record.tps = sample.tps
        record.mspt = sample.mspt
        record.cpuUsage = sample.cpuUsage
        record.onlinePlayers = sample.onlinePlayers
        record.usedMemory = sample.usedMemory
        record.maxMemory = sample.maxMemory
        record.loadAverage = sample.loadAverage
        record.networkRxBytes = sample.networkRxBytes
        record.networkTxBytes = sample.networkTxBytes
        record.diskTotalBytes = sample.diskTotalBytes
        record.diskUsedBytes = sample.diskUsedBytes
        return record
    }

    /**
     * A missing timestamp becomes 0, a missing recovered flag becomes false, and any type string
     * other than the two known ones maps to UNSPECIFIED.
     */
    private fun toServerLifecycleEvent(record: ServerLifecycleEventRecord): ServerLifecycleEvent {
        val builder =
            ServerLifecycleEvent.newBuilder()
                .setTimestamp(ProtoMetadata.timestamp(record.timestamp ?: 0L))
                .setRecovered(true == record.recovered)

        when (record.eventType) {
            LIFECYCLE_EVENT_STARTED -> builder.setType(ServerLifecycleEventType.SERVER_LIFECYCLE_EVENT_TYPE_STARTED)
            LIFECYCLE_EVENT_STOPPED -> builder.setType(ServerLifecycleEventType.SERVER_LIFECYCLE_EVENT_TYPE_STOPPED)
            else -> builder.setType(ServerLifecycleEventType.SERVER_LIFECYCLE_EVENT_TYPE_UNSPECIFIED)
        }

        return builder.build()
    }

    private fun DSLContext.newFoliaStatsSampleRecord(sample: PendingFoliaStatsSample): FoliaStatsSampleRecord {
        val record = newRecord(FOLIA_STATS_SAMPLE)
        record.timestamp = sample.timestamp
        record.aggregateProto = sample.aggregateProto
        record.regionCount = sample.regionCount
        record.threadCount = sample.threadCount
        record.tpsMin = sample.tpsMin
        record.tpsMedian = sample.tpsMedian
        record.tpsMax = sample.tpsMax
        record.totalUtilisation = sample.totalUtilisation
        record.avgUtilisation = sample.avgUtilisation
        record.totalEntities = sample.totalEntities
        record.totalChunks = sample.totalChunks
        return record
    }

    /**
     * Combined size used for the 250-item flush threshold.
     */
    private fun pendingItemCount(): Int = pendingServerStatsSamples.size + pendingFoliaStatsSamples.size

    /**
     * Throws a checked-style SQLException so closed-store errors reach callers the same way as
     * database errors.
     */
    private fun ensureOpen() {
        if (closed) {
            throw SQLException("Telemetry store is already closed")
        }
    }

    /**
     * Rethrows a rollback failure after attaching it to the original exception, so both errors
     * stay visible in the stack trace.
     */
    private fun rollbackQuietly(cause: Exception) {
        try {
            connection.rollback()
        } catch (rollbackException: SQLException) {
            cause.addSuppressed(rollbackException)
            throw rollbackException
        }
    }

    /**
     * Immutable snapshot of one server sample taken at append time; the serialized proto is kept
     * alongside its extracted columns.
     */
    class PendingServerStatsSample(
        val timestamp: Long,
        val serverInfoProto: ByteArray,
        val tps: Double?,
        val mspt: Double?,
        val cpuUsage: Double?,
        val onlinePlayers: Int?,
        val usedMemory: Long?,
        val maxMemory: Long?,
        val loadAverage: Double?,
        val networkRxBytes: Long?,
        val networkTxBytes: Long?,
        val diskTotalBytes: Long?,
        val diskUsedBytes: Long?,
    )

    /**
     * Holds the newest sample seen for one bucket; timestampMs is the sample's own time and is
     * only used to compare candidates.
     */
    @JvmRecord
    data class ServerStatsBucket(
        val timestampMs: Long,
        val serverInfo: ServerInfo?,
    )

    @JvmRecord
    data class FoliaStatsBucket(
        val timestampMs: Long,
        val aggregate: FoliaAggregate?,
    )

    /**
     * Immutable snapshot of one Folia aggregate taken at append time, stored with its extracted
     * columns.
     */
    class PendingFoliaStatsSample(
        val timestamp: Long,
        val aggregateProto: ByteArray,
        val regionCount: Int?,
        val threadCount: Int?,
        val tpsMin: Double?,
        val tpsMedian: Double?,
        val tpsMax: Double?,
        val totalUtilisation: Double?,
        val avgUtilisation: Double?,
        val totalEntities: Int?,
        val totalChunks: Int?,
    )

    @JvmRecord
    data class StoredPublicIp(
        val publicIp: String?,
        val checkedAt: Long,
    )

    companion object {
        val logger: KLogger = KotlinLogging.logger {}
        /**
         * 24 hours; it also caps the history range, so a query never asks for data older than
         * pruning keeps.
         */
        const val STATS_RETENTION_MS = 24 * 60 * 60 * 1000L
        private const val FLUSH_INTERVAL_MS = 1_000L
        const val PRUNE_INTERVAL_MS = 5 * 60 * 1000L
        private const val MAX_PENDING_BATCH_SIZE = 250
        private const val LIFECYCLE_EVENT_STARTED = "started"
        private const val LIFECYCLE_EVENT_STOPPED = "stopped"

        @Throws(IOException::class, SQLException::class)
        fun open(dbPath: Path): AgentTelemetryStore {
            AgentStateStore.disableJooqTips()
            val parent = dbPath.parent
            if (parent != null) {
                Files.createDirectories(parent)
            }
            migrate(dbPath)
            val connection = JdbcConnections.open("jdbc:sqlite:$dbPath")!!
            try {
                applyPragmas(connection)
                return AgentTelemetryStore(dbPath, connection)
            } catch (e: Throwable) {
                try {
                    connection.close()
                } catch (closeException: SQLException) {
                    e.addSuppressed(closeException)
                }
                throw e
            }
        }

        @Throws(SQLException::class)
        internal fun migrate(dbPath: Path?) {
            val jdbcUrl = "jdbc:sqlite:$dbPath"
            try {
                Flyway.configure(AgentTelemetryStore::class.java.classLoader)
                    .dataSource(JdbcConnections.dataSource(jdbcUrl))
                    .locations("classpath:db/migration/telemetry")
                    .load()
                    .migrate()
            } catch (e: RuntimeException) {
                throw SQLException("Failed to migrate telemetry database at $dbPath", e)
            }
        }

        @Throws(SQLException::class)
        internal fun applyPragmas(connection: Connection) {
            // WAL journaling, enforced foreign keys and a 5,000 ms busy wait are set per
            // connection, so they must run on every newly opened connection before use.
            connection.createStatement().use { statement ->
                statement.execute("PRAGMA journal_mode=WAL")
                statement.execute("PRAGMA foreign_keys=ON")
                statement.execute("PRAGMA busy_timeout=5000")
            }
        }

        internal fun asSqlException(e: DataAccessException): SQLException {
            // Prefers the driver's own SQLException as the cause; otherwise wraps the jOOQ
            // exception. Each conversion is logged, so one failure is logged once here.
            val sqlException = e.cause as? SQLException ?: SQLException(e.message, e)
            logger.warn(sqlException) { "Telemetry database operation failed" }
            return sqlException
        }

        /**
         * Rounds the quotient up for positive arguments; for example ceilDiv(60,000, 719) = 60,718
         * / 719 = 84.
         */
        internal fun ceilDiv(a: Long, b: Long): Long {
            return (a + b - 1) / b
        }

        @Throws(SQLException::class)
        internal fun parseServerInfo(bytes: ByteArray?): ServerInfo? {
            return try {
                ServerInfo.parseFrom(bytes)
            } catch (e: InvalidProtocolBufferException) {
                throw SQLException("Failed to decode stored server stats sample", e)
            }
        }

        @Throws(SQLException::class)
        internal fun parseFoliaAggregate(bytes: ByteArray?): FoliaAggregate? {
            return try {
                FoliaAggregate.parseFrom(bytes)
            } catch (e: InvalidProtocolBufferException) {
                throw SQLException("Failed to decode stored folia stats sample", e)
            }
        }
    }
}
