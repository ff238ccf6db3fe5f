package com.fendarel.agent.shared.server

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.proto.ServerInfo
import com.fendarel.agent.proto.ServerInfoEvent
import com.fendarel.agent.proto.ServerStatsHistoryEvent
import com.fendarel.agent.proto.ServerStatsHistoryParams
import com.fendarel.agent.proto.ServerStatsHistoryResult
import com.fendarel.agent.proto.ServerStatsHistoryUpdate
import com.fendarel.agent.proto.ServerStatsPoint
import com.fendarel.agent.proto.ServerSubscribeParams
import com.fendarel.agent.proto.UpdaterStatus
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.auth.ServerInfoRedactor
import com.fendarel.agent.shared.host.HostJvmMemoryPressureSnapshot
import com.fendarel.agent.shared.host.PublicIpDiscoveryService
import com.fendarel.agent.shared.proto.ProtoFieldMasks
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.store.AgentTelemetryStore
import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.FendaRelThreads

import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging

import java.sql.SQLException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.function.Supplier

/** Builds server info snapshots, samples server stats and streams them to subscribers. */
abstract class AbstractServerInfoHandler protected constructor(
    val telemetryStore: AgentTelemetryStore,
    val publicIpDiscoveryService: PublicIpDiscoveryService?,
) {
    /**
     * Per-stream state for a live stats-history subscription, holding the window and interval
     * taken from the initial snapshot and the last bucket timestamp already sent, which advanceTo
     * moves forward as samples arrive.
     */
    class ServerStatsHistorySubscription(
        val stream: RpcServerStream<ServerStatsHistoryEvent>,
        val request: ServerStatsHistoryParams,
        val rangeMs: Long,
        val intervalMs: Long,
        internal var lastEmittedBucketTs: Long,
    ) {
        fun stream(): RpcServerStream<ServerStatsHistoryEvent>? = stream

        fun request(): ServerStatsHistoryParams? = request

        fun intervalMs(): Long = intervalMs

        // Emits empty points for skipped buckets within the range, then the point for the current bucket.
        fun advanceTo(
            bucketTs: Long,
            serverInfo: ServerInfo?,
        ): List<ServerStatsPoint> {
            // The sampler runs every second but buckets are usually wider, so most samples land in
            // an already emitted bucket and get an empty list, which the caller treats as nothing
            // to send; with a 30,000 ms interval, roughly 29 of every 30 samples end here.
            if (bucketTs <= lastEmittedBucketTs) return mutableListOf()
            val points = mutableListOf<ServerStatsPoint>()
            // The range is clamped to at least 1 ms, so a zero or negative range still yields a
            // window that excludes every gap bucket before the current one.
            val oldestBucketTs = bucketTs - rangeMs.coerceAtLeast(1L)
            // A last bucket of 0 means the snapshot had no end time, so gap filling starts at the
            // current bucket and the loop adds nothing. Example: last 60,000, interval 30,000,
            // bucket 150,000, range 3,600,000 gives empty points at 90,000 and 120,000, then the
            // filled point at 150,000; with range 40,000, oldest is 110,000 and only 120,000 is
            // kept.
            var nextBucketTs = if (lastEmittedBucketTs > 0L) lastEmittedBucketTs + intervalMs else bucketTs
            while (nextBucketTs < bucketTs) {
                if (nextBucketTs >= oldestBucketTs) {
                    points +=
                        ServerStatsPoint
                            .newBuilder()
                            .setTimestamp(ProtoMetadata.timestamp(nextBucketTs))
                            .build()
                }
                nextBucketTs += intervalMs
            }
            points +=
                ServerStatsPoint
                    .newBuilder()
                    .setTimestamp(ProtoMetadata.timestamp(bucketTs))
                    .setServerInfo(serverInfo)
                    .build()
            // Updated without locking; in this class it is driven from the single-threaded sampler
            // executor.
            lastEmittedBucketTs = bucketTs
            return points
        }

        companion object {
            /**
             * Returns null when the interval is zero or negative, so the caller keeps the snapshot
             * but registers no live updates; such an interval would otherwise make alignTimestamp
             * divide by zero and make advanceTo loop forever.
             */
            internal fun create(
                stream: RpcServerStream<ServerStatsHistoryEvent>,
                request: ServerStatsHistoryParams,
                snapshot: ServerStatsHistoryResult,
            ): ServerStatsHistorySubscription? {
                // Interval and range come from the store's result rather than the request, so live
                // buckets match the spacing of the points already sent.
                val intervalMs =
                    if (snapshot.hasInterval()) {
                        ProtoMetadata.durationMillis(snapshot.interval)
                    } else {
                        DEFAULT_INTERVAL_MS
                    }
                if (intervalMs <= 0L) return null
                val rangeMs =
                    if (snapshot.hasRange()) {
                        ProtoMetadata.durationMillis(snapshot.range)
                    } else {
                        DEFAULT_RANGE_MS
                    }
                // Seeding the last bucket with the snapshot's end makes the first live update fill
                // only the buckets after the snapshot; without an end time, 0 disables gap
                // filling.
                val endAtMs = if (snapshot.hasEndAt()) ProtoMetadata.timestampMillis(snapshot.endAt) else 0L
                return ServerStatsHistorySubscription(
                    stream = stream,
                    request = request,
                    rangeMs = rangeMs,
                    intervalMs = intervalMs,
                    lastEmittedBucketTs = endAtMs,
                )
            }
        }
    }

    /**
     * One scheduler thread, so sampling, persisting and publishing to history subscribers never
     * overlap each other.
     */
    val statsSamplerExecutor: ScheduledExecutorService =
        Executors.newSingleThreadScheduledExecutor(
            FendaRelThreads.platformThreadFactory("fendarel-server-stats-sampler"),
        )
    /**
     * Keyed by stream id; a concurrent map because RPC threads add entries and cancel callbacks
     * remove them while the sampler thread iterates.
     */
    internal val statsHistorySubscriptions = ConcurrentHashMap<String, ServerStatsHistorySubscription>()
    /**
     * Read and written only inside the synchronized start and shutdown methods.
     */
    private var statsSamplerTask: ScheduledFuture<*>? = null
    /**
     * Volatile because setters may run on other threads while the sampler thread reads the value.
     */
    @Volatile internal var updaterStatusSupplier: Supplier<UpdaterStatus?>? = null
    @Volatile private var jvmMemoryPressureSnapshotSupplier: Supplier<HostJvmMemoryPressureSnapshot> = Supplier { HostJvmMemoryPressureSnapshot.empty() }

    fun setUpdaterStatusSupplier(supplier: Supplier<UpdaterStatus?>?) {
        updaterStatusSupplier = supplier
    }

    fun setJvmMemoryPressureSnapshotSupplier(supplier: Supplier<HostJvmMemoryPressureSnapshot>?) {
        // A null argument restores the default empty supplier, so the field is never null.
        jvmMemoryPressureSnapshotSupplier = supplier ?: Supplier { HostJvmMemoryPressureSnapshot.empty() }
    }

    /**
     * Callers apply !! to the result, so a null return throws NullPointerException; on the sampler
     * path that is caught and logged by safeRecordServerInfoSample.
     */
    protected abstract fun buildServerInfo(): ServerInfo?

    protected fun jvmMemoryPressureSnapshot(): HostJvmMemoryPressureSnapshot =
        try {
            // A RuntimeException from the supplier is logged and replaced by the empty snapshot,
            // so subclasses always get a value.
            jvmMemoryPressureSnapshotSupplier.get()
        } catch (exception: RuntimeException) {
            logger.warn(exception) { "Failed to read JVM memory pressure snapshot" }
            HostJvmMemoryPressureSnapshot.empty()
        }

    fun subscribeStatsHistory(
        context: RpcInvocationContext,
        request: ServerStatsHistoryParams,
        stream: RpcServerStream<ServerStatsHistoryEvent>,
    ) {
        RpcServerCalls.streaming {
            val authorizer = context.authorizer()
            // requireNotNull throws IllegalArgumentException when the context carries no
            // authorizer, before anything is sent.
            val snapshot = loadStatsHistory(requireNotNull(authorizer), request)
            stream.send(serverStatsHistoryEvent(snapshot))
            // A request with an explicit end time asks for a fixed past window, so the stream gets
            // only the snapshot.
            if (request.hasEndAt()) return@streaming
            val subscription = ServerStatsHistorySubscription.create(stream, request, snapshot) ?: return@streaming
            // Registered only after the snapshot is sent, so live updates always follow it on the
            // stream.
            statsHistorySubscriptions[stream.id()] = subscription
            // Removing the entry on cancel stops the sampler from pushing to a closed stream.
            stream.onCancel { statsHistorySubscriptions.remove(stream.id()) }
        }
    }

    fun subscribe(
        context: RpcInvocationContext,
        request: ServerSubscribeParams,
        stream: RpcServerStream<ServerInfoEvent>,
    ) {
        RpcServerCalls.streaming {
            val allowedFields = context.authorizer().allowedServerInfoFields(RpcAction.RPC_ACTION_SERVER_SUBSCRIBE)
            // Redaction runs before the request's field mask, so the mask can only narrow what the
            // caller is allowed to see.
            stream.send(serverInfoEvent(mask(ServerInfoRedactor.redact(snapshotServerInfo(), allowedFields), request)))
            // Every 1,500 ms permissions are re-read; losing all fields fails the stream with
            // permission denied and returns null instead of an event.
            stream.startPolling(1500L) {
                val refreshedFields = context.authorizer().allowedServerInfoFields(RpcAction.RPC_ACTION_SERVER_SUBSCRIBE)
                if (refreshedFields.isEmpty()) {
                    stream.fail(ErrorCode.ERROR_CODE_PERMISSION_DENIED, "Server info subscription access denied")
                    return@startPolling null
                }
                val refreshed = snapshotServerInfo()
                serverInfoEvent(mask(ServerInfoRedactor.redact(refreshed, refreshedFields), request))
            }
        }
    }

    /**
     * Same unfiltered snapshot the sampler records, including updater status when a supplier
     * provides one.
     */
    fun snapshotForReconnect(): ServerInfo? = snapshotServerInfo()

    @Synchronized
    fun startStatsSampler() {
        // Repeat calls are no-ops, so the startup marker is written once per running sampler.
        if (statsSamplerTask != null) return
        recordServerLifecycleStartup()
        // Starts immediately, then waits 1,000 ms after each run ends. The safe wrapper matters
        // because an exception escaping a fixed-delay task cancels all later runs.
        statsSamplerTask = statsSamplerExecutor.scheduleWithFixedDelay({ safeRecordServerInfoSample() }, 0L, STATS_SAMPLE_INTERVAL_MS, TimeUnit.MILLISECONDS)
    }

    @Synchronized
    fun shutdown() {
        if (statsSamplerTask != null) {
            // cancel(false) lets a sample already in progress finish rather than interrupting it.
            statsSamplerTask!!.cancel(false)
            statsSamplerTask = null
        }
        // Dropping subscriptions first means no further history pushes once the task is cancelled.
        statsHistorySubscriptions.clear()
        FendaRelShutdowns.shutdownExecutor(logger, statsSamplerExecutor, "fendarel server stats sampler")
    }

    private fun snapshotServerInfo(): ServerInfo = applyUpdaterStatus(buildServerInfo()!!)

    private fun safeRecordServerInfoSample() {
        try {
            recordServerInfoSample()
        } catch (throwable: Throwable) {
            logger.warn(throwable) { "Failed to record server stats sample" }
        }
    }

    /**
     * A failed startup marker is only logged, so sampling still starts.
     */
    private fun recordServerLifecycleStartup() {
        try {
            telemetryStore.recordServerLifecycleStartup(System.currentTimeMillis())
        } catch (exception: SQLException) {
            logger.warn(exception) { "Failed to record server lifecycle startup marker" }
        }
    }

    @Throws(SQLException::class)
    private fun recordServerInfoSample() {
        val serverInfo = applyUpdaterStatus(buildServerInfo()!!)
        val timestampMs = System.currentTimeMillis()
        // Persisted before publishing; if the store throws SQLException, subscribers get nothing
        // for that tick and the wrapper logs it.
        telemetryStore.appendServerStatsSample(timestampMs, serverInfo)
        publishServerStatsSample(timestampMs, serverInfo)
    }

    private fun applyUpdaterStatus(serverInfo: ServerInfo): ServerInfo {
        // Either a missing supplier or a null status leaves the info unchanged.
        val supplier = updaterStatusSupplier ?: return serverInfo
        val updaterStatus = supplier.get() ?: return serverInfo
        return serverInfo
            .toBuilder()
            .setUpdater(updaterStatus)
            .build()
    }

    @Throws(SQLException::class)
    private fun loadStatsHistory(
        authorizer: AuthorizationEvaluator,
        request: ServerStatsHistoryParams,
    ): ServerStatsHistoryResult {
        // Defaults are one hour of range at 30-second intervals, ending now when no end time is
        // given.
        val rangeMs = if (request.hasRange()) ProtoMetadata.durationMillis(request.range) else DEFAULT_RANGE_MS
        val intervalMs = if (request.hasInterval()) ProtoMetadata.durationMillis(request.interval) else DEFAULT_INTERVAL_MS
        val endTs = if (request.hasEndAt()) ProtoMetadata.timestampMillis(request.endAt) else System.currentTimeMillis()
        val historyAllowedFields = authorizer.allowedServerInfoFields(RpcAction.RPC_ACTION_SERVER_STATS_HISTORY)
        // Redacts with the stats-history permission before any field mask is applied.
        val result = ServerInfoRedactor.redact(telemetryStore.queryServerStatsHistory(rangeMs, intervalMs, endTs), historyAllowedFields)!!
        if (!request.hasFieldMask()) return result

        // Rebuilds each point with the mask applied to its server info; points without info, such
        // as gap points, are copied unchanged.
        val builder = result.toBuilder().clearPoints()
        for (point in result.pointsList) {
            val pointBuilder = point.toBuilder()
            if (point.hasServerInfo()) {
                pointBuilder.setServerInfo(ProtoFieldMasks.apply(point.serverInfo, request.fieldMask))
            }
            builder.addPoints(pointBuilder.build())
        }
        return builder.build()
    }

    private fun publishServerStatsSample(
        timestampMs: Long,
        serverInfo: ServerInfo,
    ) {
        // Skips the per-subscription work on ticks when nobody is subscribed.
        if (statsHistorySubscriptions.isEmpty()) {
            return
        }
        // The iterator over ConcurrentHashMap values tolerates the removals made below during this
        // same loop.
        for (subscription in statsHistorySubscriptions.values) {
            publishServerStatsSample(subscription, timestampMs, serverInfo)
        }
    }

    private fun publishServerStatsSample(
        subscription: ServerStatsHistorySubscription,
        timestampMs: Long,
        serverInfo: ServerInfo,
    ) {
        // Example: timestamp 95,432 with a 30,000 ms interval aligns to bucket 90,000.
        val bucketTs = alignTimestamp(timestampMs, subscription.intervalMs)
        val points = subscription.advanceTo(bucketTs, serverInfo)
        if (points.isEmpty()) return
        // Permissions are re-read on every update; a subscriber that lost all fields is removed
        // before its stream is failed.
        val allowedFields = subscription.stream()!!.authorizer().allowedServerInfoFields(RpcAction.RPC_ACTION_SERVER_STATS_HISTORY)
        if (allowedFields.isEmpty()) {
            statsHistorySubscriptions.remove(subscription.stream()!!.id())
            subscription.stream()!!.fail(ErrorCode.ERROR_CODE_PERMISSION_DENIED, "Server stats history subscription access denied")
            return
        }

        // The update's end time is the newest bucket, the last point added below.
        val builder = ServerStatsHistoryUpdate.newBuilder().setEndAt(ProtoMetadata.timestamp(bucketTs))
        for (point in points) {
            val pointBuilder = point.toBuilder()
            if (point.hasServerInfo()) {
                var redactedInfo = ServerInfoRedactor.redact(point.serverInfo, allowedFields)
                // The mask is skipped when redaction already left nothing.
                if (subscription.request()!!.hasFieldMask() && redactedInfo != ServerInfo.getDefaultInstance()) {
                    redactedInfo = ProtoFieldMasks.apply(redactedInfo, subscription.request()!!.fieldMask)!!
                }
                // A fully redacted info is cleared so the point carries only its timestamp, like a
                // gap point.
                if (redactedInfo == ServerInfo.getDefaultInstance()) {
                    pointBuilder.clearServerInfo()
                } else {
                    pointBuilder.setServerInfo(redactedInfo)
                }
            }
            builder.addPoints(pointBuilder.build())
        }
        try {
            subscription.stream()!!.send(
                ServerStatsHistoryEvent
                    .newBuilder()
                    .setMeta(ProtoMetadata.snapshot("server:stats-history:update"))
                    .setUpdate(builder.build())
                    .build(),
            )
        } catch (exception: RuntimeException) {
            // A failed send drops the subscription; the points were already consumed by advanceTo
            // and are not resent.
            statsHistorySubscriptions.remove(subscription.stream()!!.id())
            logger.warn(exception) { "Failed to push server stats history update for stream ${subscription.stream()!!.id()}" }
        }
    }

    protected fun applyAgentMetadata(builder: ServerInfo.Builder?) {
        // Leaves the builder untouched when there is no builder, no discovery service, no
        // snapshot, or a blank public IP.
        if (builder == null || publicIpDiscoveryService == null) return
        val snapshot = publicIpDiscoveryService.snapshot() ?: return
        if (snapshot.publicIp.isNullOrBlank()) return

        builder.publicIp = snapshot.publicIp
        // A check time of 0 or less leaves the checked-at field unset.
        if (snapshot.checkedAt > 0L) {
            builder.publicIpCheckedAt = ProtoMetadata.timestamp(snapshot.checkedAt)
        }
    }

    companion object {
        val logger: KLogger = KotlinLogging.logger {}
        const val DEFAULT_RANGE_MS: Long = 3_600_000L
        const val DEFAULT_INTERVAL_MS: Long = 30_000L
        private const val STATS_SAMPLE_INTERVAL_MS = 1_000L

        /**
         * Without a field mask the info passes through as is, including null.
         */
        internal fun mask(serverInfo: ServerInfo?, request: ServerSubscribeParams): ServerInfo? = if (request.hasFieldMask()) ProtoFieldMasks.apply(serverInfo, request.fieldMask) else serverInfo

        /**
         * Floors to a multiple of the interval by integer division; intervalMs must be nonzero,
         * which create ensures for subscriptions.
         */
        internal fun alignTimestamp(timestampMs: Long, intervalMs: Long): Long = (timestampMs / intervalMs) * intervalMs

        internal fun serverStatsHistoryEvent(snapshot: ServerStatsHistoryResult?): ServerStatsHistoryEvent = ServerStatsHistoryEvent.newBuilder().setMeta(ProtoMetadata.snapshot("server:stats-history")).setSnapshot(snapshot).build()

        internal fun serverInfoEvent(snapshot: ServerInfo?): ServerInfoEvent = ServerInfoEvent.newBuilder().setMeta(ProtoMetadata.snapshot("server:info")).setSnapshot(snapshot).build()
    }
}
