/*
 * Serves Chunky world-generation control and status over RPC and pushes generation progress to
 * streaming subscribers. An instance is built only through register, which fetches the ChunkyAPI
 * service from Bukkit; the init block then hooks progress and completion listeners. Progress
 * events overwrite the cached status for their world in taskStates and are broadcast to matching
 * subscriptions; completion events merge into that cached status. subscribe records a stream under
 * its id and then sends one snapshot built from the live Bukkit worlds plus every cached world.
 * The listener callbacks and the RPC methods all read and write both concurrent maps.
 */
package com.fendarel.agent.shared.handler

import com.fendarel.agent.proto.ChunkyServiceRpc
import com.fendarel.agent.proto.ChunkyStartParams
import com.fendarel.agent.proto.ChunkyStatusParams
import com.fendarel.agent.proto.ChunkyStatusResult
import com.fendarel.agent.proto.ChunkySubscribeEvent
import com.fendarel.agent.proto.ChunkySubscribeParams
import com.fendarel.agent.proto.ChunkyTaskComplete
import com.fendarel.agent.proto.ChunkyTaskStatus
import com.fendarel.agent.proto.ChunkyWorldParams
import com.fendarel.agent.proto.OperationOutcome
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.server.PlatformTaskExecutor

import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging

import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

import org.bukkit.Bukkit
import org.popcraft.chunky.api.ChunkyAPI
import org.popcraft.chunky.api.event.task.GenerationCompleteEvent
import org.popcraft.chunky.api.event.task.GenerationProgressEvent

/**
 * Bridge between the Chunky API and the RPC service layer.
 */
class ChunkyHandler private constructor(
    val api: ChunkyAPI,
    private val platformTasks: PlatformTaskExecutor,
) : ChunkyServiceRpc.ChunkyServiceImplBase() {
    /**
     * A null worldFilter receives events for every world; otherwise broadcast matches the world
     * name ignoring case.
     */
    data class Subscription(
        val stream: RpcServerStream<ChunkySubscribeEvent>,
        val worldFilter: String?,
    )

    /**
     * Keyed by stream.id(); an entry is dropped when its stream is cancelled or when a send to it
     * throws a RuntimeException.
     */
    internal val subscriptions: MutableMap<String, Subscription> = ConcurrentHashMap()
    /**
     * Last known status per world, keyed by the exact world name from events. Nothing in this
     * class removes entries, so a finished task keeps its final status here.
     */
    val taskStates: MutableMap<String, ChunkyTaskStatus> = ConcurrentHashMap()

    /**
     * Listeners are hooked during construction, so progress is cached in taskStates even before
     * any subscriber exists.
     */
    init {
        api.onGenerationProgress(this::handleProgress)
        api.onGenerationComplete(this::handleComplete)
    }

    override suspend fun start(
        context: RpcInvocationContext,
        request: ChunkyStartParams
    ): OperationOutcome = RpcServerCalls.unary {
        // The block's value is what callSync returns. When Chunky reports false, error() throws
        // IllegalStateException instead of producing an outcome.
        platformTasks.callSync {
            if (!api.startTask(
                request.world,
                request.shape,
                request.centerX,
                request.centerZ,
                request.radiusX,
                request.radiusZ,
                request.pattern,
            )
        ) {
                error("Chunky failed to start the task")
            }
            success()
        }
    }

    /**
     * Same pattern as start: a false result from Chunky becomes an IllegalStateException.
     */
    override suspend fun pause(
        context: RpcInvocationContext,
        request: ChunkyWorldParams
    ): OperationOutcome = RpcServerCalls.unary {
        platformTasks.callSync {
            if (!api.pauseTask(request.world)) {
                error("Chunky failed to pause the task")
            }
            success()
        }
    }

    /**
     * Same pattern as start, delegating to Chunky's continueTask.
     */
    override suspend fun continueTask(
        context: RpcInvocationContext,
        request: ChunkyWorldParams
    ): OperationOutcome = RpcServerCalls.unary {
        platformTasks.callSync {
            if (!api.continueTask(request.world)) {
                error("Chunky failed to continue the task")
            }
            success()
        }
    }

    /**
     * Same pattern as start, delegating to Chunky's cancelTask.
     */
    override suspend fun cancel(
        context: RpcInvocationContext,
        request: ChunkyWorldParams
    ): OperationOutcome = RpcServerCalls.unary {
        platformTasks.callSync {
            if (!api.cancelTask(request.world)) {
                error("Chunky failed to cancel the task")
            }
            success()
        }
    }

    override fun subscribe(
        context: RpcInvocationContext,
        request: ChunkySubscribeParams,
        stream: RpcServerStream<ChunkySubscribeEvent>,
    ) = RpcServerCalls.streaming {
        // Null when the request has no world set or the world is blank, for example "  ", which
        // then means all worlds.
        val filter = request.takeIf { it.hasWorld() }?.world?.takeIf { it.isNotBlank() }
        // The stream is registered before the snapshot is sent, so a broadcast from a progress
        // event can reach it ahead of the snapshot.
        subscriptions[stream.id()] = Subscription(stream, filter)
        stream.onCancel { subscriptions.remove(stream.id()) }

        // The snapshot request carries the same filter, so a filtered subscriber's snapshot covers
        // only that world.
        val snapshotRequest = if (filter != null) {
            ChunkyStatusParams.newBuilder()
                .setWorld(filter)
                .build()
        } else {
            ChunkyStatusParams.getDefaultInstance()
        }

        val snapshot: ChunkyStatusResult = platformTasks.callSync {
            buildStatus(snapshotRequest)
        }
        val initial = ChunkySubscribeEvent.newBuilder()
            .setMeta(ProtoMetadata.snapshot("chunky:status"))
            .setSnapshot(snapshot)
            .build()
        stream.send(initial)
    }

    /**
     * Running is read from the API at event time, not from the event. Elapsed time is summed in
     * milliseconds: 1h 2m 3s gives 3,600,000 + 120,000 + 3,000 = 3,723,000.
     */
    private fun handleProgress(event: GenerationProgressEvent) {
        val updated = ChunkyTaskStatus.newBuilder()
            .setWorld(event.world())
            .setRunning(api.isRunning(event.world()))
            .setComplete(event.complete())
            .setChunks(event.chunks())
            .setProgress(event.progress())
            .setElapsed(
                ProtoMetadata.duration(
                    TimeUnit.HOURS.toMillis(event.hours().toLong())
                        + TimeUnit.MINUTES.toMillis(event.minutes().toLong())
                        + TimeUnit.SECONDS.toMillis(event.seconds().toLong())
                )
            )
            .setRate(event.rate())
            .setChunkX(event.x())
            .setChunkZ(event.z())
            .setUpdatedAt(ProtoMetadata.timestamp(Instant.now().toEpochMilli()))
            .build()
        // Replaces the whole cached status, so every field reflects only the latest progress
        // event.
        taskStates[event.world()] = updated
        broadcast(event.world(), ChunkySubscribeEvent.newBuilder()
            .setMeta(ProtoMetadata.snapshot("chunky:task:${event.world()}"))
            .setTask(updated)
            .build())
    }

    private fun handleComplete(event: GenerationCompleteEvent) {
        // Starts from the cached status, keeping its chunks, progress and elapsed time, and sets
        // only running, complete and updatedAt; with no cached entry, the status holds just the
        // world name.
        val completed = taskStates.compute(event.world()) { _, previous ->
            val builder = previous?.toBuilder() ?: ChunkyTaskStatus.newBuilder().setWorld(event.world())
            builder.setRunning(false)
                .setComplete(true)
                .setUpdatedAt(ProtoMetadata.timestamp(Instant.now().toEpochMilli()))
                .build()
        } ?: ChunkyTaskStatus.newBuilder()
            .setWorld(event.world())
            .setRunning(false)
            .setComplete(true)
            .setUpdatedAt(ProtoMetadata.timestamp(Instant.now().toEpochMilli()))
            .build()
        val payload = ChunkyTaskComplete.newBuilder()
            .setWorld(event.world())
            .setOccurredAt(ProtoMetadata.timestamp(Instant.now().toEpochMilli()))
            .build()
        // Subscribers get the final task status first and then the separate completion event, both
        // filtered by world.
        broadcast(event.world(), ChunkySubscribeEvent.newBuilder()
            .setMeta(ProtoMetadata.snapshot("chunky:task:${event.world()}"))
            .setTask(completed)
            .build())
        broadcast(event.world(), ChunkySubscribeEvent.newBuilder()
            .setMeta(ProtoMetadata.snapshot("chunky:complete:${event.world()}"))
            .setComplete(payload)
            .build())
    }

    /**
     * Shapes and patterns are the fixed lists below, not queried from Chunky.
     */
    private fun buildStatus(request: ChunkyStatusParams): ChunkyStatusResult {
        val result = ChunkyStatusResult.newBuilder()
            .setApiVersion(api.version())
            .addAllShapes(DEFAULT_SHAPES)
            .addAllPatterns(DEFAULT_PATTERNS)

        val target = request.takeIf { it.hasWorld() }?.world?.takeIf { it.isNotBlank() }
        // With no target, worlds loaded in Bukkit and worlds with cached status are merged. The
        // set is case-sensitive, so "World" and "world" stay as two entries.
        val worlds = buildSet {
            // A target name is not checked against Bukkit's worlds, so any non-blank name yields a
            // status entry.
            if (!target.isNullOrBlank()) {
                add(target)
            } else {
                addAll(Bukkit.getWorlds().map { it.name })
                addAll(taskStates.keys)
            }
        }

        // Sorted ignoring case, so "alpha", "Beta" and "gamma" keep that order even though
        // uppercase sorts first by code point.
        worlds
            .asSequence()
            .mapNotNull { name -> statusForWorld(name) }
            .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.world })
            .forEach { result.addTasks(it) }
        return result.build()
    }

    /**
     * Running always comes from the live API and overrides any cached flag. A world with no cached
     * entry gets a status holding only its name and running.
     */
    private fun statusForWorld(world: String?): ChunkyTaskStatus? {
        if (world.isNullOrBlank()) {
            return null
        }
        val cached = taskStates[world]
        val running = api.isRunning(world)
        if (cached == null) {
            return ChunkyTaskStatus.newBuilder()
                .setWorld(world)
                .setRunning(running)
                .build()
        }
        return cached.toBuilder()
            .setRunning(running)
            .build()
    }

    /**
     * Failed subscriptions are collected during the loop and removed afterwards, so a broken
     * stream is tried once per broadcast and then dropped.
     */
    private fun broadcast(world: String, event: ChunkySubscribeEvent) {
        val stale = mutableListOf<String>()
        subscriptions.forEach { (id, subscription) ->
            val matches = subscription.worldFilter == null || subscription.worldFilter.equals(world, ignoreCase = true)
            if (!matches) {
                return@forEach
            }
            try {
                subscription.stream.send(event)
            } catch (exception: RuntimeException) {
                logger.warn(exception) { "Failed to push Chunky subscription update for world $world: ${exception.message}" }
                stale.add(id)
            }
        }
        stale.forEach(subscriptions::remove)
    }

    companion object {
        val logger: KLogger = KotlinLogging.logger {}
        val DEFAULT_SHAPES: List<String> = mutableListOf(
            "circle",
            "diamond",
            "ellipse",
            "hexagon",
            "oval",
            "pentagon",
            "rectangle",
            "square",
            "star",
            "triangle"
        )
        val DEFAULT_PATTERNS: List<String> = mutableListOf(
            "concentric",
            "loop",
            "spiral",
            "csv",
            "region",
            "world"
        )

        internal fun success(): OperationOutcome = ProtoMetadata.successResult()

        /**
         * Probes for the Chunky API class by name, so callers can test presence without loading
         * that class through a direct reference.
         */
        fun isAvailable(): Boolean = try {
            Class.forName("org.popcraft.chunky.api.ChunkyAPI")
            true
        } catch (e: ClassNotFoundException) {
            false
        }

        fun register(
            dispatcher: RpcServiceDispatcher,
            platformTasks: PlatformTaskExecutor,
        ): Boolean {
            // Returns false when no ChunkyAPI provider is registered with Bukkit; otherwise the
            // handler is built, which hooks its event listeners, and then handed to the
            // dispatcher.
            val registration = Bukkit.getServicesManager().getRegistration(ChunkyAPI::class.java) ?: return false
            dispatcher.registerService(ChunkyHandler(registration.provider, platformTasks))
            return true
        }
    }
}
