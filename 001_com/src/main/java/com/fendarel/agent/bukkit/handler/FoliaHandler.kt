/*
 * Collects per-region load figures from a Folia server through reflection and streams them as a
 * stats history over RPC. Each subscription call takes a fresh sample, stores it in the telemetry
 * store, sends the stored history as a snapshot event and, for open-ended requests, registers a
 * live subscription keyed by stream id. While any subscription exists, a single-thread executor
 * samples once a second and pushes each subscriber the buckets that have become due at its own
 * interval. Cancelled, denied or failing streams are removed, and the sampler task is cancelled
 * once the subscription map is empty. If the reflection handles cannot be resolved, snapshots
 * still go out with zero regions and threads.
 */
package com.fendarel.agent.bukkit.handler

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.FoliaAggregate
import com.fendarel.agent.proto.FoliaRegion
import com.fendarel.agent.proto.FoliaRegionSnapshot
import com.fendarel.agent.proto.FoliaServiceRpc
import com.fendarel.agent.proto.FoliaStatsHistoryEvent
import com.fendarel.agent.proto.FoliaStatsHistoryParams
import com.fendarel.agent.proto.FoliaStatsHistoryResult
import com.fendarel.agent.proto.FoliaStatsHistoryUpdate
import com.fendarel.agent.proto.FoliaStatsPoint
import com.fendarel.agent.proto.FoliaTickStats
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.rpc.RpcStreamManager
import com.fendarel.agent.shared.store.AgentTelemetryStore
import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.FendaRelThreads
import io.github.oshai.kotlinlogging.KotlinLogging
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.function.Consumer
import org.bukkit.Bukkit
import org.bukkit.World

/**
 * Handles Folia-specific subsystems via reflection.
 * Exposes per-region metrics: entity counts, chunk counts, TPS, MSPT, utilisation.
 */
class FoliaHandler(
    streamManager: RpcStreamManager?,
    private val telemetryStore: AgentTelemetryStore,
) : FoliaServiceRpc.FoliaServiceImplBase() {

    /**
     * Resolved once at construction; null means every snapshot reports no regions and a thread
     * count of 0.
     */
    private val reflection: FoliaReflection? = FoliaReflection.create()
    /**
     * Live subscribers keyed by stream id, so a cancel or failure can remove exactly one entry; a
     * concurrent map because gRPC callbacks and the sampler thread both touch it.
     */
    private val statsHistorySubscriptions = ConcurrentHashMap<String, FoliaStatsHistorySubscription>()
    /**
     * Single thread, so samples never overlap and publishes to one subscription are never
     * concurrent.
     */
    private val statsSamplerExecutor = FendaRelThreads.newSingleThreadScheduledExecutor("fendarel-folia-stats-sampler")
    /**
     * Non-null exactly while a periodic sampling task is scheduled; read and written only inside
     * synchronized methods.
     */
    private var statsSamplerTask: ScheduledFuture<*>? = null

    /**
     * Only logs; construction still succeeds so the RPC service stays registered and answers with
     * empty region data.
     */
    init {
        if (this.reflection == null) {
            LOGGER.warn { "Folia NMS reflection unavailable; region metrics will be limited" }
        }
    }

    /**
     * Must be called before any subscription can arrive, since the dispatcher routes calls to this
     * instance.
     */
    fun register(dispatcher: RpcServiceDispatcher) {
        dispatcher.registerService(this)
    }

    /**
     * Sends the snapshot first, so a client always gets history before any live update, then
     * either returns or switches to live mode.
     */
    override fun subscribeStatsHistory(
        context: RpcInvocationContext,
        request: FoliaStatsHistoryParams,
        stream: RpcServerStream<FoliaStatsHistoryEvent>,
    ) = RpcServerCalls.streaming {
        // Sampling before querying makes the newest stored point current even when the sampler has
        // been idle.
        recordFoliaStatsSample()
        val snapshot = loadStatsHistory(request)
        stream.send(foliaStatsHistoryEvent(snapshot))
        // A request with an end time asks for a fixed window, so no live subscription is kept.
        if (request.hasEndAt()) {
            return@streaming
        }
        // A null result means the interval resolved to zero or less; the stream then only ever
        // gets the snapshot.
        val subscription = FoliaStatsHistorySubscription.create(stream, snapshot) ?: return@streaming
        statsHistorySubscriptions[stream.id()] = subscription
        // Removal and the idle check run together, so the last cancel also cancels the periodic
        // task.
        stream.onCancel {
            statsHistorySubscriptions.remove(stream.id())
            stopStatsSamplerIfIdle()
        }
        // Called after the subscription is in the map, so the sampler's first empty check cannot
        // stop it straight away.
        ensureStatsSamplerStarted()
    }

    /**
     * Cancels without interrupting, so a sample already running finishes before the executor is
     * shut down; cleared streams are not sent a failure.
     */
    @Synchronized
    fun shutdown() {
        val samplerTask = statsSamplerTask
        if (samplerTask != null) {
            samplerTask.cancel(false)
            statsSamplerTask = null
        }
        statsHistorySubscriptions.clear()
        FendaRelShutdowns.shutdownExecutor(LOGGER, statsSamplerExecutor, "fendarel Folia stats sampler")
    }

    /**
     * Returns the stored timestamp and aggregate together so the publisher pushes exactly what was
     * persisted.
     */
    private fun recordFoliaStatsSample(): RecordedFoliaStatsSample {
        val snapshot = buildSnapshot()
        // buildSnapshot always sets capturedAt, so the clock fallback applies only if that
        // changes.
        val timestampMs = if (snapshot.hasCapturedAt()) {
            ProtoMetadata.timestampMillis(snapshot.capturedAt)
        } else {
            System.currentTimeMillis()
        }
        telemetryStore.appendFoliaStatsSample(
            timestampMs = timestampMs,
            aggregate = snapshot.aggregate,
        )
        return RecordedFoliaStatsSample(timestampMs, snapshot.aggregate)
    }

    /**
     * Missing or non-positive range and interval fall back to one hour and 30 seconds; for example
     * a zero interval yields 30_000 ms buckets.
     */
    private fun loadStatsHistory(request: FoliaStatsHistoryParams): FoliaStatsHistoryResult {
        val rangeMs = if (request.hasRange() && ProtoMetadata.durationMillis(request.range) > 0L) {
            ProtoMetadata.durationMillis(request.range)
        } else {
            DEFAULT_RANGE_MS
        }
        val intervalMs = if (request.hasInterval() && ProtoMetadata.durationMillis(request.interval) > 0L) {
            ProtoMetadata.durationMillis(request.interval)
        } else {
            DEFAULT_INTERVAL_MS
        }
        // Without an end time the window ends now, giving a rolling last-hour view by default.
        val endTs = if (request.hasEndAt()) {
            ProtoMetadata.timestampMillis(request.endAt)
        } else {
            System.currentTimeMillis()
        }
        return telemetryStore.queryFoliaStatsHistory(rangeMs, intervalMs, endTs)
    }

    /**
     * Synchronized with the stop method so two subscribers arriving together cannot schedule two
     * tasks.
     */
    @Synchronized
    private fun ensureStatsSamplerStarted() {
        if (statsSamplerTask != null) return
        // Fixed delay, not fixed rate, so a slow reflective sample pushes the next run back
        // instead of letting runs pile up.
        statsSamplerTask = statsSamplerExecutor.scheduleWithFixedDelay(
            { safeRecordAndPublishFoliaStatsSample() },
            STATS_SAMPLE_INTERVAL_MS,
            STATS_SAMPLE_INTERVAL_MS,
            TimeUnit.MILLISECONDS,
        )
    }

    /**
     * Both conditions are checked under the lock, so a subscriber added between the empty check
     * and the cancel is handled by its own ensure call.
     */
    @Synchronized
    private fun stopStatsSamplerIfIdle() {
        val samplerTask = statsSamplerTask
        if (statsHistorySubscriptions.isEmpty() && samplerTask != null) {
            samplerTask.cancel(false)
            statsSamplerTask = null
        }
    }

    /**
     * Runs on the sampler thread; when the map is already empty it only cancels itself and records
     * nothing.
     */
    private fun safeRecordAndPublishFoliaStatsSample() {
        if (statsHistorySubscriptions.isEmpty()) {
            stopStatsSamplerIfIdle()
            return
        }
        // Catching every Throwable matters because a scheduled executor stops running a periodic
        // task once an execution throws.
        try {
            val sample = recordFoliaStatsSample()
            publishFoliaStatsSample(sample.timestampMs, sample.aggregate)
        } catch (throwable: Throwable) {
            LOGGER.warn(throwable) { "Failed to record Folia stats sample" }
        }
    }

    /**
     * Sends one sample to every subscriber and then rechecks idleness, since subscriptions may
     * have been removed while publishing.
     */
    private fun publishFoliaStatsSample(timestampMs: Long, aggregate: com.fendarel.agent.proto.FoliaAggregate?) {
        if (statsHistorySubscriptions.isEmpty()) return
        statsHistorySubscriptions.values.filterNotNull().forEach { publishFoliaStatsSample(it, timestampMs, aggregate) }
        stopStatsSamplerIfIdle()
    }

    /**
     * Aligns the sample to this subscriber's own interval, so subscribers with different intervals
     * each get their own bucket grid.
     */
    private fun publishFoliaStatsSample(
        subscription: FoliaStatsHistorySubscription,
        timestampMs: Long,
        aggregate: com.fendarel.agent.proto.FoliaAggregate?,
    ) {
        // Example: 65_432 ms with a 30_000 ms interval aligns to 60_000; later samples up to
        // 89_999 map to the same bucket.
        val bucketTs = alignTimestamp(timestampMs, subscription.intervalMs)
        // Returns empty for a bucket already sent, so with a 30 s interval most one-second samples
        // send nothing.
        val points = subscription.advanceTo(bucketTs, aggregate)
        if (points.isEmpty()) {
            return
        }
        val stream = subscription.stream
        // Access is checked again on each push, so a stream whose rights are revoked is removed
        // and failed with a permission error.
        if (!stream.authorizer().hasActionAccess(RpcAction.RPC_ACTION_FOLIA_STATS_HISTORY)) {
            statsHistorySubscriptions.remove(stream.id())
            stream.fail(
                ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                "Folia stats history subscription access denied",
            )
            return
        }
        val updateBuilder = FoliaStatsHistoryUpdate.newBuilder()
            .setEndAt(ProtoMetadata.timestamp(bucketTs))
        updateBuilder.addAllPoints(points)
        // A failed send drops only this subscription; the outer publish method then cancels the
        // sampler if none remain.
        try {
            val event = FoliaStatsHistoryEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("folia:stats-history:update"))
                .setUpdate(updateBuilder.build())
                .build()
            stream.send(event)
        } catch (exception: RuntimeException) {
            statsHistorySubscriptions.remove(stream.id())
            LOGGER.warn(exception) { "Failed to push Folia stats history update for stream ${stream.id()}" }
        }
    }

    /**
     * Builds the per-region list and an aggregate whose min, max and median TPS and average
     * utilisation come from the same list.
     */
    private fun buildSnapshot(): FoliaRegionSnapshot {
        val regions = mutableListOf<FoliaRegion>()
        var threadCount = 0

        // A failure partway through keeps the regions already added, so the snapshot can cover
        // only some worlds.
        if (reflection != null) {
            try {
                threadCount = reflection.getThreadCount()
                for (world in Bukkit.getWorlds()) {
                    reflection.collectRegions(world, regions)
                }
            } catch (e: Exception) {
                LOGGER.warn(e) { "Failed to collect Folia region data via reflection" }
            }
        }

        val aggBuilder = FoliaAggregate.newBuilder()
            .setRegionCount(regions.size)
            .setThreadCount(threadCount)

        // With no regions only the region and thread counts are set; all other aggregate fields
        // stay unset.
        if (regions.isNotEmpty()) {
            var totalEntities = 0
            var totalChunks = 0
            val tpsValues = mutableListOf<Double>()
            var totalUtilisation = 0.0
            var utilisationCount = 0

            // Regions without utilisation are left out of both the sum and the count, so the
            // average covers only reporting regions.
            for (region in regions) {
                totalEntities += region.entityCount
                totalChunks += region.chunkCount
                if (region.hasUtilisation()) {
                    totalUtilisation += region.utilisation
                    utilisationCount++
                }
                // Uses the second TPS entry, which is the 15 s window when the 5 s window exists,
                // and otherwise the only entry.
                if (region.tpsCount > 1) tpsValues.add(region.getTps(1))
                else if (region.tpsCount > 0) tpsValues.add(region.getTps(0))
            }

            aggBuilder.setTotalEntities(totalEntities)
                .setTotalChunks(totalChunks)

            if (tpsValues.isNotEmpty()) {
                // Median is the element at size/2 after sorting; for [18, 19, 20, 20] that is
                // index 2, the upper middle value 20.
                tpsValues.sort()
                aggBuilder.setTpsMin(tpsValues.first())
                    .setTpsMax(tpsValues.last())
                    .setTpsMedian(tpsValues[tpsValues.size / 2])
            }
            if (utilisationCount > 0) {
                aggBuilder.setTotalUtilisation(totalUtilisation)
                    .setAvgUtilisation(totalUtilisation / utilisationCount)
            }
        }

        return FoliaRegionSnapshot.newBuilder()
            .setCapturedAt(ProtoMetadata.timestamp(System.currentTimeMillis()))
            .setAggregate(aggBuilder.build())
            .addAllRegions(regions)
            .build()
    }

    /** Holds cached reflection handles for Folia internal APIs. */
    class FoliaReflection private constructor(
        private val craftWorldGetHandle: Method,
        private val serverLevelRegioniser: Field,
        private val computeForAllRegions: Method,
        private val regionGetData: Method,
        private val regionGetCenterChunk: Method,
        private val getRegionSchedulingHandle: Method,
        private val getRegionStats: Method,
        private val getEntityCount: Method,
        private val getPlayerCount: Method,
        private val getChunkCount: Method,
        private val regionDataId: Field,
        private val getTickReport15s: Method,
        private val tpsData: Method,
        private val timePerTickData: Method,
        private val utilisation: Method,
        private val segmentAll: Method,
        private val segAverage: Method,
        private val segMedian: Method,
        private val segLeast: Method,
        private val segGreatest: Method,
        private val chunkPosX: Field,
        private val chunkPosZ: Field,
        private val getScheduler: Method,
        private val getTotalThreadCount: Method,
        // optional tick report windows, skipped when null
        private val getTickReport5s: Method?,
        private val getTickReport1m: Method?,
        private val getTickReport5m: Method?,
        private val getTickReport15m: Method?,
    ) {
        /**
         * Returns 0 when the call fails, which is also what the aggregate shows when reflection is
         * unavailable.
         */
        fun getThreadCount(): Int {
            return try {
                val scheduler = getScheduler.invoke(null)
                getTotalThreadCount.invoke(scheduler) as Int
            } catch (e: ReflectiveOperationException) {
                LOGGER.warn(e) { "Failed to get Folia thread count" }
                0
            }
        }

        /**
         * Appends to the caller's list; a failing world is logged and skipped and the other worlds
         * are still collected.
         */
        fun collectRegions(world: World, out: MutableList<FoliaRegion>) {
            try {
                val serverLevel = craftWorldGetHandle.invoke(world)
                val regioniser = serverLevelRegioniser.get(serverLevel)
                // Read once per world, so every region's tick reports in that world use the same
                // reference time.
                val currTime = System.nanoTime()
                val worldName = world.name
                // The consumer runs once per region; a region that fails to read is skipped and
                // the rest are still added.
                computeForAllRegions.invoke(regioniser, Consumer<Any> { region ->
                    try {
                        out.add(buildRegion(region, worldName, currTime))
                    } catch (e: ReflectiveOperationException) {
                        LOGGER.warn(e) { "Failed to read Folia region data in world $worldName" }
                    }
                })
            } catch (e: ReflectiveOperationException) {
                LOGGER.warn(e) { "Failed to iterate Folia regions for world ${world.name}" }
            }
        }

        /**
         * Counts and position are required, and any failure there drops the region; tick data is
         * best effort and may be partly filled.
         */
        private fun buildRegion(region: Any, worldName: String, currTime: Long): FoliaRegion {
            val data = regionGetData.invoke(region)
            val centerChunk = regionGetCenterChunk.invoke(region)
            val stats = getRegionStats.invoke(data)
            val regionId = regionDataId.getLong(data)
            val centerX = chunkPosX.getInt(centerChunk)
            val centerZ = chunkPosZ.getInt(centerChunk)
            val entityCount = getEntityCount.invoke(stats) as Int
            val playerCount = getPlayerCount.invoke(stats) as Int
            val chunkCount = getChunkCount.invoke(stats) as Int

            val builder = FoliaRegion.newBuilder()
                .setRegionId(regionId)
                .setWorld(worldName)
                .setCenterChunkX(centerX)
                .setCenterChunkZ(centerZ)
                .setChunkCount(chunkCount)
                .setEntityCount(entityCount)
                .setPlayerCount(playerCount)

            // Tick report data
            try {
                // Reflective invoke wraps exceptions from the target in InvocationTargetException,
                // a ReflectiveOperationException, so these are caught below.
                val handle = getRegionSchedulingHandle.invoke(data)
                // Collect TPS from available time windows
                val methods = arrayOf(getTickReport5s, getTickReport15s, getTickReport1m, getTickReport5m, getTickReport15m)
                // Windows are added in a fixed order with missing ones skipped, so a TPS index
                // only points to a given window when every earlier one exists.
                for (m in methods) {
                    if (m == null) continue
                    val report = m.invoke(handle, currTime)
                    val tpsSeg = tpsData.invoke(report)
                    val allSeg = segmentAll.invoke(tpsSeg)
                    val avg = segAverage.invoke(allSeg) as Double
                    // Average TPS is capped at 20.0, so every stored TPS value is at most 20.
                    builder.addTps(minOf(avg, 20.0))
                }

                // MSPT from 15s report
                val report15s = getTickReport15s.invoke(handle, currTime)
                // Worked example: a segment average of 50_000_000 ns becomes 50.0 ms.
                val msptSeg = timePerTickData.invoke(report15s)
                val msptAll = segmentAll.invoke(msptSeg)
                // Folia MSPT segData uses nanoseconds, divide by 1e6 to get milliseconds
                val msptAvg = (segAverage.invoke(msptAll) as Double) / 1e6
                val msptMedian = (segMedian.invoke(msptAll) as Double) / 1e6
                val msptMin = (segLeast.invoke(msptAll) as Double) / 1e6
                val msptMax = (segGreatest.invoke(msptAll) as Double) / 1e6

                builder.setMspt(FoliaTickStats.newBuilder()
                    .setAvg(msptAvg)
                    .setMedian(msptMedian)
                    .setMin(msptMin)
                    .setMax(msptMax)
                    .build())

                // Utilisation from same report
                val util = utilisation.invoke(report15s) as Double
                // Set last, so a failure anywhere above leaves utilisation unset and the region is
                // left out of the utilisation average.
                builder.setUtilisation(util)

            } catch (e: ReflectiveOperationException) {
                LOGGER.warn(e) { "Failed to read Folia tick report for region $regionId" }
            }

            return builder.build()
        }

        companion object {
            /**
             * Resolves each handle from the return type of the one before it; a single missing
             * required member makes the whole result null.
             */
            fun create(): FoliaReflection? {
                try {
                    // The world's runtime class is preferred; the class is looked up by name only
                    // when no world is loaded yet.
                    val craftWorldClass = if (Bukkit.getWorlds().isEmpty())
                        Class.forName("org.bukkit.craftbukkit.CraftWorld")
                    else
                        Bukkit.getWorlds().first().javaClass
                    val craftWorldGetHandle = craftWorldClass.getMethod("getHandle")

                    val serverLevelClass = craftWorldGetHandle.returnType
                    val serverLevelRegioniser = serverLevelClass.getField("regioniser")

                    val regionizerClass = serverLevelRegioniser.type
                    val computeForAllRegions = regionizerClass.getMethod("computeForAllRegions", Consumer::class.java)

                    // The region type is looked up by name, since computeForAllRegions takes a
                    // plain Consumer.
                    val regionClass = Class.forName("io.papermc.paper.threadedregions.ThreadedRegionizer\$ThreadedRegion")
                    val regionGetData = regionClass.getMethod("getData")
                    val regionGetCenterChunk = regionClass.getMethod("getCenterChunk")

                    // Falls back to a named class when the declared return type of getData lacks
                    // the needed members.
                    val tickRegionDataClass = resolveTickRegionDataClass(regionGetData)
                    val getRegionSchedulingHandle = tickRegionDataClass.getMethod("getRegionSchedulingHandle")
                    val getRegionStats = tickRegionDataClass.getMethod("getRegionStats")
                    val regionDataId = tickRegionDataClass.getField("id")

                    val regionStatsClass = getRegionStats.returnType
                    val getEntityCount = regionStatsClass.getMethod("getEntityCount")
                    val getPlayerCount = regionStatsClass.getMethod("getPlayerCount")
                    val getChunkCount = regionStatsClass.getMethod("getChunkCount")

                    val scheduleHandleClass = getRegionSchedulingHandle.returnType
                    // tick report methods for each time window
                    val getTickReport5s = optionalTickReportMethod(scheduleHandleClass, "getTickReport5s")
                    // The 15 s report is required because MSPT and utilisation are read from it
                    // and its return type drives the later lookups.
                    val getTickReport15s = scheduleHandleClass.getMethod("getTickReport15s", java.lang.Long.TYPE)
                    val getTickReport1m = optionalTickReportMethod(scheduleHandleClass, "getTickReport1m")
                    val getTickReport5m = optionalTickReportMethod(scheduleHandleClass, "getTickReport5m")
                    val getTickReport15m = optionalTickReportMethod(scheduleHandleClass, "getTickReport15m")

                    val tickReportDataClass = getTickReport15s.returnType
                    val tpsData = tickReportDataClass.getMethod("tpsData")
                    val timePerTickData = tickReportDataClass.getMethod("timePerTickData")
                    val utilisation = tickReportDataClass.getMethod("utilisation")

                    val segmentedAverageClass = tpsData.returnType
                    val segmentAll = segmentedAverageClass.getMethod("segmentAll")

                    val segmentDataClass = segmentAll.returnType
                    val segAverage = segmentDataClass.getMethod("average")
                    val segMedian = segmentDataClass.getMethod("median")
                    val segLeast = segmentDataClass.getMethod("least")
                    val segGreatest = segmentDataClass.getMethod("greatest")

                    val chunkPosClass = regionGetCenterChunk.returnType
                    val chunkPosX = chunkPosClass.getField("x")
                    val chunkPosZ = chunkPosClass.getField("z")

                    val tickRegionsClass = Class.forName("io.papermc.paper.threadedregions.TickRegions")
                    val getScheduler = tickRegionsClass.getMethod("getScheduler")

                    val tickRegionSchedulerClass = getScheduler.returnType
                    val getTotalThreadCount = tickRegionSchedulerClass.getMethod("getTotalThreadCount")

                    return FoliaReflection(
                        craftWorldGetHandle, serverLevelRegioniser, computeForAllRegions,
                        regionGetData, regionGetCenterChunk,
                        getRegionSchedulingHandle, getRegionStats, getEntityCount, getPlayerCount, getChunkCount,
                        regionDataId,
                        getTickReport15s, tpsData, timePerTickData, utilisation,
                        segmentAll, segAverage, segMedian, segLeast, segGreatest,
                        chunkPosX, chunkPosZ,
                        getScheduler, getTotalThreadCount,
                        getTickReport5s, getTickReport1m, getTickReport5m, getTickReport15m,
                    )
                } catch (e: ReflectiveOperationException) {
                    LOGGER.warn(e) { "Failed to set up Folia NMS reflection" }
                    return null
                }
            }

            /**
             * Accepts the declared return type only if it has all three members that are read
             * later, otherwise loads the class by name.
             */
            private fun resolveTickRegionDataClass(regionGetData: Method): Class<*> {
                val tickRegionDataClass = regionGetData.returnType
                if (hasMethod(tickRegionDataClass, "getRegionSchedulingHandle") &&
                    hasMethod(tickRegionDataClass, "getRegionStats") &&
                    hasField(tickRegionDataClass, "id")
                ) {
                    return tickRegionDataClass
                }
                return Class.forName("io.papermc.paper.threadedregions.TickRegions\$TickRegionData")
            }

            /**
             * getMethod and getField find only public members, inherited ones included; a missing
             * name gives false instead of throwing.
             */
            private fun hasMethod(type: Class<*>, name: String): Boolean = try {
                name == type.getMethod(name).name
            } catch (_: NoSuchMethodException) {
                false
            }

            private fun hasField(type: Class<*>, name: String): Boolean = try {
                name == type.getField(name).name
            } catch (_: NoSuchFieldException) {
                false
            }

            /**
             * Missing windows become null, so the caller skips them without failing the whole
             * setup.
             */
            private fun optionalTickReportMethod(type: Class<*>, name: String): Method? = try {
                type.getMethod(name, java.lang.Long.TYPE)
            } catch (_: NoSuchMethodException) {
                null
            }
        }
    }

    /**
     * Pairs the persisted timestamp with its aggregate so the publisher pushes exactly what was
     * stored.
     */
    private data class RecordedFoliaStatsSample(
        val timestampMs: Long,
        val aggregate: com.fendarel.agent.proto.FoliaAggregate?,
    )

    /**
     * Tracks the last bucket sent to one stream so each bucket goes out at most once and gaps can
     * be filled.
     */
    private class FoliaStatsHistorySubscription(
        val stream: RpcServerStream<FoliaStatsHistoryEvent>,
        private val rangeMs: Long,
        val intervalMs: Long,
        private var lastEmittedBucketTs: Long,
    ) {
        /**
         * Returns gap points without an aggregate for skipped buckets, then the current bucket
         * with the aggregate.
         */
        fun advanceTo(
            bucketTs: Long,
            aggregate: com.fendarel.agent.proto.FoliaAggregate?,
        ): List<FoliaStatsPoint> {
            // Keeps bucket timestamps strictly increasing even when several samples fall in one
            // bucket.
            if (bucketTs <= lastEmittedBucketTs) {
                return mutableListOf()
            }
            val points = mutableListOf<FoliaStatsPoint>()
            // maxOf guards against a zero or negative range, so the window is always at least one
            // millisecond wide.
            val oldestBucketTs = bucketTs - maxOf(1L, rangeMs)
            // A start value of 0 means nothing has been sent yet, so the first call emits only the
            // current bucket and no gap points.
            var nextBucketTs = if (lastEmittedBucketTs > 0L) {
                lastEmittedBucketTs + intervalMs
            } else {
                bucketTs
            }
            // Example with interval 30_000: last 60_000 and bucket 150_000 give empty points at
            // 90_000 and 120_000, plus 150_000 with data.
            while (nextBucketTs < bucketTs) {
                // Gap buckets older than the range are skipped, so a long stall emits at most one
                // range of empty points.
                if (nextBucketTs >= oldestBucketTs) {
                    points += FoliaStatsPoint.newBuilder()
                        .setTimestamp(ProtoMetadata.timestamp(nextBucketTs))
                        .build()
                }
                nextBucketTs += intervalMs
            }
            points += FoliaStatsPoint.newBuilder()
                .setTimestamp(ProtoMetadata.timestamp(bucketTs))
                .setAggregate(aggregate)
                .build()
            lastEmittedBucketTs = bucketTs
            return points
        }

        companion object {
            /**
             * Reads interval, range and end from the stored snapshot rather than the request, so
             * live buckets follow the grid the store returned.
             */
            fun create(
                stream: RpcServerStream<FoliaStatsHistoryEvent>,
                snapshot: FoliaStatsHistoryResult,
            ): FoliaStatsHistorySubscription? {
                val intervalMs = if (snapshot.hasInterval()) {
                    ProtoMetadata.durationMillis(snapshot.interval)
                } else {
                    DEFAULT_INTERVAL_MS
                }
                // Rejecting a non-positive interval protects alignTimestamp, which divides by it.
                if (intervalMs <= 0) {
                    return null
                }
                val rangeMs = if (snapshot.hasRange()) {
                    ProtoMetadata.durationMillis(snapshot.range)
                } else {
                    DEFAULT_RANGE_MS
                }
                // The snapshot's end time becomes the last sent bucket, so live updates resume
                // right after the history; without it the value is 0.
                val endAtMs = if (snapshot.hasEndAt()) {
                    ProtoMetadata.timestampMillis(snapshot.endAt)
                } else {
                    0L
                }
                return FoliaStatsHistorySubscription(
                    stream = stream,
                    rangeMs = rangeMs,
                    intervalMs = intervalMs,
                    lastEmittedBucketTs = endAtMs,
                )
            }
        }
    }

    companion object {
        /**
         * Tags the initial history event so clients can tell it apart from later updates, which
         * use a separate metadata label.
         */
        private fun foliaStatsHistoryEvent(snapshot: FoliaStatsHistoryResult): FoliaStatsHistoryEvent =
            FoliaStatsHistoryEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("folia:stats-history"))
                .setSnapshot(snapshot)
                .build()

        /**
         * Rounds down to a multiple of the interval by integer division; the caller must pass a
         * positive interval.
         */
        private fun alignTimestamp(timestampMs: Long, intervalMs: Long): Long =
            (timestampMs / intervalMs) * intervalMs

        private val LOGGER = KotlinLogging.logger {}
        /**
         * One hour, the history range used when a request gives no positive range.
         */
        private const val DEFAULT_RANGE_MS = 60L * 60L * 1000L
        /**
         * Thirty seconds, the bucket width used when neither the request nor the snapshot gives a
         * positive interval.
         */
        private const val DEFAULT_INTERVAL_MS = 30_000L
        /**
         * The sampler runs every second, much finer than the buckets, so a new bucket is sent
         * within about a second of its start.
         */
        private const val STATS_SAMPLE_INTERVAL_MS = 1_000L
    }
}
