package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerActionParams
import com.fendarel.agent.proto.ContainerActionResult
import com.fendarel.agent.proto.ContainerCreateParams
import com.fendarel.agent.proto.ContainerCreateResult
import com.fendarel.agent.proto.ContainerInspectEvent
import com.fendarel.agent.proto.ContainerInspectParams
import com.fendarel.agent.proto.ContainerListEvent
import com.fendarel.agent.proto.ContainerListParams
import com.fendarel.agent.proto.ContainerLogsSubscribeEvent
import com.fendarel.agent.proto.ContainerLogsSubscribeParams
import com.fendarel.agent.proto.ContainerProviderStatusEvent
import com.fendarel.agent.proto.ContainerProviderStatusParams
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.ContainerStatsEvent
import com.fendarel.agent.proto.ContainerStatsSubscribeParams
import com.fendarel.agent.proto.DockerComposeActionParams
import com.fendarel.agent.proto.DockerComposeActionResult
import com.fendarel.agent.proto.DockerComposeProjectActionParams
import com.fendarel.agent.proto.DockerComposeProjectActionResult
import com.fendarel.agent.proto.DockerComposeProjectListEvent
import com.fendarel.agent.proto.DockerComposeProjectListParams
import com.fendarel.agent.proto.DockerEventsSubscribeEvent
import com.fendarel.agent.proto.DockerEventsSubscribeParams
import com.fendarel.agent.proto.MinecraftServerPresetParams
import com.fendarel.agent.proto.MinecraftServerPresetResult
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.fabric8.kubernetes.client.KubernetesClient
import com.fendarel.agent.shadow.fabric8.kubernetes.client.LocalPortForward
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.rpc.RpcStreamManager
import com.fendarel.agent.shared.util.FendaRelThreads
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import kotlinx.atomicfu.atomic

/**
 * One handler instance serves every peer, so all subscription and session state lives in
 * concurrent maps keyed by stream or session id.
 */
class HostContainerHandler(val streamManager: RpcStreamManager) : ContainerServiceRpc.ContainerServiceImplBase() {
    /**
     * Each Docker task runs on its own thread, so a blocking log, stats or event read cannot
     * starve other calls.
     */
    val executor: ExecutorService = FendaRelThreads.newThreadPerTaskExecutor("fendarel-docker-")
    internal val logSubscriptions: MutableMap<String, ContainerLogSubscription> = ConcurrentHashMap()
    internal val statsSubscriptions: MutableMap<String, ContainerStatsSubscription> = ConcurrentHashMap()
    internal val eventSubscriptions: MutableMap<String, DockerEventsSubscription> = ConcurrentHashMap()
    internal val refreshSubscriptions: MutableMap<String, DockerEventRefreshSubscription> = ConcurrentHashMap()
    internal val execSessions: MutableMap<UUID, ContainerExecSession> = ConcurrentHashMap()
    /**
     * Maps a peer id to the ids of exec sessions it opened, kept apart from execSessions so one
     * peer's sessions can be found without scanning them all.
     */
    val execSessionsByPeer: MutableMap<UUID, MutableSet<UUID>> = ConcurrentHashMap()
    internal val kubernetesPortForwards: MutableMap<UUID, KubernetesPortForwardSessionState> = ConcurrentHashMap()

    /**
     * Fields are atomic because the opened session and attachment id can be set and read from
     * different threads while an exec is being attached.
     */
    private class ContainerExecAttachState {
        internal val openedSession = atomic<HostExecService.OpenedSession?>(null)

        internal val attachmentId = atomic<UUID?>(null)
    }

    /**
     * Keeps the client with the forward so both can be closed together when the port-forward
     * session ends.
     */
    data class KubernetesPortForwardSessionState(
        val id: UUID,
        val namespace: String,
        val pod: String,
        val podPort: Int,
        val forward: LocalPortForward,
        val client: KubernetesClient,
    )

    fun register(dispatcher: RpcServiceDispatcher) {
        dispatcher.registerService(this)
    }

    override fun watchProviderStatus(
        context: RpcInvocationContext,
        request: ContainerProviderStatusParams,
        stream: RpcServerStream<ContainerProviderStatusEvent>,
    ) {
        RpcServerCalls.streaming {
            stream.send(containerProviderStatusEvent(loadContainerProviderStatus(context.authorizer())))
            // Provider status has no event source here, so it is re-read every 5 seconds after the
            // initial send.
            stream.startPolling(5_000L) {
                // Polls with stream.authorizer() rather than the invocation context, so each
                // periodic status is checked against the stream's current authorization.
                containerProviderStatusEvent(loadContainerProviderStatus(stream.authorizer()))
            }
        }
    }

    override fun watchList(
        context: RpcInvocationContext,
        request: ContainerListParams,
        stream: RpcServerStream<ContainerListEvent>,
    ) {
        RpcServerCalls.streaming {
            val query = if (request.hasQuery()) request.query else ""
            // Taken before the first list is loaded so Docker events raised while that list is
            // built are still replayed through the refresh subscription instead of being lost.
            val refreshSinceMs = System.currentTimeMillis()
            // Sent before onCancel and the refresh subscription are set up, so a client always
            // gets one full list before any event-driven update.
            stream.send(containerListEvent(listContainers(context.authorizer(), query)))
            stream.onCancel { closeRefreshSubscription(stream.id()) }
            startDockerRefreshSubscription(
                subscriptionId = stream.id(),
                types = mutableListOf("container"),
                refreshSinceMs = refreshSinceMs,
            ) {
                // Keyed by stream id so the refresh pushes to this stream only; the lambda
                // receives the evaluator to use at refresh time rather than reusing
                // context.authorizer().
                pushGlobalDockerSnapshot(stream.id(), RpcAction.RPC_ACTION_CONTAINER_LIST) {
                    containerListEvent(listContainers(it, query))
                }
            }
        }
    }

    override suspend fun action(
        context: RpcInvocationContext,
        request: ContainerActionParams,
    ): ContainerActionResult = RpcServerCalls.unary {
        executeAction(context.authorizer(), request.id, request.action)
    }

    override suspend fun create(
        context: RpcInvocationContext,
        request: ContainerCreateParams,
    ): ContainerCreateResult = RpcServerCalls.unary {
        createContainer(context.authorizer(), request)
    }

    override suspend fun createMinecraftServerPreset(
        context: RpcInvocationContext,
        request: MinecraftServerPresetParams,
    ): MinecraftServerPresetResult = RpcServerCalls.unary {
        createMinecraftServerPreset(context.authorizer(), request)
    }

    override suspend fun composeAction(
        context: RpcInvocationContext,
        request: DockerComposeActionParams,
    ): DockerComposeActionResult = RpcServerCalls.unary {
        executeComposeAction(context.authorizer(), request)
    }

    override fun watchComposeProjects(
        context: RpcInvocationContext,
        request: DockerComposeProjectListParams,
        stream: RpcServerStream<DockerComposeProjectListEvent>,
    ) {
        RpcServerCalls.streaming {
            val query = if (request.hasQuery()) request.query else ""
            stream.send(dockerComposeProjectListEvent(listComposeProjects(context.authorizer(), query)))
            // Compose projects are refreshed by polling every 5 seconds rather than by Docker
            // events.
            stream.startPolling(5_000L) {
                dockerComposeProjectListEvent(listComposeProjects(stream.authorizer(), query))
            }
        }
    }

    override suspend fun composeProjectAction(
        context: RpcInvocationContext,
        request: DockerComposeProjectActionParams,
    ): DockerComposeProjectActionResult = RpcServerCalls.unary {
        executeComposeProjectAction(context.authorizer(), request)
    }

    override fun watchInspect(
        context: RpcInvocationContext,
        request: ContainerInspectParams,
        stream: RpcServerStream<ContainerInspectEvent>,
    ) {
        RpcServerCalls.streaming {
            // Captured before the inspect call so container changes during the initial snapshot
            // are picked up by the refresh subscription that follows.
            val refreshSinceMs = System.currentTimeMillis()
            val snapshot = inspectContainer(context.authorizer(), request.id)
            // Uses the id from the inspect result rather than request.id, so event matching works
            // on the resolved container id even when the request named the container another way.
            val containerId = snapshot.container.id
            stream.send(containerInspectEvent(snapshot))
            stream.onCancel { closeRefreshSubscription(stream.id()) }
            startDockerRefreshSubscription(
                subscriptionId = stream.id(),
                types = mutableListOf("container"),
                refreshSinceMs = refreshSinceMs,
            ) { event ->
                if (!matchesDockerEvent(event, "container", containerId)) return@startDockerRefreshSubscription
                pushContainerInspectSnapshot(stream.id(), containerId)
            }
        }
    }

    override fun watchLogs(
        context: RpcInvocationContext,
        request: ContainerLogsSubscribeParams,
        stream: RpcServerStream<ContainerLogsSubscribeEvent>,
    ) {
        RpcServerCalls.streaming {
            // The subscription is registered under the stream id before onCancel is attached, so
            // cancellation can always find and close it; the returned snapshot is the initial
            // backlog sent first.
            val snapshot = subscribeLogs(
                evaluator = context.authorizer(),
                subscriptionId = stream.id(),
                id = request.id,
                tail = if (request.hasTail()) request.tail else 200,
                since = if (request.hasSince()) ProtoMetadata.timestampMillis(request.since) else null,
                includeStdout = if (request.hasStdout()) request.stdout else true,
                includeStderr = if (request.hasStderr()) request.stderr else true,
            )
            // Removes the log subscription keyed by this stream id when the client cancels, so the
            // map does not keep entries for closed streams.
            stream.onCancel { closeLogSubscription(stream.id()) }
            stream.send(
                containerLogsSnapshotEvent(
                    query = request.id,
                    data = snapshot,
                ),
            )
        }
    }

    override fun watchStats(
        context: RpcInvocationContext,
        request: ContainerStatsSubscribeParams,
        stream: RpcServerStream<ContainerStatsEvent>,
    ) {
        RpcServerCalls.streaming {
            // Registers a stats subscription under the stream id and returns the first sample,
            // which is sent once onCancel is in place.
            val snapshot = subscribeStats(context.authorizer(), stream.id(), request.id)
            stream.onCancel { closeStatsSubscription(stream.id()) }
            stream.send(
                containerStatsEvent(
                    query = request.id,
                    data = snapshot,
                ),
            )
        }
    }

    override fun watchEvents(
        context: RpcInvocationContext,
        request: DockerEventsSubscribeParams,
        stream: RpcServerStream<DockerEventsSubscribeEvent>,
    ) {
        RpcServerCalls.streaming {
            // Empty type or action lists are passed through unchanged; since is null when the
            // request sets no start time.
            val snapshot = subscribeEvents(
                evaluator = context.authorizer(),
                subscriptionId = stream.id(),
                types = request.typesList,
                actions = request.actionsList,
                since = if (request.hasSince()) ProtoMetadata.timestampMillis(request.since) else null,
            )
            stream.onCancel { closeEventsSubscription(stream.id()) }
            stream.send(dockerEventsSnapshotEvent(snapshot))
        }
    }

}
