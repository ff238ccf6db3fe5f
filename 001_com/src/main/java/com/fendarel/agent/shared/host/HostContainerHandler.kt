package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerAction
import com.fendarel.agent.proto.ContainerActionParams
import com.fendarel.agent.proto.ContainerActionResult
import com.fendarel.agent.proto.ContainerCreateParams
import com.fendarel.agent.proto.ContainerCreateResult
import com.fendarel.agent.proto.ContainerExecCloseParams
import com.fendarel.agent.proto.ContainerExecExitEvent
import com.fendarel.agent.proto.ContainerExecOpenParams
import com.fendarel.agent.proto.ContainerExecOutputEvent
import com.fendarel.agent.proto.ContainerExecResizeParams
import com.fendarel.agent.proto.ContainerExecSessionData
import com.fendarel.agent.proto.ContainerExecSessionEvent
import com.fendarel.agent.proto.ContainerExecSessionInfo
import com.fendarel.agent.proto.ContainerExecSessionRequest
import com.fendarel.agent.proto.ContainerInfo
import com.fendarel.agent.proto.ContainerInspectEvent
import com.fendarel.agent.proto.ContainerInspectParams
import com.fendarel.agent.proto.ContainerInspectResult
import com.fendarel.agent.proto.ContainerListEvent
import com.fendarel.agent.proto.ContainerListParams
import com.fendarel.agent.proto.ContainerListResult
import com.fendarel.agent.proto.ContainerLogEntry
import com.fendarel.agent.proto.ContainerLogsSubscribeData
import com.fendarel.agent.proto.ContainerLogsSubscribeEvent
import com.fendarel.agent.proto.ContainerLogsSubscribeParams
import com.fendarel.agent.proto.ContainerMountInfo
import com.fendarel.agent.proto.ContainerNetworkInfo
import com.fendarel.agent.proto.ContainerProvider
import com.fendarel.agent.proto.ContainerProvider.CONTAINER_PROVIDER_DOCKER
import com.fendarel.agent.proto.ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
import com.fendarel.agent.proto.ContainerProvider.CONTAINER_PROVIDER_PODMAN
import com.fendarel.agent.proto.ContainerProviderInfo
import com.fendarel.agent.proto.ContainerProviderStatus
import com.fendarel.agent.proto.ContainerProviderStatus.CONTAINER_PROVIDER_STATUS_AVAILABLE
import com.fendarel.agent.proto.ContainerProviderStatus.CONTAINER_PROVIDER_STATUS_CONFIGURED_UNREACHABLE
import com.fendarel.agent.proto.ContainerProviderStatus.CONTAINER_PROVIDER_STATUS_NOT_CONFIGURED
import com.fendarel.agent.proto.ContainerProviderStatus.CONTAINER_PROVIDER_STATUS_UNSPECIFIED
import com.fendarel.agent.proto.ContainerProviderStatusEvent
import com.fendarel.agent.proto.ContainerProviderStatusParams
import com.fendarel.agent.proto.ContainerProviderStatusResult
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.ContainerStatsEvent
import com.fendarel.agent.proto.ContainerStatsSnapshot
import com.fendarel.agent.proto.ContainerStatsSubscribeParams
import com.fendarel.agent.proto.DockerComposeAction
import com.fendarel.agent.proto.DockerComposeActionParams
import com.fendarel.agent.proto.DockerComposeActionResult
import com.fendarel.agent.proto.DockerComposeProjectAction
import com.fendarel.agent.proto.DockerComposeProjectActionParams
import com.fendarel.agent.proto.DockerComposeProjectActionResult
import com.fendarel.agent.proto.DockerComposeProjectInfo
import com.fendarel.agent.proto.DockerComposeProjectListEvent
import com.fendarel.agent.proto.DockerComposeProjectListParams
import com.fendarel.agent.proto.DockerComposeProjectListResult
import com.fendarel.agent.proto.DockerDaemonInfoEvent
import com.fendarel.agent.proto.DockerDaemonInfoParams
import com.fendarel.agent.proto.DockerDaemonInfoResult
import com.fendarel.agent.proto.DockerEventEntry
import com.fendarel.agent.proto.DockerEventsSubscribeData
import com.fendarel.agent.proto.DockerEventsSubscribeEvent
import com.fendarel.agent.proto.DockerEventsSubscribeParams
import com.fendarel.agent.proto.DockerImageAction
import com.fendarel.agent.proto.DockerImageActionParams
import com.fendarel.agent.proto.DockerImageActionResult
import com.fendarel.agent.proto.DockerImageInfo
import com.fendarel.agent.proto.DockerImageListEvent
import com.fendarel.agent.proto.DockerImageListParams
import com.fendarel.agent.proto.DockerImageListResult
import com.fendarel.agent.proto.DockerNetworkAction
import com.fendarel.agent.proto.DockerNetworkActionParams
import com.fendarel.agent.proto.DockerNetworkActionResult
import com.fendarel.agent.proto.DockerNetworkListEvent
import com.fendarel.agent.proto.DockerNetworkListParams
import com.fendarel.agent.proto.DockerNetworkListResult
import com.fendarel.agent.proto.DockerNetworkSummary
import com.fendarel.agent.proto.DockerSwarmAction
import com.fendarel.agent.proto.DockerSwarmActionParams
import com.fendarel.agent.proto.DockerSwarmActionResult
import com.fendarel.agent.proto.DockerSwarmNodeInfo
import com.fendarel.agent.proto.DockerSwarmNodeListEvent
import com.fendarel.agent.proto.DockerSwarmNodeListParams
import com.fendarel.agent.proto.DockerSwarmNodeListResult
import com.fendarel.agent.proto.DockerSwarmServiceInfo
import com.fendarel.agent.proto.DockerSwarmServiceListEvent
import com.fendarel.agent.proto.DockerSwarmServiceListParams
import com.fendarel.agent.proto.DockerSwarmServiceListResult
import com.fendarel.agent.proto.DockerSwarmTaskInfo
import com.fendarel.agent.proto.DockerSwarmTaskListEvent
import com.fendarel.agent.proto.DockerSwarmTaskListParams
import com.fendarel.agent.proto.DockerSwarmTaskListResult
import com.fendarel.agent.proto.DockerSystemAction
import com.fendarel.agent.proto.DockerSystemActionParams
import com.fendarel.agent.proto.DockerSystemActionResult
import com.fendarel.agent.proto.DockerVolumeAction
import com.fendarel.agent.proto.DockerVolumeActionParams
import com.fendarel.agent.proto.DockerVolumeActionResult
import com.fendarel.agent.proto.DockerVolumeInfo
import com.fendarel.agent.proto.DockerVolumeListEvent
import com.fendarel.agent.proto.DockerVolumeListParams
import com.fendarel.agent.proto.DockerVolumeListResult
import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.KubernetesAction
import com.fendarel.agent.proto.KubernetesActionParams
import com.fendarel.agent.proto.KubernetesActionResult
import com.fendarel.agent.proto.KubernetesClusterInfoEvent
import com.fendarel.agent.proto.KubernetesClusterInfoParams
import com.fendarel.agent.proto.KubernetesClusterInfoResult
import com.fendarel.agent.proto.KubernetesCrdListEvent
import com.fendarel.agent.proto.KubernetesCrdListParams
import com.fendarel.agent.proto.KubernetesCrdListResult
import com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo
import com.fendarel.agent.proto.KubernetesCustomResourceRef
import com.fendarel.agent.proto.KubernetesDebugContainerParams
import com.fendarel.agent.proto.KubernetesDebugContainerResult
import com.fendarel.agent.proto.KubernetesDeploymentInfo
import com.fendarel.agent.proto.KubernetesDeploymentListEvent
import com.fendarel.agent.proto.KubernetesDeploymentListParams
import com.fendarel.agent.proto.KubernetesDeploymentListResult
import com.fendarel.agent.proto.KubernetesDiagnosticInfo
import com.fendarel.agent.proto.KubernetesDiagnosticSeverity
import com.fendarel.agent.proto.KubernetesDiagnosticsEvent
import com.fendarel.agent.proto.KubernetesDiagnosticsParams
import com.fendarel.agent.proto.KubernetesDiagnosticsResult
import com.fendarel.agent.proto.KubernetesEventInfo
import com.fendarel.agent.proto.KubernetesEventListEvent
import com.fendarel.agent.proto.KubernetesEventListParams
import com.fendarel.agent.proto.KubernetesEventListResult
import com.fendarel.agent.proto.KubernetesExecParams
import com.fendarel.agent.proto.KubernetesExecResult
import com.fendarel.agent.proto.KubernetesGenericResourceInfo
import com.fendarel.agent.proto.KubernetesLogEntry
import com.fendarel.agent.proto.KubernetesMetricSample
import com.fendarel.agent.proto.KubernetesMetricsEvent
import com.fendarel.agent.proto.KubernetesMetricsParams
import com.fendarel.agent.proto.KubernetesMetricsResult
import com.fendarel.agent.proto.KubernetesNodeConditionInfo
import com.fendarel.agent.proto.KubernetesNodeInfo
import com.fendarel.agent.proto.KubernetesNodeListEvent
import com.fendarel.agent.proto.KubernetesNodeListParams
import com.fendarel.agent.proto.KubernetesNodeListResult
import com.fendarel.agent.proto.KubernetesPodInfo
import com.fendarel.agent.proto.KubernetesPodListEvent
import com.fendarel.agent.proto.KubernetesPodListParams
import com.fendarel.agent.proto.KubernetesPodListResult
import com.fendarel.agent.proto.KubernetesPodLogsEvent
import com.fendarel.agent.proto.KubernetesPodLogsParams
import com.fendarel.agent.proto.KubernetesPodLogsResult
import com.fendarel.agent.proto.KubernetesPortForwardCloseParams
import com.fendarel.agent.proto.KubernetesPortForwardCloseResult
import com.fendarel.agent.proto.KubernetesPortForwardOpenParams
import com.fendarel.agent.proto.KubernetesPortForwardOpenResult
import com.fendarel.agent.proto.KubernetesPortForwardSession
import com.fendarel.agent.proto.KubernetesResourceDetailParams
import com.fendarel.agent.proto.KubernetesResourceDetailResult
import com.fendarel.agent.proto.KubernetesResourceKind
import com.fendarel.agent.proto.KubernetesResourceListEvent
import com.fendarel.agent.proto.KubernetesResourceListParams
import com.fendarel.agent.proto.KubernetesResourceListResult
import com.fendarel.agent.proto.KubernetesResourceMetadata
import com.fendarel.agent.proto.KubernetesRolloutInfo
import com.fendarel.agent.proto.KubernetesRolloutStatusEvent
import com.fendarel.agent.proto.KubernetesRolloutStatusParams
import com.fendarel.agent.proto.KubernetesRolloutStatusResult
import com.fendarel.agent.proto.KubernetesServiceInfo
import com.fendarel.agent.proto.KubernetesServiceListEvent
import com.fendarel.agent.proto.KubernetesServiceListParams
import com.fendarel.agent.proto.KubernetesServiceListResult
import com.fendarel.agent.proto.KubernetesServicePortInfo
import com.fendarel.agent.proto.KubernetesYamlAction
import com.fendarel.agent.proto.KubernetesYamlActionParams
import com.fendarel.agent.proto.KubernetesYamlActionResult
import com.fendarel.agent.proto.MinecraftDeploymentTarget
import com.fendarel.agent.proto.MinecraftServerPort
import com.fendarel.agent.proto.MinecraftServerPresetParams
import com.fendarel.agent.proto.MinecraftServerPresetResult
import com.fendarel.agent.proto.MinecraftServerRuntime
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.proto.Uuid
import com.fendarel.agent.shadow.commons.lang3.SystemUtils
import com.fendarel.agent.shadow.dockerjava.api.DockerClient
import com.fendarel.agent.shadow.dockerjava.api.async.ResultCallback
import com.fendarel.agent.shadow.dockerjava.api.command.InspectContainerResponse
import com.fendarel.agent.shadow.dockerjava.api.command.InspectVolumeResponse
import com.fendarel.agent.shadow.dockerjava.api.command.LogContainerCmd
import com.fendarel.agent.shadow.dockerjava.api.model.Bind
import com.fendarel.agent.shadow.dockerjava.api.model.BlkioStatEntry
import com.fendarel.agent.shadow.dockerjava.api.model.Container
import com.fendarel.agent.shadow.dockerjava.api.model.ContainerNetwork
import com.fendarel.agent.shadow.dockerjava.api.model.ContainerPort
import com.fendarel.agent.shadow.dockerjava.api.model.ContainerSpec
import com.fendarel.agent.shadow.dockerjava.api.model.EndpointSpec
import com.fendarel.agent.shadow.dockerjava.api.model.Event
import com.fendarel.agent.shadow.dockerjava.api.model.ExposedPort
import com.fendarel.agent.shadow.dockerjava.api.model.Frame
import com.fendarel.agent.shadow.dockerjava.api.model.HostConfig
import com.fendarel.agent.shadow.dockerjava.api.model.Image
import com.fendarel.agent.shadow.dockerjava.api.model.Info
import com.fendarel.agent.shadow.dockerjava.api.model.Mount
import com.fendarel.agent.shadow.dockerjava.api.model.MountType
import com.fendarel.agent.shadow.dockerjava.api.model.Network
import com.fendarel.agent.shadow.dockerjava.api.model.NetworkSettings
import com.fendarel.agent.shadow.dockerjava.api.model.PortConfig
import com.fendarel.agent.shadow.dockerjava.api.model.PortConfigProtocol
import com.fendarel.agent.shadow.dockerjava.api.model.Ports
import com.fendarel.agent.shadow.dockerjava.api.model.PruneResponse
import com.fendarel.agent.shadow.dockerjava.api.model.PruneType
import com.fendarel.agent.shadow.dockerjava.api.model.Service as SwarmService
import com.fendarel.agent.shadow.dockerjava.api.model.ServiceModeConfig
import com.fendarel.agent.shadow.dockerjava.api.model.ServiceReplicatedModeOptions
import com.fendarel.agent.shadow.dockerjava.api.model.ServiceRestartCondition
import com.fendarel.agent.shadow.dockerjava.api.model.ServiceRestartPolicy
import com.fendarel.agent.shadow.dockerjava.api.model.ServiceSpec
import com.fendarel.agent.shadow.dockerjava.api.model.Statistics
import com.fendarel.agent.shadow.dockerjava.api.model.StreamType
import com.fendarel.agent.shadow.dockerjava.api.model.SwarmNode
import com.fendarel.agent.shadow.dockerjava.api.model.SwarmNodeAvailability
import com.fendarel.agent.shadow.dockerjava.api.model.SwarmNodeSpec
import com.fendarel.agent.shadow.dockerjava.api.model.Task
import com.fendarel.agent.shadow.dockerjava.api.model.TaskSpec
import com.fendarel.agent.shadow.dockerjava.core.DefaultDockerClientConfig
import com.fendarel.agent.shadow.dockerjava.core.DockerClientImpl
import com.fendarel.agent.shadow.dockerjava.core.command.LogContainerResultCallback
import com.fendarel.agent.shadow.dockerjava.core.command.WaitContainerResultCallback
import com.fendarel.agent.shadow.dockerjava.transport.DockerHttpClient
import com.fendarel.agent.shadow.dockerjava.zerodep.ZerodepDockerHttpClient
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.ConfigMap
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.EnvVar
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.EphemeralContainerBuilder
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Event as KubernetesEvent
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.GenericKubernetesResource
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.HasMetadata
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Namespace
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Node
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.ObjectMeta
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.PersistentVolume
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.PersistentVolumeClaim
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.PersistentVolumeClaimBuilder
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Pod
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Quantity
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Secret
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.SecretBuilder
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Service
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.ServiceAccount
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.ServiceBuilder
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.StatusDetails
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apiextensions.v1.CustomResourceDefinition
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.DaemonSet
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.Deployment
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.ReplicaSet
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.StatefulSet
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.StatefulSetBuilder
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.autoscaling.v2.HorizontalPodAutoscaler
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.batch.v1.CronJob
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.batch.v1.Job
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.batch.v1.JobBuilder
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.metrics.v1beta1.NodeMetrics
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.metrics.v1beta1.PodMetrics
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.networking.v1.Ingress
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.networking.v1.NetworkPolicy
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.rbac.ClusterRole
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.rbac.ClusterRoleBinding
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.rbac.Role
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.rbac.RoleBinding
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.storage.StorageClass
import com.fendarel.agent.shadow.fabric8.kubernetes.client.Config
import com.fendarel.agent.shadow.fabric8.kubernetes.client.KubernetesClient
import com.fendarel.agent.shadow.fabric8.kubernetes.client.KubernetesClientBuilder
import com.fendarel.agent.shadow.fabric8.kubernetes.client.KubernetesClientException
import com.fendarel.agent.shadow.fabric8.kubernetes.client.LocalPortForward
import com.fendarel.agent.shadow.fabric8.kubernetes.client.Watch
import com.fendarel.agent.shadow.fabric8.kubernetes.client.Watcher
import com.fendarel.agent.shadow.fabric8.kubernetes.client.WatcherException
import com.fendarel.agent.shadow.fabric8.kubernetes.client.dsl.ContainerResource
import com.fendarel.agent.shadow.fabric8.kubernetes.client.dsl.ExecWatch
import com.fendarel.agent.shadow.fabric8.kubernetes.client.dsl.ListVisitFromServerGetDeleteRecreateWaitApplicable
import com.fendarel.agent.shadow.fabric8.kubernetes.client.dsl.PodResource
import com.fendarel.agent.shadow.fabric8.kubernetes.client.dsl.base.ResourceDefinitionContext
import com.fendarel.agent.shadow.fabric8.kubernetes.client.utils.Serialization
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shadow.protobuf.Timestamp
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.proto.ProtoMetadata.operation
import com.fendarel.agent.shared.proto.ProtoMetadata.successOperation
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcControllers
import com.fendarel.agent.shared.rpc.RpcDuplexStream
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerCalls.streaming
import com.fendarel.agent.shared.rpc.RpcServerCalls.unary
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.rpc.RpcStreamManager
import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.FendaRelThreads
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.io.UncheckedIOException
import java.net.URI
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import java.nio.charset.StandardCharsets
import java.nio.file.Files
import java.nio.file.Path
import java.time.Duration
import java.time.Instant
import java.time.format.DateTimeParseException
import java.util.Base64
import java.util.EnumSet
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Consumer
import java.util.function.UnaryOperator
import kotlinx.atomicfu.atomic

/**
 * One handler instance serves every peer, so all subscription and session state lives in
 * concurrent maps keyed by stream or session id.
 */
@Suppress("DEPRECATION")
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
        internal val openedSession = atomic<ContainerExecSession?>(null)

        internal val attachmentId = atomic<String?>(null)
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
                streamId = stream.id(),
                types = mutableListOf("container"),
                sinceUnixMs = refreshSinceMs,
            ) {
                // Keyed by stream id so the refresh pushes to this stream only; the lambda
                // receives the evaluator to use at refresh time rather than reusing
                // context.authorizer().
                pushGlobalDockerSnapshot(stream.id(), RpcAction.RPC_ACTION_CONTAINER_LIST) {
                    containerListEvent(listContainers(it!!, query))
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
            stream.startPolling(DOCKER_INVENTORY_POLL_INTERVAL_MS) {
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
                streamId = stream.id(),
                types = mutableListOf("container"),
                sinceUnixMs = refreshSinceMs,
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
                authorizer = context.authorizer(),
                streamId = stream.id(),
                containerId = request.id,
                tail = if (request.hasTail()) request.tail else DEFAULT_LOG_TAIL,
                sinceUnixMs = if (request.hasSince()) ProtoMetadata.timestampMillis(request.since) else null,
                includeStdout = if (request.hasStdout()) request.stdout else true,
                includeStderr = if (request.hasStderr()) request.stderr else true,
            )
            // Removes the log subscription keyed by this stream id when the client cancels, so the
            // map does not keep entries for closed streams.
            stream.onCancel { closeLogSubscription(stream.id()) }
            stream.send(
                containerLogsSnapshotEvent(
                    containerId = request.id,
                    snapshot = snapshot,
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
                    containerId = request.id,
                    snapshot = snapshot,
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
                authorizer = context.authorizer(),
                streamId = stream.id(),
                types = request.typesList,
                actions = request.actionsList,
                sinceUnixMs = if (request.hasSince()) ProtoMetadata.timestampMillis(request.since) else null,
            )
            stream.onCancel { closeEventsSubscription(stream.id()) }
            stream.send(dockerEventsSnapshotEvent(snapshot))
        }
    }

    // Wires the container service's watch streams and unary actions to Docker and Kubernetes snapshot builders.
    /**
     * The image, volume and network watches each send one snapshot and then refresh it on Docker
     * events for their one event type, rather than on a timer.
     */
    override fun watchImages(
        context: RpcInvocationContext,
        request: DockerImageListParams,
        stream: RpcServerStream<DockerImageListEvent>,
    ): Unit = RpcServerCalls.streaming {
        // An absent query becomes the empty string, which is passed through to the listing like
        // any other query value.
        val query = if (request.hasQuery()) request.query else ""
        // Defaults to true when the field is absent, so an unset showAll lists all images; only an
        // explicit false narrows the list.
        val showAll = !request.hasShowAll() || request.showAll
        // Taken before the first listing is sent, so the refresh subscription starts no later than
        // the snapshot it follows; a change landing between the listing and the subscription is
        // still picked up rather than lost.
        val refreshSinceMs = System.currentTimeMillis()
        stream.send(dockerImageListEvent(listImages(context.authorizer(), query, showAll)))
        // The cancel hook is registered before the subscription starts, so a stream cancelled from
        // then on has its refresh subscription closed by stream id.
        stream.onCancel { closeRefreshSubscription(stream.id()) }
        startDockerRefreshSubscription(
            stream.id(),
            mutableListOf("image"),
            refreshSinceMs,
        ) {
            // Each refresh rebuilds the whole list and pushes it under the list action, so clients
            // always receive full snapshots and never diffs.
            pushGlobalDockerSnapshot(
                stream.id(),
                RpcAction.RPC_ACTION_DOCKER_IMAGE_LIST,
            ) { authorizer -> dockerImageListEvent(listImages(authorizer!!, query, showAll)) }
        }
    }

    override fun watchVolumes(
        context: RpcInvocationContext,
        request: DockerVolumeListParams,
        stream: RpcServerStream<DockerVolumeListEvent>,
    ): Unit = RpcServerCalls.streaming {
        val query = if (request.hasQuery()) request.query else ""
        val refreshSinceMs = System.currentTimeMillis()
        stream.send(dockerVolumeListEvent(listVolumes(context.authorizer(), query)))
        stream.onCancel { closeRefreshSubscription(stream.id()) }
        startDockerRefreshSubscription(
            stream.id(),
            mutableListOf("volume"),
            refreshSinceMs,
        ) {
            pushGlobalDockerSnapshot(
                stream.id(),
                RpcAction.RPC_ACTION_DOCKER_VOLUME_LIST,
            ) { authorizer -> dockerVolumeListEvent(listVolumes(authorizer!!, query)) }
        }
    }

    override fun watchNetworks(
        context: RpcInvocationContext,
        request: DockerNetworkListParams,
        stream: RpcServerStream<DockerNetworkListEvent>,
    ): Unit = RpcServerCalls.streaming {
        val query = if (request.hasQuery()) request.query else ""
        val refreshSinceMs = System.currentTimeMillis()
        stream.send(dockerNetworkListEvent(listNetworks(context.authorizer(), query)))
        stream.onCancel { closeRefreshSubscription(stream.id()) }
        startDockerRefreshSubscription(
            stream.id(),
            mutableListOf("network"),
            refreshSinceMs,
        ) {
            pushGlobalDockerSnapshot(
                stream.id(),
                RpcAction.RPC_ACTION_DOCKER_NETWORK_LIST,
            ) { authorizer -> dockerNetworkListEvent(listNetworks(authorizer!!, query)) }
        }
    }

    override fun watchDaemonInfo(
        context: RpcInvocationContext,
        request: DockerDaemonInfoParams,
        stream: RpcServerStream<DockerDaemonInfoEvent>,
    ): Unit = RpcServerCalls.streaming {
        stream.send(dockerDaemonInfoEvent(loadDaemonInfo(context.authorizer())))
        // Daemon info has no refresh subscription here and is re-read on a fixed 5000 ms poll,
        // using the stream's authorizer on each tick rather than the one captured at call start.
        stream.startPolling(DAEMON_INFO_POLL_INTERVAL_MS) {
            dockerDaemonInfoEvent(loadDaemonInfo(stream.authorizer()))
        }
    }

    override fun watchSwarmServices(
        context: RpcInvocationContext,
        request: DockerSwarmServiceListParams,
        stream: RpcServerStream<DockerSwarmServiceListEvent>,
    ): Unit = RpcServerCalls.streaming {
        val query = if (request.hasQuery()) request.query else ""
        stream.send(dockerSwarmServiceListEvent(listSwarmServices(context.authorizer(), query)))
        // Swarm services are polled every 5000 ms, with the same query on every tick as in the
        // initial send.
        stream.startPolling(DOCKER_INVENTORY_POLL_INTERVAL_MS) {
            dockerSwarmServiceListEvent(listSwarmServices(stream.authorizer(), query))
        }
    }

    override fun watchSwarmNodes(
        context: RpcInvocationContext,
        request: DockerSwarmNodeListParams,
        stream: RpcServerStream<DockerSwarmNodeListEvent>,
    ): Unit = RpcServerCalls.streaming {
        val query = if (request.hasQuery()) request.query else ""
        stream.send(dockerSwarmNodeListEvent(listSwarmNodes(context.authorizer(), query)))
        stream.startPolling(DOCKER_INVENTORY_POLL_INTERVAL_MS) {
            dockerSwarmNodeListEvent(listSwarmNodes(stream.authorizer(), query))
        }
    }

    override fun watchSwarmTasks(
        context: RpcInvocationContext,
        request: DockerSwarmTaskListParams,
        stream: RpcServerStream<DockerSwarmTaskListEvent>,
    ): Unit = RpcServerCalls.streaming {
        // Absent serviceId and nodeId become empty strings, just like an absent query, and the
        // same three values are reused unchanged on every poll.
        val serviceId = if (request.hasServiceId()) request.serviceId else ""
        val nodeId = if (request.hasNodeId()) request.nodeId else ""
        val query = if (request.hasQuery()) request.query else ""
        stream.send(dockerSwarmTaskListEvent(listSwarmTasks(context.authorizer(), serviceId, nodeId, query)))
        stream.startPolling(DOCKER_INVENTORY_POLL_INTERVAL_MS) {
            dockerSwarmTaskListEvent(listSwarmTasks(stream.authorizer(), serviceId, nodeId, query))
        }
    }

    /**
     * Unary actions run with the authorizer from the call context, because they have no stream and
     * so no per-tick authorizer.
     */
    override suspend fun swarmAction(
        context: RpcInvocationContext,
        request: DockerSwarmActionParams,
    ): DockerSwarmActionResult = RpcServerCalls.unary { executeSwarmAction(context.authorizer(), request) }

    /**
     * Only the action field of the request is forwarded; every other field of
     * DockerSystemActionParams is ignored.
     */
    override suspend fun systemAction(
        context: RpcInvocationContext,
        request: DockerSystemActionParams,
    ): DockerSystemActionResult = RpcServerCalls.unary { executeSystemAction(context.authorizer(), request.action) }

    override suspend fun imageAction(
        context: RpcInvocationContext,
        request: DockerImageActionParams,
    ): DockerImageActionResult = RpcServerCalls.unary { executeImageAction(context.authorizer(), request) }

    override suspend fun volumeAction(
        context: RpcInvocationContext,
        request: DockerVolumeActionParams,
    ): DockerVolumeActionResult = RpcServerCalls.unary { executeVolumeAction(context.authorizer(), request) }

    override suspend fun networkAction(
        context: RpcInvocationContext,
        request: DockerNetworkActionParams,
    ): DockerNetworkActionResult = RpcServerCalls.unary { executeNetworkAction(context.authorizer(), request) }

    override fun watchKubernetesClusterInfo(
        context: RpcInvocationContext,
        request: KubernetesClusterInfoParams,
        stream: RpcServerStream<KubernetesClusterInfoEvent>,
    ): Unit = RpcServerCalls.streaming {
        stream.send(kubernetesClusterInfoEvent(loadKubernetesClusterInfo(context.authorizer())))
        stream.startPolling(KUBERNETES_INVENTORY_POLL_INTERVAL_MS) {
            kubernetesClusterInfoEvent(loadKubernetesClusterInfo(stream.authorizer()))
        }
    }

    override fun watchKubernetesPods(
        context: RpcInvocationContext,
        request: KubernetesPodListParams,
        stream: RpcServerStream<KubernetesPodListEvent>,
    ): Unit = RpcServerCalls.streaming {
        // An absent namespace becomes null rather than the empty string, and namespacedOperation
        // takes both a per-namespace watch and an any-namespace watch, so the filter and the watch
        // scope follow the same value.
        val namespace = if (request.hasNamespace()) request.namespace else null
        val query = if (request.hasQuery()) request.query else ""
        stream.send(kubernetesPodListEvent(listKubernetesPods(context.authorizer(), namespace, query)))
        // Returns whether a Kubernetes watch was opened; until it has, no change-driven snapshots
        // reach this stream, so a false result is what triggers the polling fallback below.
        val started = startKubernetesSnapshotWatch(
            stream,
            {
                kubernetesPodListEvent(
                    listKubernetesPods(stream.authorizer(), namespace, query),
                )
            },
        ) { client, watcher ->
            namespacedOperation(
                client,
                namespace,
                { ns -> client.pods().inNamespace(ns).watch(watcher) },
                { client.pods().inAnyNamespace().watch(watcher) },
            )
        }
        // Without this fallback a stream whose watch failed to open would receive only the initial
        // snapshot and then go silent; polling every 5000 ms keeps it updating instead.
        if (!started) {
            stream.startPolling(KUBERNETES_INVENTORY_POLL_INTERVAL_MS) {
                kubernetesPodListEvent(
                    listKubernetesPods(stream.authorizer(), namespace, query),
                )
            }
        }
    }

    override fun watchKubernetesDeployments(
        context: RpcInvocationContext,
        request: KubernetesDeploymentListParams,
        stream: RpcServerStream<KubernetesDeploymentListEvent>,
    ): Unit = RpcServerCalls.streaming {
        // An absent namespace stays null, matching how pods handle it, so the deployment listing
        // and the watch scope agree.
        val namespace = if (request.hasNamespace()) request.namespace else null
        val query = if (request.hasQuery()) request.query else ""
        stream.send(kubernetesDeploymentListEvent(listKubernetesDeployments(context.authorizer(), namespace, query)))
        val started = startKubernetesSnapshotWatch(
            stream,
            {
                kubernetesDeploymentListEvent(
                    listKubernetesDeployments(stream.authorizer(), namespace, query),
                )
            },
        ) { client, watcher ->
            namespacedOperation(
                client,
                namespace,
                { ns -> client.apps().deployments().inNamespace(ns).watch(watcher) },
                { client.apps().deployments().inAnyNamespace().watch(watcher) },
            )
        }
        if (!started) {
            stream.startPolling(KUBERNETES_INVENTORY_POLL_INTERVAL_MS) {
                kubernetesDeploymentListEvent(
                    listKubernetesDeployments(stream.authorizer(), namespace, query),
                )
            }
        }
    }

    override fun watchKubernetesServices(
        context: RpcInvocationContext,
        request: KubernetesServiceListParams,
        stream: RpcServerStream<KubernetesServiceListEvent>,
    ): Unit = RpcServerCalls.streaming {
        // An absent namespace stays null here as well, so the service listing and the service
        // watch cover the same namespaces.
        val namespace = if (request.hasNamespace()) request.namespace else null
        val query = if (request.hasQuery()) request.query else ""
        stream.send(kubernetesServiceListEvent(listKubernetesServices(context.authorizer(), namespace, query)))
        val started = startKubernetesSnapshotWatch(
            stream,
            {
                kubernetesServiceListEvent(
                    listKubernetesServices(stream.authorizer(), namespace, query),
                )
            },
        ) { client, watcher ->
            namespacedOperation(
                client,
                namespace,
                { ns -> client.services().inNamespace(ns).watch(watcher) },
                { client.services().inAnyNamespace().watch(watcher) },
            )
        }
        if (!started) {
            stream.startPolling(KUBERNETES_INVENTORY_POLL_INTERVAL_MS) {
                kubernetesServiceListEvent(
                    listKubernetesServices(stream.authorizer(), namespace, query),
                )
            }
        }
    }

    override fun watchKubernetesNodes(
        context: RpcInvocationContext,
        request: KubernetesNodeListParams,
        stream: RpcServerStream<KubernetesNodeListEvent>,
    ): Unit = RpcServerCalls.streaming {
        val query = if (request.hasQuery()) request.query else ""
        stream.send(kubernetesNodeListEvent(listKubernetesNodes(context.authorizer(), query)))
        // Nodes are cluster-scoped, so a single watch over all nodes is opened with no namespace
        // choice.
        val started = startKubernetesSnapshotWatch(
            stream,
            { kubernetesNodeListEvent(listKubernetesNodes(stream.authorizer(), query)) },
        ) { client, watcher ->
            client.nodes().watch(watcher)
        }
        // If no node watch could be opened, the list is polled every 5000 ms instead.
        if (!started) {
            stream.startPolling(KUBERNETES_INVENTORY_POLL_INTERVAL_MS) {
                kubernetesNodeListEvent(listKubernetesNodes(stream.authorizer(), query))
            }
        }
    }

    override fun watchKubernetesEvents(
        context: RpcInvocationContext,
        request: KubernetesEventListParams,
        stream: RpcServerStream<KubernetesEventListEvent>,
    ) {
        // The first snapshot is sent immediately using the call's authorizer. Later snapshots use
        // the stream's authorizer, so authorization is checked again on every refresh.
        streaming {
            // An absent namespace becomes null, meaning all namespaces. An absent query becomes
            // the empty string.
            val namespace = if (request.hasNamespace()) request.namespace else null
            val query = if (request.hasQuery()) request.query else ""
            stream.send(kubernetesEventListEvent(listKubernetesEvents(context.authorizer(), namespace, query)))
            // Fall back to polling when no watch could be started
            if (!startKubernetesSnapshotWatch(
                    stream = stream,
                    eventSupplier = {
                        kubernetesEventListEvent(listKubernetesEvents(stream.authorizer(), namespace, query))
                    },
                    watchFactory = { client, watcher ->
                        namespacedOperation(
                            client = client,
                            namespace = namespace,
                            namespaced = { client.v1().events().inNamespace(it).watch(watcher) },
                            allNamespaces = { client.v1().events().inAnyNamespace().watch(watcher) },
                        )
                    },
                )
            ) {
                stream.startPolling(intervalMs = KUBERNETES_INVENTORY_POLL_INTERVAL_MS) {
                    kubernetesEventListEvent(listKubernetesEvents(stream.authorizer(), namespace, query))
                }
            }
        }
    }

    override fun watchKubernetesResources(
        context: RpcInvocationContext,
        request: KubernetesResourceListParams,
        stream: RpcServerStream<KubernetesResourceListEvent>,
    ) {
        streaming {
            val namespace = if (request.hasNamespace()) request.namespace else null
            val query = if (request.hasQuery()) request.query else ""
            val kind = request.kind
            val customResource = if (request.hasCustomResource()) request.customResource else null
            stream.send(
                kubernetesResourceListEvent(
                    listKubernetesResources(context.authorizer(), kind, customResource, namespace, query),
                ),
            )
            // Resources, CRDs, rollouts, metrics and diagnostics have no watch path and always
            // poll every 5 seconds after the first snapshot.
            stream.startPolling(intervalMs = KUBERNETES_INVENTORY_POLL_INTERVAL_MS) {
                kubernetesResourceListEvent(
                    listKubernetesResources(stream.authorizer(), kind, customResource, namespace, query),
                )
            }
        }
    }

    override fun watchKubernetesCrds(
        context: RpcInvocationContext,
        request: KubernetesCrdListParams,
        stream: RpcServerStream<KubernetesCrdListEvent>,
    ) {
        streaming {
            val query = if (request.hasQuery()) request.query else ""
            stream.send(kubernetesCrdListEvent(listKubernetesCrds(context.authorizer(), query)))
            stream.startPolling(intervalMs = KUBERNETES_INVENTORY_POLL_INTERVAL_MS) {
                kubernetesCrdListEvent(listKubernetesCrds(stream.authorizer(), query))
            }
        }
    }

    override suspend fun kubernetesResourceDetail(
        context: RpcInvocationContext,
        request: KubernetesResourceDetailParams,
    ): KubernetesResourceDetailResult = unary {
        loadKubernetesResourceDetail(context.authorizer(), request)
    }

    override fun watchKubernetesRollouts(
        context: RpcInvocationContext,
        request: KubernetesRolloutStatusParams,
        stream: RpcServerStream<KubernetesRolloutStatusEvent>,
    ) {
        streaming {
            val namespace = if (request.hasNamespace()) request.namespace else null
            val query = if (request.hasQuery()) request.query else ""
            stream.send(kubernetesRolloutStatusEvent(listKubernetesRollouts(context.authorizer(), namespace, query)))
            stream.startPolling(intervalMs = KUBERNETES_INVENTORY_POLL_INTERVAL_MS) {
                kubernetesRolloutStatusEvent(listKubernetesRollouts(stream.authorizer(), namespace, query))
            }
        }
    }

    override fun watchKubernetesMetrics(
        context: RpcInvocationContext,
        request: KubernetesMetricsParams,
        stream: RpcServerStream<KubernetesMetricsEvent>,
    ) {
        streaming {
            val namespace = if (request.hasNamespace()) request.namespace else null
            val query = if (request.hasQuery()) request.query else ""
            stream.send(kubernetesMetricsEvent(listKubernetesMetrics(context.authorizer(), namespace, query)))
            stream.startPolling(intervalMs = KUBERNETES_INVENTORY_POLL_INTERVAL_MS) {
                kubernetesMetricsEvent(listKubernetesMetrics(stream.authorizer(), namespace, query))
            }
        }
    }

    override suspend fun kubernetesYamlAction(
        context: RpcInvocationContext,
        request: KubernetesYamlActionParams,
    ): KubernetesYamlActionResult = unary {
        executeKubernetesYamlAction(context.authorizer(), request)
    }

    override fun watchKubernetesPodLogs(
        context: RpcInvocationContext,
        request: KubernetesPodLogsParams,
        stream: RpcServerStream<KubernetesPodLogsEvent>,
    ) {
        streaming {
            stream.send(kubernetesPodLogsEvent(readKubernetesPodLogs(context.authorizer(), request)))
            // Pod logs poll slightly faster, every 4 seconds. Each poll re-reads the logs with the
            // same request.
            stream.startPolling(intervalMs = KUBERNETES_LOG_POLL_INTERVAL_MS) {
                kubernetesPodLogsEvent(readKubernetesPodLogs(stream.authorizer(), request))
            }
        }
    }

    override fun watchKubernetesDiagnostics(
        context: RpcInvocationContext,
        request: KubernetesDiagnosticsParams,
        stream: RpcServerStream<KubernetesDiagnosticsEvent>,
    ) {
        streaming {
            val namespace = if (request.hasNamespace()) request.namespace else null
            val query = if (request.hasQuery()) request.query else ""
            stream.send(kubernetesDiagnosticsEvent(loadKubernetesDiagnostics(context.authorizer(), namespace, query)))
            stream.startPolling(intervalMs = KUBERNETES_INVENTORY_POLL_INTERVAL_MS) {
                kubernetesDiagnosticsEvent(loadKubernetesDiagnostics(stream.authorizer(), namespace, query))
            }
        }
    }

    override fun exec(
        context: RpcInvocationContext,
        stream: RpcDuplexStream<ContainerExecSessionRequest, ContainerExecSessionEvent>,
    ) {
        // The first message must be OPEN and creates the session. Every later message on this
        // stream is routed to that session through attachState, so a second OPEN is never handled
        // as a new session.
        streaming {
            val attachState = ContainerExecAttachState()
            stream.onMessage { messageContext, message ->
                try {
                    // Once a session is attached, messages skip authorization and go straight to
                    // the session handler with this stream's attachment id.
                    val openedSession = attachState.openedSession.value
                    if (openedSession != null) {
                        handleExecStreamMessage(
                            messageContext,
                            openedSession,
                            attachState.attachmentId.value,
                            message,
                        )
                        return@onMessage
                    }

                    // Any message other than OPEN before a session exists fails here, before any
                    // permit is taken or any process is started.
                    require(message.eventCase == ContainerExecSessionRequest.EventCase.OPEN) {
                        "Container exec must start with open"
                    }
                    val authRequest = message.open
                    val openAction = execOpenAction(authRequest)
                    // Two permits are taken for the same action and resource, one for opening and
                    // one for subscribing. Both are committed on success and both are rolled back
                    // on any failure, so neither outlives a half-built session.
                    val openPermit = messageContext.beginAuthorizedInvocation(
                        action = openAction,
                        request = authRequest,
                    )
                    // These are declared outside the try as nullable so the catch block can roll
                    // back whatever was acquired before the failure.
                    var subscribePermit: AuthorizationEvaluator.InvocationPermit? = null
                    var session: ContainerExecSession? = null
                    try {
                        subscribePermit = messageContext.beginAuthorizedInvocation(
                            action = openAction,
                            request = authRequest,
                        )
                        session = openExec(messageContext.sessionId(), authRequest, messageContext.authorizer())
                        val attachment = ContainerExecStreamAttachment(stream)
                        // Record the session before registering cancel and close hooks. If the
                        // stream cancels right after this point, later messages still route to
                        // this session rather than being treated as a new OPEN.
                        attachState.openedSession.value = session
                        attachState.attachmentId.value = attachment.id()
                        val attachedSession = session
                        // Cancel and input-close only detach this stream's attachment. The exec
                        // session itself stays alive, so it can outlive one client stream.
                        stream.onCancel {
                            attachedSession.attachments.remove(attachment.id())
                        }
                        stream.onInputClosed {
                            attachedSession.attachments.remove(attachment.id())
                        }
                        // The snapshot send and the attachment registration share the session's
                        // delivery lock. Output produced while the backlog is being copied can
                        // therefore neither be lost nor be delivered twice: the client sees the
                        // backlog first, then only later output.
                        synchronized(attachedSession.deliveryLock) {
                            stream.send(
                                ContainerExecSessionEvent.newBuilder()
                                    .setMeta(ProtoMetadata.snapshot("container-exec:${attachedSession.id}"))
                                    .setSnapshot(
                                        ContainerExecSessionData.newBuilder()
                                            .setSession(execSessionInfo(attachedSession))
                                            .setBacklog(attachedSession.snapshotBacklog()),
                                    )
                                    .build(),
                            )
                            attachedSession.attachments[attachment.id()] = attachment
                        }
                        // Commit the subscribe permit before the open permit, which is the reverse
                        // of the order they were acquired.
                        messageContext.commit(subscribePermit)
                        messageContext.commit(openPermit)
                    } catch (error: Throwable) {
                        // If opening fails after the session exists, the session is destroyed so
                        // no process is left running without a stream attached.
                        if (session != null) {
                            session.attachments.remove(stream.id())
                            destroyExec(session.id)
                        }
                        messageContext.rollback(subscribePermit)
                        messageContext.rollback(openPermit)
                        // The failure is rethrown after cleanup and reaches the outer catch, which
                        // wraps it.
                        throw error
                    }
                } catch (exception: Exception) {
                    // Every failure, including a missing OPEN, surfaces to the stream as an
                    // IllegalStateException that keeps the original as its cause.
                    throw IllegalStateException("Failed to process container exec stream message", exception)
                }
            }
        }
    }

    override suspend fun kubernetesAction(
        context: RpcInvocationContext,
        request: KubernetesActionParams,
    ): KubernetesActionResult = unary {
        executeKubernetesAction(context.authorizer(), request)
    }

    override suspend fun kubernetesExec(
        context: RpcInvocationContext,
        request: KubernetesExecParams,
    ): KubernetesExecResult = unary {
        executeKubernetesExec(context.authorizer(), request)
    }

    override suspend fun kubernetesPortForwardOpen(
        context: RpcInvocationContext,
        request: KubernetesPortForwardOpenParams,
    ): KubernetesPortForwardOpenResult = unary {
        openKubernetesPortForward(context.authorizer(), request)
    }

    override suspend fun kubernetesPortForwardClose(
        context: RpcInvocationContext,
        request: KubernetesPortForwardCloseParams,
    ): KubernetesPortForwardCloseResult = unary {
        closeKubernetesPortForward(context.authorizer(), request)
    }

    override suspend fun kubernetesDebugContainer(
        context: RpcInvocationContext,
        request: KubernetesDebugContainerParams,
    ): KubernetesDebugContainerResult = unary {
        addKubernetesDebugContainer(context.authorizer(), request)
    }

    /**
     * A missing or unparsable session id is ignored. Removing the peer's entry first makes a
     * repeated disconnect a no-op.
     */
    fun onPeerDisconnect(sessionId: String?) {
        val peerSessionId = ProtocolUuid.parseOrNull(sessionId) ?: return
        val execIds = execSessionsByPeer.remove(peerSessionId) ?: return
        // Every exec session opened by this peer is destroyed along with it.
        for (execId in execIds) {
            destroyExec(execId)
        }
    }

    /**
     * Each map's keys are copied before iterating, so the close calls can remove entries from the
     * map while the loop runs.
     */
    fun shutdown() {
        for (subscriptionId in ArrayList(logSubscriptions.keys)) {
            closeLogSubscription(subscriptionId)
        }
        for (subscriptionId in ArrayList(statsSubscriptions.keys)) {
            closeStatsSubscription(subscriptionId)
        }
        for (subscriptionId in ArrayList(eventSubscriptions.keys)) {
            closeEventsSubscription(subscriptionId)
        }
        for (subscriptionId in ArrayList(refreshSubscriptions.keys)) {
            closeRefreshSubscription(subscriptionId)
        }
        for (execId in ArrayList(execSessions.keys)) {
            destroyExec(execId)
        }
        for (sessionId in ArrayList(kubernetesPortForwards.keys)) {
            closeKubernetesPortForwardSession(sessionId)
        }
        // The executor is stopped last, after every subscription, exec session and port forward
        // has been closed.
        FendaRelShutdowns.shutdownExecutorNow(logger, executor, "fendarel docker executor")
    }

    @Throws(IOException::class)
    private fun listContainers(
        authorizer: AuthorizationEvaluator,
        query: String?,
    ): ContainerListResult {
        ensureAvailable()
        val normalized = normalizeQuery(query)
        try {
            return openClient().use { connection ->
                val client = connection.client!!
                val containers = client.listContainersCmd()
                    .withShowAll(true)
                    .exec()
                    .asSequence()
                    .map { toContainerInfo(it) }
                    .toList()
                val sorted = authorizer.filterContainers(containers.filterNotNull().toMutableList())!!
                    .asSequence()
                    .filter { normalized.isEmpty() || matchesContainer(it, normalized) }
                    // Group by compose project and service, then order by name
                    .sortedWith(
                        compareBy<ContainerInfo>(
                            { if (it.hasComposeProject()) it.composeProject else "" },
                            { if (it.hasComposeService()) it.composeService else "" },
                            { it.name },
                        ),
                    )
                    .toList()
                ContainerListResult.newBuilder()
                    .addAllContainers(sorted)
                    .build()
            }
        } catch (e: RuntimeException) {
            throw IOException("Failed to query Docker containers", e)
        }
    }

    @Throws(IOException::class)
    private fun executeAction(
        authorizer: AuthorizationEvaluator,
        id: String?,
        action: ContainerAction,
    ): ContainerActionResult {
        ensureAvailable()
        if (id.isNullOrBlank()) {
            return ContainerActionResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, "Container id is required"))
                .build()
        }
        try {
            return openClient().use { connection ->
                val client = connection.client!!
                resolveAuthorizedContainer(authorizer, client, RpcAction.RPC_ACTION_CONTAINER_ACTION, id, action, null)
                when (action) {
                    ContainerAction.CONTAINER_ACTION_START -> client.startContainerCmd(id).exec()
                    ContainerAction.CONTAINER_ACTION_STOP -> client.stopContainerCmd(id).exec()
                    ContainerAction.CONTAINER_ACTION_RESTART -> client.restartContainerCmd(id).exec()
                    ContainerAction.CONTAINER_ACTION_REMOVE -> client.removeContainerCmd(id).withForce(true).exec()
                    ContainerAction.CONTAINER_ACTION_PAUSE -> client.pauseContainerCmd(id).exec()
                    ContainerAction.CONTAINER_ACTION_UNPAUSE -> client.unpauseContainerCmd(id).exec()
                    ContainerAction.CONTAINER_ACTION_KILL -> client.killContainerCmd(id).exec()
                    ContainerAction.CONTAINER_ACTION_UNSPECIFIED,
                    ContainerAction.UNRECOGNIZED,
                    -> return ContainerActionResult.newBuilder()
                        .setResult(ProtoMetadata.operation(false, "Unsupported action"))
                        .build()
                }
                ContainerActionResult.newBuilder()
                    .setResult(ProtoMetadata.successOperation("OK"))
                    .build()
            }
        } catch (e: RuntimeException) {
            logger.warn(e) { "Docker container action $action failed for $id" }
            return ContainerActionResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, rootMessage(e)))
                .build()
        }
    }

    @Throws(IOException::class)
    private fun createContainer(
        authorizer: AuthorizationEvaluator,
        params: ContainerCreateParams,
    ): ContainerCreateResult {
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_CONTAINER_CREATE)
        val image = params.image.trim()
        require(image.isNotEmpty()) { "Image is required" }
        try {
            return openClient().use { connection ->
                val client = connection.client!!
                val command = client.createContainerCmd(image)
                val name = if (params.hasName()) params.name.trim() else ""
                if (name.isNotEmpty()) {
                    command.withName(name)
                }
                if (params.commandCount > 0) {
                    command.withCmd(params.commandList)
                }
                if (params.envCount > 0) {
                    command.withEnv(params.envList)
                }
                if (params.hasWorkingDir() && params.workingDir.isNotBlank()) {
                    command.withWorkingDir(params.workingDir.trim())
                }
                if (params.hasUser() && params.user.isNotBlank()) {
                    command.withUser(params.user.trim())
                }
                val exposedPorts = params.portsList.map { port -> exposedPort(port.containerPort, port.protocol) }
                if (exposedPorts.isNotEmpty()) {
                    command.withExposedPorts(exposedPorts)
                }
                val hostConfig = HostConfig.newHostConfig()
                if (params.portsCount > 0) {
                    val bindings = Ports()
                    for (port in params.portsList) {
                        val exposed = exposedPort(port.containerPort, port.protocol)
                        // Without an explicit host port the container port is published as is
                        val hostPort = if (port.hasHostPort()) port.hostPort.coerceIn(1, 65535) else port.containerPort
                        val binding = if (port.hasHostIp() && port.hostIp.isNotBlank()) {
                            Ports.Binding.bindIpAndPort(port.hostIp.trim(), hostPort)
                        } else {
                            Ports.Binding.bindPort(hostPort)
                        }
                        bindings.bind(exposed, binding)
                    }
                    hostConfig.withPortBindings(bindings)
                }
                if (params.mountsCount > 0) {
                    hostConfig.withBinds(
                        params.mountsList.map { mount ->
                            val mode = if (mount.hasReadOnly() && mount.readOnly) "ro" else "rw"
                            Bind.parse("${mount.source}:${mount.destination}:$mode")
                        },
                    )
                }
                command.withHostConfig(hostConfig)
                val response = command.exec()
                val id = response.id
                for (network in params.networksList.map { it.trim() }.filter { it.isNotEmpty() }) {
                    client.connectToNetworkCmd().withNetworkId(network).withContainerId(id).exec()
                }
                // Containers are started unless the caller explicitly asked not to
                if (!params.hasStart() || params.start) {
                    client.startContainerCmd(id).exec()
                }
                ContainerCreateResult.newBuilder()
                    .setResult(ProtoMetadata.successOperation("OK"))
                    .setId(id)
                    .build()
            }
        } catch (e: RuntimeException) {
            logger.warn(e) { "Docker container create failed for image $image" }
            return ContainerCreateResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, rootMessage(e)))
                .build()
        }
    }

    @Throws(IOException::class)
    private fun createMinecraftServerPreset(
        authorizer: AuthorizationEvaluator,
        params: MinecraftServerPresetParams,
    ): MinecraftServerPresetResult {
        val target = params.target
            .takeUnless { it == MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_UNSPECIFIED }
            ?: MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_DOCKER
        return when (target) {
            MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_SWARM_SERVICE ->
                createSwarmMinecraftPreset(authorizer, params)
            MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_KUBERNETES_STATEFUL_SET ->
                createKubernetesMinecraftPreset(authorizer, params)
            MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_UNSPECIFIED,
            MinecraftDeploymentTarget.UNRECOGNIZED,
            -> MinecraftServerPresetResult.newBuilder()
                .setTarget(target)
                .setResult(ProtoMetadata.operation(false, "Unsupported Minecraft deployment target"))
                .build()
            // Remaining targets are Docker based
            else -> createDockerMinecraftPreset(authorizer, params, target)
        }
    }

    @Throws(IOException::class)
    private fun createDockerMinecraftPreset(
        authorizer: AuthorizationEvaluator,
        params: MinecraftServerPresetParams,
        target: MinecraftDeploymentTarget,
    ): MinecraftServerPresetResult {
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_MINECRAFT_SERVER_PRESET_CREATE)
        val presetName = minecraftPresetName(params)
        val volume = minecraftVolumeName(params, presetName)
        val labels = minecraftPresetLabels(presetName)
        try {
            return openClient().use { connection ->
                val client = connection.client!!
                ensureDockerVolume(client, volume, labels)
                writeMinecraftPluginConfigToVolume(client, volume, minecraftAgentConfig(params))

                val created = client.createContainerCmd(MINECRAFT_IMAGE)
                    .withName(presetName)
                    .withEnv(minecraftEnv(params))
                    .withLabels(labels)
                    .withHostConfig(
                        HostConfig.newHostConfig()
                            .withBinds(Bind.parse("$volume:/data:rw"))
                            .withPortBindings(minecraftDockerPortBindings(params)),
                    )
                    .apply {
                        val exposedPorts = minecraftDockerExposedPorts(params)
                        if (exposedPorts.isNotEmpty()) {
                            withExposedPorts(exposedPorts)
                        }
                    }
                    .exec()
                client.startContainerCmd(created.id).exec()
                MinecraftServerPresetResult.newBuilder()
                    .setTarget(target)
                    .setWorkloadId(created.id)
                    .setResult(ProtoMetadata.successOperation("OK"))
                    .addResources("container/$presetName")
                    .addResources("volume/$volume")
                    .build()
            }
        } catch (e: RuntimeException) {
            logger.warn(e) { "Minecraft Docker preset create failed for $presetName" }
            return MinecraftServerPresetResult.newBuilder()
                .setTarget(target)
                .setResult(ProtoMetadata.operation(false, rootMessage(e)))
                .build()
        }
    }

    private fun createSwarmMinecraftPreset(
        authorizer: AuthorizationEvaluator,
        params: MinecraftServerPresetParams,
    ): MinecraftServerPresetResult {
        // Availability and global access are checked outside the try, so their exceptions reach
        // the caller instead of becoming a failed result.
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_MINECRAFT_SERVER_PRESET_CREATE)
        val name = minecraftPresetName(params)
        val volumeName = minecraftVolumeName(params, name)
        val labels = minecraftPresetLabels(name)
        return try {
            openClient().use { connection ->
                val client = connection.client!!
                ensureDockerVolume(client, volumeName, labels)
                // The volume is ensured first so the service spec can mount it; if service
                // creation then fails, the volume stays behind.
                val response = client.createServiceCmd(minecraftSwarmServiceSpec(params, name, volumeName, labels)).exec()
                MinecraftServerPresetResult.newBuilder()
                    .setTarget(MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_SWARM_SERVICE)
                    .setWorkloadId(response.id)
                    .setResult(ProtoMetadata.successOperation("OK"))
                    .addResources("swarm-service/$name")
                    .addResources("volume/$volumeName")
                    .setManifest(minecraftComposeManifest(params, name, volumeName))
                    .build()
            }
        } catch (exception: RuntimeException) {
            logger.warn(exception) { "Minecraft Swarm preset create failed for $name" }
            MinecraftServerPresetResult.newBuilder()
                .setTarget(MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_SWARM_SERVICE)
                .setResult(ProtoMetadata.operation(false, rootMessage(exception)))
                .build()
        }
    }
    private fun createKubernetesMinecraftPreset(
        authorizer: AuthorizationEvaluator,
        params: MinecraftServerPresetParams,
    ): MinecraftServerPresetResult {
        // Configuration and authorization failures propagate; only failures while talking to the
        // cluster are logged and returned as a failed operation.
        ensureKubernetesConfigured()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_MINECRAFT_SERVER_PRESET_CREATE)
        val name = minecraftPresetName(params)
        val namespace = minecraftNamespace(params)
        // Beyond global access, the caller must also be allowed this name as a Kubernetes
        // StatefulSet in this exact namespace; a refusal throws from require before any client is
        // opened, so it is not turned into a failed result by the catch below.
        require(
            authorizer.canContainerTarget(
                RpcAction.RPC_ACTION_MINECRAFT_SERVER_PRESET_CREATE,
                name,
                name,
                null,
                null,
                ContainerProvider.CONTAINER_PROVIDER_KUBERNETES,
                namespace,
                "StatefulSet",
            ),
        ) { "Not authorized for Kubernetes namespace $namespace" }
        val labels = minecraftPresetLabels(name)
        return try {
            openKubernetesClient().use { client ->
                val configMapName = "$name-fendarel"
                val serviceName = name
                val pvcName = "$name-data"
                // Despite the variable name, the agent config is stored as an Opaque Secret named
                // "<name>-fendarel", and it is listed as a secret in the result.
                client.secrets().inNamespace(namespace).resource(
                    SecretBuilder()
                        .withNewMetadata()
                            .withName(configMapName)
                            .withNamespace(namespace)
                            .addToLabels(labels)
                        .endMetadata()
                        .withType("Opaque")
                        .addToStringData("config.yml", minecraftAgentConfig(params))
                        .build(),
                ).createOrReplace()
                // Each server gets a single-node 10Gi claim named "<name>-data"; ReadWriteOnce
                // suits one StatefulSet replica writing the world data.
                client.persistentVolumeClaims().inNamespace(namespace).resource(
                    PersistentVolumeClaimBuilder()
                        .withNewMetadata()
                            .withName(pvcName)
                            .withNamespace(namespace)
                            .addToLabels(labels)
                        .endMetadata()
                        .withNewSpec()
                            .addToAccessModes("ReadWriteOnce")
                            .withNewResources()
                                .addToRequests("storage", Quantity("10Gi"))
                            .endResources()
                        .endSpec()
                        .build(),
                ).createOrReplace()
                client.services().inNamespace(namespace).resource(
                    minecraftKubernetesService(params, serviceName, namespace, labels),
                ).createOrReplace()
                // The StatefulSet is applied last so the Secret, claim and Service it points to
                // already exist when its pods are scheduled; each call is createOrReplace, so
                // rerunning the preset overwrites rather than fails.
                client.apps().statefulSets().inNamespace(namespace).resource(
                    minecraftKubernetesStatefulSet(params, name, namespace, pvcName, configMapName, labels),
                ).createOrReplace()
                MinecraftServerPresetResult.newBuilder()
                    .setTarget(MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_KUBERNETES_STATEFUL_SET)
                    .setWorkloadId("$namespace/$name")
                    .setResult(ProtoMetadata.successOperation("OK"))
                    .addResources("statefulset/$namespace/$name")
                    .addResources("service/$namespace/$serviceName")
                    .addResources("pvc/$namespace/$pvcName")
                    .addResources("secret/$namespace/$configMapName")
                    .setManifest(minecraftKubernetesManifest(params, name, namespace, pvcName, configMapName))
                    .build()
            }
        } catch (exception: RuntimeException) {
            logger.warn(exception) { "Minecraft Kubernetes preset create failed for $namespace/$name" }
            // A failed result carries no workload ID or resources, so callers cannot tell which of
            // the four objects were already applied.
            MinecraftServerPresetResult.newBuilder()
                .setTarget(MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_KUBERNETES_STATEFUL_SET)
                .setResult(ProtoMetadata.operation(false, kubernetesOperationMessage("create the Minecraft Kubernetes preset", exception)))
                .build()
        }
    }
    private fun executeComposeAction(
        authorizer: AuthorizationEvaluator,
        params: DockerComposeActionParams,
    ): DockerComposeActionResult {
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_COMPOSE_ACTION)
        val project = params.project.trim()
        val service = if (params.hasService()) params.service.trim() else ""
        // Whitespace-only project names become empty after trimming and are rejected here, before
        // any Docker connection.
        require(project.isNotEmpty()) { "Compose project is required" }
        return try {
            openClient().use { connection ->
                val client = connection.client!!
                // Containers of the Compose project (and service, if given) that the caller may target
                val containers = client.listContainersCmd()
                    .withShowAll(true)
                    .exec()
                    .filter { container ->
                        val labels = container.labels ?: emptyMap()
                        // Containers without labels count as having none and never match; an empty
                        // service means every service in the project.
                        labels["com.docker.compose.project"] == project &&
                            (service.isEmpty() || labels["com.docker.compose.service"] == service)
                    }
                    .filter { container ->
                        authorizer.canContainerTarget(
                            RpcAction.RPC_ACTION_DOCKER_COMPOSE_ACTION,
                            container.id,
                            normalizeContainerName(container.names?.firstOrNull()),
                            null,
                            null,
                        )
                    }
                // An empty match, including when every match was filtered out by authorization, is
                // reported as a failure rather than a successful no-op.
                if (containers.isEmpty()) {
                    return@use DockerComposeActionResult.newBuilder()
                        .setResult(ProtoMetadata.operation(false, "No matching Compose containers were found"))
                        .build()
                }
                val affectedIds = containers.map { container ->
                    val containerId = container.id
                    when (params.action) {
                        DockerComposeAction.DOCKER_COMPOSE_ACTION_START -> client.startContainerCmd(containerId).exec()
                        DockerComposeAction.DOCKER_COMPOSE_ACTION_STOP -> client.stopContainerCmd(containerId).exec()
                        DockerComposeAction.DOCKER_COMPOSE_ACTION_RESTART -> client.restartContainerCmd(containerId).exec()
                        // Removal forces only when force is both present and true, so an unset
                        // flag never kills a running container.
                        DockerComposeAction.DOCKER_COMPOSE_ACTION_REMOVE -> client.removeContainerCmd(containerId).withForce(params.hasForce() && params.force).exec()
                        // The action is checked per container, so an unsupported action returns
                        // before touching the first container; with a valid action, a failure
                        // midway leaves earlier containers already changed and reports only the
                        // exception message, not the IDs done so far.
                        DockerComposeAction.DOCKER_COMPOSE_ACTION_UNSPECIFIED, DockerComposeAction.UNRECOGNIZED -> return@use DockerComposeActionResult.newBuilder()
                            .setResult(ProtoMetadata.operation(false, "Unsupported Compose action"))
                            .build()
                    }
                    containerId
                }
                DockerComposeActionResult.newBuilder()
                    .setResult(ProtoMetadata.successOperation("OK"))
                    .addAllContainerIds(affectedIds)
                    .build()
            }
        } catch (exception: RuntimeException) {
            // Only RuntimeException is caught; the warning is logged with the action so the
            // failing request can be traced.
            logger.warn(exception) { "Docker Compose action ${params.action} failed" }
            DockerComposeActionResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, rootMessage(exception)))
                .build()
        }
    }

    // Container service handling Docker containers and Compose projects.

    @Throws(IOException::class)
    private fun listComposeProjects(authorizer: AuthorizationEvaluator, query: String?): DockerComposeProjectListResult {
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_COMPOSE_PROJECT_LIST)
        val normalizedQuery = normalizeQuery(query)
        try {
            openClient().use { connection ->
                val builders = linkedMapOf<String, DockerComposeProjectInfo.Builder>()
                connection.client!!.listContainersCmd().withShowAll(true).exec().forEach { container ->
                    val labels = container.labels.orEmpty()
                    // Containers without a compose project label are not part of any project and
                    // are skipped.
                    val project = labels["com.docker.compose.project"]?.trim()
                        ?.takeIf(String::isNotEmpty)
                        ?: return@forEach
                    // Besides global access, each container is checked on its own. A project is
                    // listed only if at least one of its containers may be targeted, and its
                    // counts include only those containers.
                    if (!authorizer.canContainerTarget(
                            RpcAction.RPC_ACTION_DOCKER_COMPOSE_PROJECT_LIST,
                            container.id,
                            normalizeContainerName(container.names?.firstOrNull()),
                            null,
                            null,
                        )
                    ) {
                        return@forEach
                    }
                    // The linked map keeps first-seen order, but the final list is re-sorted by
                    // project name anyway.
                    val builder = builders.computeIfAbsent(project) {
                        DockerComposeProjectInfo.newBuilder().setProject(project)
                    }
                    labels["com.docker.compose.service"]?.trim()
                        ?.takeIf(String::isNotBlank)
                        ?.let { service ->
                            if (service !in builder.servicesList) {
                                builder.addServices(service)
                            }
                        }
                    labels["com.docker.compose.project.config_files"]
                        ?.split(',')
                        ?.map(String::trim)
                        ?.filter(String::isNotEmpty)
                        ?.forEach { configFile ->
                            if (configFile !in builder.configFilesList) {
                                builder.addConfigFiles(configFile)
                            }
                        }
                    labels["com.docker.compose.project.working_dir"]?.trim()
                        ?.takeIf(String::isNotBlank)
                        ?.let { workingDir ->
                            if (!builder.hasWorkingDir()) {
                                builder.setWorkingDir(workingDir)
                            }
                        }
                    // The count is taken over all states, because the container listing includes
                    // stopped containers.
                    builder.setContainerCount(builder.containerCount + 1)
                    if ("running".equals(container.state, ignoreCase = true)) {
                        builder.setRunningCount(builder.runningCount + 1)
                    }
                }
                val projects = builders.values
                    .asSequence()
                    .map { builder ->
                        val services = builder.servicesList.sorted()
                        builder.clearServices()
                        builder.addAllServices(services)
                        builder.build()
                    }
                    .filter { project ->
                        normalizedQuery.isEmpty() ||
                            project.project.lowercase(Locale.ROOT).contains(normalizedQuery) ||
                            project.servicesList.any { it.lowercase(Locale.ROOT).contains(normalizedQuery) } ||
                            project.configFilesList.any { it.lowercase(Locale.ROOT).contains(normalizedQuery) }
                    }
                    .sortedBy { it.project }
                    .toList()
                return DockerComposeProjectListResult.newBuilder()
                    .addAllProjects(projects)
                    .build()
            }
        } catch (exception: RuntimeException) {
            throw IOException("Failed to query Docker Compose projects", exception)
        }
    }

    @Throws(IOException::class)
    private fun executeComposeProjectAction(
        authorizer: AuthorizationEvaluator,
        params: DockerComposeProjectActionParams,
    ): DockerComposeProjectActionResult {
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_COMPOSE_PROJECT_ACTION)
        // The trimmed project is checked only to be non-empty. The command itself is built from
        // params.
        val project = params.project.trim().ifEmpty { throw IllegalArgumentException("Compose project is required") }
        val command = composeProjectCommand(params)
        return try {
            // Compose operations can pull images or rebuild, which is why the timeout is long.
            val result = HostPlatform.run(command, Duration.ofMinutes(10))
            DockerComposeProjectActionResult.newBuilder()
                .setResult(
                    if (result.success()) {
                        ProtoMetadata.successOperation("OK")
                    } else {
                        ProtoMetadata.operation(
                            false,
                            result.stderr()?.ifBlank { result.stdout() } ?: "Compose command failed",
                        )
                    },
                )
                .setStdout(result.stdout().orEmpty())
                .setStderr(result.stderr().orEmpty())
                .setExitCode(result.exitCode())
                .build()
        } catch (exception: IOException) {
            logger.warn(exception) { "Docker Compose project action ${params.action} failed" }
            DockerComposeProjectActionResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, rootMessage(exception)))
                .build()
        } catch (exception: InterruptedException) {
            // Restores the interrupt flag so code further up the thread can still see the
            // cancellation.
            Thread.currentThread().interrupt()
            DockerComposeProjectActionResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, "Compose command was interrupted"))
                .build()
        }
    }

    @Throws(IOException::class)
    private fun inspectContainer(authorizer: AuthorizationEvaluator, id: String): ContainerInspectResult {
        ensureAvailable()
        if (id.isBlank()) {
            throw IllegalArgumentException("Container id is required")
        }
        return try {
            openClient().use { connection ->
                val container = resolveAuthorizedContainer(
                    authorizer,
                    connection.client!!,
                    RpcAction.RPC_ACTION_CONTAINER_INSPECT,
                    id,
                    null,
                    null,
                )
                toInspectResult(container)
            }
        } catch (exception: SecurityException) {
            throw exception
        } catch (exception: RuntimeException) {
            throw IOException("Failed to inspect Docker container", exception)
        }
    }

    @Throws(IOException::class)
    private fun subscribeLogs(
        authorizer: AuthorizationEvaluator,
        streamId: String?,
        containerId: String,
        tail: Int,
        sinceUnixMs: Long?,
        includeStdout: Boolean,
        includeStderr: Boolean,
    ): ContainerLogsSubscribeData {
        ensureAvailable()
        if (containerId.isBlank()) {
            throw IllegalArgumentException("Container id is required")
        }
        val now = System.currentTimeMillis()
        // The initial snapshot uses a short-lived connection that is closed once the backlog is
        // loaded. Authorization is checked first, so no logs are read for a container the caller
        // may not target.
        val initialEntries = openClient().use { initialConnection ->
            resolveAuthorizedContainer(
                authorizer,
                initialConnection.client!!,
                RpcAction.RPC_ACTION_CONTAINER_LOGS_SUBSCRIBE,
                containerId,
                null,
                null,
            )
            assignLogSequences(
                loadLogEntries(
                    initialConnection.client,
                    containerId,
                    tail,
                    sinceUnixMs,
                    includeStdout,
                    includeStderr,
                ),
            )
        }
        val latestExistingLogAt = initialEntries
            .asSequence()
            .filter { it.hasTimestamp() }
            .map { ProtoMetadata.timestampMillis(it.timestamp) }
            .maxOrNull()
            ?: now
        // Starts live streaming no earlier than now or the newest timestamp already returned,
        // whichever is later. Example: now 10_000, newest initial entry 12_000, since 5_000 gives
        // 12_000.
        val effectiveSinceUnixMs = maxOf(sinceUnixMs ?: 0L, maxOf(now, latestExistingLogAt))

        try {
            // This connection is deliberately not closed here. It stays open for the life of the
            // stream and is handed to the subscription entry.
            val connection = openClient()
            val inspected = connection.client!!.inspectContainerCmd(containerId).exec()
            val containerName = normalizeContainerName(inspected.name)
            val callback = ContainerLogStreamCallback(
                streamId,
                containerId,
                containerName,
                dedupeKeys(initialEntries),
                effectiveSinceUnixMs,
                initialEntries.size.toLong(),
            )
            val command = configureLogCommand(
                command = connection.client.logContainerCmd(containerId),
                tail = 0,
                sinceUnixMs = maxOf(0L, effectiveSinceUnixMs - 1000L),
                includeStdout = includeStdout,
                includeStderr = includeStderr,
            )
            command.withFollowStream(true).exec(callback)
            // The subscription is registered only after the follow command has started. If the
            // stream id is null this throws NullPointerException, which is a RuntimeException, and
            // is reported as a failed subscription.
            logSubscriptions[streamId!!] = ContainerLogSubscription(
                connection = connection,
                callback = callback,
                containerId = containerId,
                containerName = containerName,
                action = RpcAction.RPC_ACTION_CONTAINER_LOGS_SUBSCRIBE,
            )
        } catch (exception: RuntimeException) {
            throw IOException("Failed to start Docker log subscription", exception)
        }

        return ContainerLogsSubscribeData.newBuilder()
            .addAllEntries(initialEntries)
            .build()
    }

  @Throws(IOException::class)
  private fun subscribeStats(
    authorizer: AuthorizationEvaluator,
    streamId: String?,
    id: String
  ): ContainerStatsSnapshot? {
    ensureAvailable()
    require(id.isNotBlank()) { "Container id is required" }
    return try {
      // The connection is not closed here on success, because the subscription entry owns it for
      // as long as the stream runs.
      val connection = openClient()
      // Authorization is checked against the inspected container before any stats stream is
      // opened. The resolved name is kept so the subscription records the normalized container
      // name, not the raw id.
      val inspect = resolveAuthorizedContainer(
        authorizer,
        connection.client!!,
        RpcAction.RPC_ACTION_CONTAINER_STATS_SUBSCRIBE,
        id,
        null,
        null
      )
      val callback = ContainerStatsStreamCallback(streamId)
      connection.client
        .statsCmd(id)
        .withNoStream(false)
        .exec(callback)
      // This blocks for up to STREAM_TIMEOUT until the first stats sample arrives, so the caller
      // gets a snapshot to return right away. The subscription is registered only after that, so a
      // stream that never yields a sample is not stored under streamId.
      val initial = callback.awaitInitial(STREAM_TIMEOUT)
      // A second subscribe with the same streamId replaces the earlier entry in the map without
      // closing its connection or callback. A null streamId throws here, after the stream has
      // already been started, and surfaces as an IOException.
      statsSubscriptions[streamId!!] = ContainerStatsSubscription(
        connection,
        callback,
        id,
        normalizeContainerName(inspect.name),
        RpcAction.RPC_ACTION_CONTAINER_STATS_SUBSCRIBE
      )
      initial
    } catch (e: IOException) {
      throw IOException("Failed to start Docker stats subscription", e)
    } catch (e: InterruptedException) {
      Thread.currentThread().interrupt()
      throw IOException("Failed to start Docker stats subscription", e)
    } catch (e: RuntimeException) {
      throw IOException("Failed to start Docker stats subscription", e)
    }
  }

  @Throws(IOException::class)
  private fun subscribeEvents(
    authorizer: AuthorizationEvaluator,
    streamId: String?,
    types: List<String>?,
    actions: List<String>?,
    sinceUnixMs: Long?
  ): DockerEventsSubscribeData {
    ensureAvailable()
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_EVENTS_SUBSCRIBE)
    return try {
      // Failures from the Docker client are RuntimeExceptions and are rewrapped below as
      // IOException. This method has no InterruptedException handling because nothing in it blocks
      // waiting for the stream.
      val connection = openClient()
      val callback = DockerEventsStreamCallback(streamId)
      val command = connection.client!!
        .eventsCmd()
      // A null or empty list applies no filter, so every event type is delivered. The same holds
      // for actions below.
      if (!types.isNullOrEmpty()) {
        command.withEventTypeFilter(*types.toTypedArray())
      }
      if (!actions.isNullOrEmpty()) {
        command.withEventFilter(*actions.toTypedArray())
      }
      // Docker's since filter takes whole epoch seconds, so milliseconds are divided by 1000 and
      // clamped at zero. For example, 1700000000999 ms becomes "1700000000". With no start time
      // given, only events from now on are delivered, and none are replayed.
      val effectiveSince = sinceUnixMs ?: System.currentTimeMillis()
      command
        .withSince(maxOf(0L, effectiveSince / 1000L).toString())
        .exec(callback)
      // The open connection and callback are handed to the subscription entry, which keeps them
      // alive while events stream. The entry is keyed by streamId, and a repeated id overwrites
      // the earlier entry.
      eventSubscriptions[streamId!!] = DockerEventsSubscription(
        connection,
        callback,
        RpcAction.RPC_ACTION_DOCKER_EVENTS_SUBSCRIBE
      )
      DockerEventsSubscribeData.newBuilder().build()
    } catch (e: RuntimeException) {
      throw IOException("Failed to start Docker events subscription", e)
    }
  }

  /**
   * This is like subscribeEvents but has no authorization check and no action filter, and the
   * caller must give a start time. Each event is passed to onEvent through the callback.
   */
  @Throws(IOException::class)
  private fun startDockerRefreshSubscription(
    streamId: String?,
    types: List<String>?,
    sinceUnixMs: Long,
    onEvent: Consumer<Event>
  ) {
    ensureAvailable()
    try {
      val connection = openClient()
      val callback = DockerEventRefreshCallback(streamId, onEvent)
      val command = connection.client!!
        .eventsCmd()
      if (!types.isNullOrEmpty()) {
        command.withEventTypeFilter(*types.toTypedArray())
      }
      // The start time is converted from milliseconds to whole seconds and clamped at zero, the
      // same way as in subscribeEvents. A negative value becomes "0".
      command
        .withSince(maxOf(0L, sinceUnixMs / 1000L).toString())
        .exec(callback)
      refreshSubscriptions[streamId!!] = DockerEventRefreshSubscription(
        connection,
        callback
      )
    } catch (e: RuntimeException) {
      throw IOException("Failed to start Docker refresh subscription", e)
    }
  }

  @Throws(IOException::class)
  private fun listImages(
    authorizer: AuthorizationEvaluator,
    query: String?,
    showAll: Boolean
  ): DockerImageListResult {
    ensureAvailable()
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_IMAGE_LIST)
    // With a blank or absent query the filter below keeps every image. The same pattern is used in
    // the other list methods.
    val normalized = normalizeQuery(query)
    return try {
      // The use block closes the connection once the one-shot list call returns, even if mapping
      // or sorting throws.
      openClient().use { connection ->
        val images = connection.client!!
          .listImagesCmd()
          .withShowAll(showAll)
          .exec()
          .asSequence()
          .map { image -> toDockerImageInfo(image) }
          .filter { image ->
            normalized.isEmpty() || matchesImage(image, normalized)
          }
          .sortedWith(
            compareBy<DockerImageInfo>(
              { image -> firstValue(image.tagsList).orEmpty() },
              { image -> image.id }
            )
          )
          .toList()
        DockerImageListResult.newBuilder()
          .addAllImages(images)
          .build()
      }
    } catch (e: RuntimeException) {
      throw IOException("Failed to query Docker images", e)
    }
  }

  @Throws(IOException::class)
  private fun listVolumes(
    authorizer: AuthorizationEvaluator,
    query: String?
  ): DockerVolumeListResult {
    ensureAvailable()
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_VOLUME_LIST)
    val normalized = normalizeQuery(query)
    return try {
      openClient().use { connection ->
        val response = connection.client!!
          .listVolumesCmd()
          .exec()
        // A null response or a null volume list gives an empty result instead of an error.
        val volumes = response?.volumes
          ?.asSequence()
          ?.map { volume -> toDockerVolumeInfo(volume) }
          ?.filter { volume ->
            normalized.isEmpty() || matchesVolume(volume, normalized)
          }
          ?.sortedBy { volume -> volume.name.lowercase() }
          ?.toList()
          .orEmpty()
        DockerVolumeListResult.newBuilder()
          .addAllVolumes(volumes)
          .build()
      }
    } catch (e: RuntimeException) {
      throw IOException("Failed to query Docker volumes", e)
    }
  }

  @Throws(IOException::class)
  private fun listNetworks(
    authorizer: AuthorizationEvaluator,
    query: String?
  ): DockerNetworkListResult {
    ensureAvailable()
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_NETWORK_LIST)
    val normalized = normalizeQuery(query)
    return try {
      openClient().use { connection ->
        val networks = connection.client!!
          .listNetworksCmd()
          .exec()
          .asSequence()
          .map { network -> toDockerNetworkSummary(network) }
          .filter { network ->
            normalized.isEmpty() || matchesNetwork(network, normalized)
          }
          .sortedBy { network -> network.name.lowercase() }
          .toList()
        DockerNetworkListResult.newBuilder()
          .addAllNetworks(networks)
          .build()
      }
    } catch (e: RuntimeException) {
      throw IOException("Failed to query Docker networks", e)
    }
  }

  /**
   * Unlike the other methods, this does not call ensureAvailable. Provider status is reported even
   * when the Docker backend is not usable, and Kubernetes is always added after the Docker
   * entries.
   */
  @Throws(IOException::class)
  private fun loadContainerProviderStatus(
    authorizer: AuthorizationEvaluator
  ): ContainerProviderStatusResult {
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_CONTAINER_PROVIDER_STATUS)
    return ContainerProviderStatusResult.newBuilder()
      .addAllProviders(dockerProviderStatuses())
      .addProviders(kubernetesProviderStatus())
      .build()
  }

  @Throws(IOException::class)
  private fun loadDaemonInfo(authorizer: AuthorizationEvaluator): DockerDaemonInfoResult {
    ensureAvailable()
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_DAEMON_INFO)
    return try {
      openClient().use { connection ->
        toDockerDaemonInfoResult(connection.client!!
          .infoCmd()
          .exec())
      }
    } catch (e: RuntimeException) {
      throw IOException("Failed to load Docker daemon info", e)
    }
  }

  @Throws(IOException::class)
  private fun listSwarmServices(
    authorizer: AuthorizationEvaluator,
    query: String?
  ): DockerSwarmServiceListResult {
    ensureAvailable()
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_SWARM_SERVICE_LIST)
    val normalized = normalizeQuery(query)
    return try {
      openClient().use { connection ->
        val services = connection.client!!
          .listServicesCmd()
          .exec()
          .asSequence()
          .map { service -> toDockerSwarmServiceInfo(service) }
          .filter { service ->
            normalized.isEmpty() || matchesSwarmService(service, normalized)
          }
          .sortedBy { service -> service.name.lowercase() }
          .toList()
        DockerSwarmServiceListResult.newBuilder()
          .addAllServices(services)
          .build()
      }
    } catch (e: RuntimeException) {
      throw IOException("Failed to query Docker Swarm services", e)
    }
  }

  @Throws(IOException::class)
  private fun listSwarmNodes(
    authorizer: AuthorizationEvaluator,
    query: String?
  ): DockerSwarmNodeListResult {
    ensureAvailable()
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_SWARM_NODE_LIST)
    val normalized = normalizeQuery(query)
    return try {
      openClient().use { connection ->
        val nodes = connection.client!!
          .listSwarmNodesCmd()
          .exec()
          .asSequence()
          .map { node -> toDockerSwarmNodeInfo(node) }
          .filter { node ->
            normalized.isEmpty() || matchesSwarmNode(node, normalized)
          }
          .sortedBy { node -> node.hostname.lowercase() }
          .toList()
        DockerSwarmNodeListResult.newBuilder()
          .addAllNodes(nodes)
          .build()
      }
    } catch (e: RuntimeException) {
      throw IOException("Failed to query Docker Swarm nodes", e)
    }
  }

    @Throws(IOException::class)
    private fun listSwarmTasks(
        authorizer: AuthorizationEvaluator,
        serviceId: String?,
        nodeId: String?,
        query: String?,
    ): DockerSwarmTaskListResult {
        // Availability and authorization are checked before any connection is opened, so a denied
        // call never touches the daemon.
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_SWARM_TASK_LIST)
        val normalizedQuery = normalizeQuery(query)
        val requestedServiceId = serviceId?.trim().orEmpty()
        val requestedNodeId = nodeId?.trim().orEmpty()
        try {
            // use closes the connection on every exit, including the early returns inside the
            // lambda.
            openClient().use { connection ->
                val client = connection.client!!
                // All tasks are fetched and filtered in memory; a blank or null service or node id
                // disables that filter rather than matching nothing.
                val tasks = client.listTasksCmd().exec()
                val filtered =
                    tasks
                        .asSequence()
                        .filter {
                            requestedServiceId.isEmpty() || it.serviceId == requestedServiceId
                        }.filter {
                            requestedNodeId.isEmpty() || it.nodeId == requestedNodeId
                        }.map { toDockerSwarmTaskInfo(it) }
                        .filter {
                            // The text query is applied after conversion, so it matches the fields
                            // of the returned task info, not the raw Docker model.
                            normalizedQuery.isNullOrEmpty() || matchesSwarmTask(it, normalizedQuery)
                        }.sortedWith(compareBy({ it.serviceId }, { it.slot }, { it.id }))
                        .toList()
                return DockerSwarmTaskListResult
                    .newBuilder()
                    .addAllTasks(filtered)
                    .build()
            }
        } catch (e: RuntimeException) {
            throw IOException("Failed to query Docker Swarm tasks", e)
        }
    }

    @Throws(IOException::class)
    private fun executeSwarmAction(
        authorizer: AuthorizationEvaluator,
        params: DockerSwarmActionParams,
    ): DockerSwarmActionResult {
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_SWARM_ACTION)
        try {
            openClient().use { connection ->
                val client = connection.client!!
                when (params.action) {
                    DockerSwarmAction.DOCKER_SWARM_ACTION_SERVICE_SCALE -> {
                        val serviceId = requireSwarmServiceId(params)
                        val service = client.inspectServiceCmd(serviceId).exec()
                        val spec =
                            service.spec ?: return DockerSwarmActionResult
                                .newBuilder()
                                .setResult(operation(false, "Swarm service has no spec"))
                                .build()
                        // Negative replica counts are clamped to 0, so -3 scales the service to
                        // zero; an absent field means 1 replica, not "leave unchanged".
                        val replicas =
                            if (params.hasReplicas()) {
                                params.replicas.coerceAtLeast(0)
                            } else {
                                1
                            }
                        client
                            .updateServiceCmd(
                                serviceId,
                                spec.withMode(ServiceModeConfig().withReplicated(ServiceReplicatedModeOptions().withReplicas(replicas))),
                            ).withVersion(service.version?.index)
                            .exec()
                    }

                    DockerSwarmAction.DOCKER_SWARM_ACTION_SERVICE_RESTART -> {
                        val serviceId = requireSwarmServiceId(params)
                        val service = client.inspectServiceCmd(serviceId).exec()
                        val spec =
                            service.spec ?: return DockerSwarmActionResult
                                .newBuilder()
                                .setResult(operation(false, "Swarm service has no spec"))
                                .build()
                        // Swarm only redeploys tasks when the spec differs from the current one,
                        // so bumping the force-update counter is what makes an otherwise unchanged
                        // spec restart every task. Starting from 0 when unset means the first
                        // restart sends 1.
                        val template = spec.taskTemplate ?: TaskSpec()
                        spec.withTaskTemplate(
                            template.withForceUpdate((template.forceUpdate ?: 0) + 1),
                        )
                        client.updateServiceCmd(serviceId, spec).withVersion(service.version?.index).exec()
                    }

                    DockerSwarmAction.DOCKER_SWARM_ACTION_SERVICE_REMOVE -> {
                        client.removeServiceCmd(requireSwarmServiceId(params)).exec()
                    }

                    DockerSwarmAction.DOCKER_SWARM_ACTION_NODE_DRAIN,
                    DockerSwarmAction.DOCKER_SWARM_ACTION_NODE_PAUSE,
                    DockerSwarmAction.DOCKER_SWARM_ACTION_NODE_ACTIVATE,
                    -> {
                        val nodeId = requireSwarmNodeId(params)
                        val node =
                            client
                                .listSwarmNodesCmd()
                                .withIdFilter(listOf(nodeId))
                                .exec()
                                .firstOrNull()
                                ?: return DockerSwarmActionResult
                                    .newBuilder()
                                    .setResult(operation(false, "Swarm node was not found"))
                                    .build()
                        val availability =
                            when (params.action) {
                                DockerSwarmAction.DOCKER_SWARM_ACTION_NODE_DRAIN -> SwarmNodeAvailability.DRAIN
                                DockerSwarmAction.DOCKER_SWARM_ACTION_NODE_PAUSE -> SwarmNodeAvailability.PAUSE
                                else -> SwarmNodeAvailability.ACTIVE
                            }
                        // A node with no spec gets a fresh one carrying only the availability, so
                        // any labels or role on an existing spec are kept only when the spec is
                        // present.
                        val spec = (node.spec ?: SwarmNodeSpec()).withAvailability(availability)
                        // The node update needs the current version index; without it the daemon
                        // cannot check for concurrent changes, so the action fails here rather
                        // than sending an unversioned write.
                        val version =
                            node.version?.index ?: return DockerSwarmActionResult
                                .newBuilder()
                                .setResult(operation(false, "Swarm node version is missing"))
                                .build()
                        client.updateSwarmNodeCmd().withSwarmNodeId(nodeId).withSwarmNodeSpec(spec).withVersion(version).exec()
                    }

                    DockerSwarmAction.DOCKER_SWARM_ACTION_UNSPECIFIED,
                    DockerSwarmAction.UNRECOGNIZED,
                    -> {
                        return DockerSwarmActionResult
                            .newBuilder()
                            .setResult(operation(false, "Unsupported Swarm action"))
                            .build()
                    }
                }
                return DockerSwarmActionResult
                    .newBuilder()
                    .setResult(successOperation("OK"))
                    .build()
            }
        } catch (e: RuntimeException) {
            logger.warn(e) { "Docker Swarm action ${params.action} failed" }
            return DockerSwarmActionResult
                .newBuilder()
                .setResult(operation(false, rootMessage(e)))
                .build()
        }
    }

    @Throws(IOException::class)
    private fun executeSystemAction(
        authorizer: AuthorizationEvaluator,
        action: DockerSystemAction?,
    ): DockerSystemActionResult {
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_SYSTEM_ACTION)
        try {
            openClient().use { connection ->
                val result: PruneResponse? =
                    when (action) {
                        // A null, unspecified or unknown action leaves the result null, which is
                        // reported as unsupported below without running any prune.
                        null,
                        DockerSystemAction.DOCKER_SYSTEM_ACTION_UNSPECIFIED,
                        DockerSystemAction.UNRECOGNIZED,
                        -> {
                            null
                        }

                        DockerSystemAction.DOCKER_SYSTEM_ACTION_PRUNE_CONTAINERS -> {
                            connection.client!!.pruneCmd(PruneType.CONTAINERS).exec()
                        }

                        DockerSystemAction.DOCKER_SYSTEM_ACTION_PRUNE_IMAGES -> {
                            connection.client!!.pruneCmd(PruneType.IMAGES).exec()
                        }

                        DockerSystemAction.DOCKER_SYSTEM_ACTION_PRUNE_VOLUMES -> {
                            connection.client!!.pruneCmd(PruneType.VOLUMES).exec()
                        }

                        DockerSystemAction.DOCKER_SYSTEM_ACTION_PRUNE_NETWORKS -> {
                            connection.client!!.pruneCmd(PruneType.NETWORKS).exec()
                        }
                    }
                if (result == null) {
                    return DockerSystemActionResult
                        .newBuilder()
                        .setResult(operation(false, "Unsupported action"))
                        .build()
                }
                val builder = DockerSystemActionResult.newBuilder()
                // Space reclaimed is set only when the daemon reports it, so the field stays unset
                // rather than 0 when absent.
                result.spaceReclaimed?.let { builder.setSpaceReclaimed(it) }
                return builder.setResult(successOperation("OK")).build()
            }
        } catch (e: RuntimeException) {
            logger.warn(e) { "Docker system action $action failed" }
            return DockerSystemActionResult
                .newBuilder()
                .setResult(operation(false, rootMessage(e)))
                .build()
        }
    }

    @Throws(IOException::class)
    private fun executeImageAction(
        authorizer: AuthorizationEvaluator,
        params: DockerImageActionParams,
    ): DockerImageActionResult {
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_IMAGE_ACTION)
        val image = params.image.trim()
        // This check runs before the client is opened and outside the try, so an empty image name
        // surfaces as IllegalArgumentException to the caller, not as a failed result.
        if (image.isEmpty()) throw IllegalArgumentException("Image is required")
        return try {
            openClient().use { connection ->
                when (params.action) {
                    DockerImageAction.DOCKER_IMAGE_ACTION_PULL -> {
                        val completed =
                            connection.client!!
                                .pullImageCmd(image)
                                .start()
                                .awaitCompletion(10, TimeUnit.MINUTES)
                        if (!completed) {
                            return DockerImageActionResult
                                .newBuilder()
                                .setResult(operation(false, "Image pull timed out"))
                                .build()
                        }
                    }

                    DockerImageAction.DOCKER_IMAGE_ACTION_REMOVE -> {
                        connection.client!!
                            .removeImageCmd(image)
                            .withForce(params.hasForce() && params.force)
                            .exec()
                    }

                    DockerImageAction.DOCKER_IMAGE_ACTION_TAG -> {
                        val target = params.tag.trim()
                        // This require throws inside the try, so a blank target tag is caught as a
                        // RuntimeException and returned as a failed result with its message.
                        require(target.isNotEmpty()) { "Target tag is required" }
                        // The target is split into repository and tag before tagging, because the
                        // tag command takes them as separate arguments.
                        val split = splitImageTag(target)
                        connection.client!!
                            .tagImageCmd(image, split.first, split.second)
                            .withForce(params.hasForce() && params.force)
                            .exec()
                    }

                    DockerImageAction.DOCKER_IMAGE_ACTION_UNSPECIFIED,
                    DockerImageAction.UNRECOGNIZED,
                    -> {
                        return DockerImageActionResult
                            .newBuilder()
                            .setResult(operation(false, "Unsupported image action"))
                            .build()
                    }
                }
                DockerImageActionResult
                    .newBuilder()
                    .setResult(successOperation("OK"))
                    .build()
            }
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
            DockerImageActionResult
                .newBuilder()
                .setResult(operation(false, "Image action interrupted"))
                .build()
        } catch (e: RuntimeException) {
            logger.warn(e) { "Docker image action ${params.action} failed" }
            DockerImageActionResult
                .newBuilder()
                .setResult(operation(false, rootMessage(e)))
                .build()
        }
    }

    private fun executeVolumeAction(authorizer: AuthorizationEvaluator, params: DockerVolumeActionParams): DockerVolumeActionResult {
        // Availability and access are checked before the name is read, so an unauthorized caller
        // is refused before any input validation.
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_VOLUME_ACTION)
        // The name is trimmed before the empty check, so a name of only spaces is rejected, and
        // the trimmed form is what Docker receives.
        val volumeName = params.name.trim()
        require(volumeName.isNotEmpty()) { "Volume name is required" }
        return try {
            openClient().use { connection ->
                when (params.action) {
                    DockerVolumeAction.DOCKER_VOLUME_ACTION_CREATE -> connection.client!!.createVolumeCmd()
                        .withName(volumeName)
                        .apply {
                            // A blank driver is treated as absent, leaving the Docker default
                            // driver in place.
                            if (params.hasDriver() && params.driver.isNotBlank()) {
                                withDriver(params.driver.trim())
                            }
                            if (params.labelsMap.isNotEmpty()) {
                                withLabels(params.labelsMap)
                            }
                        }
                        .exec()
                    DockerVolumeAction.DOCKER_VOLUME_ACTION_DELETE -> connection.client!!.removeVolumeCmd(volumeName).exec()
                    else -> return DockerVolumeActionResult.newBuilder()
                        .setResult(ProtoMetadata.operation(false, "Unsupported volume action"))
                        .build()
                }
                DockerVolumeActionResult.newBuilder()
                    .setResult(ProtoMetadata.successOperation("OK"))
                    .build()
            }
        } catch (error: RuntimeException) {
            logger.warn(error) { "Docker volume action ${params.action} failed" }
            DockerVolumeActionResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, rootMessage(error)))
                .build()
        }
    }

    private fun executeNetworkAction(authorizer: AuthorizationEvaluator, params: DockerNetworkActionParams): DockerNetworkActionResult {
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_NETWORK_ACTION)
        // For CREATE this value is used as the new network's name; for the other actions it is
        // passed as the network id.
        val networkId = params.networkId.trim()
        require(networkId.isNotEmpty()) { "Network id is required" }
        return try {
            openClient().use { connection ->
                when (params.action) {
                    DockerNetworkAction.DOCKER_NETWORK_ACTION_CREATE -> connection.client!!.createNetworkCmd()
                        .withName(networkId)
                        .apply {
                            if (params.hasDriver() && params.driver.isNotBlank()) {
                                withDriver(params.driver.trim())
                            }
                            // Internal and attachable are sent only when present in the request,
                            // so an unset field keeps Docker's default instead of forcing false.
                            if (params.hasInternal()) {
                                withInternal(params.internal)
                            }
                            if (params.hasAttachable()) {
                                withAttachable(params.attachable)
                            }
                            if (params.labelsMap.isNotEmpty()) {
                                withLabels(params.labelsMap)
                            }
                        }
                        .exec()
                    DockerNetworkAction.DOCKER_NETWORK_ACTION_DELETE -> connection.client!!.removeNetworkCmd(networkId).exec()
                    // CONNECT and DISCONNECT alone need a container id; it is trimmed and checked
                    // here, inside the try, so a blank id is rejected without reaching the daemon.
                    DockerNetworkAction.DOCKER_NETWORK_ACTION_CONNECT -> {
                        val containerId = params.containerId.trim()
                        require(containerId.isNotEmpty()) { "Container id is required" }
                        connection.client!!.connectToNetworkCmd()
                            .withNetworkId(networkId)
                            .withContainerId(containerId)
                            .exec()
                    }
                    DockerNetworkAction.DOCKER_NETWORK_ACTION_DISCONNECT -> {
                        val containerId = params.containerId.trim()
                        require(containerId.isNotEmpty()) { "Container id is required" }
                        connection.client!!.disconnectFromNetworkCmd()
                            .withNetworkId(networkId)
                            .withContainerId(containerId)
                            .withForce(params.hasForce() && params.force)
                            .exec()
                    }
                    else -> return DockerNetworkActionResult.newBuilder()
                        .setResult(ProtoMetadata.operation(false, "Unsupported network action"))
                        .build()
                }
                DockerNetworkActionResult.newBuilder()
                    .setResult(ProtoMetadata.successOperation("OK"))
                    .build()
            }
        } catch (error: RuntimeException) {
            logger.warn(error) { "Docker network action ${params.action} failed" }
            DockerNetworkActionResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, rootMessage(error)))
                .build()
        }
    }

    private fun loadKubernetesClusterInfo(authorizer: AuthorizationEvaluator): KubernetesClusterInfoResult {
        // Here access is checked before configuration, the reverse of the Docker paths, so an
        // unauthorized caller cannot learn whether Kubernetes is configured.
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_CLUSTER_INFO)
        ensureKubernetesConfigured()
        return try {
            openKubernetesClient().use { client ->
                val version = client.kubernetesVersion
                val configuration = client.configuration
                KubernetesClusterInfoResult.newBuilder()
                    .setMasterUrl(orEmpty(configuration.masterUrl))
                    .apply {
                        // Blank strings from the client are dropped, so optional result fields
                        // stay unset instead of holding empty text.
                        configuration.namespace?.takeIf(String::isNotBlank)?.let { setNamespace(it) }
                        if (version != null) {
                            version.gitVersion?.takeIf(String::isNotBlank)?.let { setKubernetesVersion(it) }
                            version.platform?.takeIf(String::isNotBlank)?.let { setPlatform(it) }
                            version.gitCommit?.takeIf(String::isNotBlank)?.let { setGitCommit(it) }
                            // The build date is written as an ISO-8601 instant, for example
                            // "2024-01-02T03:04:05Z".
                            version.buildDate?.let { setBuildDate(it.toInstant().toString()) }
                        }
                    }
                    .build()
            }
        } catch (error: RuntimeException) {
            // Client failures are rethrown as an RPC failure that names the operation, unlike the
            // Docker paths, which return a failed result.
            throw kubernetesRpcFailure("load Kubernetes cluster info", error)
        }
    }

    private fun listKubernetesPods(
        authorizer: AuthorizationEvaluator,
        namespace: String?,
        query: String?,
    ): KubernetesPodListResult {
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_POD_LIST)
        ensureKubernetesConfigured()
        // An empty normalized query turns off filtering and returns every listed pod.
        val normalizedQuery = normalizeQuery(query)
        return try {
            openKubernetesClient().use { client ->
                val pods = listNamespaced(
                    client,
                    namespace,
                    { client.pods().inNamespace(it).list().items },
                    { client.pods().inAnyNamespace().list().items },
                ).asSequence()
                    .map { toKubernetesPodInfo(it) }
                    .filter { normalizedQuery.isEmpty() || matchesKubernetesPod(it, normalizedQuery) }
                    .sortedWith(compareBy<KubernetesPodInfo>({ if (it.metadata.hasNamespace()) it.metadata.namespace else "" }, { it.metadata.name }))
                    .toList()
                KubernetesPodListResult.newBuilder()
                    .addAllPods(pods)
                    .addAllNamespaces(pods.mapNotNull { pod -> if (pod.metadata.hasNamespace()) pod.metadata.namespace else null }.distinct().sorted())
                    .build()
            }
        } catch (error: RuntimeException) {
            throw kubernetesRpcFailure("query Kubernetes pods", error)
        }
    }

    private fun listKubernetesDeployments(
        authorizer: AuthorizationEvaluator,
        namespace: String?,
        query: String?,
    ): KubernetesDeploymentListResult {
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_DEPLOYMENT_LIST)
        ensureKubernetesConfigured()
        val normalizedQuery = normalizeQuery(query)
        return try {
            openKubernetesClient().use { client ->
                val deployments = listNamespaced(
                    client,
                    namespace,
                    { client.apps().deployments().inNamespace(it).list().items },
                    { client.apps().deployments().inAnyNamespace().list().items },
                ).asSequence()
                    .map { toKubernetesDeploymentInfo(it) }
                    .filter { normalizedQuery.isEmpty() || matchesKubernetesDeployment(it, normalizedQuery) }
                    .sortedWith(compareBy<KubernetesDeploymentInfo>({ if (it.metadata.hasNamespace()) it.metadata.namespace else "" }, { it.metadata.name }))
                    .toList()
                KubernetesDeploymentListResult.newBuilder()
                    .addAllDeployments(deployments)
                    .build()
            }
        } catch (error: RuntimeException) {
            throw kubernetesRpcFailure("query Kubernetes deployments", error)
        }
    }

    /**
     * An empty normalized query keeps every service; otherwise only those matched by
     * matchesKubernetesService remain.
     */
    @Throws(IOException::class)
    private fun listKubernetesServices(
        authorizer: AuthorizationEvaluator,
        namespace: String?,
        query: String?,
    ): KubernetesServiceListResult {
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_SERVICE_LIST)
        ensureKubernetesConfigured()
        val normalizedQuery = normalizeQuery(query)
        // Objects without a namespace sort under the empty string, so cluster-scoped entries come
        // before namespaced ones, then by name within each namespace.
        return try {
            // The client is closed by use on both success and failure; any RuntimeException from
            // listing or mapping is rethrown through kubernetesRpcFailure with the action named.
            openKubernetesClient().use { client ->
                listNamespaced(
                    client,
                    namespace,
                    { ns -> client.services().inNamespace(ns).list().items },
                    { client.services().inAnyNamespace().list().items },
                )
                    .asSequence()
                    .map(::toKubernetesServiceInfo)
                    .filter { normalizedQuery.isEmpty() || matchesKubernetesService(it, normalizedQuery) }
                    .sortedWith(compareBy({ if (it.metadata.hasNamespace()) it.metadata.namespace else "" }, { it.metadata.name }))
                    .toList()
                    .let { KubernetesServiceListResult.newBuilder().addAllServices(it).build() }
            }
        } catch (throwable: RuntimeException) {
            throw kubernetesRpcFailure("query Kubernetes services", throwable)
        }
    }

    @Throws(IOException::class)
    private fun listKubernetesNodes(
        authorizer: AuthorizationEvaluator,
        query: String?,
    ): KubernetesNodeListResult {
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_NODE_LIST)
        ensureKubernetesConfigured()
        val normalizedQuery = normalizeQuery(query)
        // Nodes are cluster-scoped, so there is no namespace argument and results sort by name
        // alone.
        return try {
            openKubernetesClient().use { client ->
                client.nodes().list().items
                    .asSequence()
                    .map(::toKubernetesNodeInfo)
                    .filter { normalizedQuery.isEmpty() || matchesKubernetesNode(it, normalizedQuery) }
                    .sortedBy { it.metadata.name }
                    .toList()
                    .let { KubernetesNodeListResult.newBuilder().addAllNodes(it).build() }
            }
        } catch (throwable: RuntimeException) {
            throw kubernetesRpcFailure("query Kubernetes nodes", throwable)
        }
    }

    @Throws(IOException::class)
    private fun listKubernetesEvents(
        authorizer: AuthorizationEvaluator,
        namespace: String?,
        query: String?,
    ): KubernetesEventListResult {
        // Access is checked before Kubernetes configuration is checked, so an unauthorized caller
        // is refused without learning whether a cluster is configured.
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_EVENT_LIST)
        ensureKubernetesConfigured()
        val normalizedQuery = normalizeQuery(query)
        return try {
            // Sorting by timestamp happens before take(500), so the result holds the 500 newest
            // matching events, not an arbitrary 500; the whole list is still fetched and sorted in
            // memory first.
            openKubernetesClient().use { client ->
                listNamespaced(
                    client,
                    namespace,
                    { ns -> client.v1().events().inNamespace(ns).list().items },
                    { client.v1().events().inAnyNamespace().list().items },
                )
                    .asSequence()
                    .map(::toKubernetesEventInfo)
                    .filter { normalizedQuery.isEmpty() || matchesKubernetesEvent(it, normalizedQuery) }
                    .sortedWith(compareByDescending<KubernetesEventInfo> { if (it.hasLastSeenAt()) ProtoMetadata.timestampMillis(it.lastSeenAt) else 0L }.thenBy { if (it.metadata.hasNamespace()) it.metadata.namespace else "" }.thenBy { it.metadata.name })
                    .take(MAX_KUBERNETES_EVENTS)
                    .toList()
                    .let { KubernetesEventListResult.newBuilder().addAllEvents(it).build() }
            }
        } catch (throwable: RuntimeException) {
            // Failures are caught as RuntimeException only, so any IOException raised while
            // opening or closing the client passes out unchanged, as the @Throws declaration
            // allows.
            throw kubernetesRpcFailure("query Kubernetes events", throwable)
        }
    }

    @Throws(IOException::class)
    private fun listKubernetesResources(
        authorizer: AuthorizationEvaluator,
        kind: KubernetesResourceKind,
        customResource: KubernetesCustomResourceRef?,
        namespace: String?,
        query: String?,
    ): KubernetesResourceListResult {
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_RESOURCE_LIST)
        ensureKubernetesConfigured()
        // UNRECOGNIZED covers enum numbers this build does not know, so a newer caller sending an
        // unknown kind fails here instead of reaching the listing code.
        require(kind != KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_UNSPECIFIED && kind != KubernetesResourceKind.UNRECOGNIZED) { "Kubernetes resource kind is required" }
        // A custom resource selector is required and normalized only for the custom resource kind;
        // for every other kind any selector passed in is ignored and null is used.
        val normalizedCustomResource =
            if (kind == KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CUSTOM_RESOURCE) {
                requireNotNull(customResource) { "Kubernetes custom resource selector is required" }
                customResource.normalizeKubernetesCustomResourceRef()
            } else {
                null
            }
        val normalizedQuery = normalizeQuery(query)
        // The query is normalized before the client is opened, so a bad selector or query fails
        // without a cluster round trip.
        return try {
            openKubernetesClient().use { client ->
                listKubernetesGenericResources(client, kind, normalizedCustomResource, namespace)
                    .asSequence()
                    .map { toKubernetesGenericResourceInfo(kind, it, normalizedCustomResource) }
                    .filter { normalizedQuery.isEmpty() || matchesKubernetesGenericResource(it, normalizedQuery) }
                    .sortedWith(compareBy({ if (it.metadata.hasNamespace()) it.metadata.namespace else "" }, { it.metadata.name }))
                    .toList()
                    .let { KubernetesResourceListResult.newBuilder().addAllResources(it).build() }
            }
        } catch (throwable: RuntimeException) {
            throw kubernetesRpcFailure("query Kubernetes resources", throwable)
        }
    }

    @Throws(IOException::class)
    private fun listKubernetesCrds(
        authorizer: AuthorizationEvaluator,
        query: String?,
    ): KubernetesCrdListResult {
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_CRD_LIST)
        ensureKubernetesConfigured()
        val normalizedQuery = normalizeQuery(query)
        return try {
            // A CRD matches when the lowercase of its name, group, plural or kind contains the
            // normalized query; sorting is by group, then plural.
            openKubernetesClient().use { client ->
                client.apiextensions().v1().customResourceDefinitions().list().items
                    .asSequence()
                    .map(::toKubernetesCrdInfo)
                    .filter { crd ->
                        normalizedQuery.isEmpty() ||
                            listOf(crd.name, crd.group, crd.plural, crd.kind)
                                .any { it.lowercase().contains(normalizedQuery) }
                    }
                    .sortedWith(compareBy({ it.group }, { it.plural }))
                    .toList()
                    .let { KubernetesCrdListResult.newBuilder().addAllCrds(it).build() }
            }
        } catch (throwable: RuntimeException) {
            throw kubernetesRpcFailure("query Kubernetes CRDs", throwable)
        }
    }

    @Throws(IOException::class)
    private fun loadKubernetesResourceDetail(
        authorizer: AuthorizationEvaluator,
        params: KubernetesResourceDetailParams,
    ): KubernetesResourceDetailResult {
        ensureKubernetesConfigured()
        val name = params.name.trim()
        // The name is trimmed first, so a whitespace-only name is rejected here.
        require(name.isNotEmpty()) { "Kubernetes resource name is required" }
        // An absent or blank namespace becomes "", which is then passed as null to the authorizer
        // and the lookup, so the resource is treated as cluster-scoped.
        val namespace = if (params.hasNamespace()) params.namespace.trim() else ""
        val resourceKind =
            if (params.kind == KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CUSTOM_RESOURCE &&
                params.hasCustomResource()
            ) {
                // Custom resources are authorized under their own kind label, not the generic
                // custom-resource kind, so each CRD can be allowed or denied separately. A custom
                // kind without a customResource ref falls back to the generic label.
                params.customResource.kubernetesCustomResourceAuthorizationKind()
            } else {
                kubernetesResourceKindLabel(params.kind)
            }
        if (!authorizer.canContainerTarget(
                RpcAction.RPC_ACTION_KUBERNETES_CRD_DETAIL,
                if (namespace.isEmpty()) name else "$namespace/$name",
                name,
                null,
                null,
                ContainerProvider.CONTAINER_PROVIDER_KUBERNETES,
                namespace.ifEmpty { null },
                resourceKind,
            )
        ) {
            // The check runs before any client is opened, so a denied caller never reaches the
            // cluster and cannot learn whether the resource exists.
            throw SecurityException("Kubernetes resource detail access denied")
        }
        return try {
            openKubernetesClient().use { client ->
                val resource =
                    loadKubernetesResourceBySelector(
                        client = client,
                        kind = params.kind,
                        customResource = if (params.hasCustomResource()) params.customResource.normalizeKubernetesCustomResourceRef() else null,
                        namespace = namespace.ifEmpty { null },
                        name = name,
                    ) ?: throw IllegalArgumentException("Kubernetes resource was not found")
                KubernetesResourceDetailResult.newBuilder()
                    .setResource(toKubernetesGenericResourceInfo(params.kind, resource, if (params.hasCustomResource()) params.customResource.normalizeKubernetesCustomResourceRef() else null))
                    .setYaml(Serialization.asYaml(resource))
                    .build()
            }
        } catch (error: RuntimeException) {
            // Runtime failures, including the not-found IllegalArgumentException, are rethrown
            // through kubernetesRpcFailure with the operation named. The SecurityException above
            // is thrown outside this try and is not wrapped.
            throw kubernetesRpcFailure("load Kubernetes resource detail", error)
        }
    }

    @Throws(IOException::class)
    private fun listKubernetesRollouts(
        authorizer: AuthorizationEvaluator,
        namespace: String?,
        query: String?,
    ): KubernetesRolloutStatusResult {
        // This needs global container access rather than a per-target check, because the result
        // can span every namespace.
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_ROLLOUT_STATUS)
        ensureKubernetesConfigured()
        val normalizedQuery = normalizeQuery(query)
        return try {
            openKubernetesClient().use { client ->
                val deployments =
                    listNamespaced(
                        client = client,
                        namespace = namespace,
                        namespaced = { ns -> client.apps().deployments().inNamespace(ns).list().items },
                        allNamespaces = { client.apps().deployments().inAnyNamespace().list().items },
                    ).map(::deploymentRolloutInfo)
                val statefulSets =
                    listNamespaced(
                        client = client,
                        namespace = namespace,
                        namespaced = { ns -> client.apps().statefulSets().inNamespace(ns).list().items },
                        allNamespaces = { client.apps().statefulSets().inAnyNamespace().list().items },
                    ).map(::statefulSetRolloutInfo)
                val daemonSets =
                    listNamespaced(
                        client = client,
                        namespace = namespace,
                        namespaced = { ns -> client.apps().daemonSets().inNamespace(ns).list().items },
                        allNamespaces = { client.apps().daemonSets().inAnyNamespace().list().items },
                    ).map(::daemonSetRolloutInfo)
                // The filter matches when any of kind, name, namespace or status contains the
                // normalized query in lowercase. An empty query keeps every rollout.
                val rollouts = (deployments + statefulSets + daemonSets)
                    .asSequence()
                    .filter { rollout ->
                        normalizedQuery.isEmpty() ||
                            listOf(rollout.kind, rollout.name, rollout.namespace, rollout.status)
                                .any { it.lowercase().contains(normalizedQuery) }
                    }
                    .sortedWith(compareBy({ it.namespace }, { it.kind }, { it.name }))
                    .toList()
                KubernetesRolloutStatusResult.newBuilder()
                    .addAllRollouts(rollouts)
                    .build()
            }
        } catch (error: RuntimeException) {
            throw kubernetesRpcFailure("query Kubernetes rollout status", error)
        }
    }

    @Throws(IOException::class)
    private fun listKubernetesMetrics(
        authorizer: AuthorizationEvaluator,
        namespace: String?,
        query: String?,
    ): KubernetesMetricsResult {
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_METRICS)
        ensureKubernetesConfigured()
        val normalizedQuery = normalizeQuery(query)
        return try {
            openKubernetesClient().use { client ->
                val nodes =
                    client.top().nodes().metrics().items
                        .asSequence()
                        .map(::nodeMetricSample)
                        .filter { matchesMetricSample(it, normalizedQuery) }
                        .sortedBy { it.name }
                        .toList()
                val pods =
                    if (namespace.isNullOrBlank()) {
                        client.top().pods().metrics().items
                    } else {
                        client.top().pods().metrics(namespace.trim()).items
                    }
                        .asSequence()
                        .map(::podMetricSample)
                        .filter { matchesMetricSample(it, normalizedQuery) }
                        .sortedWith(compareBy({ it.namespace }, { it.name }))
                        .toList()
                KubernetesMetricsResult.newBuilder()
                    .addAllNodes(nodes)
                    .addAllPods(pods)
                    .build()
            }
        } catch (error: RuntimeException) {
            throw kubernetesRpcFailure("query Kubernetes metrics", error)
        }
    }

    private fun executeKubernetesYamlAction(
        authorizer: AuthorizationEvaluator,
        params: KubernetesYamlActionParams,
    ): KubernetesYamlActionResult {
        // Access and configuration are checked before the YAML is parsed, so an unauthorised
        // caller gets no parse errors back.
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_YAML_ACTION)
        ensureKubernetesConfigured()
        require(params.yaml.isNotBlank()) { "Kubernetes YAML is required" }
        // A blank namespace is kept as "" for kubectl and turned into null for the loader, leaving
        // each resource's own namespace or the client default in force.
        val defaultNamespace = if (params.hasNamespace()) params.namespace.trim() else ""
        return try {
            openKubernetesClient().use { client ->
                val operation = loadKubernetesYaml(
                    client,
                    params.yaml,
                    defaultNamespace.ifEmpty { null },
                )
                // Resources are read before the action runs so DELETE can report what it removed,
                // since delete returns only a status.
                val resources = operation.get()
                val applied = when (params.action) {
                    // The DIFF branch returns out of the function from inside use, so the client
                    // is closed and the already loaded resources are discarded; the diff runs
                    // through kubectl on the raw YAML instead.
                    KubernetesYamlAction.KUBERNETES_YAML_DIFF -> return diffKubernetesYaml(params, defaultNamespace)
                    KubernetesYamlAction.KUBERNETES_YAML_DRY_RUN -> operation.dryRun().serverSideApply()
                    KubernetesYamlAction.KUBERNETES_YAML_APPLY -> operation.serverSideApply()
                    KubernetesYamlAction.KUBERNETES_YAML_DELETE -> {
                        requireKubernetesDelete(operation.delete(), "YAML resource")
                        resources
                    }
                    // These actions parse and authorise successfully but are then refused with a
                    // failed result instead of an exception.
                    KubernetesYamlAction.KUBERNETES_YAML_VALIDATE,
                    KubernetesYamlAction.KUBERNETES_YAML_DROP,
                    KubernetesYamlAction.KUBERNETES_YAML_ACTION_UNSPECIFIED,
                    KubernetesYamlAction.UNRECOGNIZED,
                    -> return KubernetesYamlActionResult.newBuilder()
                        .setResult(ProtoMetadata.operation(false, "Unsupported Kubernetes YAML action"))
                        .build()
                }
                applied.map { resource ->
                    toKubernetesGenericResourceInfo(kubernetesKindFor(resource), resource)
                }.let { returned ->
                    KubernetesYamlActionResult.newBuilder()
                        .setResult(ProtoMetadata.successOperation("OK"))
                        .addAllResources(returned)
                        .setYaml(Serialization.asYaml(applied))
                        .build()
                }
            }
        } catch (error: RuntimeException) {
            logger.warn(error) { "Kubernetes YAML action ${params.action} failed" }
            KubernetesYamlActionResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, kubernetesOperationMessage("run the Kubernetes YAML action", error)))
                .build()
        }
    }

    private fun diffKubernetesYaml(
        params: KubernetesYamlActionParams,
        defaultNamespace: String,
    ): KubernetesYamlActionResult {
        if (!HostPlatform.commandExists("kubectl")) {
            return KubernetesYamlActionResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, "kubectl is required for Kubernetes YAML diff"))
                .build()
        }
        val args = buildList {
            add("kubectl")
            if (defaultNamespace.isNotBlank()) {
                add("-n")
                add(defaultNamespace)
            }
            add("diff")
            add("-f")
            add("-")
        }
        val output = HostPlatform.runWithInput(args, params.yaml, Duration.ofMinutes(2))
        // stdout and stderr are both kept, because kubectl may write the diff to one and warnings
        // to the other.
        val text = listOfNotNull(
            output.stdout()?.takeIf { it.isNotBlank() },
            output.stderr()?.takeIf { it.isNotBlank() },
        ).joinToString("\n").trim()
        // kubectl diff exits with 1 when differences are found
        val success = output.exitCode() == 0 || output.exitCode() == 1
        val message = when (output.exitCode()) {
            0 -> "No differences"
            1 -> "Differences found"
            else -> text.ifBlank { "kubectl diff failed with exit code ${output.exitCode()}" }
        }
        return KubernetesYamlActionResult.newBuilder()
            .setResult(ProtoMetadata.operation(success, message))
            .setYaml(text)
            .setOutput(text)
            .build()
    }

  @Throws(IOException::class)
  private fun loadKubernetesDiagnostics(
    authorizer: AuthorizationEvaluator,
    namespace: String?,
    query: String?,
  ): KubernetesDiagnosticsResult {
    // Diagnostics read the whole cluster view, so this requires global container access rather
    // than a per-target check.
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_DIAGNOSTICS)
    ensureKubernetesConfigured()
    val normalized = normalizeQuery(query)
    return try {
      openKubernetesClient().use { client ->
        val diagnostics = ArrayList<KubernetesDiagnosticInfo>()

        val pods =
          listNamespaced(
            client,
            namespace,
            { ns -> client.pods().inNamespace(ns).list().items },
            { client.pods().inAnyNamespace().list().items },
          )
        for (pod in pods) {
          val metadata = pod.metadata
          val podNamespace = metadata?.namespace ?: ""
          // A pod with no name is skipped entirely, so its container statuses are never examined
          // either.
          val podName = metadata?.name ?: continue
          val phase = pod.status?.phase ?: ""
          val reason = pod.status?.reason ?: ""
          // Kotlin binds && tighter than ||, so a Failed pod is always reported, while a Pending
          // pod is reported only when it carries a reason.
          if (phase.equals("Failed", ignoreCase = true) ||
            phase.equals("Pending", ignoreCase = true) && reason.isNotBlank()
          ) {
            diagnostics.add(
              kubernetesDiagnostic(
                KubernetesDiagnosticSeverity.KUBERNETES_DIAGNOSTIC_SEVERITY_WARNING,
                "Pod",
                podName,
                podNamespace,
                reason.ifBlank { phase },
                pod.status?.message ?: "Pod is $phase",
                listOf("Open pod logs", "Check recent namespace events"),
              ),
            )
          }
          // Only the waiting state is checked, so terminated or running containers add nothing
          // here.
          for (containerStatus in pod.status?.containerStatuses ?: emptyList()) {
            val waiting = containerStatus.state?.waiting
            if (waiting != null) {
              diagnostics.add(
                kubernetesDiagnostic(
                  if (waiting.reason == "CrashLoopBackOff") {
                    KubernetesDiagnosticSeverity.KUBERNETES_DIAGNOSTIC_SEVERITY_CRITICAL
                  } else {
                    KubernetesDiagnosticSeverity.KUBERNETES_DIAGNOSTIC_SEVERITY_WARNING
                  },
                  "Pod",
                  podName,
                  podNamespace,
                  waiting.reason ?: "ContainerWaiting",
                  "${containerStatus.name}: ${waiting.message ?: "container is waiting"}",
                  listOf("Read container logs", "Check image, command, probes, and secrets"),
                ),
              )
            }
          }
        }

        val deployments =
          listNamespaced(
            client,
            namespace,
            { ns -> client.apps().deployments().inNamespace(ns).list().items },
            { client.apps().deployments().inAnyNamespace().list().items },
          )
        for (deployment in deployments) {
          // Missing replica counts default to zero, so a deployment with no spec never reports,
          // and one with no status reports all replicas as missing, e.g. "0 of 3 replicas are
          // available".
          val specReplicas = deployment.spec?.replicas ?: 0
          val available = deployment.status?.availableReplicas ?: 0
          if (specReplicas > available) {
            diagnostics.add(
              kubernetesDiagnostic(
                KubernetesDiagnosticSeverity.KUBERNETES_DIAGNOSTIC_SEVERITY_WARNING,
                "Deployment",
                deployment.metadata?.name ?: continue,
                deployment.metadata?.namespace ?: "",
                "UnavailableReplicas",
                "$available of $specReplicas replicas are available",
                listOf("Inspect rollout status", "Check pods and events for this deployment"),
              ),
            )
          }
        }

        // Nodes are cluster-scoped, so they are always listed whatever namespace was requested.
        for (node in client.nodes().list().items) {
          val metadata = node.metadata
          for (condition in node.status?.conditions ?: emptyList()) {
            // Any active condition other than Ready signals pressure on the node.
            if (condition.status == "True" && condition.type != "Ready") {
              diagnostics.add(
                kubernetesDiagnostic(
                  KubernetesDiagnosticSeverity.KUBERNETES_DIAGNOSTIC_SEVERITY_WARNING,
                  "Node",
                  metadata?.name ?: continue,
                  "",
                  condition.type ?: "NodeCondition",
                  condition.message ?: condition.reason ?: "Node condition is active",
                  listOf("Check node pressure", "Review workloads scheduled on this node"),
                ),
              )
            }
            // Ready reports a problem only when its status is anything other than "True", which
            // includes "False" and "Unknown".
            if (condition.type == "Ready" && condition.status != "True") {
              diagnostics.add(
                kubernetesDiagnostic(
                  KubernetesDiagnosticSeverity.KUBERNETES_DIAGNOSTIC_SEVERITY_CRITICAL,
                  "Node",
                  metadata?.name ?: continue,
                  "",
                  "NodeNotReady",
                  condition.message ?: condition.reason ?: "Node is not ready",
                  listOf("Check kubelet status", "Cordon or drain if workloads are affected"),
                ),
              )
            }
          }
        }

        val filtered =
          diagnostics
            .filter { diagnostic ->
              normalized.isEmpty() ||
                listOf(
                  diagnostic.kind,
                  diagnostic.name,
                  if (diagnostic.hasNamespace()) diagnostic.namespace else "",
                  diagnostic.reason,
                  diagnostic.message,
                ).any { value -> value.lowercase().contains(normalized) }
            }
            // Most severe first, then a stable order by location and name.
            .sortedWith(
              compareByDescending<KubernetesDiagnosticInfo> { it.severityValue }
                .thenBy { it.namespace }
                .thenBy { it.kind }
                .thenBy { it.name },
            )
        KubernetesDiagnosticsResult.newBuilder()
          .addAllDiagnostics(filtered)
          .build()
      }
    } catch (e: RuntimeException) {
      // Client runtime errors are wrapped so callers see a single failure type carrying the
      // operation name.
      throw kubernetesRpcFailure("load Kubernetes diagnostics", e)
    }
  }

  @Throws(IOException::class)
  private fun readKubernetesPodLogs(
    authorizer: AuthorizationEvaluator,
    params: KubernetesPodLogsParams,
  ): KubernetesPodLogsResult {
    val namespace = params.namespace
    val pod = params.pod
    // Both names must be present, because a blank namespace or pod would not identify a single
    // pod.
    require(namespace.isNotBlank()) { "Pod namespace is required" }
    require(pod.isNotBlank()) { "Pod name is required" }
    // The target is checked as "namespace/pod" before any client is opened, so a denied caller
    // never reaches the cluster.
    if (!authorizer.canContainerTarget(
        RpcAction.RPC_ACTION_KUBERNETES_POD_LOGS,
        "$namespace/$pod",
        pod,
        null,
        null,
      )
    ) {
      throw SecurityException("Kubernetes pod log access denied")
    }
    ensureKubernetesConfigured()
    // An explicit tail is clamped to between 1 and 2000, so 0 becomes 1 and 5000 becomes 2000;
    // without one the default is 200.
    val tail = if (params.hasTail()) params.tail.coerceIn(1, MAX_KUBERNETES_LOG_TAIL) else DEFAULT_LOG_TAIL
    return try {
      openKubernetesClient().use { client ->
        val podResource = client.pods().inNamespace(namespace).withName(pod)
        val loggable: ContainerResource =
          if (params.hasContainer() && params.container.isNotBlank()) {
            podResource.inContainer(params.container)
          } else {
            podResource
          }
        val rawLog =
          (
            if (params.hasTimestamps() && params.timestamps) {
              loggable.usingTimestamps().tailingLines(tail).log
            } else {
              loggable.tailingLines(tail).log
            }
          ) ?: ""
        val entries =
          rawLog.lineSequence()
            .filter { line -> line.isNotEmpty() }
            .mapIndexed { index, line ->
              toKubernetesLogEntry(
                line,
                index.toLong(),
                if (params.hasContainer()) params.container else null,
                params.hasTimestamps() && params.timestamps,
              )
            }
            .toList()
        KubernetesPodLogsResult.newBuilder()
          .addAllEntries(entries)
          .build()
      }
    } catch (e: RuntimeException) {
      throw kubernetesRpcFailure("read Kubernetes pod logs", e)
    }
  }

  private fun openKubernetesPortForward(
    authorizer: AuthorizationEvaluator,
    params: KubernetesPortForwardOpenParams,
  ): KubernetesPortForwardOpenResult {
    ensureKubernetesConfigured()
    val namespace = params.namespace.trim()
    val pod = params.pod.trim()
    require(namespace.isNotEmpty()) { "Pod namespace is required" }
    require(pod.isNotEmpty()) { "Pod name is required" }
    require(params.podPort in 1..65535) { "Pod port must be between 1 and 65535" }
    // Authorization runs before any client is opened, so a denied request never creates a
    // connection.
    if (
      !authorizer.canContainerTarget(
        RpcAction.RPC_ACTION_KUBERNETES_PORT_FORWARD_OPEN,
        id = "$namespace/$pod",
        name = pod,
        containerAction = null,
        execCommand = null,
        provider = ContainerProvider.CONTAINER_PROVIDER_KUBERNETES,
        kubernetesNamespace = namespace,
        kubernetesResourceKind = "Pod",
      )
    ) {
      throw SecurityException("Kubernetes pod port-forward access denied")
    }

    val client = openKubernetesClient()
    // Once the session is registered it owns the client; otherwise it is released here.
    var ownerRetained = false
    return try {
      // Zero asks the client to pick a free local port; an unset field is treated the same as
      // zero.
      val requestedLocalPort = if (params.hasLocalPort()) params.localPort else 0
      // Checked inside try so a bad local port is reported as a failed operation and the already
      // opened client is released.
      require(requestedLocalPort in 0..65535) { "Local port must be between 0 and 65535" }
      val forward =
        if (requestedLocalPort > 0) {
          client
            .pods()
            .inNamespace(namespace)
            .withName(pod)
            .portForward(params.podPort, requestedLocalPort)
        } else {
          client.pods().inNamespace(namespace).withName(pod).portForward(params.podPort)
        }
      val sessionId = UUID.randomUUID()
      val session =
        KubernetesPortForwardSessionState(
          id = sessionId,
          namespace = namespace,
          pod = pod,
          podPort = params.podPort,
          forward = forward,
          client = client,
        )
      kubernetesPortForwards[sessionId] = session
      // Set only after the map holds the session; from here closeKubernetesPortForwardSession is
      // responsible for closing the client.
      ownerRetained = true
      KubernetesPortForwardOpenResult.newBuilder()
        .setResult(ProtoMetadata.successOperation("OK"))
        .setSession(kubernetesPortForwardSession(session))
        .build()
    } catch (e: RuntimeException) {
      logger.warn(e) { "Kubernetes port-forward open failed" }
      KubernetesPortForwardOpenResult.newBuilder()
        .setResult(
          ProtoMetadata.operation(
            false,
            kubernetesOperationMessage("open the Kubernetes port-forward", e),
          )
        )
        .build()
    } finally {
      if (!ownerRetained) {
        client.close()
      }
    }
  }

  private fun closeKubernetesPortForward(
    authorizer: AuthorizationEvaluator,
    params: KubernetesPortForwardCloseParams,
  ): KubernetesPortForwardCloseResult {
    // Closing checks global container access rather than the session's pod, since only the session
    // id is supplied.
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_PORT_FORWARD_CLOSE)
    val sessionId = ProtocolUuid.parseRequired(params.sessionId, "port-forward session id")
    val closed = closeKubernetesPortForwardSession(sessionId)
    return KubernetesPortForwardCloseResult.newBuilder()
      .setResult(
        ProtoMetadata.operation(
          closed,
          if (closed) "OK" else "Port-forward session was not found",
        )
      )
      .build()
  }

  private fun closeKubernetesPortForwardSession(sessionId: UUID): Boolean {
    // Removing before closing means a second close of the same id returns false instead of closing
    // the client twice.
    val session = kubernetesPortForwards.remove(sessionId) ?: return false
    try {
      session.forward.close()
    } catch (e: RuntimeException) {
      logger.debug(e) { "Kubernetes port-forward close failed" }
    } finally {
      // The client is closed even if closing the forward throws, because the session has already
      // left the map and nothing else can reach it.
      session.client.close()
    }
    return true
  }

  private fun addKubernetesDebugContainer(
    authorizer: AuthorizationEvaluator,
    params: KubernetesDebugContainerParams,
  ): KubernetesDebugContainerResult {
    ensureKubernetesConfigured()
    val namespace = params.namespace.trim()
    val pod = params.pod.trim()
    val name = params.name.trim()
    val image = params.image.trim()
    require(namespace.isNotEmpty()) { "Pod namespace is required" }
    require(pod.isNotEmpty()) { "Pod name is required" }
    require(name.isNotEmpty()) { "Debug container name is required" }
    require(image.isNotEmpty()) { "Debug container image is required" }
    if (
      !authorizer.canContainerTarget(
        RpcAction.RPC_ACTION_KUBERNETES_DEBUG_CONTAINER,
        id = "$namespace/$pod",
        name = pod,
        containerAction = null,
        execCommand = image,
        provider = ContainerProvider.CONTAINER_PROVIDER_KUBERNETES,
        kubernetesNamespace = namespace,
        kubernetesResourceKind = "Pod",
      )
    ) {
      throw SecurityException("Kubernetes debug container access denied")
    }

    return try {
      // The client is short-lived here and closed by use once the edit finishes or fails.
      openKubernetesClient().use { client ->
        requireKubernetesMutation(
          client.pods().inNamespace(namespace).withName(pod).edit { existingPod ->
            val spec = requireNotNull(existingPod.spec) { "Pod spec is missing" }
            // Copied into a mutable list because the existing list may be null or unmodifiable.
            val ephemeral = ArrayList(spec.ephemeralContainers.orEmpty())
            // Names must be unique among ephemeral containers; a duplicate fails the edit and is
            // returned as a failed result.
            require(ephemeral.none { it.name == name }) { "Debug container already exists" }
            val builder =
              EphemeralContainerBuilder()
                .withName(name)
                .withImage(image)
                .withTty(params.hasTty() && params.tty)
                .withStdin(params.hasStdin() && params.stdin)
            // With no command the image's own entrypoint is used.
            if (params.commandCount > 0) {
              builder.withCommand(params.commandList)
            }
            // A missing or blank target container leaves the debug container unattached to any
            // existing container's process namespace.
            val target =
              if (params.hasTargetContainer()) {
                params.targetContainer.trim()
              } else {
                ""
              }
            if (target.isNotEmpty()) {
              builder.withTargetContainerName(target)
            }
            ephemeral.add(builder.build())
            spec.ephemeralContainers = ephemeral
            existingPod
          },
          kind = "Pod",
        )
        KubernetesDebugContainerResult.newBuilder()
          .setResult(ProtoMetadata.successOperation("OK"))
          .build()
      }
    } catch (e: RuntimeException) {
      logger.warn(e) { "Kubernetes debug container add failed" }
      KubernetesDebugContainerResult.newBuilder()
        .setResult(
          ProtoMetadata.operation(
            false,
            kubernetesOperationMessage("add the Kubernetes debug container", e),
          )
        )
        .build()
    }
  }

    /**
     * Runs a single Kubernetes resource action after checking that the caller may target the
     * resource. Client-side failures are reported in the result rather than thrown.
     */
    private fun executeKubernetesAction(
        authorizer: AuthorizationEvaluator,
        params: KubernetesActionParams,
    ): KubernetesActionResult {
        // Configuration is checked before access, so an unconfigured agent fails the same way for
        // every caller.
        ensureKubernetesConfigured()
        val name = params.name.trim()
        require(name.isNotEmpty()) { "Kubernetes resource name is required" }
        // An unset namespace becomes "" rather than the trimmed default. Cluster-scoped targets
        // such as nodes use the bare name.
        val namespace = params.namespace.trim().takeIf { params.hasNamespace() }.orEmpty()
        val kind = kubernetesActionResourceKind(params.action)
        // Example: namespace "prod" and name "web" give "prod/web". With no namespace the target
        // is just "web".
        val target = if (namespace.isEmpty()) name else "$namespace/$name"

        if (
            !authorizer.canContainerTarget(
                RpcAction.RPC_ACTION_KUBERNETES_ACTION,
                target,
                name,
                null,
                null,
                ContainerProvider.CONTAINER_PROVIDER_KUBERNETES,
                namespace.ifEmpty { null },
                kind,
            )
        ) {
            // Thrown outside the try, so a denial is never folded into a failed result.
            throw SecurityException("Kubernetes action access denied")
        }

        // Failures from here on, including `require` checks and unknown revisions inside the
        // branches, are turned into a failed result. The name, namespace and access checks above
        // it throw to the caller instead.
        return try {
            openKubernetesClient()
                .use { client ->
                    when (params.action) {
                        KubernetesAction.KUBERNETES_ACTION_DELETE_POD -> {
                            // Namespaced kinds need a namespace even though the access check above
                            // accepted its absence.
                            val namespaceName = requiredKubernetesNamespace(params)
                            requireKubernetesDelete(
                                statuses = client.pods().inNamespace(namespaceName).withName(name).delete(),
                                kind = "Pod",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_RESTART_DEPLOYMENT -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            requireKubernetesMutation(
                                resource = client.apps().deployments().inNamespace(namespaceName).withName(name).rolling().restart(),
                                kind = "Deployment",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_SCALE_DEPLOYMENT -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            // hasReplicas separates an unset field from an explicit 0. Scaling to
                            // zero is allowed, but omitting the count is rejected.
                            require(params.hasReplicas() && params.replicas >= 0) { "Replica count must be zero or greater" }
                            requireKubernetesMutation(
                                resource = client.apps().deployments().inNamespace(namespaceName).withName(name).scale(params.replicas),
                                kind = "Deployment",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_CORDON_NODE,
                        KubernetesAction.KUBERNETES_ACTION_UNCORDON_NODE -> {
                            // One branch serves both actions. Cordon sets unschedulable to true
                            // and uncordon sets it to false.
                            val unschedulable = params.action == KubernetesAction.KUBERNETES_ACTION_CORDON_NODE
                            requireKubernetesMutation(
                                resource = client.nodes().withName(name).edit(
                                    UnaryOperator<Node> { node ->
                                        node.spec.unschedulable = unschedulable
                                        node
                                    },
                                ),
                                kind = "Node",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_DELETE_SERVICE -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            requireKubernetesDelete(
                                statuses = client.services().inNamespace(namespaceName).withName(name).delete(),
                                kind = "Service",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_RESTART_STATEFUL_SET -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            requireKubernetesMutation(
                                resource = client.apps().statefulSets().inNamespace(namespaceName).withName(name).rolling().restart(),
                                kind = "StatefulSet",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_SCALE_STATEFUL_SET -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            // Same rule as the Deployment scale: the count must be present and at
                            // least 0.
                            require(params.hasReplicas() && params.replicas >= 0) { "Replica count must be zero or greater" }
                            requireKubernetesMutation(
                                resource = client.apps().statefulSets().inNamespace(namespaceName).withName(name).scale(params.replicas),
                                kind = "StatefulSet",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_RESTART_DAEMON_SET -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            // Same restart marker that `kubectl rollout restart` sets on the pod template.
                            requireKubernetesMutation(
                                resource = client.apps().daemonSets().inNamespace(namespaceName).withName(name).edit(
                                    UnaryOperator<DaemonSet> { daemonSet ->
                                        val template = daemonSet.spec.template
                                        // A pod template may have no metadata, so it is created
                                        // before annotations are written to it.
                                        if (template.metadata == null) {
                                            template.metadata = ObjectMeta()
                                        }
                                        // The annotations are copied into a fresh mutable map,
                                        // because the existing map may be null. Existing keys keep
                                        // their order.
                                        val annotations = LinkedHashMap(template.metadata.annotations ?: emptyMap())
                                        // The annotation holds the current time. Any new value
                                        // changes the template and starts a rolling restart.
                                        annotations["kubectl.kubernetes.io/restartedAt"] = Instant.now().toString()
                                        template.metadata.annotations = annotations
                                        daemonSet
                                    },
                                ),
                                kind = "DaemonSet",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_DELETE_JOB -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            requireKubernetesDelete(
                                statuses = client.batch().v1().jobs().inNamespace(namespaceName).withName(name).delete(),
                                kind = "Job",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_DELETE_CRON_JOB -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            requireKubernetesDelete(
                                statuses = client.batch().v1().cronjobs().inNamespace(namespaceName).withName(name).delete(),
                                kind = "CronJob",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_SUSPEND_CRON_JOB,
                        KubernetesAction.KUBERNETES_ACTION_RESUME_CRON_JOB -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            // One branch serves both actions. Suspend sets spec.suspend to true
                            // and resume sets it to false.
                            val suspend = params.action == KubernetesAction.KUBERNETES_ACTION_SUSPEND_CRON_JOB
                            requireKubernetesMutation(
                                resource = client.batch().v1().cronjobs().inNamespace(namespaceName).withName(name).edit(
                                    UnaryOperator<CronJob> { cronJob ->
                                        cronJob.spec.suspend = suspend
                                        cronJob
                                    },
                                ),
                                kind = "CronJob",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_CREATE_JOB_FROM_CRON_JOB -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            // A missing CronJob is reported as "not found" instead of failing
                            // later with a null template.
                            val cronJob =
                                client.batch().v1().cronjobs().inNamespace(namespaceName).withName(name).get()
                                    ?: throw IllegalArgumentException("CronJob was not found")
                            // An explicit value names the job; otherwise a timestamped name is generated.
                            val jobName =
                                if (params.hasValue() && params.value.isNotBlank()) {
                                    // An explicit name is trimmed. A blank value falls through to
                                    // the generated name.
                                    params.value.trim()
                                } else {
                                    "$name-manual-${System.currentTimeMillis()}"
                                }
                            // The Job reuses the CronJob's job template spec as is. Only its name,
                            // namespace and the source label are new.
                            val templateSpec =
                                requireNotNull(cronJob.spec?.jobTemplate?.spec) { "CronJob job template is missing" }
                            requireKubernetesMutation(
                                resource = client.batch().v1().jobs().inNamespace(namespaceName).resource(
                                    JobBuilder()
                                        .withNewMetadata()
                                        .withName(jobName)
                                        .withNamespace(namespaceName)
                                        .addToLabels("fendarel.com/created-from-cronjob", name)
                                        .endMetadata()
                                        .withSpec(templateSpec)
                                        .build(),
                                ).create(),
                                kind = "Job",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_DELETE_CONFIG_MAP -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            requireKubernetesDelete(
                                statuses = client.configMaps().inNamespace(namespaceName).withName(name).delete(),
                                kind = "ConfigMap",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_DELETE_SECRET -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            requireKubernetesDelete(
                                statuses = client.secrets().inNamespace(namespaceName).withName(name).delete(),
                                kind = "Secret",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_DELETE_PERSISTENT_VOLUME_CLAIM -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            requireKubernetesDelete(
                                statuses = client.persistentVolumeClaims().inNamespace(namespaceName).withName(name).delete(),
                                kind = "PersistentVolumeClaim",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_ROLLOUT_UNDO_DEPLOYMENT -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            val deployment =
                                client.apps().deployments().inNamespace(namespaceName).withName(name).get()
                                    ?: throw IllegalArgumentException("Deployment was not found")
                            // Without matchLabels there would be no way to pick this Deployment's
                            // ReplicaSets, since every ReplicaSet would match an empty selector.
                            val selector = deployment.spec?.selector?.matchLabels ?: emptyMap()
                            require(selector.isNotEmpty()) { "Deployment selector is required for rollout undo" }
                            // ReplicaSets owned by the deployment, paired with their revision and ordered oldest first.
                            val replicaSets =
                                client.apps().replicaSets().inNamespace(namespaceName).list().items
                                    .filter { replicaSet ->
                                        selector.all { (key, value) -> replicaSet.metadata?.labels?.get(key) == value }
                                    }
                                    .mapNotNull { replicaSet ->
                                        replicaSet.metadata?.annotations?.get("deployment.kubernetes.io/revision")
                                            ?.toLongOrNull()
                                            ?.let { revision -> revision to replicaSet }
                                    }
                                    .sortedBy { it.first }
                            // At least two revision-tagged ReplicaSets must match, so there is
                            // something to go back to even when an explicit revision is given.
                            require(replicaSets.size >= 2) { "No previous ReplicaSet revision is available" }
                            val targetRevision =
                                if (params.hasValue() && params.value.isNotBlank()) {
                                    // A value that is not a number throws NumberFormatException.
                                    // It is caught below and reported as a failed action.
                                    params.value.trim().toLong()
                                } else {
                                    // Defaults to the second-newest revision. For example,
                                    // revisions [3, 5, 7] roll back to 5.
                                    replicaSets[replicaSets.size - 2].first
                                }
                            // An explicit revision must be one of the matched ReplicaSets. This
                            // includes the current one, which would leave the template unchanged.
                            val target =
                                replicaSets.firstOrNull { it.first == targetRevision }?.second
                                    ?: throw IllegalArgumentException("Requested ReplicaSet revision was not found")
                            requireKubernetesMutation(
                                resource = client.apps().deployments().inNamespace(namespaceName).withName(name).edit(
                                    UnaryOperator<Deployment> { current ->
                                        current.spec.template = target.spec.template
                                        current
                                    },
                                ),
                                kind = "Deployment",
                            )
                        }
                        // Both values are handled without contacting the cluster, apart from
                        // opening the client.
                        KubernetesAction.KUBERNETES_ACTION_UNSPECIFIED,
                        KubernetesAction.UNRECOGNIZED -> {
                            // `use` is inline, so this returns from executeKubernetesAction itself
                            // and the client is still closed.
                            return KubernetesActionResult
                                .newBuilder()
                                .setResult(ProtoMetadata.operation(false, "Unsupported Kubernetes action"))
                                .build()
                        }
                    }
                    // Reached only when a branch finishes without throwing. Every supported action
                    // reports the same "OK".
                    KubernetesActionResult.newBuilder().setResult(ProtoMetadata.successOperation("OK")).build()
                }
        } catch (error: RuntimeException) {
            // Only RuntimeException is caught, so a non-runtime Throwable still propagates. The
            // client is closed by `use` either way.
            logger.warn(error) { "Kubernetes action ${params.action} failed" }
            KubernetesActionResult
                .newBuilder()
                .setResult(ProtoMetadata.operation(false, kubernetesOperationMessage("run the Kubernetes action", error)))
                .build()
        }
    }

    private fun executeKubernetesExec(
        authorizer: AuthorizationEvaluator,
        params: KubernetesExecParams,
    ): KubernetesExecResult {
        ensureKubernetesConfigured()
        val namespace = params.namespace.trim()
        val pod = params.pod.trim()
        require(namespace.isNotEmpty()) { "Pod namespace is required" }
        require(pod.isNotEmpty()) { "Pod name is required" }
        require(params.commandCount > 0) { "Exec command is required" }
        // Authorization runs before any client is opened, so a denied request never reaches the
        // cluster; the target id is "namespace/pod" and the command is checked as one space-joined
        // string.
        if (!authorizer.canContainerTarget(
                action = RpcAction.RPC_ACTION_KUBERNETES_EXEC,
                id = "$namespace/$pod",
                name = pod,
                containerAction = null,
                execCommand = params.commandList.joinToString(" "),
                provider = ContainerProvider.CONTAINER_PROVIDER_KUBERNETES,
                kubernetesNamespace = namespace,
                kubernetesResourceKind = "Pod",
            )
        ) {
            throw SecurityException("Kubernetes exec access denied")
        }
        // A missing, zero or negative timeout falls back to 30 seconds; larger values are capped,
        // so a request for 600 waits 120.
        val timeoutSeconds = if (params.hasTimeoutSeconds() && params.timeoutSeconds > 0) {
            params.timeoutSeconds.coerceAtMost(120)
        } else {
            30
        }

        val stdout = ByteArrayOutputStream()
        val stderr = ByteArrayOutputStream()
        return try {
            openKubernetesClient()
                .use { client ->
                    val podResource: PodResource = client.pods().inNamespace(namespace).withName(pod)
                    // A blank container name means no container is selected, leaving the choice to
                    // the pod resource.
                    val containerResource: ContainerResource = if (params.hasContainer() && !params.container.isBlank()) {
                        podResource.inContainer(params.container)
                    } else {
                        podResource
                    }
                    val execable = containerResource
                        .writingOutput(stdout)
                        .writingError(stderr)
                        .writingErrorChannel(stderr)
                    val watch = if (params.hasTty() && params.tty) {
                        execable.withTTY().exec(*params.commandList.toTypedArray())
                    } else {
                        execable.exec(*params.commandList.toTypedArray())
                    }
                    watch.use { activeWatch ->
                        val exitCode = activeWatch.exitCode().get(timeoutSeconds.toLong(), TimeUnit.SECONDS)
                        KubernetesExecResult.newBuilder()
                            .setResult(ProtoMetadata.successOperation("OK"))
                            .setStdout(stdout.toString(StandardCharsets.UTF_8))
                            .setStderr(stderr.toString(StandardCharsets.UTF_8))
                            .setExitCode(exitCode!!)
                            .build()
                    }
                }
        } catch (exception: RuntimeException) {
            logger.warn(exception) { "Kubernetes exec failed" }
            KubernetesExecResult.newBuilder()
                .setResult(
                    ProtoMetadata.operation(
                        success = false,
                        message = kubernetesOperationMessage("open the Kubernetes exec session", exception),
                    ),
                )
                .setStdout(stdout.toString(StandardCharsets.UTF_8))
                .setStderr(stderr.toString(StandardCharsets.UTF_8))
                .build()
        } catch (exception: Exception) {
            // Restores the interrupt flag that get() cleared, so callers further up still see the
            // interruption.
            if (exception is InterruptedException) {
                Thread.currentThread().interrupt()
            }
            logger.warn(exception) { "Kubernetes exec failed" }
            KubernetesExecResult.newBuilder()
                .setResult(
                    ProtoMetadata.operation(
                        success = false,
                        message = rootMessage(exception),
                    ),
                )
                .setStdout(stdout.toString(StandardCharsets.UTF_8))
                .setStderr(stderr.toString(StandardCharsets.UTF_8))
                .build()
        }
    }

    private fun openExec(
        peerSessionUuid: String,
        params: ContainerExecOpenParams,
        authorizer: AuthorizationEvaluator,
    ): ContainerExecSession {
        // Kubernetes requests are routed by isKubernetesExecRequest; everything else is treated as
        // a Docker exec.
        return if (isKubernetesExecRequest(params)) {
            openKubernetesExec(peerSessionUuid, params, authorizer)
        } else {
            openDockerExec(peerSessionUuid, params, authorizer)
        }
    }

    private fun openDockerExec(
        peerSessionUuid: String,
        params: ContainerExecOpenParams,
        authorizer: AuthorizationEvaluator,
    ): ContainerExecSession {
        val peerSessionId = com.fendarel.agent.shared.rpc.ProtocolUuid.parseRequired(peerSessionUuid, "peer session id")
        ensureAvailable()
        val containerId = params.containerId
        require(containerId.isNotBlank()) { "Container id is required" }
        // Non-positive or absent sizes fall back to a 120x32 terminal.
        val cols = if (params.hasCols() && params.cols > 0) params.cols else DEFAULT_EXEC_COLS
        val rows = if (params.hasRows() && params.rows > 0) params.rows else DEFAULT_EXEC_ROWS
        val command = if (params.commandCount > 0) params.commandList else listOf("/bin/sh")
        val connection = openClient()
        var success = false
        try {
            // Authorization happens against the inspected container, so an unknown or denied id
            // fails before any exec is created on the daemon.
            val inspect = resolveAuthorizedContainer(
                authorizer = authorizer,
                client = connection.client!!,
                action = RpcAction.RPC_ACTION_CONTAINER_EXEC_OPEN,
                containerId = params.containerId,
                containerAction = null,
                execCommand = command.joinToString(" "),
            )
            val execCreate = connection.client
                .execCreateCmd(params.containerId)
                .withAttachStdin(true)
                .withAttachStdout(true)
                .withAttachStderr(true)
                .withTty(true)
                .withCmd(*command.toTypedArray())
                .withPrivileged(params.hasPrivileged() && params.privileged)
                .withUser(if (params.hasUser()) params.user else null)
                .withWorkingDir(if (params.hasWorkingDir()) params.workingDir else null)
                .exec()
            // The piped pair feeds stdin: bytes written to pipedStdin by the session appear on
            // pipedStdout, which Docker reads as the exec's input.
            val pipedStdin = PipedOutputStream()
            val pipedStdout = PipedInputStream(pipedStdin)
            val session = ContainerExecSession(
                peerSessionId,
                com.fendarel.agent.shared.rpc.ProtocolUuid.random(),
                execCreate.id,
                params.containerId,
                normalizeContainerName(inspect.name),
                ArrayList(command),
                cols,
                rows,
                if (params.hasWorkingDir()) params.workingDir else null,
                if (params.hasUser()) params.user else null,
                connection,
                pipedStdin,
                pipedStdout,
                null,
                null,
                ContainerProvider.CONTAINER_PROVIDER_DOCKER,
                null,
                null,
                null,
            )
            // The session is registered before the exec starts so the callback and exit watcher
            // can find it; if a later step throws, the finally block closes the connection but the
            // map entries remain.
            execSessions[session.id] = session
            execSessionsByPeer.computeIfAbsent(peerSessionId) { ConcurrentHashMap.newKeySet() }.add(session.id)
            val callback = ContainerExecStartCallback(session)
            session.callback = callback
            connection.client
                .execStartCmd(session.dockerExecId!!)
                .withTty(true)
                .withStdIn(pipedStdout)
                .exec(callback)
            // Docker takes height then width, so rows comes before cols here, unlike the
            // Kubernetes resize.
            connection.client
                .resizeExecCmd(session.dockerExecId)
                .withSize(rows, cols)
                .exec()
            // The exit watcher runs on the cached pool so this call returns as soon as the stream
            // is attached.
            executor.execute { waitForExecExit(session) }
            success = true
            return session
        } catch (exception: RuntimeException) {
            throw IOException("Failed to start Docker exec session", exception)
        } finally {
            // Release the connection when the session could not be started
            if (!success) {
                try {
                    connection.close()
                } catch (ignored: IOException) {
                }
            }
        }
    }

    private fun openKubernetesExec(
        peerSessionUuid: String,
        params: ContainerExecOpenParams,
        authorizer: AuthorizationEvaluator,
    ): ContainerExecSession {
        val peerSessionId = com.fendarel.agent.shared.rpc.ProtocolUuid.parseRequired(peerSessionUuid, "peer session id")
        ensureKubernetesConfigured()
        val namespace = params.namespace.trim()
        val pod = params.pod.trim()
        require(namespace.isNotBlank()) { "Kubernetes namespace is required" }
        require(pod.isNotBlank()) { "Kubernetes pod is required" }
        val targetContainer = if (params.hasTargetContainer() && params.targetContainer.isNotBlank()) {
            params.targetContainer
        } else {
            null
        }
        val cols = if (params.hasCols() && params.cols > 0) params.cols else DEFAULT_EXEC_COLS
        val rows = if (params.hasRows() && params.rows > 0) params.rows else DEFAULT_EXEC_ROWS
        // With no command an interactive /bin/sh is started, matching the TTY requested below.
        val command = if (params.commandCount > 0) params.commandList else DEFAULT_KUBERNETES_SHELL_COMMAND
        // The check uses the resolved command, so a default shell is authorized like an explicit
        // one.
        if (!authorizer.canContainerTarget(
                action = RpcAction.RPC_ACTION_KUBERNETES_EXEC,
                id = "$namespace/$pod",
                name = pod,
                containerAction = null,
                execCommand = command.joinToString(" "),
                provider = ContainerProvider.CONTAINER_PROVIDER_KUBERNETES,
                kubernetesNamespace = namespace,
                kubernetesResourceKind = "Pod",
            )
        ) {
            throw SecurityException("Kubernetes pod access denied")
        }
        // The client is opened only after authorization and becomes owned by the session on
        // success.
        val client = openKubernetesClient()
        var success = false
        return try {
            val podResource: PodResource = client.pods().inNamespace(namespace).withName(pod)
            val containerResource: ContainerResource = if (targetContainer != null) {
                podResource.inContainer(targetContainer)
            } else {
                podResource
            }
            val watch = containerResource
                .redirectingInput()
                .redirectingOutput()
                .redirectingError()
                .redirectingErrorChannel()
                .withTTY()
                .exec(*command.toTypedArray())
            // Kubernetes takes columns then rows, the reverse of the Docker resize call.
            watch.resize(cols, rows)
            val session = ContainerExecSession(
                peerSessionId,
                com.fendarel.agent.shared.rpc.ProtocolUuid.random(),
                null,
                "$namespace/$pod",
                targetContainer ?: pod,
                ArrayList(command),
                cols,
                rows,
                null,
                null,
                null,
                watch.input,
                null,
                watch,
                client,
                ContainerProvider.CONTAINER_PROVIDER_KUBERNETES,
                namespace,
                pod,
                targetContainer,
            )
            execSessions[session.id] = session
            execSessionsByPeer.computeIfAbsent(peerSessionId) { ConcurrentHashMap.newKeySet() }.add(session.id)
            // Output, error and error channel each get their own pump thread because each is a
            // blocking stream; a missing pump could let that stream fill and stall the remote
            // process.
            executor.execute { pumpKubernetesExecOutput(session, watch.output) }
            executor.execute { pumpKubernetesExecOutput(session, watch.error) }
            executor.execute { pumpKubernetesExecOutput(session, watch.errorChannel) }
            // Exit is watched separately from the pumps so the session can be ended even while
            // streams stay open.
            executor.execute { waitForKubernetesExecExit(session) }
            success = true
            session
        } catch (exception: RuntimeException) {
            throw IOException("Failed to start Kubernetes shell session", exception)
        } finally {
            // Release the client when the session could not be started
            if (!success) {
                try {
                    client.close()
                } catch (ignored: IOException) {
                }
            }
        }
    }

    private fun closeExec(context: RpcInvocationContext, params: ContainerExecCloseParams) {
        val sessionId = context.sessionId()
        val execId = params.execId
        // Only a session owned by the caller's session id can be closed; ownership is checked
        // before the authorization request is built.
        val session = requireOwnedExec(sessionId, execId)
        // Closing needs its own authorization, derived from the session's stored target, before
        // the exec is destroyed.
        context.runAuthorized(execSessionAction(session, RpcAction.RPC_ACTION_CONTAINER_EXEC_CLOSE), session.authorizationRequest()) {
            destroyExec(session.id)
        }
    }

    private fun handleExecStreamMessage(
        context: RpcInvocationContext,
        openedSession: ContainerExecSession,
        streamId: String?,
        message: ContainerExecSessionRequest,
    ) {
        // Handles follow-up messages on an already opened exec stream; the first OPEN is consumed
        // elsewhere, so a second one is rejected.
        val eventCase = message.eventCase
        when (eventCase) {
            ContainerExecSessionRequest.EventCase.OPEN -> throw IllegalArgumentException("Container exec stream is already open")
            ContainerExecSessionRequest.EventCase.INPUT -> {
                val params = message.input
                // The exec id comes from the client, so ownership is checked against the caller's
                // peer session before any action; an id belonging to another peer is reported as
                // unknown rather than forbidden.
                val session: ContainerExecSession = requireOwnedExec(context.sessionId(), params.getExecId())
                context.runAuthorized(
                    execSessionAction(
                        session, RpcAction.RPC_ACTION_CONTAINER_EXEC_INPUT
                    ), session.authorizationRequest()
                ) {
                    // Input text is re-encoded as UTF-8 and flushed immediately so interactive
                    // keystrokes reach the process without waiting for a buffer to fill.
                    session.stdin.write(
                        params.data.toByteArray(StandardCharsets.UTF_8)
                    )
                    session.stdin.flush()
                }
            }

            ContainerExecSessionRequest.EventCase.RESIZE -> {
                val params: ContainerExecResizeParams = message.resize
                val session = requireOwnedExec(context.sessionId(), params.getExecId())
                context.runAuthorized(
                    execSessionAction(
                        session, RpcAction.RPC_ACTION_CONTAINER_EXEC_RESIZE
                    ), session.authorizationRequest()
                ) {
                    // The new size is stored on the session before applying it, so the recorded
                    // dimensions reflect the last request even if the resize call throws.
                    session.cols = params.getCols()
                    session.rows = params.getRows()
                    // A Kubernetes session resizes through its watch; a Docker session uses the
                    // exec id. Note Docker takes rows before cols, the reverse of the watch call.
                    if (session.execWatch != null) {
                        session.execWatch.resize(session.cols, session.rows)
                    } else {
                        session.connection!!.client!!.resizeExecCmd(session.dockerExecId!!)
                            .withSize(session.rows, session.cols).exec()
                    }
                }
            }

            ContainerExecSessionRequest.EventCase.CLOSE -> {
                val close: ContainerExecCloseParams = message.close
                closeExec(context, close)
                // Only this stream's attachment is dropped here; closeExec decides what happens to
                // the session itself.
                openedSession.attachments.remove(streamId)
            }

            // A message with no event set is ignored rather than failing the stream.
            ContainerExecSessionRequest.EventCase.EVENT_NOT_SET -> {}
        }
    }

    private fun resolveAuthorizedContainer(
        authorizer: AuthorizationEvaluator,
        client: DockerClient,
        action: RpcAction?,
        containerId: String,
        containerAction: ContainerAction?,
        execCommand: String?,
    ): InspectContainerResponse {
        // The container is inspected first because authorization is by name as well as id, and the
        // name is only known after inspect; an unknown container fails here before any access
        // check.
        val inspect = client.inspectContainerCmd(containerId).exec()
        val containerName = normalizeContainerName(inspect.getName())
        if (!authorizer.canContainerTarget(
                action,
                containerId,
                containerName,
                containerAction,
                execCommand
            )
        ) {
            throw SecurityException("Container access denied")
        }
        return inspect
    }

    private fun assertGlobalContainerAccess(authorizer: AuthorizationEvaluator, action: RpcAction?) {
        if (!authorizer.hasGlobalContainerAccess(action)) {
            throw SecurityException("Container access denied")
        }
    }

    private fun canPushContainerSubscription(
        streamId: String?,
        containerId: String?,
        containerName: String?,
        action: RpcAction?,
    ): Boolean {
        val peer = streamManager.getPeer(streamId)
        // A stream with no registered peer is treated as unauthorized, so its subscription gets no
        // further pushes.
        return peer != null && peer.authorizer.canContainerTarget(
            action,
            containerId,
            containerName,
            null,
            null
        )
    }

    private fun canPushGlobalContainerSubscription(streamId: String?, action: RpcAction?): Boolean {
        val peer = streamManager.getPeer(streamId)
        return peer != null && peer.authorizer.hasGlobalContainerAccess(action)
    }

    private fun canPushExecSubscription(
        attachment: ContainerExecStreamAttachment,
        session: ContainerExecSession,
    ): Boolean {
        // Uses the attaching stream's own authorizer, not the session owner's, since several
        // streams may watch one exec.
        return attachment.authorizer().canRequest(
            execSessionAction(session, RpcAction.RPC_ACTION_CONTAINER_EXEC_SUBSCRIBE),
            session.authorizationRequest()
        )
    }

    private fun isKubernetesExecRequest(params: ContainerExecOpenParams): Boolean {
        // Any namespace or pod field marks the request as Kubernetes even if the provider is left
        // unset, so it is authorized under the Kubernetes exec action.
        return params.provider == ContainerProvider.CONTAINER_PROVIDER_KUBERNETES || params.hasNamespace() || params.hasPod()
    }

    private fun execOpenAction(params: ContainerExecOpenParams): RpcAction {
        return if (this.isKubernetesExecRequest(params)) RpcAction.RPC_ACTION_KUBERNETES_EXEC else RpcAction.RPC_ACTION_CONTAINER_EXEC_OPEN
    }

    private fun execSessionAction(session: ContainerExecSession, dockerAction: RpcAction?): RpcAction? {
        // Every action on a Kubernetes session is checked as KUBERNETES_EXEC; the finer Docker
        // actions apply only to Docker sessions.
        return if (session.provider == ContainerProvider.CONTAINER_PROVIDER_KUBERNETES) RpcAction.RPC_ACTION_KUBERNETES_EXEC else dockerAction
    }

    private fun waitForExecExit(session: ContainerExecSession) {
        try {
            // Blocks until the attach stream ends. On interrupt the flag is restored and the exit
            // is still reported, so attachments always get an exit event.
            session.callback!!.awaitCompletion()
        } catch (ignored: InterruptedException) {
            Thread.currentThread().interrupt()
        }

        // Defaults to 0 when Docker cannot report a code or the inspect call fails, so a lost
        // inspect looks like a clean exit.
        var exitCode = 0
        try {
            val inspect =
                session.connection!!.client!!.inspectExecCmd(session.dockerExecId!!).exec()
            if (inspect != null) {
                if (inspect.getExitCode() != null) {
                    exitCode = (inspect.getExitCode())!!
                }
                if (inspect.getPidLong() != null) {
                    session.pid = inspect.getPidLong()
                }
            }
        } catch (ignored: RuntimeException) {
        }
        session.running = false
        session.exitCode = exitCode
        this.sendExecExit(session, exitCode)
    }

    private fun waitForKubernetesExecExit(session: ContainerExecSession) {
        // As with Docker, a missing watch, missing future or failure yields exit code 0.
        var exitCode = 0
        try {
            val execWatch = session.execWatch
            val future: CompletableFuture<Int>? = execWatch?.exitCode()
            // Blocks the calling thread until the remote process ends.
            val code = future?.get()
            exitCode = if (execWatch != null && future != null && code != null) code else 0
        } catch (ignored: InterruptedException) {
            Thread.currentThread().interrupt()
        } catch (ignored: ExecutionException) {
        } catch (ignored: RuntimeException) {
        }
        session.running = false
        session.exitCode = exitCode
        this.sendExecExit(session, exitCode)
    }

    private fun pumpKubernetesExecOutput(session: ContainerExecSession, input: InputStream?) {
        if (input == null) {
            return
        }
        val decoder: Utf8ChunkDecoder = Utf8ChunkDecoder()
        // Reads up to 8192 bytes at a time. Each chunk is copied to its exact length because the
        // decoder may keep a trailing partial UTF-8 sequence until the next chunk completes it.
        val buffer = ByteArray(DEFAULT_EXEC_OUTPUT_BUFFER_SIZE)
        try {
            // The loop also stops once the session is marked not running, although a blocked read
            // returns only when the stream yields data or is closed.
            while (session.running) {
                val read = input.read(buffer)
                if (read < 0) {
                    break
                }
                this.pushExecData(session, decoder.decode(buffer.copyOf(read), false))
            }
            // Flush bytes left over from an incomplete UTF-8 sequence
            this.pushExecData(session, decoder.decode(ByteArray(0), true))
        } catch (ignored: IOException) {
        }
    }

    private fun pushExecData(session: ContainerExecSession, data: String?) {
        // Empty decoder output, such as a chunk that is only a partial multi-byte character, is
        // not sent.
        if (data.isNullOrEmpty()) {
            return
        }
        // deliveryLock serialises output and exit delivery per session, so attachments never see
        // interleaved chunks or output after the exit event. The backlog append happens under the
        // same lock, so a stream that attaches by taking the lock always sees every chunk either
        // in the backlog or as a live event, never both and never neither.
        synchronized(session.deliveryLock) {
            synchronized(session.backlog) {
                session.backlog.append(data)
            }
            // Iterates over a copy because attachments can be removed inside the loop, both here
            // and by close requests on other threads.
            for (attachment in ArrayList(session.attachments.values)) {
                // Permission is rechecked on every chunk rather than only at attach time, so a
                // peer whose rights are revoked mid-session is dropped with PERMISSION_DENIED
                // instead of continuing to receive output.
                if (!this.canPushExecSubscription(attachment, session)) {
                    session.attachments.remove(attachment.id())
                    attachment.fail(
                        ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                        "Container exec stream access denied"
                    )
                    continue
                }
                attachment.send(
                    ContainerExecSessionEvent.newBuilder().setMeta(
                        ProtoMetadata.snapshot(
                            "container-exec:" + session.id
                        )
                    ).setOutput(
                            ContainerExecOutputEvent.newBuilder()
                                .setExecId(ProtocolUuid.toMessage(session.id))
                                .setData(data).setProducedAt(ProtoMetadata.timestamp(System.currentTimeMillis()))
                                .build()
                        ).build()
                )
            }
        }
    }

    private fun sendExecExit(session: ContainerExecSession, exitCode: Int) {
        synchronized(session.deliveryLock) {
            // Same copy-and-recheck rule as output delivery; a peer that lost access gets a denial
            // instead of the exit code.
            for (attachment in ArrayList(session.attachments.values)) {
                if (!this.canPushExecSubscription(attachment, session)) {
                    session.attachments.remove(attachment.id())
                    attachment.fail(
                        ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                        "Container exec stream access denied"
                    )
                    continue
                }
                attachment.send(
                    ContainerExecSessionEvent.newBuilder().setMeta(
                        ProtoMetadata.snapshot(
                            "container-exec:" + session.id
                        )
                    ).setExit(
                            ContainerExecExitEvent.newBuilder()
                                .setExecId(ProtocolUuid.toMessage(session.id))
                                .setExitCode(exitCode).build()
                        ).build()
                )
            }
        }
    }

    private fun requireOwnedExec(peerSessionId: String?, execId: Uuid): ContainerExecSession {
        // Both ids must parse; a malformed one throws before the lookup.
        val peerUuid = ProtocolUuid.parseRequired(peerSessionId, "peer session id")
        val id = ProtocolUuid.parseRequired(execId, "container exec id")
        val session = execSessions.get(id)
        if (session == null || session.peerSessionId != peerUuid) {
            throw IllegalArgumentException("Unknown container exec session: " + ProtocolUuid.toProto(id))
        }
        return session
    }

    private fun destroyExec(execId: UUID?) {
        // Removal from the map is the claim on teardown, so concurrent calls close resources only
        // once.
        val session: ContainerExecSession = execSessions.remove(execId) ?: return
        val peerSessions = execSessionsByPeer.get(session.peerSessionId)
        if (peerSessions != null) {
            peerSessions.remove(execId)
        }
        session.attachments.clear()
        // Each resource is closed in its own try so one failing close does not leak the rest.
        try {
            session.stdin.close()
        } catch (ignored: IOException) {
        }
        try {
            if (session.input != null) {
                session.input.close()
            }
        } catch (ignored: IOException) {
        }
        try {
            if (session.callback != null) {
                session.callback!!.close()
            }
        } catch (ignored: IOException) {
        }
        try {
            if (session.execWatch != null) {
                session.execWatch.close()
            }
        } catch (ignored: IOException) {
        }
        try {
            if (session.connection != null) {
                session.connection.close()
            }
        } catch (ignored: IOException) {
        }
        try {
            session.kubernetesClient?.close()
        } catch (ignored: IOException) {
        }
    }

    private fun closeLogSubscription(subscriptionId: String) {
        val subscription: ContainerLogSubscription = logSubscriptions.remove(subscriptionId) ?: return
        subscription.close()
    }

    private fun closeStatsSubscription(subscriptionId: String?) {
        val subscription: ContainerStatsSubscription = statsSubscriptions.remove(subscriptionId) ?: return
        subscription.close()
    }

    private fun closeEventsSubscription(subscriptionId: String?) {
        val subscription: DockerEventsSubscription = eventSubscriptions.remove(subscriptionId) ?: return
        subscription.close()
    }

    private fun closeRefreshSubscription(subscriptionId: String?) {
        val subscription: DockerEventRefreshSubscription =
            refreshSubscriptions.remove(subscriptionId) ?: return
        subscription.close()
    }

    private fun <T : Message> pushGlobalDockerSnapshot(
        streamId: String?,
        action: RpcAction?,
        supplier: DockerSnapshotSupplier<T>,
    ) {
        // A stream whose peer has gone away has its refresh subscription dropped silently, with no
        // failure sent.
        val peer = streamManager.getPeer(streamId)
        if (peer == null) {
            closeRefreshSubscription(streamId)
            return
        }
        val authorizer = peer.authorizer
        try {
            // Access is rechecked on every refresh, so revoked rights end the subscription at the
            // next push.
            if (!authorizer.hasGlobalContainerAccess(action)) {
                failRefreshStream(
                    streamId,
                    authorizer,
                    action,
                    "Container subscription access denied"
                )
                return
            }
            streamManager.sendMessage(streamId, supplier.get(authorizer))
        } catch (throwable: IOException) {
            failRefreshStream(streamId, authorizer, action, throwable)
        } catch (throwable: SecurityException) {
            failRefreshStream(streamId, authorizer, action, throwable)
        } catch (throwable: UncheckedIOException) {
            failRefreshStream(streamId, authorizer, action, throwable)
        }
    }

    /**
     * Any failure, including unexpected runtime errors, ends this refresh stream instead of
     * propagating to the refresh caller.
     */
    private fun pushContainerInspectSnapshot(streamId: String?, containerId: String) {
        val peer = streamManager.getPeer(streamId)
        if (peer == null) {
            closeRefreshSubscription(streamId)
            return
        }
        val authorizer = peer.authorizer
        try {
            streamManager.sendMessage(
                streamId, containerInspectEvent(this.inspectContainer(authorizer, containerId))
            )
        } catch (throwable: Throwable) {
            failRefreshStream(streamId, authorizer, RpcAction.RPC_ACTION_CONTAINER_INSPECT, throwable)
        }
    }

    private fun failRefreshStream(
        streamId: String?,
        authorizer: AuthorizationEvaluator?,
        action: RpcAction?,
        message: String?,
    ) {
        // With an authorizer, both code and message come from its denial policy and the given
        // message is not used.
        val code = if (authorizer == null) ErrorCode.ERROR_CODE_PERMISSION_DENIED else authorizer.denialCodeForAction(action)
        val resolvedMessage = if (authorizer == null) message else authorizer.denialMessageForAction(action!!)
        closeRefreshSubscription(streamId)
        streamManager.failStream(streamId, code, resolvedMessage)
    }

    private fun failRefreshStream(
        streamId: String?,
        authorizer: AuthorizationEvaluator?,
        action: RpcAction?,
        throwable: Throwable?,
    ) {
        val denialCode =
            if (authorizer == null) ErrorCode.ERROR_CODE_PERMISSION_DENIED else authorizer.denialCodeForAction(action)
        // Maps the throwable to a wire code, with denialCode used for security failures. Denials
        // are logged without a stack trace, while other failures include one.
        val resolved = RpcControllers.resolveFailure(denialCode, throwable)
        if (resolved.cause is SecurityException) {
            HostContainerHandler.logger.warn { "[docker-refresh:" + streamId + "] Refresh denied for " + action + ": " + resolved.message }
        } else {
            HostContainerHandler.logger.warn(resolved.cause) { "[docker-refresh:" + streamId + "] Refresh failed for " + action + ": " + resolved.message }
        }
        // The subscription is removed before the stream is failed, so no further refresh targets a
        // stream that has already failed.
        this.closeRefreshSubscription(streamId)
        streamManager.failStream(streamId, resolved.code, resolved.message)
    }

    data class DockerConnection(
        val client: DockerClient?,
        val httpClient: DockerHttpClient?,
    ) : AutoCloseable {
        @Throws(IOException::class)
        override fun close() {
            // Both clients are always closed: the first IOException is kept and a second is
            // attached as suppressed. Either property being null throws NullPointerException,
            // which is not caught.
            var failure: IOException? = null

            try {
                client!!.close()
            } catch (ex: IOException) {
                failure = ex
            }
            try {
                httpClient!!.close()
            } catch (ex: IOException) {
                if (failure == null) {
                    failure = ex
                } else {
                    failure.addSuppressed(ex)
                }
            }

            failure?.let { throw it }
        }
    }

    data class ContainerLogSubscription(
        val connection: DockerConnection?,
        val callback: ContainerLogStreamCallback?,
        val containerId: String?,
        val containerName: String?,
        val action: RpcAction?,
    ) {
        fun close() {
            var failure: IOException? = null

            try {
                // The callback is closed before its connection so the stream stops before the
                // transport under it goes away.
                callback!!.close()
            } catch (ex: IOException) {
                failure = ex
            }
            try {
                connection!!.close()
            } catch (ex: IOException) {
                if (failure == null) {
                    failure = ex
                } else {
                    failure.addSuppressed(ex)
                }
            }

            // close() declares no checked exception, so a collected IOException is wrapped as
            // unchecked; the same pattern repeats in the other subscription types.
            failure?.let { throw UncheckedIOException("Failed to close Docker log subscription", it) }
        }
    }

    data class ContainerStatsSubscription(
        val connection: DockerConnection?,
        val callback: ContainerStatsStreamCallback?,
        val containerId: String?,
        val containerName: String?,
        val action: RpcAction?,
    ) {
        fun close() {
            var failure: IOException? = null

            try {
                callback!!.close()
            } catch (ex: IOException) {
                failure = ex
            }
            try {
                connection!!.close()
            } catch (ex: IOException) {
                if (failure == null) {
                    failure = ex
                } else {
                    failure.addSuppressed(ex)
                }
            }

            failure?.let { throw UncheckedIOException("Failed to close Docker stats subscription", it) }
        }
    }

    data class DockerEventsSubscription(
        val connection: DockerConnection?,
        val callback: DockerEventsStreamCallback?,
        val action: RpcAction?,
    ) {
        fun close() {
            var failure: IOException? = null

            try {
                callback!!.close()
            } catch (ex: IOException) {
                failure = ex
            }
            try {
                connection!!.close()
            } catch (ex: IOException) {
                if (failure == null) {
                    failure = ex
                } else {
                    failure.addSuppressed(ex)
                }
            }

            failure?.let { throw UncheckedIOException("Failed to close Docker events subscription", it) }
        }
    }

    data class DockerEventRefreshSubscription(
        val connection: DockerConnection?,
        val callback: DockerEventRefreshCallback?,
    ) {
        fun close() {
            var failure: IOException? = null

            try {
                callback!!.close()
            } catch (ex: IOException) {
                failure = ex
            }
            try {
                connection!!.close()
            } catch (ex: IOException) {
                if (failure == null) {
                    failure = ex
                } else {
                    failure.addSuppressed(ex)
                }
            }

            failure?.let { throw UncheckedIOException("Failed to close Docker refresh subscription", it) }
        }
    }

    class ContainerLogCollector : LogContainerResultCallback() {
        val entries = mutableListOf<ContainerLogEntry>()
        val stdout = DockerLogAccumulator("stdout") { entry -> entry?.let(entries::add) }
        val stderr = DockerLogAccumulator("stderr") { entry -> entry?.let(entries::add) }

        override fun onNext(frame: Frame) {
            // Frames are routed by stream type; any type other than STDERR, including null, goes
            // to the stdout accumulator.
            accumulator(frame.streamType).append(frame.payload)
            // The accumulator is fed before the superclass sees the frame.
            super.onNext(frame)
        }

        override fun close() {
            // Flushing before super.close() emits any partial line still buffered, so a final line
            // without a trailing newline is not lost.
            stdout.flush()
            stderr.flush()
            super.close()
        }

        /**
         * Returns a copy with nulls removed, so callers cannot modify the collector's own list.
         */
        fun entries(): List<ContainerLogEntry> = ArrayList(entries.filterNotNull())

        fun accumulator(streamType: StreamType?): DockerLogAccumulator =
            if (streamType == StreamType.STDERR) stderr else stdout
    }

    inner class ContainerLogStreamCallback(
        val streamId: String?,
        val containerId: String?,
        val containerName: String?,
        initialDedupeKeys: Set<String>,
        val followSinceMs: Long,
        initialSequence: Long,
    ) : LogContainerResultCallback() {
        val initialDedupeKeys = initialDedupeKeys.toMutableSet()
        /**
         * Atomic because entries from the stdout and stderr accumulators share one counter and
         * numbers must not repeat.
         */
        private val nextSequence = atomic(initialSequence)
        /**
         * Each accumulator forwards assembled entries with !!, so a null entry here throws instead
         * of being skipped as the collector does.
         */
        val stdout = DockerLogAccumulator("stdout") { entry -> pushLogEntry(entry!!) }
        val stderr = DockerLogAccumulator("stderr") { entry -> pushLogEntry(entry!!) }

        override fun onNext(frame: Frame) {
            accumulator(frame.streamType).append(frame.payload)
            super.onNext(frame)
        }

        override fun close() {
            // Flushing pushes a trailing partial line through pushLogEntry, so it still gets the
            // timestamp, dedupe and permission checks.
            stdout.flush()
            stderr.flush()
            super.close()
        }

        fun accumulator(streamType: StreamType?): DockerLogAccumulator =
            if (streamType == StreamType.STDERR) stderr else stdout

        fun pushLogEntry(entry: ContainerLogEntry) {
            // Skip entries that predate the follow start by more than one second.
            if (entry.hasTimestamp() && ProtoMetadata.timestampMillis(entry.timestamp) + 1000L < followSinceMs) {
                return
            }
            val key = logKey(entry)
            // A key present in the initial set is treated as already delivered and suppressed
            // once; removing it means a later entry with the same key is sent normally.
            if (initialDedupeKeys.remove(key)) {
                return
            }
            // The sequence is consumed before the permission check, so a denied entry still
            // advances the counter.
            val sequencedEntry = withLogSequence(entry, nextSequence.getAndIncrement())
            // Access is rechecked for every entry, so a permission revoked mid-stream fails the
            // stream on the next log line instead of at subscribe time.
            if (!canPushContainerSubscription(
                    streamId = streamId,
                    containerId = containerId,
                    containerName = containerName,
                    action = RpcAction.RPC_ACTION_CONTAINER_LOGS_SUBSCRIBE,
                )
            ) {
                streamManager.failStream(
                    streamId,
                    ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                    "Container logs subscription access denied",
                )
                return
            }
            streamManager.sendMessage(
                streamId,
                containerLogEntryEvent(containerId, sequencedEntry),
            )
        }
    }

    class ContainerExecSession(
        val peerSessionId: UUID,
        val id: UUID,
        val dockerExecId: String?,
        val containerId: String?,
        val containerName: String?,
        val command: List<String>?,
        @Volatile internal var cols: Int,
        @Volatile internal var rows: Int,
        val workingDir: String?,
        val user: String?,
        val connection: DockerConnection?,
        val stdin: OutputStream,
        val input: InputStream?,
        val execWatch: ExecWatch?,
        val kubernetesClient: KubernetesClient?,
        val provider: ContainerProvider,
        val namespace: String?,
        val pod: String?,
        val targetContainer: String?,
    ) {
        @Volatile internal var running = true

        @Volatile internal var exitCode: Int? = null

        @Volatile internal var pid: Long? = null

        @Volatile internal var callback: ContainerExecStartCallback? = null

        /**
         * A separate lock object guards exec output delivery and the backlog.
         */
        val deliveryLock = Any()
        val attachments: MutableMap<String, ContainerExecStreamAttachment> = ConcurrentHashMap()
        val backlog = StringBuilder()

    fun authorizationRequest(): ContainerExecOpenParams {
      val request = ContainerExecOpenParams.newBuilder()
        .setProvider(provider)
        .addAllCommand(command)
        .setCols(cols)
        .setRows(rows)
      // Blank optional fields are left unset rather than sent as empty strings.
      if (!containerId.isNullOrBlank()) {
        request.setContainerId(containerId)
      }
      if (!workingDir.isNullOrBlank()) {
        request.setWorkingDir(workingDir)
      }
      if (!user.isNullOrBlank()) {
        request.setUser(user)
      }
      if (!namespace.isNullOrBlank()) {
        request.setNamespace(namespace)
      }
      if (!pod.isNullOrBlank()) {
        request.setPod(pod)
      }
      if (!targetContainer.isNullOrBlank()) {
        request.setTargetContainer(targetContainer)
      }
      return request.build()
    }

    /**
     * Locks on the backlog itself, so writers must also synchronize on backlog for the snapshot to
     * be consistent.
     */
    fun snapshotBacklog(): String = synchronized(backlog) {
      backlog.toString()
    }
    }

    inner class ContainerExecStartCallback(val session: ContainerExecSession) :
        ResultCallback.Adapter<Frame>() {
        val decoder = Utf8ChunkDecoder()

        override fun onNext(frame: Frame?) {
            // A null frame fails here with a NullPointerException.
            pushData(decoder.decode(frame!!.payload, false))
            super.onNext(frame)
        }

        @Throws(IOException::class)
        override fun close() {
            // Emit whatever is still held back by the decoder before closing.
            pushData(decoder.decode(ByteArray(0), true))
            super.close()
        }

        fun pushData(data: String?) {
            pushExecData(session, data)
        }
    }

    inner class DockerEventsStreamCallback(val streamId: String?) :
        ResultCallback.Adapter<Event>() {
        override fun onNext(item: Event?) {
            // Access is checked again for every event, so the stream fails with permission denied
            // once access is revoked instead of continuing to deliver.
            if (!canPushGlobalContainerSubscription(
                    streamId,
                    RpcAction.RPC_ACTION_DOCKER_EVENTS_SUBSCRIBE,
                )
            ) {
                streamManager.failStream(
                    streamId,
                    ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                    "Docker events subscription access denied",
                )
                return
            }
            streamManager.sendMessage(streamId, dockerEventEntryEvent(toDockerEventEntry(item!!)))
            super.onNext(item)
        }
    }

    inner class DockerEventRefreshCallback(
        val streamId: String?,
        val onEvent: Consumer<Event>,
    ) : ResultCallback.Adapter<Event>() {
        override fun onNext(item: Event?) {
            // The consumer runs on the executor rather than on the Docker callback thread. If the
            // executor rejects the task with a RuntimeException, the refresh subscription is
            // closed and the stream is failed.
            try {
                executor.execute { onEvent.accept(item!!) }
            } catch (_: RuntimeException) {
                closeRefreshSubscription(streamId)
                streamManager.failStream(
                    streamId,
                    ErrorCode.ERROR_CODE_INTERNAL,
                    "Docker refresh subscription failed",
                )
                return
            }
            super.onNext(item)
        }
    }

    inner class ContainerStatsStreamCallback(val streamId: String?) :
        ResultCallback.Adapter<Statistics>() {
        val initialLatch = CountDownLatch(1)

        // The first snapshot answers the initial request; later ones are pushed to the stream.
        internal val initial = atomic<ContainerStatsSnapshot?>(null)

        val ioSampler = ContainerIoSampler()

        override fun onNext(item: Statistics?) {
            val snapshot = toStatsSnapshot(item, ioSampler)
            // Only the first snapshot wins the compare-and-set and releases awaitInitial. Every
            // later snapshot is pushed only after the subscription's access is checked again.
            if (initial.compareAndSet(null, snapshot)) {
                initialLatch.countDown()
            } else {
                // A missing subscription, for example one already removed, is treated the same as
                // denied access and fails the stream.
                val subscription = statsSubscriptions[streamId!!]
                if (
                    subscription == null ||
                    !canPushContainerSubscription(
                        streamId,
                        subscription.containerId,
                        subscription.containerName,
                        subscription.action,
                    )
                ) {
                    streamManager.failStream(
                        streamId,
                        ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                        "Container stats subscription access denied",
                    )
                    return
                }
                streamManager.sendMessage(
                    streamId,
                    containerStatsEvent(subscription.containerId, snapshot),
                )
            }
            super.onNext(item)
        }

        @Throws(InterruptedException::class, IOException::class)
        fun awaitInitial(timeout: Duration): ContainerStatsSnapshot? {
            // A timeout throws instead of returning null. A null return comes only from a null
            // initial snapshot, which the compare-and-set cannot store.
            val ready = initialLatch.await(timeout.toMillis(), TimeUnit.MILLISECONDS)
            if (!ready) {
                throw IOException("Timed out waiting for Docker stats")
            }
            return initial.value
        }
    }

    private fun toDockerEventEntry(event: Event): DockerEventEntry {
        val type = event.type
        val builder =
            DockerEventEntry.newBuilder()
                .setResourceId(event.id.orEmpty())
                .setType(type?.getValue().orEmpty())
                .setAction(event.action.orEmpty())
        event.status?.let { builder.setStatus(it) }
        event.from?.let { builder.setImage(it) }
        // The event time is multiplied by 1000 before use, so it is treated as seconds and
        // converted to milliseconds.
        event.time?.let { builder.setTimestamp(ProtoMetadata.timestamp(it * 1_000L)) }
        val actor = event.actor
        if (actor != null) {
            val attributes = actor.attributes
            if (attributes != null) {
                builder.putAllAttributes(attributes)
                val name = attributes["name"]
                if (!name.isNullOrBlank()) {
                    builder.setName(name)
                }
            }
            // Fall back to the actor id when no name attribute is present.
            val actorId = actor.id
            if (!builder.hasName() && !actorId.isNullOrBlank()) {
                builder.setName(actorId)
            }
        }
        return builder.build()
    }

    class DockerLogAccumulator(
        val streamName: String?,
        val sink: Consumer<ContainerLogEntry>,
    ) {
        val buffer = StringBuilder()
        val decoder = Utf8ChunkDecoder()

        fun append(chunk: ByteArray) {
            appendDecoded(decoder.decode(chunk, false))
        }

        fun flush() {
            // Drains the decoder's remainder first, then emits the unterminated last line, if any.
            // Nothing is emitted when the buffer is empty.
            appendDecoded(decoder.decode(ByteArray(0), true))
            if (buffer.isEmpty()) {
                return
            }
            emit(buffer.toString())
            buffer.setLength(0)
        }

        /**
         * The decoded text is buffered until a newline arrives, so each emitted entry is one whole
         * line. Text after the last newline stays buffered until flush.
         */
        fun appendDecoded(chunk: String?) {
            if (chunk.isNullOrEmpty()) {
                return
            }
            buffer.append(chunk)
            while (true) {
                val newline = buffer.indexOf("\n")
                if (newline < 0) {
                    break
                }
                val line = buffer.substring(0, newline)
                buffer.delete(0, newline + 1)
                emit(line)
            }
        }

        fun emit(rawLine: String) {
            // A trailing carriage return from CRLF line endings is dropped.
            var line = if (rawLine.endsWith("\r")) rawLine.substring(0, rawLine.length - 1) else rawLine
            var timestamp: Long? = null
            // A leading ISO-8601 instant followed by a space is split off as the entry's timestamp.
            val timestampSeparator = line.indexOf(' ')
            // An index greater than 0 requires a non-empty first token. If that token does not
            // parse as an Instant, the line is kept whole and gets no timestamp.
            if (timestampSeparator > 0) {
                try {
                    timestamp = Instant.parse(line.substring(0, timestampSeparator)).toEpochMilli()
                    line = line.substring(timestampSeparator + 1)
                } catch (_: DateTimeParseException) {}
            }
            val builder = ContainerLogEntry.newBuilder().setLine(line).setStream(streamName)
            if (timestamp != null) {
                builder.setTimestamp(ProtoMetadata.timestamp(timestamp))
            }
            sink.accept(builder.build())
        }
    }

    class Utf8ChunkDecoder {
        // Trailing bytes of an incomplete UTF-8 sequence, kept for the next chunk.
        internal var remainder: ByteArray = ByteArray(0)

        /**
         * Decodes one chunk of a UTF-8 byte stream. Bytes of a multi-byte character cut off at the
         * chunk's end are held back and prepended to the next call, so no character is split into
         * replacement chars. With endOfInput true nothing is held back and any incomplete tail is
         * replaced instead.
         */
        fun decode(bytes: ByteArray, endOfInput: Boolean): String {
            val combined =
                if (remainder.isEmpty()) {
                    bytes
                } else {
                    val merged = ByteArray(remainder.size + bytes.size)
                    System.arraycopy(remainder, 0, merged, 0, remainder.size)
                    System.arraycopy(bytes, 0, merged, remainder.size, bytes.size)
                    merged
                }
            // A fresh decoder is built on every call, so its state never carries over between
            // chunks. Only the remainder array does.
            val decoder =
                StandardCharsets.UTF_8
                    .newDecoder()
                    .onMalformedInput(CodingErrorAction.REPLACE)
                    .onUnmappableCharacter(CodingErrorAction.REPLACE)
            val input = ByteBuffer.wrap(combined)
            // Twice the byte count is a starting capacity; the overflow loop below doubles it
            // until decoding fits. maxOf(1, ...) keeps an empty input from allocating a
            // zero-capacity buffer that could never grow.
            var output = CharBuffer.allocate(maxOf(1, combined.size * 2))
            while (true) {
                val result = decoder.decode(input, output, endOfInput)
                if (result.isOverflow) {
                    val expanded = CharBuffer.allocate(output.capacity() * 2)
                    // The partly filled buffer is flipped so its chars so far are copied into the
                    // larger one before decoding resumes.
                    output.flip()
                    expanded.put(output)
                    output = expanded
                    continue
                }
                break
            }
            if (endOfInput) {
                decoder.flush(output)
                remainder = ByteArray(0)
            } else {
                // The decoder stops before an incomplete trailing sequence, so input.position()
                // marks where the unconsumed tail starts. For example, with the first two of a
                // three-byte character at the end, those two bytes become the remainder.
                remainder = combined.copyOfRange(input.position(), combined.size)
            }
            output.flip()
            return output.toString()
        }
    }

    /**
     * Keeps the previous cumulative counters so that byte totals can be turned into per-second
     * rates. -1 means no sample yet. It is synchronized because stats callbacks may share one
     * sampler.
     */
    class ContainerIoSampler {
        internal var previousNetworkRxBytes = -1L
        internal var previousNetworkTxBytes = -1L
        internal var previousBlockReadBytes = -1L
        internal var previousBlockWriteBytes = -1L
        internal var previousSampleNanos = -1L

        @Synchronized
        fun applyRates(
            builder: ContainerStatsSnapshot.Builder,
            hasNetwork: Boolean,
            rxBytes: Long,
            txBytes: Long,
            hasBlock: Boolean,
            blockReadBytes: Long,
            blockWriteBytes: Long,
        ) {
            val now = System.nanoTime()
            val previousAt = previousSampleNanos
            // The sample time is updated even when neither network nor block data is present. A
            // later rate then spans only the time since this sample, not since the last sample
            // that had those counters.
            this.previousSampleNanos = now
            // Rates are only set once a previous sample exists to diff against.
            val elapsedSeconds =
                if (previousAt < 0L) 0.0 else (now - previousAt) / 1_000_000_000.0

            if (hasNetwork) {
                val previousRx = previousNetworkRxBytes
                val previousTx = previousNetworkTxBytes
                previousNetworkRxBytes = rxBytes
                previousNetworkTxBytes = txBytes
                if (previousRx >= 0L && previousTx >= 0L && elapsedSeconds > 0.0) {
                    // Negative deltas, such as after a counter reset, are clamped to 0. For
                    // example, 1,000 to 3,000 rx bytes over 2 s gives 1000.0 B/s.
                    builder.setNetworkRxBps(maxOf(0.0, (rxBytes.toDouble() - previousRx) / elapsedSeconds))
                    builder.setNetworkTxBps(maxOf(0.0, (txBytes.toDouble() - previousTx) / elapsedSeconds))
                }
            }

            if (hasBlock) {
                val previousRead = previousBlockReadBytes
                val previousWrite = previousBlockWriteBytes
                previousBlockReadBytes = blockReadBytes
                previousBlockWriteBytes = blockWriteBytes
                if (previousRead >= 0L && previousWrite >= 0L && elapsedSeconds > 0.0) {
                    builder.setBlockReadBps(maxOf(0.0, (blockReadBytes.toDouble() - previousRead) / elapsedSeconds))
                    builder.setBlockWriteBps(maxOf(0.0, (blockWriteBytes.toDouble() - previousWrite) / elapsedSeconds))
                }
            }
        }
    }

  @JvmRecord
  data class ContainerExecStreamAttachment(
    val stream: RpcDuplexStream<ContainerExecSessionRequest, ContainerExecSessionEvent>,
  ) {
    fun id(): String = stream.id()
    fun authorizer(): AuthorizationEvaluator = stream.authorizer()
    /**
     * A null event is dropped silently instead of being sent.
     */
    fun send(event: ContainerExecSessionEvent?) {
      if (event != null) {
        stream.send(event)
      }
    }

    fun fail(code: ErrorCode?, message: String?) {
      stream.fail(code, message)
    }
  }

    /**
     * get may return null and receives a nullable evaluator, so implementations must handle both.
     */
    fun interface DockerSnapshotSupplier<T : Message> {
        @Throws(IOException::class)
        fun get(authorizer: AuthorizationEvaluator?): T?
    }

    companion object {

    /**
     * This is the longest subscribeStats will wait for the first stats sample.
     */
    private val STREAM_TIMEOUT: Duration = Duration.ofSeconds(10)

        private val DEFAULT_KUBERNETES_SHELL_COMMAND = listOf("/bin/sh", "-i")

    val logger = KotlinLogging.logger {}
    val DOCKER_PROBE_TIMEOUT = Duration.ofSeconds(2)
    private val SERVICE_ACCOUNT_TOKEN: Path =
      Path.of("/var/run/secrets/kubernetes.io/serviceaccount/token")
    private val SERVICE_ACCOUNT_CA: Path =
      Path.of("/var/run/secrets/kubernetes.io/serviceaccount/ca.crt")

    // 0 = not probed yet, 1 = available, 2 = unavailable
    private val availableState = AtomicInteger(0)
    /**
     * Uses the same 0/1/2 encoding as availableState, tracked separately so the two probes never
     * share a result.
     */
    private val kubernetesAvailableState = AtomicInteger(0)

    @JvmStatic
    fun isAvailable(): Boolean {
      val state = availableState.get()
      // Once probed, the result is cached for the life of the process; a daemon started later is
      // not noticed.
      if (state != 0) {
        return state == 1
      }
      val probed = probeDocker()
      // Two threads may both probe on the first call; compareAndSet keeps only the first result,
      // and the re-read makes every caller return that stored value, not its own probe.
      availableState.compareAndSet(0, if (probed) 1 else 2)
      return availableState.get() == 1
    }

    @JvmStatic
    fun isKubernetesAvailable(): Boolean {
      val state = kubernetesAvailableState.get()
      if (state != 0) {
        return state == 1
      }
      val probed = probeKubernetes()
      // Same first-writer-wins rule as the Docker state: a racing probe's result is dropped in
      // favour of whichever landed first.
      kubernetesAvailableState.compareAndSet(0, if (probed) 1 else 2)
      return kubernetesAvailableState.get() == 1
    }

    @JvmStatic
    internal fun probeDocker(): Boolean {
      return resolveDockerClientCandidate(DOCKER_PROBE_TIMEOUT, DOCKER_PROBE_TIMEOUT) != null
    }

    @JvmStatic
    internal fun probeKubernetes(): Boolean {
      val serviceHost = System.getenv("KUBERNETES_SERVICE_HOST")
      // In-cluster detection needs the service host variable plus both mounted service-account
      // files; any one missing falls through to kubeconfig lookup.
      if (!serviceHost.isNullOrBlank() &&
        Files.isRegularFile(SERVICE_ACCOUNT_TOKEN) &&
        Files.isRegularFile(SERVICE_ACCOUNT_CA)
      ) {
        return true
      }

      val configured = System.getenv("KUBECONFIG")
      // A set KUBECONFIG decides the answer alone: the home-directory config is not consulted even
      // if every listed path is missing. Example: ":/a: /b" splits into "", "/a", " /b", and after
      // trimming and dropping empties only /a and /b are checked.
      if (!configured.isNullOrBlank()) {
        return configured.split(File.pathSeparatorChar)
          .map { it.trim() }
          .filter { it.isNotEmpty() }
          .map(Path::of)
          .any(Files::isRegularFile)
      }

      // With no user.home property the path becomes ".kube/config" relative to the working
      // directory.
      val home = System.getProperty("user.home", "")
      return Files.isRegularFile(Path.of(home, ".kube", "config"))
    }

    @JvmStatic
    internal fun configuredContainerProviders(): EnumSet<ContainerProvider> {
      val providers = configuredDockerProviders(
        dockerClientConfigCandidates(),
        SystemUtils.IS_OS_WINDOWS,
      )
      // Unlike isKubernetesAvailable, this probes again on every call instead of reading the
      // cached state.
      if (probeKubernetes()) {
        providers.add(ContainerProvider.CONTAINER_PROVIDER_KUBERNETES)
      }
      return providers
    }

    @JvmStatic
    internal fun configuredDockerProviders(
      candidates: List<DockerClientCandidate>,
      windowsOs: Boolean,
    ): EnumSet<ContainerProvider> {
      val providers = EnumSet.noneOf(ContainerProvider::class.java)
      for (candidate in candidates) {
        // Only a missing local socket or pipe file rules a candidate out; remote endpoints are
        // listed without being contacted.
        if (isObviouslyUnavailable(candidate.config.dockerHost, windowsOs)) {
          continue
        }
        providers.add(candidate.provider)
      }
      return providers
    }

    internal fun openClient(): DockerConnection {
      // Null timeouts are passed both for the probe and for the opened client, so neither limits
      // connection or response time.
      val candidate = resolveDockerClientCandidate(null, null)
        ?: throw IOException("No Docker or Podman compatible API endpoint is reachable")
      return openClient(candidate.config, null, null)
    }

    internal fun openClient(
      config: DefaultDockerClientConfig,
      connectionTimeout: Duration?,
      responseTimeout: Duration?,
    ): DockerConnection {
      val httpClient: DockerHttpClient = ZerodepDockerHttpClient.Builder()
        .dockerHost(config.dockerHost)
        .sslConfig(config.sslConfig)
        .connectionTimeout(connectionTimeout)
        .responseTimeout(responseTimeout)
        .build()
      val client: DockerClient = DockerClientImpl.getInstance(config, httpClient)
      return DockerConnection(client, httpClient)
    }

    internal fun openKubernetesClient(): KubernetesClient {
      val client: KubernetesClient = KubernetesClientBuilder()
        .build()
      return client
    }

    internal fun isObviouslyUnavailable(dockerHost: URI?, windowsOs: Boolean): Boolean {
      if (dockerHost == null) {
        return true
      }
      val localPath = localEndpointPath(dockerHost, windowsOs)
      // A null path means the host is not a local file endpoint, so it is treated as possibly
      // available.
      return localPath != null && Files.notExists(localPath)
    }

    internal fun localEndpointPath(dockerHost: URI, windowsOs: Boolean): Path? {
      val scheme = dockerHost.scheme ?: return null
      if (scheme.equals("unix", ignoreCase = true)) {
        // A unix URI with a blank path yields null, which isObviouslyUnavailable treats as not
        // ruled out.
        return dockerHost.path?.takeIf { it.isNotBlank() }?.let(Path::of)
      }
      // Named pipes only map to files on Windows; elsewhere an npipe host is never ruled out by
      // path.
      if (windowsOs && scheme.equals("npipe", ignoreCase = true)) {
        val raw = dockerHost.toString()
        return when {
          raw.startsWith("npipe:////./pipe/") ->
            Path.of("\\\\.\\pipe\\" + raw.substring("npipe:////./pipe/".length))
          raw.startsWith("npipe://./pipe/") ->
            Path.of("\\\\.\\pipe\\" + raw.substring("npipe://./pipe/".length))
          else -> null
        }
      }
      return null
    }

    internal fun ensureAvailable() {
      if (!isAvailable()) {
        throw IllegalStateException("Docker is not available on this host")
      }
    }

    internal fun ensureKubernetesConfigured() {
      if (!isKubernetesAvailable()) {
        throw IllegalStateException("Kubernetes is not configured on this host")
      }
    }

    internal fun dockerProviderStatuses(): List<ContainerProviderInfo> {
      val statuses = linkedMapOf<ContainerProvider, ContainerProviderInfo>()
      dockerClientConfigCandidates().forEach { candidate ->
        val prior = statuses[candidate.provider]
        val probed = probeDockerCandidate(candidate)
        // Several candidates can share a provider; the one with the lowest status rank wins, and
        // on a tie the first one found is kept.
        if (prior == null || providerStatusRank(probed.status) < providerStatusRank(prior.status)) {
          statuses[candidate.provider] = probed
        }
      }
      // Docker and Podman always appear in the result, so callers can show a status for each even
      // when nothing was discovered.
      if (!statuses.containsKey(ContainerProvider.CONTAINER_PROVIDER_DOCKER)) {
        statuses[ContainerProvider.CONTAINER_PROVIDER_DOCKER] = ContainerProviderInfo.newBuilder()
          .setProvider(ContainerProvider.CONTAINER_PROVIDER_DOCKER)
          .setStatus(ContainerProviderStatus.CONTAINER_PROVIDER_STATUS_NOT_CONFIGURED)
          .setDetail("No Docker endpoint was discovered")
          .build()
      }
      if (!statuses.containsKey(ContainerProvider.CONTAINER_PROVIDER_PODMAN)) {
        statuses[ContainerProvider.CONTAINER_PROVIDER_PODMAN] = ContainerProviderInfo.newBuilder()
          .setProvider(ContainerProvider.CONTAINER_PROVIDER_PODMAN)
          .setStatus(ContainerProviderStatus.CONTAINER_PROVIDER_STATUS_NOT_CONFIGURED)
          .setDetail("No Podman socket was discovered")
          .build()
      }
      // linkedMapOf keeps insertion order: discovered providers first, then any not-configured
      // fillers.
      return statuses.values.toList()
    }

        internal fun kubernetesProviderStatus(): ContainerProviderInfo {
            val builder =
                ContainerProviderInfo.newBuilder()
                    .setProvider(CONTAINER_PROVIDER_KUBERNETES)
            // Without any credentials source there is nothing to connect to, so the cluster is not
            // contacted.
            if (!probeKubernetes()) {
                return builder
                    .setStatus(CONTAINER_PROVIDER_STATUS_NOT_CONFIGURED)
                    .setDetail("No service account, KUBECONFIG, or default kubeconfig was found")
                    .build()
            }
            return try {
                openKubernetesClient().use { client ->
                    val version = client.kubernetesVersion
                    val config = client.configuration
                    builder.setStatus(CONTAINER_PROVIDER_STATUS_AVAILABLE)
                        .setEndpoint(orEmpty(config.masterUrl))
                    // A blank namespace is left unset, so the message field keeps its default.
                    if (!config.namespace.isNullOrBlank()) {
                        builder.namespace = config.namespace
                    }
                    if (version != null && !version.gitVersion.isNullOrBlank()) {
                        builder.version = version.gitVersion
                    }
                    builder.build()
                }
            } catch (exception: KubernetesClientException) {
                // Forbidden still means the cluster is reachable, only the version lookup is denied.
                if (exception.code == 403) {
                    // The client from the try block is already closed at this point, so the
                    // endpoint and namespace are read again from a fresh auto-configured Config.
                    val config = Config.autoConfigure(null)
                    builder.setStatus(CONTAINER_PROVIDER_STATUS_AVAILABLE)
                        .setEndpoint(orEmpty(config.masterUrl))
                        .setDetail(
                            kubernetesPermissionMessage(
                                "read Kubernetes version details",
                                exception,
                            ),
                        )
                    if (!config.namespace.isNullOrBlank()) {
                        builder.namespace = config.namespace
                    }
                    builder.build()
                } else {
                    builder.setStatus(CONTAINER_PROVIDER_STATUS_CONFIGURED_UNREACHABLE)
                        .setDetail(rootMessage(exception))
                        .build()
                }
            } catch (exception: RuntimeException) {
                builder.setStatus(CONTAINER_PROVIDER_STATUS_CONFIGURED_UNREACHABLE)
                    .setDetail(rootMessage(exception))
                    .build()
            } catch (exception: LinkageError) {
                builder.setStatus(CONTAINER_PROVIDER_STATUS_CONFIGURED_UNREACHABLE)
                    .setDetail(rootMessage(exception))
                    .build()
            }
        }

        /**
         * A lower rank is a better status: reachable providers sort ahead of unreachable ones,
         * then unconfigured ones, then unknown ones.
         */
        private fun providerStatusRank(status: ContainerProviderStatus): Int {
            return when (status) {
                CONTAINER_PROVIDER_STATUS_AVAILABLE -> 0
                CONTAINER_PROVIDER_STATUS_CONFIGURED_UNREACHABLE -> 1
                CONTAINER_PROVIDER_STATUS_NOT_CONFIGURED -> 2
                CONTAINER_PROVIDER_STATUS_UNSPECIFIED, ContainerProviderStatus.UNRECOGNIZED -> 3
            }
        }

        private fun probeDockerCandidate(candidate: DockerClientCandidate): ContainerProviderInfo {
            val builder =
                ContainerProviderInfo.newBuilder()
                    .setProvider(candidate.provider)
                    .setEndpoint(candidate.endpoint)
            // A local endpoint whose path is missing is reported without opening a connection, so
            // no probe timeout is spent on it.
            if (isObviouslyUnavailable(candidate.config.dockerHost, SystemUtils.IS_OS_WINDOWS)) {
                return builder
                    .setStatus(CONTAINER_PROVIDER_STATUS_NOT_CONFIGURED)
                    .setDetail("Endpoint path does not exist")
                    .build()
            }
            try {
                // Ping and version run with the short probe timeouts. Any IO or runtime failure is
                // recorded as configured but unreachable instead of being propagated.
                openClient(candidate.config, DOCKER_PROBE_TIMEOUT, DOCKER_PROBE_TIMEOUT).use { connection ->
                    val client = connection.client!!
                    client.pingCmd().exec()
                    val version = client.versionCmd().exec()
                    builder.setStatus(CONTAINER_PROVIDER_STATUS_AVAILABLE)
                    // A blank version string leaves the version field unset.
                    version.version?.takeIf { it.isNotBlank() }?.let { builder.version = it }
                }
            } catch (exception: IOException) {
                builder
                    .setStatus(CONTAINER_PROVIDER_STATUS_CONFIGURED_UNREACHABLE)
                    .setDetail(rootMessage(exception))
            } catch (exception: RuntimeException) {
                builder
                    .setStatus(CONTAINER_PROVIDER_STATUS_CONFIGURED_UNREACHABLE)
                    .setDetail(rootMessage(exception))
            }
            return builder.build()
        }

        private fun resolveDockerClientCandidate(
            connectionTimeout: Duration?,
            responseTimeout: Duration?,
        ): DockerClientCandidate? {
            // Candidates are tried in list order, and the first one that answers both ping and
            // version is returned. The result is null when none answers.
            return dockerClientConfigCandidates().firstOrNull { candidate ->
                if (isObviouslyUnavailable(candidate.config.dockerHost, SystemUtils.IS_OS_WINDOWS)) {
                    return@firstOrNull false
                }
                try {
                    openClient(candidate.config, connectionTimeout, responseTimeout).use { connection ->
                        val client = connection.client!!
                        client.pingCmd().exec()
                        client.versionCmd().exec()
                    }
                    true
                } catch (exception: IOException) {
                    false
                } catch (exception: RuntimeException) {
                    false
                }
            }
        }

        internal fun dockerClientConfigCandidates(): List<DockerClientCandidate> {
            // A linked map keeps insertion order, so the default Docker config is always tried
            // before any Podman socket.
            val candidates = linkedMapOf<String, DockerClientCandidate>()
            val config = DefaultDockerClientConfig.createDefaultConfigBuilder().build()
            // The default config comes first. It counts as Podman only when its host string
            // mentions podman.
            addDockerClientCandidate(candidates, config, providerForDockerEndpoint(config.dockerHost?.toString()))
            for (socket in podmanSocketCandidates()) {
                // Only sockets that exist on disk become candidates.
                if (Files.exists(socket)) {
                    addDockerClientCandidate(
                        candidates,
                        DefaultDockerClientConfig.createDefaultConfigBuilder()
                            .withDockerHost("unix://$socket")
                            .build(),
                        CONTAINER_PROVIDER_PODMAN,
                    )
                }
            }
            return candidates.values.toList()
        }

        internal fun podmanSocketCandidates(): List<Path> {
            return buildList {
                System.getenv("XDG_RUNTIME_DIR")?.takeIf { it.isNotBlank() }?.let {
                    add(Path.of(it, "podman", "podman.sock"))
                }
                System.getenv("UID")?.takeIf { it.isNotBlank() }?.let {
                    add(Path.of("/run/user", it, "podman", "podman.sock"))
                }
                add(Path.of("/run/podman/podman.sock"))
            }.distinct()
        }

        private fun providerForDockerEndpoint(endpoint: String?): ContainerProvider {
            // A null endpoint is treated as Docker.
            return if (endpoint?.contains("podman", ignoreCase = true) == true) {
                CONTAINER_PROVIDER_PODMAN
            } else {
                CONTAINER_PROVIDER_DOCKER
            }
        }

        internal fun splitImageTag(value: String): Pair<String, String> {
            val lastSlash = value.lastIndexOf('/')
            val lastColon = value.lastIndexOf(':')
            // Only a colon after the last slash marks a tag, so a registry port is not read as
            // one: "host:5000/app:1.2" gives ("host:5000/app", "1.2"), while "host:5000/app" and a
            // trailing "app:" both give the whole value with "latest".
            return if (lastColon > lastSlash && lastColon < value.length - 1) {
                value.substring(0, lastColon) to value.substring(lastColon + 1)
            } else {
                value to "latest"
            }
        }

        internal fun requiredKubernetesNamespace(params: KubernetesActionParams): String {
            // An absent namespace and a whitespace-only one both end up empty, and both fail the
            // requirement below.
            val namespace = if (params.hasNamespace()) params.namespace.trim() else ""
            require(namespace.isNotEmpty()) { "Kubernetes namespace is required" }
            return namespace
        }

        internal fun <T : HasMetadata?> requireKubernetesMutation(
            resource: T?,
            kind: String,
        ): T {
            // A null result from a mutation means the resource did not exist.
            require(resource != null) { "$kind was not found" }
            return resource
        }

        internal fun requireKubernetesDelete(
            statuses: List<StatusDetails>,
            kind: String,
        ) {
            // An empty status list from a delete means nothing matched, which is reported as not
            // found.
            require(statuses.isNotEmpty()) { "$kind was not found" }
        }

        internal fun <T> namespacedOperation(
            client: KubernetesClient,
            namespace: String?,
            namespaced: (String) -> T,
            allNamespaces: () -> T,
        ): T {
            val requestedNamespace = namespace?.trim()
            // A null, empty or whitespace-only namespace means every namespace is wanted.
            if (requestedNamespace.isNullOrBlank()) {
                try {
                    // If the cluster-wide call fails, the client's configured namespace is tried
                    // instead. When that is blank, the original exception is rethrown, so the
                    // caller sees the real failure rather than an empty result.
                    return allNamespaces()
                } catch (exception: RuntimeException) {
                    // Without cluster-wide access, fall back to the client's configured namespace.
                    return namespaced(client.configuration.namespace?.takeIf { it.isNotBlank() } ?: throw exception)
                }
            }
            return namespaced(requestedNamespace)
        }

        internal fun <R : HasMetadata, T : Message> startKubernetesSnapshotWatch(
            stream: RpcServerStream<T>,
            eventSupplier: RpcServerStream.ThrowingSupplier<T>,
            watchFactory: (KubernetesClient, Watcher<R>) -> Watch,
        ): Boolean {
            val client =
                try {
                    openKubernetesClient()
                } catch (exception: RuntimeException) {
                    logger.debug(exception) { "Kubernetes watch client creation failed" }
                    // No client means no watch. False sends the caller to the same fallback as a
                    // failed watch setup.
                    return false
                }
            return try {
                val watch =
                    watchFactory(
                        client,
                        object : Watcher<R> {
                            // Any change re-sends a full snapshot.
                            override fun eventReceived(action: Watcher.Action, resource: R) {
                                // Each call to the supplier builds a fresh event, so the snapshot
                                // sent reflects the state after the change.
                                eventSupplier.get()?.let { stream.send(it) }
                            }

                            override fun onClose(cause: WatcherException?) {
                            }
                        },
                    )
                // On cancel, the client is closed even when closing the watch throws, so the
                // connection is always released.
                stream.onCancel {
                    try {
                        watch.close()
                    } finally {
                        client.close()
                    }
                }
                true
            } catch (exception: RuntimeException) {
                logger.debug(exception) { "Kubernetes watch setup failed, falling back to polling" }
                client.close()
                false
            }
        }

        internal fun normalizeQuery(query: String?): String {
            // Trimming removes every character up to and including the space character, control
            // characters among them. A null query becomes an empty string.
            return query?.lowercase()?.trim { it <= ' ' }.orEmpty()
        }

        internal fun containerProviderStatusEvent(snapshot: ContainerProviderStatusResult?): ContainerProviderStatusEvent {
            return ContainerProviderStatusEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("containers:providers"))
                .setSnapshot(snapshot)
                .build()
        }

        internal fun containerListEvent(snapshot: ContainerListResult?): ContainerListEvent {
            return ContainerListEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("containers:list"))
                .setSnapshot(snapshot)
                .build()
        }

        internal fun containerInspectEvent(snapshot: ContainerInspectResult): ContainerInspectEvent {
            // The inspect resource key includes the container id when a container is present, so
            // each container gets its own snapshot stream.
            val resource =
                if (snapshot.hasContainer()) {
                    "container:inspect:" + snapshot.container.id
                } else {
                    "container:inspect"
                }
            return ContainerInspectEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot(resource))
                .setSnapshot(snapshot)
                .build()
        }

        /**
         * Container service handler. Its companion builds the protocol events for container, Docker and
         * Kubernetes snapshots, and converts containers and port-forward sessions into protocol messages.
         */
  /**
   * Each builder pairs a payload with metadata whose key names the stream, for example
   * "docker:swarm:tasks" or "kubernetes:crds". Receivers match messages on that key, so renaming a
   * key separates it from existing subscribers.
   */

  /**
   * The metadata key embeds the container id, giving each container its own snapshot stream. A
   * null id is interpolated as the text "null" and is not rejected.
   */
  internal fun containerStatsEvent(
    containerId: String?,
    snapshot: ContainerStatsSnapshot?,
  ): ContainerStatsEvent = ContainerStatsEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("container:stats:$containerId"))
    .setSnapshot(snapshot)
    .build()

  internal fun containerLogsSnapshotEvent(
    containerId: String?,
    snapshot: ContainerLogsSubscribeData?,
  ): ContainerLogsSubscribeEvent = ContainerLogsSubscribeEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("container:logs:$containerId"))
    .setSnapshot(snapshot)
    .build()

  /**
   * A single log entry carries its own sequence in the metadata, so a receiver can order entries
   * and match them against the snapshot for the same "container:logs:<id>" key. The snapshot
   * builder above passes no sequence.
   */
  internal fun containerLogEntryEvent(
    containerId: String?,
    entry: ContainerLogEntry,
  ): ContainerLogsSubscribeEvent = ContainerLogsSubscribeEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("container:logs:$containerId", entry.sequence))
    .setEntry(entry)
    .build()

  internal fun dockerEventsSnapshotEvent(
    snapshot: DockerEventsSubscribeData?,
  ): DockerEventsSubscribeEvent = DockerEventsSubscribeEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:events"))
    .setSnapshot(snapshot)
    .build()

  /**
   * Uses the same "docker:events" key as the snapshot builder, so entries and snapshots belong to
   * one stream and differ only in which payload field is set.
   */
  internal fun dockerEventEntryEvent(
    entry: DockerEventEntry?,
  ): DockerEventsSubscribeEvent = DockerEventsSubscribeEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:events"))
    .setEntry(entry)
    .build()

  internal fun dockerImageListEvent(
    snapshot: DockerImageListResult?,
  ): DockerImageListEvent = DockerImageListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:images"))
    .setSnapshot(snapshot)
    .build()

  internal fun dockerVolumeListEvent(
    snapshot: DockerVolumeListResult?,
  ): DockerVolumeListEvent = DockerVolumeListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:volumes"))
    .setSnapshot(snapshot)
    .build()

  internal fun dockerNetworkListEvent(
    snapshot: DockerNetworkListResult?,
  ): DockerNetworkListEvent = DockerNetworkListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:networks"))
    .setSnapshot(snapshot)
    .build()

  internal fun dockerDaemonInfoEvent(
    snapshot: DockerDaemonInfoResult?,
  ): DockerDaemonInfoEvent = DockerDaemonInfoEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:daemon"))
    .setSnapshot(snapshot)
    .build()

  internal fun dockerComposeProjectListEvent(
    snapshot: DockerComposeProjectListResult?,
  ): DockerComposeProjectListEvent = DockerComposeProjectListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:compose:projects"))
    .setSnapshot(snapshot)
    .build()

  internal fun dockerSwarmServiceListEvent(
    snapshot: DockerSwarmServiceListResult?,
  ): DockerSwarmServiceListEvent = DockerSwarmServiceListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:swarm:services"))
    .setSnapshot(snapshot)
    .build()

  internal fun dockerSwarmNodeListEvent(
    snapshot: DockerSwarmNodeListResult?,
  ): DockerSwarmNodeListEvent = DockerSwarmNodeListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:swarm:nodes"))
    .setSnapshot(snapshot)
    .build()

  internal fun dockerSwarmTaskListEvent(
    snapshot: DockerSwarmTaskListResult?,
  ): DockerSwarmTaskListEvent = DockerSwarmTaskListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:swarm:tasks"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesClusterInfoEvent(
    snapshot: KubernetesClusterInfoResult?,
  ): KubernetesClusterInfoEvent = KubernetesClusterInfoEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:cluster"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesPodListEvent(
    snapshot: KubernetesPodListResult?,
  ): KubernetesPodListEvent = KubernetesPodListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:pods"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesDeploymentListEvent(
    snapshot: KubernetesDeploymentListResult?,
  ): KubernetesDeploymentListEvent = KubernetesDeploymentListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:deployments"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesServiceListEvent(
    snapshot: KubernetesServiceListResult?,
  ): KubernetesServiceListEvent = KubernetesServiceListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:services"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesNodeListEvent(
    snapshot: KubernetesNodeListResult?,
  ): KubernetesNodeListEvent = KubernetesNodeListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:nodes"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesEventListEvent(
    snapshot: KubernetesEventListResult?,
  ): KubernetesEventListEvent = KubernetesEventListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:events"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesPodLogsEvent(
    snapshot: KubernetesPodLogsResult?,
  ): KubernetesPodLogsEvent = KubernetesPodLogsEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:pod-logs"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesResourceListEvent(
    snapshot: KubernetesResourceListResult?,
  ): KubernetesResourceListEvent = KubernetesResourceListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:resources"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesDiagnosticsEvent(
    snapshot: KubernetesDiagnosticsResult?,
  ): KubernetesDiagnosticsEvent = KubernetesDiagnosticsEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:diagnostics"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesCrdListEvent(
    snapshot: KubernetesCrdListResult?,
  ): KubernetesCrdListEvent = KubernetesCrdListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:crds"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesRolloutStatusEvent(
    snapshot: KubernetesRolloutStatusResult?,
  ): KubernetesRolloutStatusEvent = KubernetesRolloutStatusEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:rollouts"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesMetricsEvent(
    snapshot: KubernetesMetricsResult?,
  ): KubernetesMetricsEvent = KubernetesMetricsEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:metrics"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesPortForwardSession(
    state: KubernetesPortForwardSessionState,
  ): KubernetesPortForwardSession = KubernetesPortForwardSession.newBuilder()
    .setSessionId(ProtocolUuid.toMessage(state.id))
    .setNamespace(state.namespace)
    .setPod(state.pod)
    .setPodPort(state.podPort)
    .setLocalPort(state.forward.localPort)
    .setLocalAddress(state.forward.localAddress.hostAddress ?: "127.0.0.1")
    .setAlive(state.forward.isAlive)
    .build()

  /**
   * Null fields from the Docker model are replaced with empty strings because protobuf builders
   * reject null values. Running is true only when the state equals "running" ignoring case, so
   * "Running" counts and "restarting" does not.
   */
  internal fun toContainerInfo(container: Container): ContainerInfo =
    ContainerInfo.newBuilder()
      .setId(orEmpty(container.id))
      .setName(primaryName(container.names))
      .setImage(orEmpty(container.image))
      .setStatus(orEmpty(container.status))
      .setRunning("running".equals(container.state, ignoreCase = true))
      .setState(orEmpty(container.state))
      .setCommand(orEmpty(container.command))
      .also { builder ->
        if (container.ports != null) {
          // Null or unformattable ports are dropped, and the rest are sorted so that the same
          // container always yields the same port order, whatever order the daemon reported them
          // in.
          builder.addAllPorts(container.ports.asSequence().mapNotNull { port -> formatPort(port) }.sorted().toList())
        }
      }
      .also { builder -> applyComposeMetadata(builder, container.labels) }
      .also { builder ->
        val inferredHealth = inferHealth(orEmpty(container.status))
        // Health is set only when inferHealth recognises the status text; otherwise the field
        // keeps its protobuf default rather than being overwritten with a guess.
        if (inferredHealth != null) {
          builder.health = inferredHealth
        }
      }
      .build()

        /**
         * Maps a docker-java inspect response to the RPC result. Missing sections (state, config,
         * hostConfig, network settings) are skipped rather than treated as errors, and the string
         * fields on ContainerInfo default to an empty string.
         */
        internal fun toInspectResult(inspect: InspectContainerResponse): ContainerInspectResult {
            val state = inspect.state
            val config = inspect.config
            val hostConfig = inspect.hostConfig
            val builder = ContainerInspectResult.newBuilder()
            val infoBuilder = ContainerInfo.newBuilder()
                .setId(orEmpty(inspect.id))
                .setName(normalizeContainerName(inspect.name))
                .setImage(if (config == null) "" else orEmpty(config.image))
                .setStatus(if (state == null) "" else orEmpty(state.status))
                .setRunning(state != null && java.lang.Boolean.TRUE == state.running)
                .setState(if (state == null) "" else orEmpty(state.status))
                .setCommand(formatCommand(inspect.path, inspect.args))
            if (state != null) {
                // Each state field is set only when present, so an absent value stays unset in the
                // proto rather than becoming zero, false or an empty string.
                val exitCodeLong = state.getExitCodeLong()
                if (exitCodeLong != null) {
                    // Docker reports the exit code as a long; toInt() keeps only the low 32 bits,
                    // so values outside the Int range wrap rather than fail.
                    val exitCode = exitCodeLong.toInt()
                    infoBuilder.exitCode = exitCode
                    // The exit code is written both to the nested ContainerInfo and to the
                    // top-level result, so either view sees the same value.
                    builder.exitCode = exitCode
                }
                val oomKilled = state.getOOMKilled()
                if (oomKilled != null) builder.oomKilled = oomKilled
                val error = state.error
                if (!error.isNullOrBlank()) builder.error = error
                val startedAt = state.startedAt
                if (startedAt != null) setTimestamp(startedAt) { value -> builder.startedAt = value }
                val finishedAt = state.finishedAt
                if (finishedAt != null) setTimestamp(finishedAt) { value -> builder.finishedAt = value }
                val pidLong = state.getPidLong()
                if (pidLong != null) builder.pid = pidLong
                val health = state.health
                if (health != null) {
                    val healthStatus = health.status
                    if (healthStatus != null) {
                        infoBuilder.health = healthStatus
                        builder.healthStatus = healthStatus
                    }
                }
            }
            // Compose labels are parsed once into the ContainerInfo builder and then copied up, so
            // the summary and the inspect result cannot disagree.
            applyComposeMetadata(infoBuilder, config?.labels)
            // The copy has to run after applyComposeMetadata and before build(), because the
            // has-checks read the builder's current state.
            if (infoBuilder.hasComposeProject()) builder.composeProject = infoBuilder.composeProject
            if (infoBuilder.hasComposeService()) builder.composeService = infoBuilder.composeService
            if (infoBuilder.hasComposeContainerNumber()) {
                builder.composeContainerNumber = infoBuilder.composeContainerNumber
            }
            // The ContainerInfo is built here, so anything set on infoBuilder after this line
            // would not reach the result.
            builder.container = infoBuilder.build()
            val imageId = inspect.imageId
            if (imageId != null) builder.imageId = imageId
            val created = inspect.created
            if (created != null) setTimestamp(created) { value -> builder.createdAt = value }
            val restartCount = inspect.restartCount
            if (restartCount != null) builder.restartCount = restartCount
            val platform = inspect.platform
            if (platform != null) builder.platform = platform
            if (config != null) {
                val workingDir = config.workingDir
                if (workingDir != null) builder.workingDir = workingDir
                val user = config.user
                if (user != null) builder.user = user
                val env = config.env
                // Null elements are dropped from env for the same reason.
                if (env != null) builder.addAllEnv(env.filterNotNull())
                val labels = config.labels
                if (labels != null) builder.putAllLabels(labels)
                val hostName = config.hostName
                if (hostName != null) builder.hostname = hostName
                val entrypoint = config.entrypoint
                if (entrypoint != null) builder.addAllEntrypoint(entrypoint.filterNotNull())
                val command = config.cmd
                if (command != null) builder.addAllArgs(command.filterNotNull())
                val exposedPorts = config.exposedPorts
                if (exposedPorts != null) {
                    builder.addAllExposedPorts(exposedPorts.asSequence().filterNotNull().map(Any::toString).toList())
                }
            }
            if (hostConfig != null) {
                val restartPolicy = hostConfig.restartPolicy
                if (restartPolicy != null) {
                    val restartPolicyName = restartPolicy.name
                    if (restartPolicyName != null) builder.restartPolicy = restartPolicyName
                }
                val nanoCPUs = hostConfig.nanoCPUs
                if (nanoCPUs != null) builder.nanoCpus = nanoCPUs
                val memory = hostConfig.memory
                if (memory != null) builder.memoryLimitBytes = memory
                val memoryReservation = hostConfig.memoryReservation
                if (memoryReservation != null) builder.memoryReservationBytes = memoryReservation
                val pidsLimit = hostConfig.pidsLimit
                if (pidsLimit != null) builder.pidsLimit = pidsLimit
            }
            val logPath = inspect.logPath
            if (logPath != null) builder.logPath = logPath
            val mounts = inspect.mounts
            if (mounts != null) {
                builder.addAllMounts(
                    mounts.asSequence()
                        .map { mount ->
                            val destination = mount.destination
                            val mountBuilder = ContainerMountInfo.newBuilder()
                                .setSource(orEmpty(mount.source))
                                .setDestination(if (destination == null) "" else orEmpty(destination.path))
                                .setType(detectMountType(mount))
                            val readWrite = mount.getRW()
                            // Docker reports read-write, and the proto stores the inverse; when RW
                            // is unknown, readOnly is left unset instead of defaulting to false.
                            if (readWrite != null) mountBuilder.readOnly = !readWrite
                            mountBuilder.build()
                        }
                        .toList()
                )
            }
            val networkSettings = inspect.networkSettings
            if (networkSettings != null) {
                if (networkSettings.networks != null) {
                    builder.addAllNetworks(
                        networkSettings.networks.entries.asSequence()
                            .map { entry -> toNetworkInfo(entry.key, entry.value) }
                            .toList()
                    )
                }
                // Published ports are added even when the networks map is null, because they are
                // derived from the network settings as a whole.
                builder.addAllPublishedPorts(formatPublishedPorts(networkSettings))
            }
            return builder.build()
        }

        /**
         * A null name becomes an empty string, and a null network yields just the name with all
         * address fields unset.
         */
        internal fun toNetworkInfo(name: String?, network: ContainerNetwork?): ContainerNetworkInfo {
            val builder = ContainerNetworkInfo.newBuilder().setName(name ?: "")
            if (network == null) return builder.build()
            val ipAddress = network.ipAddress
            if (ipAddress != null) builder.ipAddress = ipAddress
            val gateway = network.gateway
            if (gateway != null) builder.gateway = gateway
            val macAddress = network.macAddress
            if (macAddress != null) builder.macAddress = macAddress
            return builder.build()
        }

        internal fun toDockerImageInfo(image: Image): DockerImageInfo {
            val builder = DockerImageInfo.newBuilder().setId(orEmpty(image.id))
            val repoTags = image.repoTags
            if (repoTags != null) {
                builder.addAllTags(repoTags.filterNotNull())
                builder.dangling = repoTags.any { tag -> "<none>:<none>" == tag }
            }
            val repoDigests = image.repoDigests
            if (repoDigests != null) builder.addAllDigests(repoDigests.filterNotNull())
            if (image.created != null) {
                builder.setCreatedAt(
                    ProtoMetadata.timestamp(image.created.toLong() * 1000L)
                )
            }
            val size = image.size
            if (size != null) builder.sizeBytes = size.toLong()
            val virtualSize = image.virtualSize
            if (virtualSize != null) builder.virtualSizeBytes = virtualSize.toLong()
            val containers = image.containers
            // The container count is narrowed to Int for the proto field.
            if (containers != null) builder.containerCount = containers.toInt()
            val imageLabels = image.labels
            if (imageLabels != null) {
                builder.putAllLabels(imageLabels)
                // Only the project label is lifted out, and a blank value leaves composeProject
                // unset.
                val composeProject = imageLabels["com.docker.compose.project"]
                if (!composeProject.isNullOrBlank()) builder.composeProject = composeProject
            }
            if (image.parentId != null) builder.parentId = image.parentId
            return builder.build()
        }

        /**
         * Name and driver are always set, using an empty string when missing, while mountpoint and
         * labels are set only when present.
         */
        internal fun toDockerVolumeInfo(volume: InspectVolumeResponse): DockerVolumeInfo {
            val builder = DockerVolumeInfo.newBuilder()
                .setName(orEmpty(volume.name))
                .setDriver(orEmpty(volume.driver))
            val mountpoint = volume.mountpoint
            if (mountpoint != null) builder.mountpoint = mountpoint
            val volumeLabels = volume.labels
            if (volumeLabels != null) builder.putAllLabels(volumeLabels)
            return builder.build()
        }

        internal fun toDockerNetworkSummary(network: Network): DockerNetworkSummary {
            val builder = DockerNetworkSummary.newBuilder()
                .setId(orEmpty(network.id))
                .setName(orEmpty(network.name))
                .setDriver(orEmpty(network.driver))
                .setScope(orEmpty(network.scope))
                .setContainerCount(network.containers?.size ?: 0)
            if (network.created != null) {
                builder.setCreatedAt(
                    ProtoMetadata.timestamp(
                        network.created.toInstant().toEpochMilli()
                    )
                )
            }
            val internal = network.internal
            if (internal != null) builder.setInternal(internal)
            val attachable = network.isAttachable()
            if (attachable != null) builder.setAttachable(attachable)
            // enableIPv6 is marked deprecated in the client model but is still read so the flag is
            // reported.
            @Suppress("DEPRECATION")
            val enableIPv6 = network.enableIPv6
            if (enableIPv6 != null) builder.setEnableIpv6(enableIPv6)
            val networkLabels = network.labels
            if (networkLabels != null) builder.putAllLabels(networkLabels)
            val ipam = network.ipam
            if (ipam != null) {
                val ipamConfig = ipam.config
                if (ipamConfig != null) {
                    builder.addAllSubnets(
                        ipamConfig.asSequence()
                            .map { config ->
                                val parts = mutableListOf<String>()
                                config.subnet?.let(parts::add)
                                config.gateway?.let { g -> parts += "gw $g" }
                                parts.joinToString(" \u00b7 ")
                            }
                            .filter { value -> !value.isBlank() }
                            .toList()
                    )
                }
            }
            return builder.build()
        }

        /**
         * Copies daemon info field by field and leaves absent values unset.
         */
        internal fun toDockerDaemonInfoResult(info: Info): DockerDaemonInfoResult {
            val builder = DockerDaemonInfoResult.newBuilder()
            val name = info.name
            if (name != null) builder.name = name
            val serverVersion = info.serverVersion
            if (serverVersion != null) builder.serverVersion = serverVersion
            val operatingSystem = info.operatingSystem
            if (operatingSystem != null) builder.operatingSystem = operatingSystem
            val osType = info.osType
            if (osType != null) builder.osType = osType
            val architecture = info.architecture
            if (architecture != null) builder.architecture = architecture
            val kernelVersion = info.kernelVersion
            if (kernelVersion != null) builder.kernelVersion = kernelVersion
            val dockerRootDir = info.dockerRootDir
            if (dockerRootDir != null) builder.dockerRootDir = dockerRootDir
            val loggingDriver = info.loggingDriver
            if (loggingDriver != null) builder.loggingDriver = loggingDriver
            val cgroupDriver = info.getCGroupDriver()
            if (cgroupDriver != null) builder.cgroupDriver = cgroupDriver
            val cgroupVersion = info.getCGroupVersion()
            if (cgroupVersion != null) builder.cgroupVersion = cgroupVersion
            val containers = info.containers
            if (containers != null) builder.containers = containers
            val containersRunning = info.containersRunning
            if (containersRunning != null) builder.containersRunning = containersRunning
            val containersPaused = info.containersPaused
            if (containersPaused != null) builder.containersPaused = containersPaused
            val containersStopped = info.containersStopped
            if (containersStopped != null) builder.containersStopped = containersStopped
            val images = info.images
            if (images != null) builder.images = images
            val memTotal = info.memTotal
            if (memTotal != null) builder.memTotal = memTotal
            val ncpu = info.ncpu
            if (ncpu != null) builder.ncpu = ncpu
            val labels = info.labels
            if (labels != null) builder.addAllLabels(labels.filterNotNull())
            val securityOptions = info.securityOptions
            if (securityOptions != null) builder.addAllSecurityOptions(securityOptions)
            val plugins = info.plugins
            if (plugins != null) {
                builder.addAllPlugins(
                    plugins.entries.asSequence()
                        .filter { entry -> entry.value != null }
                        .flatMap { entry ->
                            entry.value!!.asSequence().map { value -> "${entry.key}:$value" }
                        }
                        .sorted()
                        .toList()
                )
            }
            val runtimes = info.runtimes
            // Only runtime names are kept, also sorted for a stable order.
            if (runtimes != null) builder.addAllRuntimes(runtimes.keys.sorted())
            val sockets = info.sockets
            if (sockets != null) builder.addAllSockets(sockets.filterNotNull())
            val swarm = info.swarm
            // Swarm counts as active only when controlAvailable is explicitly true.
            if (swarm != null) builder.swarmActive = swarm.controlAvailable == true
            return builder.build()
        }

        /**
         * Companion converters turn Docker Swarm and Kubernetes models into proto messages. Required ids
         * fall back to empty strings, and every optional field is set only when the source value is
         * present.
         */
        internal fun toDockerSwarmServiceInfo(service: SwarmService): DockerSwarmServiceInfo {
            val spec = service.spec
            val taskSpec = spec?.taskTemplate?.containerSpec
            val builder = DockerSwarmServiceInfo.newBuilder()
                .setId(orEmpty(service.id))
                .setName(orEmpty(spec?.name))
            // Blank strings are treated like null throughout, so optional proto fields stay unset
            // instead of holding empty text.
            taskSpec?.image?.takeIf { it.isNotBlank() }?.let(builder::setImage)
            // The replica count is narrowed to Int, and global-mode services leave it unset
            // because they have no replicated block.
            spec?.mode?.replicated?.replicas?.let { builder.setReplicas(it.toInt()) }
            service.updateStatus?.state?.let { state -> builder.setUpdateState(state.toString()) }
            service.updateStatus?.message?.takeIf { it.isNotBlank() }?.let(builder::setUpdateMessage)
            spec?.labels?.let(builder::putAllLabels)
            service.endpoint?.ports?.let { ports ->
                // Ports are reported as "published:target/protocol", defaulting to TCP.
                builder.addAllPorts(
                    ports.asSequence().map { port ->
                        "${port.publishedPort}:${port.targetPort}/${port.protocol ?: PortConfigProtocol.TCP}"
                    }.toList(),
                )
            }
            service.createdAt?.toInstant()?.toEpochMilli()?.let { builder.setCreatedAt(ProtoMetadata.timestamp(it)) }
            service.updatedAt?.toInstant()?.toEpochMilli()?.let { builder.setUpdatedAt(ProtoMetadata.timestamp(it)) }
            return builder.build()
        }

        internal fun toDockerSwarmNodeInfo(node: SwarmNode): DockerSwarmNodeInfo {
            val spec = node.spec
            val status = node.status
            val description = node.description
            val managerStatus = node.managerStatus
            return DockerSwarmNodeInfo.newBuilder()
                .setId(orEmpty(node.id))
                .setHostname(orEmpty(description?.hostname ?: spec?.name))
                .apply {
                    spec?.role?.let { setRole(it.toString()) }
                    spec?.availability?.let { setAvailability(it.toString()) }
                    status?.state?.let { setState(it.toString()) }
                    status?.address?.takeIf { it.isNotBlank() }?.let(::setAddress)
                    managerStatus?.let {
                        setLeader(it.isLeader)
                        it.reachability?.let { reachability ->
                            setReachable(reachability.toString().equals("REACHABLE", ignoreCase = true))
                        }
                    }
                    spec?.labels?.let(::putAllLabels)
                    node.createdAt?.toInstant()?.toEpochMilli()?.let { setCreatedAt(ProtoMetadata.timestamp(it)) }
                    node.updatedAt?.toInstant()?.toEpochMilli()?.let { setUpdatedAt(ProtoMetadata.timestamp(it)) }
                }
                .build()
        }

        internal fun toDockerSwarmTaskInfo(task: Task): DockerSwarmTaskInfo {
            val status = task.status
            return DockerSwarmTaskInfo.newBuilder()
                .setId(orEmpty(task.id))
                .apply {
                    task.name?.takeIf { it.isNotBlank() }?.let(::setName)
                    task.serviceId?.takeIf { it.isNotBlank() }?.let(::setServiceId)
                    task.slot?.let { setSlot(it.toInt()) }
                    task.nodeId?.takeIf { it.isNotBlank() }?.let(::setNodeId)
                    task.desiredState?.let { setDesiredState(it.toString()) }
                    status?.state?.let { setState(it.toString()) }
                    status?.message?.takeIf { it.isNotBlank() }?.let(::setMessage)
                    status?.err?.takeIf { it.isNotBlank() }?.let(::setError)
                    // Task timestamps are parsed from strings, unlike the Date fields on services
                    // and nodes; an unparseable value leaves the field unset.
                    parseInstantMillis(task.createdAt)?.let { setCreatedAt(ProtoMetadata.timestamp(it)) }
                    parseInstantMillis(task.updatedAt)?.let { setUpdatedAt(ProtoMetadata.timestamp(it)) }
                }
                .build()
        }

        internal fun toKubernetesPodInfo(pod: Pod): KubernetesPodInfo {
            val metadata = pod.metadata
            val status = pod.status
            val spec = pod.spec
            val builder = KubernetesPodInfo.newBuilder()
                .setMetadata(kubernetesMetadata(metadata))
            status?.phase?.takeIf { it.isNotBlank() }?.let(builder::setPhase)
            status?.reason?.takeIf { it.isNotBlank() }?.let(builder::setReason)
            status?.message?.takeIf { it.isNotBlank() }?.let(builder::setMessage)
            spec?.nodeName?.takeIf { it.isNotBlank() }?.let(builder::setNodeName)
            status?.hostIP?.takeIf { it.isNotBlank() }?.let(builder::setHostIp)
            status?.podIP?.takeIf { it.isNotBlank() }?.let(builder::setPodIp)
            status?.qosClass?.takeIf { it.isNotBlank() }?.let(builder::setQosClass)
            val containers = spec?.containers.orEmpty()
            val statuses = status?.containerStatuses.orEmpty()
            return builder
                .addAllContainers(containers.mapNotNull { it.name })
                .addAllImages(containers.mapNotNull { it.image })
                .setTotalContainers(containers.size)
                .setReadyContainers(statuses.count { it.ready })
                .setRestartCount(statuses.sumOf { it.restartCount ?: 0 })
                .apply {
                    // Only the first owner reference is reported; any further owners are dropped,
                    // and a pod with no owners leaves both owner fields unset.
                    metadata?.ownerReferences?.firstOrNull()?.let { owner ->
                        owner.kind?.takeIf { it.isNotBlank() }?.let(::setOwnerKind)
                        owner.name?.takeIf { it.isNotBlank() }?.let(::setOwnerName)
                    }
                }
                .build()
        }

        /**
         * Converts Kubernetes model objects into the proto messages used by this service; each converter
         * tolerates null sections and never throws on missing fields.
         */
        internal fun toKubernetesDeploymentInfo(deployment: Deployment): KubernetesDeploymentInfo {
            val metadata = deployment.metadata
            val spec = deployment.spec
            val status = deployment.status
            val output = KubernetesDeploymentInfo.newBuilder()
                .setMetadata(kubernetesMetadata(metadata))
            // Replica counts are set only when present, so a missing count stays distinguishable
            // from zero via the builder's has-checks.
            spec?.replicas?.let { output.setReplicas(it) }
            status?.readyReplicas?.let { output.setReadyReplicas(it) }
            status?.availableReplicas?.let { output.setAvailableReplicas(it) }
            status?.updatedReplicas?.let { output.setUpdatedReplicas(it) }
            // Blank strings are treated like null throughout, so optional string fields are left
            // unset instead of holding an empty value.
            spec?.strategy?.type?.takeIf { it.isNotBlank() }?.let { output.setStrategy(it) }
            val podSpec = spec?.template?.spec
            // Containers without a name or image are skipped independently, so the containers and
            // images lists may differ in length and are not index-aligned.
            output.addAllContainers(podSpec?.containers.orEmpty().mapNotNull { it.name })
            output.addAllImages(podSpec?.containers.orEmpty().mapNotNull { it.image })
            return output.build()
        }

        internal fun toKubernetesServiceInfo(service: Service): KubernetesServiceInfo {
            val metadata = service.metadata
            val spec = service.spec
            val status = service.status
            val output = KubernetesServiceInfo.newBuilder()
                .setMetadata(kubernetesMetadata(metadata))
            spec?.type?.takeIf { it.isNotBlank() }?.let { output.setType(it) }
            // "None" marks a headless service, which has no cluster IP
            spec?.clusterIP?.takeIf { it.isNotBlank() && it != "None" }?.let { output.setClusterIp(it) }
            output.addAllExternalIps(spec?.externalIPs.orEmpty())
            // Each load balancer ingress gives its IP, or its hostname when no IP is set; entries
            // with neither are dropped, so the list can be shorter than the ingress list.
            output.addAllLoadBalancerIps(status?.loadBalancer?.ingress.orEmpty().mapNotNull { it.ip ?: it.hostname })
            output.putAllSelector(spec?.selector ?: emptyMap())
            output.addAllPorts(
                spec?.ports.orEmpty().map { port ->
                    KubernetesServicePortInfo.newBuilder()
                        .setName(port.name.orEmpty())
                        .setPort(port.port ?: 0)
                        .setProtocol(port.protocol.orEmpty())
                        .apply {
                            // Only a numeric target port is copied; a named target port (a string
                            // IntOrString) leaves the field unset rather than guessing a number.
                            port.targetPort?.intVal?.let { setTargetPort(it) }
                            port.nodePort?.let { setNodePort(it) }
                        }
                        .build()
                }
            )
            return output.build()
        }

        internal fun toKubernetesNodeInfo(node: Node): KubernetesNodeInfo {
            val metadata = node.metadata
            val spec = node.spec
            val status = node.status
            val nodeInfo = status?.nodeInfo
            val output = KubernetesNodeInfo.newBuilder()
                .setMetadata(kubernetesMetadata(metadata))
                .setUnschedulable(spec?.unschedulable ?: false)
            // Roles come only from the node's labels; a node with no labels gets an empty role
            // list.
            val roles = kubernetesNodeRoles(metadata?.labels ?: emptyMap())
            output.addAllRoles(roles)
            nodeInfo?.kubeletVersion?.takeIf { it.isNotBlank() }?.let { output.setKubeletVersion(it) }
            nodeInfo?.osImage?.takeIf { it.isNotBlank() }?.let { output.setOsImage(it) }
            nodeInfo?.kernelVersion?.takeIf { it.isNotBlank() }?.let { output.setKernelVersion(it) }
            nodeInfo?.containerRuntimeVersion?.takeIf { it.isNotBlank() }?.let { output.setContainerRuntime(it) }
            nodeInfo?.architecture?.takeIf { it.isNotBlank() }?.let { output.setArchitecture(it) }
            nodeInfo?.operatingSystem?.takeIf { it.isNotBlank() }?.let { output.setOperatingSystem(it) }

            val capacity = status?.capacity ?: emptyMap()
            // Capacity keys missing from the map pass null to the converters, which are expected
            // to yield null and leave the field unset.
            quantityMillicores(capacity["cpu"])?.let { output.setCpuCapacityMillicores(it) }
            quantityBytes(capacity["memory"])?.let { output.setMemoryCapacityBytes(it) }
            // Pod capacity is read from the quantity's raw amount, so a value with a suffix fails
            // toLongOrNull and the field stays unset.
            capacity["pods"]?.amount?.toLongOrNull()?.let { output.setPodCapacity(it) }

            output.addAllConditions(
                status?.conditions.orEmpty().map { condition ->
                    KubernetesNodeConditionInfo.newBuilder()
                        .setType(condition.type.orEmpty())
                        .setStatus(condition.status.orEmpty())
                        .apply {
                            condition.reason?.takeIf { it.isNotBlank() }?.let { setReason(it) }
                            condition.message?.takeIf { it.isNotBlank() }?.let { setMessage(it) }
                        }
                        .build()
                }
            )
            return output.build()
        }

        internal fun toKubernetesEventInfo(event: KubernetesEvent): KubernetesEventInfo {
            val involved = event.involvedObject
            val output = KubernetesEventInfo.newBuilder()
                .setMetadata(kubernetesMetadata(event.metadata))
            event.type?.takeIf { it.isNotBlank() }?.let { output.setType(it) }
            event.reason?.takeIf { it.isNotBlank() }?.let { output.setReason(it) }
            event.message?.takeIf { it.isNotBlank() }?.let { output.setMessage(it) }
            event.action?.takeIf { it.isNotBlank() }?.let { output.setAction(it) }
            // Prefers reportingComponent and falls back to the older source.component; a blank
            // value in either counts as absent, so a blank reportingComponent still lets
            // source.component through.
            val reportingComponent = event.reportingComponent?.takeIf { it.isNotBlank() }
                ?: event.source?.component?.takeIf { it.isNotBlank() }
            reportingComponent?.let { output.setReportingComponent(it) }
            involved?.kind?.takeIf { it.isNotBlank() }?.let { output.setInvolvedKind(it) }
            involved?.name?.takeIf { it.isNotBlank() }?.let { output.setInvolvedName(it) }
            involved?.namespace?.takeIf { it.isNotBlank() }?.let { output.setInvolvedNamespace(it) }
            event.count?.let { output.setCount(it) }
            setTimestamp(event.firstTimestamp) { output.setFirstSeenAt(it) }
            setTimestamp(event.lastTimestamp) { output.setLastSeenAt(it) }
            // Events from the newer API may carry only eventTime, so it fills last-seen only when
            // lastTimestamp gave nothing; an event with both keeps lastTimestamp.
            if (!output.hasLastSeenAt()) {
                setTimestamp(event.eventTime?.time) { output.setLastSeenAt(it) }
            }
            return output.build()
        }

        private const val MAX_LOG_TAIL = 2000

        internal fun toKubernetesGenericResourceInfo(
            kind: KubernetesResourceKind,
            resource: HasMetadata,
            customResource: KubernetesCustomResourceRef? = null,
        ): KubernetesGenericResourceInfo {
            val metadata = resource.metadata
            return KubernetesGenericResourceInfo.newBuilder()
                .setKind(kind)
                .setMetadata(kubernetesMetadata(metadata))
                .apply {
                    customResource?.let { setCustomResource(it) }
                    resource.apiVersion?.takeIf { it.isNotBlank() }?.let { setApiVersion(it) }
                    kubernetesGenericResourceStatus(resource)
                        ?.takeIf { it.isNotBlank() }
                        ?.let { setStatus(it) }
                    kubernetesGenericResourceSummary(resource)
                        ?.takeIf { it.isNotBlank() }
                        ?.let { setSummary(it) }
                    addAllOwners(
                        metadata?.ownerReferences.orEmpty().mapNotNull { owner ->
                            val ownerKind = owner.kind?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                            val ownerName = owner.name?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                            "$ownerKind/$ownerName"
                        },
                    )
                }
                .build()
        }

        internal fun toKubernetesLogEntry(
            line: String,
            sequence: Long,
            container: String?,
            timestamped: Boolean,
        ): KubernetesLogEntry {
            val builder = KubernetesLogEntry.newBuilder()
                .setSequence(sequence)

            if (timestamped) {
                // With timestamps on, each line starts with the timestamp then a space. A space at
                // index 0 or no space leaves the whole line as text.
                val firstSpace = line.indexOf(' ')
                if (firstSpace > 0) {
                    val timestamp = line.substring(0, firstSpace)
                    // setTimestamp receives the raw text, so a prefix that does not parse as a
                    // timestamp still leaves the rest as the line body.
                    setTimestamp(timestamp) { builder.timestamp = it }
                    builder.setLine(line.substring(firstSpace + 1))
                } else {
                    builder.setLine(line)
                }
            } else {
                builder.setLine(line)
            }

            if (!container.isNullOrBlank()) {
                builder.setContainer(container)
            }
            return builder.build()
        }

        internal fun kubernetesMetadata(metadata: ObjectMeta?): KubernetesResourceMetadata {
            val builder = KubernetesResourceMetadata.newBuilder()
            if (metadata == null) {
                return builder.build()
            }
            // Name is always set, as an empty string when absent; namespace and uid are only set
            // when non-blank.
            builder.setName(orEmpty(metadata.name))
            if (!metadata.namespace.isNullOrBlank()) {
                builder.setNamespace(metadata.namespace)
            }
            if (!metadata.uid.isNullOrBlank()) {
                builder.setUid(metadata.uid)
            }
            setTimestamp(metadata.creationTimestamp) { builder.createdAt = it }
            builder.putAllLabels(metadata.labels.orEmpty())
            builder.putAllAnnotations(metadata.annotations.orEmpty())
            return builder.build()
        }

        @Throws(IOException::class)
        internal fun loadLogEntries(
            client: DockerClient,
            id: String,
            tail: Int,
            sinceUnixMs: Long?,
            includeStdout: Boolean,
            includeStderr: Boolean,
        ): List<ContainerLogEntry> {
            val callback = ContainerLogCollector()
            // Blocks until Docker finishes streaming; entries are read only after completion so
            // the list is whole.
            return try {
                configureLogCommand(
                    command = client.logContainerCmd(id),
                    tail = tail,
                    sinceUnixMs = sinceUnixMs,
                    includeStdout = includeStdout,
                    includeStderr = includeStderr,
                )
                    .exec(callback)
                    .awaitCompletion()
                callback.entries()
            } catch (interrupted: InterruptedException) {
                // Restores the interrupt flag before converting to IOException so callers up the
                // stack still see the interruption.
                Thread.currentThread().interrupt()
                throw IOException("Interrupted while reading Docker logs", interrupted)
            }
        }

        internal fun configureLogCommand(
            command: LogContainerCmd,
            tail: Int,
            sinceUnixMs: Long?,
            includeStdout: Boolean,
            includeStderr: Boolean,
        ): LogContainerCmd {
            command
                .withStdOut(includeStdout)
                .withStdErr(includeStderr)
                .withTimestamps(true)

            // A zero or negative tail sets no tail at all, so Docker returns the full log;
            // positive values are capped, e.g. 5000 becomes 2000.
            val safeTail = if (tail > 0) minOf(tail, MAX_LOG_TAIL) else 0
            if (safeTail > 0) {
                command.withTail(safeTail)
            }
            // Docker expects "since" in whole seconds.
            sinceUnixMs?.takeIf { it > 0L }?.let { command.withSince((it / 1000L).toInt()) }

            return command
        }

        internal fun toStatsSnapshot(
            statistics: Statistics?,
            ioSampler: ContainerIoSampler?,
        ): ContainerStatsSnapshot {
            val builder = ContainerStatsSnapshot.newBuilder()
            if (statistics == null) {
                return builder.build()
            }

            statistics.memoryStats?.let { memory ->
                val usage = memory.usage
                if (usage != null) {
                    builder.setMemoryUsage(usage)
                }
                val limit = memory.limit
                if (limit != null) {
                    builder.setMemoryLimit(limit)
                    // Percent is only set when both values exist and the limit is positive,
                    // guarding against division by zero. Example: 256 MiB of 1024 MiB gives 25.0.
                    if (usage != null && limit > 0L) {
                        builder.setMemoryPercent((usage.toDouble() * 100.0) / limit.toDouble())
                    }
                }
            }

            var rxBytes = 0L
            var txBytes = 0L
            var hasNetworkStats = false
            // Falls back to the single "network" map when the per-interface "networks" map is
            // absent; totals are summed over every interface.
            val networks = statistics.networks ?: statistics.network
            networks?.let {
                it.values.filterNotNull().forEach { network ->
                    rxBytes += value(network.rxBytes)
                    txBytes += value(network.txBytes)
                }
                builder.setNetworkRxBytes(rxBytes)
                builder.setNetworkTxBytes(txBytes)
                // Rates are only derived for counters actually present, so a zero total from
                // missing data is not mistaken for an idle link.
                hasNetworkStats = true
            }

            var blockReadBytes = 0L
            var blockWriteBytes = 0L
            var hasBlockStats = false
            statistics.blkioStats?.let { blkio ->
                blockReadBytes = sumBlkio(blkio.ioServiceBytesRecursive, "read")
                blockWriteBytes = sumBlkio(blkio.ioServiceBytesRecursive, "write")
                builder.setBlockReadBytes(blockReadBytes)
                builder.setBlockWriteBytes(blockWriteBytes)
                hasBlockStats = true
            }

            // Must run after the network and block totals are computed, since the sampler takes
            // those cumulative byte counts to derive rates.
            ioSampler?.applyRates(
                builder = builder,
                hasNetwork = hasNetworkStats,
                rxBytes = rxBytes,
                txBytes = txBytes,
                hasBlock = hasBlockStats,
                blockReadBytes = blockReadBytes,
                blockWriteBytes = blockWriteBytes,
            )

            statistics.pidsStats?.current?.let { builder.setPids(it) }

            // Zero is left unset, so a snapshot with no usable CPU delta carries the field default
            // rather than an explicit value.
            cpuPercent(statistics).takeIf { it > 0.0 }?.let { builder.setCpuPercent(it) }
            return builder.build()
        }

        // Container CPU usage delta over system CPU delta, scaled by the number of online CPUs.
        internal fun cpuPercent(statistics: Statistics): Double {
            val cpu = statistics.cpuStats ?: return 0.0
            val previous = statistics.preCpuStats ?: return 0.0
            val cpuUsage = cpu.cpuUsage ?: return 0.0
            val previousCpuUsage = previous.cpuUsage ?: return 0.0

            val cpuDelta = (cpuUsage.totalUsage ?: return 0.0) - (previousCpuUsage.totalUsage ?: return 0.0)
            val systemDelta =
                (cpu.systemCpuUsage ?: return 0.0) - (previous.systemCpuUsage ?: return 0.0)

            // A counter reset or a first sample with no previous reading gives a non-positive
            // delta; reporting 0 avoids negative or infinite percentages.
            if (cpuDelta <= 0.0 || systemDelta <= 0.0) return 0.0

            // Prefers the reported online CPU count, then the length of the per-CPU usage list,
            // then 1, so a missing count never zeroes the result.
            val onlineCpus = value(cpu.onlineCpus).takeIf { it > 0 }
                ?: cpuUsage.percpuUsage?.size?.toLong()?.takeIf { it > 0L }
                ?: 1L

            // Example: cpuDelta 200, systemDelta 1000, 4 online CPUs gives 0.2 * 4 * 100 = 80.0,
            // so one fully busy core reads as 100.
            return (cpuDelta.toDouble() / systemDelta.toDouble()) * onlineCpus * 100.0
        }

        internal fun sumBlkio(entries: List<BlkioStatEntry>?, op: String?): Long {
            if (entries == null) return 0L
            return entries
                .filter { it.op != null && it.value != null && it.op.equals(op, ignoreCase = true) }
                .sumOf { it.value }
        }

        internal fun value(value: Long?): Long = value ?: 0L

        internal fun primaryName(names: Array<String?>?): String {
            if (names.isNullOrEmpty()) return ""
            // Returns the first non-blank name after trimming control characters and spaces, with
            // Docker's leading slash removed, e.g. "/web" becomes "web".
            return names.asSequence()
                .filterNotNull()
                .map { name -> name.trim { it <= ' ' } }
                .filter { it.isNotBlank() }
                .map { normalizeContainerName(it) }
                .firstOrNull()
                .orEmpty()
        }

        internal fun normalizeContainerName(name: String?): String {
            if (name.isNullOrBlank()) return ""
            return if (name.startsWith("/")) name.substring(1) else name
        }

        internal fun formatPort(port: ContainerPort?): String? {
            if (port == null) return null
            // An unknown private port shows as "?" and a missing type defaults to "tcp".
            val internal = port.privatePort?.toString() ?: "?"
            val type = port.type ?: "tcp"
            if (port.publicPort == null) {
                return "$internal/$type"
            }
            val host = port.ip?.takeIf { it.isNotBlank() }?.let { "$it:" }?.orEmpty().orEmpty()
            return "$host${port.publicPort}->$internal/$type"
        }

        internal fun exposedPort(port: Int, protocol: String?): ExposedPort {
            // Out-of-range ports are clamped, e.g. 0 becomes 1 and 70000 becomes 65535; any
            // protocol other than "udp" maps to TCP.
            val safePort = port.coerceIn(1, 65535)
            return if (protocol.equals("udp", ignoreCase = true)) {
                ExposedPort.udp(safePort)
            } else {
                ExposedPort.tcp(safePort)
            }
        }

        internal fun orEmpty(value: String?): String = value.orEmpty()

        internal fun inferHealth(status: String): String? {
            val lowered = status.lowercase()
            // "unhealthy" contains "healthy", so it has to be tested first
            return when {
                lowered.contains("unhealthy") -> "unhealthy"
                lowered.contains("healthy") -> "healthy"
                lowered.contains("starting") -> "starting"
                else -> null
            }
        }

        internal fun formatCommand(path: String?, args: Array<String?>?): String {
            val parts = mutableListOf<String>()
            // A blank path and any null or blank arguments are left out, so null inputs give an
            // empty string.
            if (!path.isNullOrBlank()) {
                parts += path
            }
            if (args != null) {
                parts += args.filterNotNull().filter { it.isNotBlank() }
            }
            return parts.joinToString(" ")
        }

        internal fun formatPublishedPorts(networkSettings: NetworkSettings?): List<String> {
            // With no network settings or no port bindings this returns an empty list.
            val ports = networkSettings?.ports?.bindings ?: return mutableListOf()
            val rendered = mutableListOf<String>()
            for ((exposedPort, bindings) in ports) {
                // An exposed port that has no host binding is still listed, as the bare exposed
                // port.
                if (bindings.isNullOrEmpty()) {
                    rendered += exposedPort.toString()
                    continue
                }
                for (binding in bindings) {
                    if (binding == null) {
                        continue
                    }
                    val hostAddress = binding.hostIp
                    // The host IP prefix is omitted when it is blank, so a binding with host port
                    // 8080 to container port 80/tcp renders as "8080->80/tcp".
                    val prefix = if (hostAddress.isNullOrBlank()) "" else "$hostAddress:"
                    rendered += "$prefix${binding.hostPortSpec}->$exposedPort"
                }
            }
            // Sorting gives a stable order, because the iteration order of the bindings map is not
            // guaranteed.
            return rendered.sorted().toMutableList()
        }

        internal fun applyComposeMetadata(builder: ContainerInfo.Builder, labels: Map<String, String>?) {
            if (labels.isNullOrEmpty()) {
                return
            }
            labels["com.docker.compose.project"]?.takeIf(String::isNotBlank)?.let(builder::setComposeProject)
            labels["com.docker.compose.service"]?.takeIf(String::isNotBlank)?.let(builder::setComposeService)
            // A container number that is not an integer is dropped rather than failing; blank
            // project and service labels are skipped as well.
            labels["com.docker.compose.container-number"]?.takeIf(String::isNotBlank)?.let { raw ->
                raw.toIntOrNull()?.let(builder::setComposeContainerNumber)
            }
        }

        internal fun rootMessage(throwable: Throwable): String {
            var current: Throwable = throwable
            // Walks to the innermost cause so the reported text comes from the underlying failure
            // rather than a wrapper; the null check ends the loop at the last link of the chain.
            while (current.cause != null) {
                current = current.cause ?: break
            }
            // Falls back to the exception's simple class name when the root has no message or only
            // whitespace, so the result is never blank.
            return current.message?.takeIf(String::isNotBlank) ?: current::class.java.simpleName
        }

        internal fun kubernetesRpcFailure(action: String, throwable: RuntimeException): Exception {
            val kubernetesException = kubernetesClientException(throwable)
            // A permission failure becomes a SecurityException carrying an explanatory message;
            // everything else becomes an IOException. Both keep the original throwable as the
            // cause.
            return if (kubernetesException != null && isKubernetesPermissionDenied(kubernetesException)) {
                SecurityException(kubernetesPermissionMessage(action, kubernetesException), throwable)
            } else {
                IOException("Failed to $action", throwable)
            }
        }

        internal fun kubernetesOperationMessage(action: String, throwable: RuntimeException): String {
            val kubernetesException = kubernetesClientException(throwable)
            return if (kubernetesException != null && isKubernetesPermissionDenied(kubernetesException)) {
                kubernetesPermissionMessage(action, kubernetesException)
            } else {
                rootMessage(throwable)
            }
        }

        internal fun isKubernetesPermissionDenied(exception: KubernetesClientException): Boolean {
            // 401 means the credentials were rejected and 403 means the identity lacks permission;
            // any other code is handled as an ordinary failure.
            return exception.code == 401 || exception.code == 403
        }

        private fun kubernetesPermissionMessage(action: String, exception: KubernetesClientException): String {
            val reason = if (exception.code == 401) {
                "the Kubernetes API rejected the configured credentials"
            } else {
                "RBAC forbids this request for the configured Kubernetes identity"
            }
            // The detail comes from the innermost cause of the client exception, and the ".
            // detail" suffix is only added when that text is not blank.
            val detail = rootMessage(exception).trim()
            return if (detail.isEmpty()) {
                "Kubernetes permission denied while trying to $action: $reason"
            } else {
                "Kubernetes permission denied while trying to $action: $reason. $detail"
            }
        }

        /**
         * Searches the whole cause chain, because the client exception may be wrapped by other
         * runtime exceptions; returns null when none is present.
         */
        private fun kubernetesClientException(throwable: Throwable?): KubernetesClientException? {
            var current = throwable
            while (current != null) {
                if (current is KubernetesClientException) {
                    return current
                }
                current = current.cause
            }
            return null
        }

        internal fun setTimestamp(value: String?, setter: Consumer<Timestamp>) {
            if (value.isNullOrBlank()) {
                return
            }
            // An unparsable value is ignored and the setter is never called, so the field stays
            // unset instead of failing the whole response.
            try {
                setter.accept(ProtoMetadata.timestamp(Instant.parse(value).toEpochMilli()))
            } catch (_: DateTimeParseException) {
            }
        }

        internal fun kubernetesActionResourceKind(action: KubernetesAction): String {
            return when (action) {
                KubernetesAction.KUBERNETES_ACTION_DELETE_POD -> "Pod"
                KubernetesAction.KUBERNETES_ACTION_RESTART_DEPLOYMENT,
                KubernetesAction.KUBERNETES_ACTION_SCALE_DEPLOYMENT,
                KubernetesAction.KUBERNETES_ACTION_ROLLOUT_UNDO_DEPLOYMENT -> "Deployment"
                KubernetesAction.KUBERNETES_ACTION_CORDON_NODE,
                KubernetesAction.KUBERNETES_ACTION_UNCORDON_NODE -> "Node"
                KubernetesAction.KUBERNETES_ACTION_DELETE_SERVICE -> "Service"
                KubernetesAction.KUBERNETES_ACTION_RESTART_STATEFUL_SET,
                KubernetesAction.KUBERNETES_ACTION_SCALE_STATEFUL_SET -> "StatefulSet"
                KubernetesAction.KUBERNETES_ACTION_RESTART_DAEMON_SET -> "DaemonSet"
                KubernetesAction.KUBERNETES_ACTION_DELETE_JOB -> "Job"
                KubernetesAction.KUBERNETES_ACTION_DELETE_CRON_JOB,
                KubernetesAction.KUBERNETES_ACTION_SUSPEND_CRON_JOB,
                KubernetesAction.KUBERNETES_ACTION_RESUME_CRON_JOB,
                KubernetesAction.KUBERNETES_ACTION_CREATE_JOB_FROM_CRON_JOB -> "CronJob"
                KubernetesAction.KUBERNETES_ACTION_DELETE_CONFIG_MAP -> "ConfigMap"
                KubernetesAction.KUBERNETES_ACTION_DELETE_SECRET -> "Secret"
                KubernetesAction.KUBERNETES_ACTION_DELETE_PERSISTENT_VOLUME_CLAIM -> "PersistentVolumeClaim"
                // Unspecified or unrecognized actions map to a generic kind, which keeps the when
                // exhaustive.
                KubernetesAction.KUBERNETES_ACTION_UNSPECIFIED,
                KubernetesAction.UNRECOGNIZED -> "KubernetesResource"
            }
        }

        internal fun kubernetesDiagnostic(
            severity: KubernetesDiagnosticSeverity,
            kind: String,
            name: String,
            namespace: String,
            reason: String,
            message: String,
            suggestions: List<String>
        ): KubernetesDiagnosticInfo {
            return KubernetesDiagnosticInfo.newBuilder()
                .setSeverity(severity)
                .setKind(kind)
                .setName(name)
                .setReason(reason)
                .setMessage(message)
                .addAllSuggestions(suggestions)
                .apply { if (namespace.isNotBlank()) setNamespace(namespace) }
                .build()
        }

        /**
         * The query must already be lowercase, because only the fields are lowercased here. The
         * optional compose fields are only matched when they are present.
         */
        internal fun matchesContainer(info: ContainerInfo, query: String): Boolean {
            return info.id.lowercase().contains(query) ||
                info.name.lowercase().contains(query) ||
                info.image.lowercase().contains(query) ||
                info.status.lowercase().contains(query) ||
                (info.hasComposeProject() && info.composeProject.lowercase().contains(query)) ||
                (info.hasComposeService() && info.composeService.lowercase().contains(query))
        }

        internal fun matchesImage(info: DockerImageInfo, query: String): Boolean {
            return info.id.lowercase().contains(query) ||
                info.tagsList.any { it.lowercase().contains(query) } ||
                info.digestsList.any { it.lowercase().contains(query) } ||
                matchesLabels(info.labelsMap, query)
        }

        internal fun matchesVolume(info: DockerVolumeInfo, query: String): Boolean {
            return info.name.lowercase().contains(query) ||
                info.driver.lowercase().contains(query) ||
                (info.hasMountpoint() && info.mountpoint.lowercase().contains(query)) ||
                matchesLabels(info.labelsMap, query)
        }

        /*
         * Query matchers for network, swarm and Kubernetes records: each one reports whether
         * any of the record's lowercased fields contains the query.
         *
         * Members of the class used here, declared elsewhere in it:
         *   fun matchesKubernetesMetadata(metadata: KubernetesResourceMetadata, query: String): Boolean
         */
    /**
     * Every matcher lowercases the record's fields but not the query, so it finds a match only
     * when the query is already lowercase. An empty query matches any record that has at least one
     * string field, and those fields are checked in order until the first hit.
     */
        internal fun matchesNetwork(info: DockerNetworkSummary, query: String) =
            info.id.lowercase().contains(query) ||
                info.name.lowercase().contains(query) ||
                info.driver.lowercase().contains(query) ||
                info.scope.lowercase().contains(query) ||
                matchesLabels(info.labelsMap, query) ||
                info.subnetsList.any { it.lowercase().contains(query) }

        internal fun matchesSwarmService(info: DockerSwarmServiceInfo, query: String) =
            info.id.lowercase().contains(query) ||
                info.name.lowercase().contains(query) ||
                info.image.lowercase().contains(query) ||
                info.updateState.lowercase().contains(query) ||
                matchesLabels(info.labelsMap, query) ||
                info.portsList.any { it.lowercase().contains(query) }

        internal fun matchesSwarmNode(info: DockerSwarmNodeInfo, query: String) =
            info.id.lowercase().contains(query) ||
                info.hostname.lowercase().contains(query) ||
                info.role.lowercase().contains(query) ||
                info.availability.lowercase().contains(query) ||
                info.state.lowercase().contains(query) ||
                info.address.lowercase().contains(query) ||
                matchesLabels(info.labelsMap, query)

        /**
         * Unlike the other matchers, a task's labels are never searched. Its free-text message and
         * error fields are searched, though, so a query can hit text from the task's status.
         */
        internal fun matchesSwarmTask(info: DockerSwarmTaskInfo, query: String) =
            info.id.lowercase().contains(query) ||
                info.name.lowercase().contains(query) ||
                info.serviceId.lowercase().contains(query) ||
                info.nodeId.lowercase().contains(query) ||
                info.desiredState.lowercase().contains(query) ||
                info.state.lowercase().contains(query) ||
                info.message.lowercase().contains(query) ||
                info.error.lowercase().contains(query)

        /**
         * Matches a label as the text "key=value", so a query spanning the separator such as
         * "env=prod" can hit, and so can a bare key or value. Only the label text is lowercased
         * here, so a query with uppercase letters never matches.
         */
        internal fun matchesLabels(labels: Map<String, String>, query: String) =
            labels.entries.any { "${it.key}=${it.value}".lowercase().contains(query) }

        /**
         * The metadata is force-unwrapped with !!, so a null metadata throws NullPointerException
         * here before any other field is tested.
         */
        internal fun matchesKubernetesPod(info: KubernetesPodInfo, query: String) =
            matchesKubernetesMetadata(info.metadata!!, query) ||
                info.phase.lowercase().contains(query) ||
                info.nodeName.lowercase().contains(query) ||
                info.podIp.lowercase().contains(query) ||
                info.containersList.any { it.lowercase().contains(query) } ||
                info.imagesList.any { it.lowercase().contains(query) } ||
                info.ownerKind.lowercase().contains(query) ||
                info.ownerName.lowercase().contains(query)

        /**
         * Pod containers and images are searched as separate lists, so a query can hit a container
         * name even when no image contains it.
         */
        internal fun matchesKubernetesDeployment(info: KubernetesDeploymentInfo, query: String) =
            matchesKubernetesMetadata(info.metadata, query) ||
                info.strategy.lowercase().contains(query) ||
                info.containersList.any { it.lowercase().contains(query) } ||
                info.imagesList.any { it.lowercase().contains(query) }

        /**
         * Fields are lowercased but the query is not, so callers must pass an already lowercased
         * query or any uppercase letter in it never matches. An empty query matches every service,
         * because contains("") is always true.
         */
        internal fun matchesKubernetesService(
            info: KubernetesServiceInfo,
            query: String,
        ): Boolean =
            matchesKubernetesMetadata(info.metadata, query) ||
                info.type.lowercase().contains(query) ||
                info.clusterIp.lowercase().contains(query) ||
                info.externalIpsList.any { it.lowercase().contains(query) } ||
                info.loadBalancerIpsList.any { it.lowercase().contains(query) } ||
                matchesLabels(info.selectorMap, query) ||
                info.portsList.any { port ->
                    listOf(
                        port.name,
                        port.protocol,
                        port.port.toString(),
                        if (port.hasNodePort()) port.nodePort.toString() else "",
                    ).any { it.lowercase().contains(query) }
                }

        /**
         * Same lowercased-query rule as services. A node matches on any condition whose type,
         * status or reason contains the query, not only on conditions that are true.
         */
        internal fun matchesKubernetesNode(
            info: KubernetesNodeInfo,
            query: String,
        ): Boolean =
            matchesKubernetesMetadata(info.metadata, query) ||
                info.rolesList.any { it.lowercase().contains(query) } ||
                info.kubeletVersion.lowercase().contains(query) ||
                info.osImage.lowercase().contains(query) ||
                info.kernelVersion.lowercase().contains(query) ||
                info.containerRuntime.lowercase().contains(query) ||
                info.architecture.lowercase().contains(query) ||
                info.operatingSystem.lowercase().contains(query) ||
                info.conditionsList.any { condition ->
                    condition.type.lowercase().contains(query) ||
                        condition.status.lowercase().contains(query) ||
                        condition.reason.lowercase().contains(query)
                }

        /**
         * Events also match on the involved object's kind, name and namespace, so searching an
         * object's name finds the events about it.
         */
        internal fun matchesKubernetesEvent(
            info: KubernetesEventInfo,
            query: String,
        ): Boolean =
            matchesKubernetesMetadata(info.metadata, query) ||
                info.type.lowercase().contains(query) ||
                info.reason.lowercase().contains(query) ||
                info.message.lowercase().contains(query) ||
                info.action.lowercase().contains(query) ||
                info.reportingComponent.lowercase().contains(query) ||
                info.involvedKind.lowercase().contains(query) ||
                info.involvedName.lowercase().contains(query) ||
                info.involvedNamespace.lowercase().contains(query)

        /**
         * The custom resource reference is consulted only when hasCustomResource() is set, so an
         * unset reference never matches even the empty query through that branch.
         */
        internal fun matchesKubernetesGenericResource(
            info: KubernetesGenericResourceInfo,
            query: String,
        ): Boolean =
            matchesKubernetesMetadata(info.metadata, query) ||
                info.apiVersion.lowercase().contains(query) ||
                info.status.lowercase().contains(query) ||
                info.summary.lowercase().contains(query) ||
                (
                    info.hasCustomResource() &&
                        matchesKubernetesCustomResourceRef(info.customResource, query)
                ) ||
                info.ownersList.any { it.lowercase().contains(query) }

    // Matches Kubernetes resources and custom resources against a text query, and builds short
    // status and summary texts for the resource kinds it knows.
        /**
         * The query is compared against lowercased fields but is not lowercased here, so callers
         * must pass it already lowercased or mixed-case queries never match.
         */
        internal fun matchesKubernetesMetadata(
            metadata: KubernetesResourceMetadata,
            query: String,
        ): Boolean =
            metadata.name.lowercase().contains(query) ||
                metadata.namespace.lowercase().contains(query) ||
                metadata.uid.lowercase().contains(query) ||
                matchesLabels(metadata.labelsMap, query) ||
                matchesLabels(metadata.annotationsMap, query)

        internal fun matchesKubernetesCustomResourceRef(
            customResource: KubernetesCustomResourceRef,
            query: String,
        ): Boolean =
            customResource.group.lowercase().contains(query) ||
                customResource.version.lowercase().contains(query) ||
                customResource.plural.lowercase().contains(query) ||
                customResource.kind.lowercase().contains(query)

        /**
         * Returns null for kinds not listed and when the needed fields are absent, so callers must
         * handle a missing status.
         */
        internal fun kubernetesGenericResourceStatus(resource: HasMetadata): String? =
            when (resource) {
                is ReplicaSet -> replicaStatus(resource.status?.readyReplicas, resource.spec?.replicas)
                is StatefulSet -> replicaStatus(resource.status?.readyReplicas, resource.spec?.replicas)
                is DaemonSet -> {
                    val desired = resource.status?.desiredNumberScheduled
                    val ready = resource.status?.numberReady
                    // Both counts must be present, otherwise null rather than a partial "3/null
                    // ready".
                    if (desired != null && ready != null) "$ready/$desired ready" else null
                }

                is Job -> {
                    val succeeded = resource.status?.succeeded ?: 0
                    val failed = resource.status?.failed ?: 0
                    val active = resource.status?.active ?: 0
                    // Outcome order matters: a job with 1 succeeded and 2 failed pods reports
                    // "Succeeded", and failure beats active. All-zero or absent counts give null.
                    when {
                        succeeded > 0 -> "Succeeded"
                        failed > 0 -> "Failed"
                        active > 0 -> "Active"
                        else -> null
                    }
                }

                is CronJob -> if (resource.spec?.suspend == true) "Suspended" else "Scheduled"
                is PersistentVolumeClaim -> resource.status?.phase
                is PersistentVolume -> resource.status?.phase
                is HorizontalPodAutoscaler ->
                    resource.status?.takeIf { it.currentReplicas != null && it.desiredReplicas != null }
                        ?.let { "${it.currentReplicas}/${it.desiredReplicas} replicas" }
                is Namespace -> resource.status?.phase
                is NetworkPolicy -> "${resource.spec?.podSelector?.matchLabels?.size ?: 0} selector labels"
                is StorageClass -> if (resource.allowVolumeExpansion == true) "Expansion allowed" else null
                is GenericKubernetesResource -> kubernetesCustomResourceStatus(resource)
                else -> null
            }

        internal fun kubernetesGenericResourceSummary(resource: HasMetadata): String? =
            when (resource) {
                is ConfigMap ->
                    "${resource.data?.size ?: 0} keys"
                is Secret ->
                    "${resource.type.takeUnless { it.isNullOrBlank() } ?: "Opaque"}, ${resource.data?.size ?: 0} keys"
                is Ingress ->
                    "${resource.spec?.rules?.size ?: 0} rules, ${resource.spec?.tls?.size ?: 0} TLS"
                is PersistentVolumeClaim ->
                    resource.spec?.resources?.requests?.get("storage")?.amount?.takeIf { it.isNotBlank() }?.let {
                        "requests $it"
                    }
                is PersistentVolume ->
                    resource.spec?.capacity?.get("storage")?.amount?.takeIf { it.isNotBlank() }?.let {
                        "capacity $it"
                    }
                is HorizontalPodAutoscaler ->
                    resource.spec?.takeIf { it.maxReplicas != null }?.let {
                        "${it.minReplicas ?: 1}-${it.maxReplicas} replicas"
                    }
                is ServiceAccount -> "${resource.secrets?.size ?: 0} secrets"
                is Role -> "${resource.rules?.size ?: 0} rules"
                is RoleBinding -> "${resource.subjects?.size ?: 0} subjects"
                is ClusterRole -> "${resource.rules?.size ?: 0} rules"
                is ClusterRoleBinding -> "${resource.subjects?.size ?: 0} subjects"
                is NetworkPolicy ->
                    "${resource.spec?.ingress?.size ?: 0} ingress, ${resource.spec?.egress?.size ?: 0} egress"
                is StorageClass -> resource.provisioner
                is CronJob -> resource.spec?.schedule
                is Job -> resource.spec?.completions?.let { "$it completions" }
                is GenericKubernetesResource -> kubernetesCustomResourceSummary(resource)
                else -> null
            }

        internal fun kubernetesCustomResourceStatus(resource: GenericKubernetesResource): String? {
            // A missing or non-map status yields null.
            val status = resource.additionalProperties["status"] as? Map<*, *> ?: return null
            // A non-blank phase, state or status field wins, checked in that order, before
            // conditions are looked at; a status map with both "phase" and "conditions" reports
            // the phase.
            listOf("phase", "state", "status")
                .firstNotNullOfOrNull { key -> status[key]?.toString()?.takeIf { it.isNotBlank() } }
                ?.let { return it }

            // A missing or non-list conditions entry ends the search with null instead of
            // throwing, since status comes from untyped JSON.
            val conditions = status["conditions"] as? Iterable<*> ?: return null
            val readyCondition = conditions
                .filterIsInstance<Map<*, *>>()
                .firstOrNull { it["type"]?.toString().equals("Ready", ignoreCase = true) }
            // Only a condition whose type equals "Ready" ignoring case counts, and its status is
            // lowercased first, so "True", "FALSE" and "Unknown" all map; any other value, or no
            // Ready condition, gives null.
            return when (readyCondition?.get("status")?.toString()?.lowercase()) {
                "true" -> "Ready"
                "false" -> "Not ready"
                "unknown" -> "Ready unknown"
                else -> null
            }
        }

        internal fun kubernetesCustomResourceSummary(resource: GenericKubernetesResource): String? =
            when {
                // Spec is preferred over status; a resource with both maps reports only its spec
                // field count.
                resource.additionalProperties["spec"] is Map<*, *> ->
                    "${(resource.additionalProperties["spec"] as Map<*, *>).size} spec fields"
                resource.additionalProperties["status"] is Map<*, *> ->
                    "${(resource.additionalProperties["status"] as Map<*, *>).size} status fields"
                else -> null
            }

        /**
         * Lists every resource of the kind and picks the first whose name matches exactly; returns
         * null when none does, and costs a full list per lookup.
         */
        internal fun loadKubernetesResourceBySelector(
            client: KubernetesClient,
            kind: KubernetesResourceKind,
            customResource: KubernetesCustomResourceRef?,
            namespace: String?,
            name: String
        ): HasMetadata? = listKubernetesGenericResources(client, kind, customResource, namespace).firstOrNull { it.metadata?.name == name }

        internal fun kubernetesResourceKindLabel(kind: KubernetesResourceKind): String = when (kind) {
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_REPLICA_SET -> "ReplicaSet"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_STATEFUL_SET -> "StatefulSet"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_DAEMON_SET -> "DaemonSet"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_JOB -> "Job"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CRON_JOB -> "CronJob"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_INGRESS -> "Ingress"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME_CLAIM -> "PersistentVolumeClaim"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME -> "PersistentVolume"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_HORIZONTAL_POD_AUTOSCALER -> "HorizontalPodAutoscaler"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CONFIG_MAP -> "ConfigMap"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_SECRET -> "Secret"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_NAMESPACE -> "Namespace"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_SERVICE_ACCOUNT -> "ServiceAccount"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_ROLE -> "Role"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_ROLE_BINDING -> "RoleBinding"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE -> "ClusterRole"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE_BINDING -> "ClusterRoleBinding"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_NETWORK_POLICY -> "NetworkPolicy"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_STORAGE_CLASS -> "StorageClass"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CUSTOM_RESOURCE -> "CustomResource"
            // Unspecified and unrecognized kinds share one generic label so the mapping stays
            // total.
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_UNSPECIFIED, KubernetesResourceKind.UNRECOGNIZED -> "KubernetesResource"
        }

        // Prefers docker and falls back to podman.
        internal fun composeProjectCommand(params: DockerComposeProjectActionParams): List<String> {
            // Docker is checked before podman, so when both are on PATH docker is always used.
            val executable = when {
                HostPlatform.commandExists("docker") -> "docker"
                HostPlatform.commandExists("podman") -> "podman"
                else -> throw IOException("Neither docker nor podman was found on PATH")
            }
            return buildList {
                add(executable)
                add("compose")
                // A blank working directory is dropped rather than passed as an empty
                // --project-directory value.
                if (params.hasWorkingDir() && params.workingDir.isNotBlank()) {
                    add("--project-directory")
                    add(params.workingDir.trim())
                }
                // Each non-empty config file becomes its own -f pair in the order given, e.g. ["
                // a.yml ", ""] yields "-f a.yml".
                params.configFilesList
                    .map(String::trim)
                    .filter(String::isNotEmpty)
                    .forEach { configFile ->
                        add("-f")
                        add(configFile)
                    }
                // The project name is always passed with -p, even when blank after trimming, so it
                // follows any -f files and precedes the subcommand.
                add("-p")
                add(params.project.trim())
                when (params.action) {
                    DockerComposeProjectAction.DOCKER_COMPOSE_PROJECT_ACTION_UP -> {
                        add("up")
                        // Detach defaults to on: an unset field yields "up -d", and only an
                        // explicit false keeps the process attached to the containers.
                        if (!params.hasDetach() || params.detach) add("-d")
                    }
                    DockerComposeProjectAction.DOCKER_COMPOSE_PROJECT_ACTION_DOWN -> add("down")
                    DockerComposeProjectAction.DOCKER_COMPOSE_PROJECT_ACTION_BUILD -> add("build")
                    DockerComposeProjectAction.DOCKER_COMPOSE_PROJECT_ACTION_PULL -> add("pull")
                    DockerComposeProjectAction.DOCKER_COMPOSE_PROJECT_ACTION_CONFIG -> add("config")
                    DockerComposeProjectAction.DOCKER_COMPOSE_PROJECT_ACTION_UNSPECIFIED,
                    DockerComposeProjectAction.UNRECOGNIZED -> throw IOException("Unsupported Compose project action")
                }
                // The service name comes last, after the subcommand, so it scopes that single
                // action; blank or unset targets the whole project.
                if (params.hasService() && params.service.isNotBlank()) add(params.service.trim())
            }
        }

        internal fun deploymentRolloutInfo(deployment: Deployment): KubernetesRolloutInfo {
            val status = deployment.status
            // Missing spec or status fields default to 0 so the builder never receives null.
            val desired = deployment.spec?.replicas ?: 0
            val ready = status?.readyReplicas ?: 0
            return rolloutInfoBuilder("Deployment", deployment)
                .setGeneration(toInt(deployment.metadata?.generation))
                .setObservedGeneration(toInt(status?.observedGeneration))
                .setReplicas(desired)
                .setUpdatedReplicas(status?.updatedReplicas ?: 0)
                .setReadyReplicas(ready)
                .setAvailableReplicas(status?.availableReplicas ?: 0)
                .setStatus(if (ready >= desired) "Available" else "$ready/$desired ready")
                .addAllConditions(status?.conditions.orEmpty().mapNotNull { condition ->
                    conditionSummary(condition.type, condition.status, condition.reason)
                })
                .build()
        }

        internal fun replicaStatus(ready: Int?, desired: Int?): String? {
            // Either count missing yields null instead of a partial string such as "3/null ready".
            if (ready == null || desired == null) return null
            return "${ready}/${desired} ready"
        }

        internal fun toKubernetesCrdInfo(crd: CustomResourceDefinition): KubernetesCustomResourceDefinitionInfo {
            val names = crd.spec?.names
            val scope = crd.spec?.scope
            // Blank or missing version names are dropped so the version list holds only usable
            // names.
            val versions = crd.spec?.versions.orEmpty().mapNotNull { version -> version.name?.takeIf(String::isNotBlank) }
            return KubernetesCustomResourceDefinitionInfo.newBuilder()
                .setName(crd.metadata?.name.orEmpty())
                .setGroup(crd.spec?.group.orEmpty())
                .setPlural(names?.plural.orEmpty())
                .apply { names?.singular?.takeIf(String::isNotBlank)?.let(::setSingular) }
                .apply { names?.kind?.takeIf(String::isNotBlank)?.let(::setKind) }
                .setNamespaced("Namespaced".equals(scope, ignoreCase = true))
                .addAllVersions(versions)
                .build()
        }

        // Kind (or plural when no kind is set), qualified by the API group when one is set.
        internal fun KubernetesCustomResourceRef.kubernetesCustomResourceAuthorizationKind(): String = kind.ifBlank { plural }.let { base ->
            if (group.isBlank()) base else "$base.$group"
        }

    // Turns Kubernetes StatefulSets, DaemonSets, node and pod metrics into rollout and metric-sample messages.
        internal fun statefulSetRolloutInfo(statefulSet: StatefulSet): KubernetesRolloutInfo {
            val status = statefulSet.status
            val spec = statefulSet.spec
            // A missing spec or status counts as 0 replicas, so the builder never receives null.
            val desired = spec?.replicas ?: 0
            val ready = status?.readyReplicas ?: 0

            return rolloutInfoBuilder("StatefulSet", statefulSet)
                .setGeneration(toInt(statefulSet.metadata?.generation))
                .setObservedGeneration(toInt(status?.observedGeneration))
                .setReplicas(desired)
                .setUpdatedReplicas(status?.updatedReplicas ?: 0)
                .setReadyReplicas(ready)
                .setAvailableReplicas(status?.availableReplicas ?: 0)
                .setStatus(if (ready >= desired) "Ready" else "$ready/$desired ready")
                .addAllConditions(status?.conditions.orEmpty().mapNotNull { condition ->
                    conditionSummary(condition.type, condition.status, condition.reason)
                })
                .build()
        }

        internal fun daemonSetRolloutInfo(daemonSet: DaemonSet): KubernetesRolloutInfo {
            val status = daemonSet.status
            // DaemonSets have no replica count in their spec, so the desired count comes from the
            // scheduled count in the status.
            val desired = status?.desiredNumberScheduled ?: 0
            val ready = status?.numberReady ?: 0

            return rolloutInfoBuilder("DaemonSet", daemonSet)
                .setGeneration(toInt(daemonSet.metadata?.generation))
                .setObservedGeneration(toInt(status?.observedGeneration))
                .setReplicas(desired)
                .setUpdatedReplicas(status?.updatedNumberScheduled ?: 0)
                .setReadyReplicas(ready)
                .setAvailableReplicas(status?.numberAvailable ?: 0)
                .setStatus(if (ready >= desired) "Ready" else "$ready/$desired ready")
                .addAllConditions(status?.conditions.orEmpty().mapNotNull { condition ->
                    conditionSummary(condition.type, condition.status, condition.reason)
                })
                .build()
        }

        internal fun rolloutInfoBuilder(kind: String, resource: HasMetadata): KubernetesRolloutInfo.Builder =
            KubernetesRolloutInfo.newBuilder()
                .setKind(kind)
                .setName(orEmpty(resource.metadata?.name))
                .also { builder ->
                    resource.metadata?.namespace?.takeIf { it.isNotBlank() }?.let(builder::setNamespace)
                }

        /**
         * Returns null when the type is blank, so mapNotNull drops that condition. Blank status or
         * reason parts are skipped rather than left as empty fields, so type "Ready", status
         * "True" and no reason give "Ready:True".
         */
        internal fun conditionSummary(type: String?, status: String?, reason: String?): String? {
            if (type.isNullOrBlank()) return null
            return listOf(type, status, reason)
                .filter { !it.isNullOrBlank() }
                .joinToString(":")
        }

        internal fun nodeMetricSample(metrics: NodeMetrics): KubernetesMetricSample =
            metricSampleBuilder(metrics)
                .setCpu(quantityAmount(metrics.usage?.get("cpu")))
                .setMemory(quantityAmount(metrics.usage?.get("memory")))
                .build()

        internal fun podMetricSample(metrics: PodMetrics): KubernetesMetricSample {
            // Each field joins one value per container with ", ", in container order. When there
            // are no containers, the field is an empty string.
            val builder = metricSampleBuilder(metrics)
                .setCpu(metrics.containers?.mapNotNull { quantityAmount(it.usage?.get("cpu")) }?.joinToString(", ").orEmpty())
                .setMemory(metrics.containers?.mapNotNull { quantityAmount(it.usage?.get("memory")) }?.joinToString(", ").orEmpty())
            // Each container gets its own entry, and usage parts with a blank amount are left out.
            // A container with neither amount maps to an empty string. If two containers share a
            // name, the later entry replaces the earlier one.
            metrics.containers.orEmpty().forEach { container ->
                val usage = container.usage.orEmpty()
                builder.putContainers(
                    container.name,
                    listOfNotNull(
                        quantityAmount(usage["cpu"]).takeIf { it.isNotBlank() }?.let { "cpu=$it" },
                        quantityAmount(usage["memory"]).takeIf { it.isNotBlank() }?.let { "memory=$it" }
                    ).joinToString(", ")
                )
            }
            // The map entries are added after the joined totals are set, so both end up on the
            // same builder.
            return builder.build()
        }

        internal fun metricSampleBuilder(resource: HasMetadata): KubernetesMetricSample.Builder =
            KubernetesMetricSample.newBuilder()
                .setName(orEmpty(resource.metadata?.name))
                .also { builder ->
                    resource.metadata?.namespace?.takeIf { it.isNotBlank() }?.let(builder::setNamespace)
                }

        internal fun matchesMetricSample(sample: KubernetesMetricSample, query: String): Boolean {
            // An empty query matches every sample. The query is compared as given, so it must
            // already be lowercase for matching to ignore case.
            if (query.isEmpty()) return true
            // A match in the sample's name, namespace, cpu or memory, or in any container's key or
            // value, is enough to keep the sample.
            return sample.name.lowercase().contains(query) ||
                sample.namespace.lowercase().contains(query) ||
                sample.cpu.lowercase().contains(query) ||
                sample.memory.lowercase().contains(query) ||
                sample.containersMap.any { (name, value) ->
                    name.lowercase().contains(query) || value.lowercase().contains(query)
                }
        }

        internal fun quantityAmount(quantity: Quantity?): String {
            if (quantity == null) return ""
            // Joins the amount and its unit suffix, e.g. amount "500" with format "m" gives
            // "500m". A null quantity or null part contributes an empty string.
            return (quantity.amount ?: "") + (quantity.format ?: "")
        }

        internal fun loadKubernetesYaml(
            client: KubernetesClient,
            yaml: String,
            namespace: String?
        ): ListVisitFromServerGetDeleteRecreateWaitApplicable<HasMetadata> {
            // The YAML text is read as UTF-8 bytes so non-ASCII characters reach the client parser
            // unchanged.
            val stream = yaml.byteInputStream(StandardCharsets.UTF_8)
            val applicable = client.load(stream)
            // A blank namespace keeps whatever namespaces the YAML itself declares
            return if (namespace.isNullOrBlank()) applicable else applicable.inNamespace(namespace)
        }

        /**
         * Each subtype is checked before the GenericKubernetesResource catch-all, so known kinds
         * never fall into the custom-resource case. Any typed resource without a branch here maps
         * to UNSPECIFIED.
         */
        internal fun kubernetesKindFor(resource: HasMetadata): KubernetesResourceKind = when (resource) {
            is ReplicaSet -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_REPLICA_SET
            is StatefulSet -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_STATEFUL_SET
            is DaemonSet -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_DAEMON_SET
            is Job -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_JOB
            is CronJob -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CRON_JOB
            is Ingress -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_INGRESS
            is PersistentVolumeClaim -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME_CLAIM
            is PersistentVolume -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME
            is HorizontalPodAutoscaler -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_HORIZONTAL_POD_AUTOSCALER
            is ConfigMap -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CONFIG_MAP
            is Secret -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_SECRET
            is Namespace -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_NAMESPACE
            is ServiceAccount -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_SERVICE_ACCOUNT
            is Role -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_ROLE
            is RoleBinding -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_ROLE_BINDING
            is ClusterRole -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE
            is ClusterRoleBinding -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE_BINDING
            is NetworkPolicy -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_NETWORK_POLICY
            is StorageClass -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_STORAGE_CLASS
            is GenericKubernetesResource -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CUSTOM_RESOURCE
            else -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_UNSPECIFIED
        }

        // Clamps to the Int range instead of truncating
        internal fun toInt(value: Long?): Int {
            // A null value maps to 0, so callers cannot tell an absent value from a real zero.
            if (value == null) return 0
            // Clamping keeps the sign and saturates, e.g. 3000000000 becomes 2147483647 and
            // -3000000000 becomes -2147483648, where a plain toInt() would wrap to a negative
            // number.
            return value.coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
        }

    /**
     * Maps a requested kind to a list call on the typed client. Namespaced kinds go through
     * listNamespaced with one lambda for a single namespace and one for all namespaces. The result
     * is widened to HasMetadata so every kind shares one return type.
     */
    internal fun listKubernetesGenericResources(client: KubernetesClient, kind: KubernetesResourceKind, customResource: KubernetesCustomResourceRef?, namespace: String?): List<HasMetadata> {
      return when (kind) {
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_REPLICA_SET -> listNamespaced(client, namespace, { client.resources(ReplicaSet::class.java).inNamespace(it).list().items }, { client.resources(ReplicaSet::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_STATEFUL_SET -> listNamespaced(client, namespace, { client.resources(StatefulSet::class.java).inNamespace(it).list().items }, { client.resources(StatefulSet::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_DAEMON_SET -> listNamespaced(client, namespace, { client.resources(DaemonSet::class.java).inNamespace(it).list().items }, { client.resources(DaemonSet::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_JOB -> listNamespaced(client, namespace, { client.resources(Job::class.java).inNamespace(it).list().items }, { client.resources(Job::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CRON_JOB -> listNamespaced(client, namespace, { client.resources(CronJob::class.java).inNamespace(it).list().items }, { client.resources(CronJob::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_INGRESS -> listNamespaced(client, namespace, { client.resources(Ingress::class.java).inNamespace(it).list().items }, { client.resources(Ingress::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME_CLAIM -> listNamespaced(client, namespace, { client.resources(PersistentVolumeClaim::class.java).inNamespace(it).list().items }, { client.resources(PersistentVolumeClaim::class.java).inAnyNamespace().list().items })
        // PersistentVolume, Namespace, ClusterRole, ClusterRoleBinding and StorageClass are
        // cluster-scoped, so the namespace argument is ignored for them.
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME -> client.resources(PersistentVolume::class.java).list().items
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_HORIZONTAL_POD_AUTOSCALER -> listNamespaced(client, namespace, { client.resources(HorizontalPodAutoscaler::class.java).inNamespace(it).list().items }, { client.resources(HorizontalPodAutoscaler::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CONFIG_MAP -> listNamespaced(client, namespace, { client.resources(ConfigMap::class.java).inNamespace(it).list().items }, { client.resources(ConfigMap::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_SECRET -> listNamespaced(client, namespace, { client.resources(Secret::class.java).inNamespace(it).list().items }, { client.resources(Secret::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_NAMESPACE -> client.resources(Namespace::class.java).list().items
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_SERVICE_ACCOUNT -> listNamespaced(client, namespace, { client.resources(ServiceAccount::class.java).inNamespace(it).list().items }, { client.resources(ServiceAccount::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_ROLE -> listNamespaced(client, namespace, { client.resources(Role::class.java).inNamespace(it).list().items }, { client.resources(Role::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_ROLE_BINDING -> listNamespaced(client, namespace, { client.resources(RoleBinding::class.java).inNamespace(it).list().items }, { client.resources(RoleBinding::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE -> client.resources(ClusterRole::class.java).list().items
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE_BINDING -> client.resources(ClusterRoleBinding::class.java).list().items
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_NETWORK_POLICY -> listNamespaced(client, namespace, { client.resources(NetworkPolicy::class.java).inNamespace(it).list().items }, { client.resources(NetworkPolicy::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_STORAGE_CLASS -> client.resources(StorageClass::class.java).list().items
        // A custom resource kind needs a selector. A null selector throws here instead of reaching
        // the client with an incomplete resource definition.
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CUSTOM_RESOURCE -> listKubernetesCustomResources(client, customResource ?: throw IllegalArgumentException("Kubernetes custom resource selector is required"), namespace)
        // Unknown or unset kinds yield an empty list instead of an error, so callers cannot tell
        // them apart from a kind with no objects.
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_UNSPECIFIED, KubernetesResourceKind.UNRECOGNIZED -> emptyList()
      }
    }

    /**
     * Lists objects of an arbitrary resource type through the generic client. Scope comes from the
     * selector's namespaced flag, not from whether a namespace was passed, so a namespace given
     * for a cluster-scoped resource is dropped.
     */
    internal fun listKubernetesCustomResources(client: KubernetesClient, customResource: KubernetesCustomResourceRef, namespace: String?): List<GenericKubernetesResource> {
      val context = kubernetesCustomResourceContext(customResource)
      // The same operation backs both branches below, so the definition context is built once per
      // call.
      val operation = client.genericKubernetesResources(context)
      return if (customResource.namespaced) {
        listNamespaced(client, namespace, { operation.inNamespace(it).list().items }, { operation.inAnyNamespace().list().items })
      } else {
        operation.list().items
      }
    }

    /**
     * Validates and rebuilds a custom resource selector. Group, version and plural are trimmed and
     * must be non-empty, otherwise IllegalArgumentException is thrown. Kind may be blank and then
     * falls back to the plural, so " widgets " with no kind becomes kind "widgets".
     */
    internal fun KubernetesCustomResourceRef.normalizeKubernetesCustomResourceRef(): KubernetesCustomResourceRef {
      val group = group.trim()
      val version = version.trim()
      val plural = plural.trim()
      val kind = kind.trim()
      if (group.isEmpty()) throw IllegalArgumentException("Kubernetes custom resource group is required")
      if (version.isEmpty()) throw IllegalArgumentException("Kubernetes custom resource version is required")
      if (plural.isEmpty()) throw IllegalArgumentException("Kubernetes custom resource plural is required")
      // An unset namespaced flag defaults to true, so only an explicit false marks the resource as
      // cluster-scoped.
      return KubernetesCustomResourceRef.newBuilder()
        .setGroup(group)
        .setVersion(version)
        .setPlural(plural)
        .setKind(kind.ifEmpty { plural })
        .setNamespaced(!hasNamespaced() || namespaced)
        .build()
    }

    /**
     * Copies the selector field for field into a definition context. No trimming or defaulting
     * happens here, so selectors are expected to have passed through
     * normalizeKubernetesCustomResourceRef first, or an empty kind reaches the client unchanged.
     */
    internal fun kubernetesCustomResourceContext(customResource: KubernetesCustomResourceRef): ResourceDefinitionContext =
      ResourceDefinitionContext.Builder()
        .withGroup(customResource.group)
        .withVersion(customResource.version)
        .withPlural(customResource.plural)
        .withKind(customResource.kind)
        .withNamespaced(customResource.namespaced)
        .build()

    // Lists in the requested namespace when one is given, otherwise leaves the choice to namespacedOperation.
    internal fun <T : HasMetadata> listNamespaced(client: KubernetesClient, namespace: String?, namespaced: (String) -> List<T>, allNamespaces: () -> List<T>): List<T> {
      // Trimmed only for the blank test and the namespaced call.
      val ns = namespace?.trim()
      // A namespace that is null, empty or only whitespace is not used directly; the raw,
      // untrimmed value is passed on to namespacedOperation. A padded name such as "  default  "
      // is trimmed to "default" before namespaced is called.
      return if (!ns.isNullOrBlank()) namespaced(ns) else namespacedOperation(client, namespace, namespaced, allNamespaces)
    }

        private const val MINECRAFT_DEFAULT_IMAGE = "itzg/minecraft-server:latest"
        private const val MINECRAFT_HELPER_IMAGE = "busybox:1.36"

        internal fun kubernetesNodeRoles(labels: Map<String, String>): List<String> {
            val roles = labels.keys
                .asSequence()
                .filter { it.startsWith("node-role.kubernetes.io/") }
                .map { it.substringAfterLast("/") }
                .filter { it.isNotBlank() }
                .sorted()
                .toList()
            // Nodes with no role label are reported as "worker"; roles are sorted so output is
            // stable across label map order.
            return roles.ifEmpty { listOf("worker") }
        }

        internal fun minecraftPresetName(params: MinecraftServerPresetParams): String {
            // For example " My Server! " becomes "my-server"; runs of disallowed characters
            // collapse to one dash and leading or trailing dashes are dropped.
            val normalized = params.name
                .trim()
                .lowercase(Locale.ROOT)
                .replace(Regex("[^a-z0-9_.-]+"), "-")
                .trim('-')
            // A name made only of disallowed characters normalizes to empty and is rejected here.
            require(normalized.isNotEmpty()) { "Minecraft server name is required" }
            // Truncation to 63 happens after the dash trim, so the result can end with '-', '.' or
            // '_'.
            return normalized.take(63)
        }

        internal fun minecraftVolumeName(params: MinecraftServerPresetParams, name: String): String {
            return if (params.hasVolumeName() && params.volumeName.isNotBlank()) {
                params.volumeName.trim()
            } else {
                "fendarel-mc-$name-data"
            }
        }

        internal fun minecraftNamespace(params: MinecraftServerPresetParams): String {
            return if (params.hasNamespace() && params.namespace.isNotBlank()) {
                params.namespace.trim()
            } else {
                "default"
            }
        }

        internal fun minecraftPresetLabels(name: String): Map<String, String> = linkedMapOf(
            "com.fendarel.kind" to "minecraft-server",
            "com.fendarel.minecraft-server" to name,
            "fendarel.com/kind" to "minecraft-server",
            "fendarel.com/minecraft-server" to name,
        )

        internal fun minecraftEnv(params: MinecraftServerPresetParams): List<String> {
            val env = linkedMapOf<String, String>()
            // EULA defaults to TRUE when the field is unset; only an explicit false yields FALSE.
            env["EULA"] = if (!params.hasEula() || params.eula) "TRUE" else "FALSE"
            env["TYPE"] = minecraftRuntimeType(params.runtime)
            env["ENABLE_ROLLING_LOGS"] = "true"
            // Always set, because minecraftModrinthProjects adds the plugin for every runtime
            // except Velocity; for Velocity with no extra projects the value is an empty string.
            env["MODRINTH_PROJECTS"] = minecraftModrinthProjects(params).joinToString(",")
            if (params.hasVersion() && params.version.isNotBlank()) env["VERSION"] = params.version.trim()
            if (params.hasMemory() && params.memory.isNotBlank()) env["MEMORY"] = params.memory.trim()
            // Server properties become SP_ variables, for example "view-distance" becomes
            // SP_VIEW_DISTANCE.
            params.serverPropertiesMap.forEach { (settingName, value) ->
                val envName = settingName.trim().uppercase(Locale.ROOT).replace("-", "_")
                if (envName.isNotBlank()) env["SP_$envName"] = value
            }
            // Caller env entries are applied last, so they override any key set above, including
            // EULA and TYPE.
            params.envMap.forEach { (envName, value) ->
                val normalized = envName.trim()
                if (normalized.isNotBlank()) env[normalized] = value
            }
            // The linked map keeps insertion order, and a key overridden later keeps its first
            // position.
            return env.entries.map { "${it.key}=${it.value}" }
        }

        internal fun minecraftRuntimeType(runtime: MinecraftServerRuntime): String = when (runtime) {
            MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_PAPER -> "PAPER"
            MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_PURPUR -> "PURPUR"
            MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_FABRIC -> "FABRIC"
            MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_FORGE -> "FORGE"
            MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_NEOFORGE -> "NEOFORGE"
            MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_VELOCITY -> "VELOCITY"
            MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_VANILLA -> "VANILLA"
            // Unset or unknown runtimes fall back to PAPER, matching the plugin added in
            // minecraftModrinthProjects.
            MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_UNSPECIFIED,
            MinecraftServerRuntime.UNRECOGNIZED,
                -> "PAPER"
        }

        internal fun minecraftModrinthProjects(params: MinecraftServerPresetParams): List<String> {
            // A linked set drops duplicate project ids while keeping the built-in plugin first.
            val projects = linkedSetOf<String>()
            if (params.runtime != MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_VELOCITY) {
                projects += "paper:fendarel"
            }
            params.modrinthProjectsList
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .forEach { projects += it }
            return projects.toList()
        }

        internal fun minecraftAgentConfig(params: MinecraftServerPresetParams): String {
            val apiKey = params.agentKey.trim()
            require(apiKey.isNotEmpty()) { "FendaRel agent key is required" }
            // The key is single-quoted in YAML so characters such as ':' or '#' are read
            // literally.
            return "agentKey: '${yamlSingleQuote(apiKey)}'\nautoUpdate: true\n"
        }

        internal fun ensureDockerVolume(client: DockerClient, name: String, labels: Map<String, String>) {
            // Any RuntimeException from inspect, not only a missing volume, leads to a create
            // attempt; an existing volume keeps its old labels.
            try {
                client.inspectVolumeCmd(name).exec()
            } catch (_: RuntimeException) {
                client.createVolumeCmd()
                    .withName(name)
                    .withLabels(labels)
                    .exec()
            }
        }

        // Writes the config through a short-lived helper container that mounts the volume.
        internal fun writeMinecraftPluginConfigToVolume(client: DockerClient, volumeName: String, config: String) {
            // Base64 keeps the YAML's quotes and newlines out of the shell command; the encoded
            // text contains only letters, digits, '+', '/' and '=', so it needs no quoting inside
            // "sh -c".
            val encoded = Base64.getEncoder().encodeToString(config.toByteArray(StandardCharsets.UTF_8))
            val helper = client.createContainerCmd(MINECRAFT_HELPER_IMAGE)
                .withCmd("sh", "-c", "mkdir -p /data/plugins/FendaRel && echo $encoded | base64 -d > /data/plugins/FendaRel/config.yml")
                .withHostConfig(
                    HostConfig.newHostConfig().withMounts(
                        listOf(
                            Mount()
                                .withType(MountType.VOLUME)
                                .withSource(volumeName)
                                .withTarget("/data")
                                .withReadOnly(false)
                        )
                    )
                )
                .exec()
            // The helper is removed in finally whether the start, wait or timeout fails, so a
            // failed write leaves no stopped container behind; a failed removal is only logged so
            // it cannot hide the original error.
            try {
                client.startContainerCmd(helper.id).exec()
                // The write is given at most 30 seconds; the helper's exit code is not checked
                // here.
                client.waitContainerCmd(helper.id)
                    .exec(WaitContainerResultCallback())
                    .awaitStatusCode(30, TimeUnit.SECONDS)
            } finally {
                try {
                    client.removeContainerCmd(helper.id).withForce(true).exec()
                } catch (e: RuntimeException) {
                    logger.debug(e) { "Unable to remove Minecraft preset helper container" }
                }
            }
        }

        internal fun minecraftDockerExposedPorts(params: MinecraftServerPresetParams): List<ExposedPort> =
            minecraftPorts(params).map { port -> exposedPort(port.containerPort, port.protocol) }

        internal fun minecraftDockerPortBindings(params: MinecraftServerPresetParams): Ports {
            val bindings = Ports()
            minecraftPorts(params).forEach { port ->
                bindings.bind(
                    exposedPort(port.containerPort, port.protocol),
                    Ports.Binding.bindPort(port.hostPort),
                )
            }
            return bindings
        }

        internal fun minecraftPorts(params: MinecraftServerPresetParams): List<MinecraftServerPort> {
            // Caller ports replace the default entirely; the default 25565/tcp is used only when
            // none are given.
            if (params.portsCount > 0) return params.portsList
            return listOf(
                MinecraftServerPort.newBuilder()
                    .setHostPort(25565)
                    .setContainerPort(25565)
                    .setProtocol("tcp")
                    .build()
            )
        }

        internal fun minecraftSwarmServiceSpec(
            params: MinecraftServerPresetParams,
            name: String,
            volumeName: String,
            labels: Map<String, String>,
        ): ServiceSpec {
            val container = ContainerSpec()
                .withImage(MINECRAFT_DEFAULT_IMAGE)
                .withEnv(minecraftEnv(params))
                .withLabels(labels)
                .withMounts(
                    listOf(
                        Mount()
                            .withType(MountType.VOLUME)
                            .withSource(volumeName)
                            .withTarget("/data")
                            .withReadOnly(false)
                    )
                )
            val task = TaskSpec()
                .withContainerSpec(container)
                .withRestartPolicy(ServiceRestartPolicy().withCondition(ServiceRestartCondition.ANY))
            return ServiceSpec()
                .withName(name)
                .withLabels(labels)
                .withTaskTemplate(task)
                .withMode(
                    ServiceModeConfig().withReplicated(
                        ServiceReplicatedModeOptions().withReplicas((if (params.hasReplicas()) params.replicas else 1).coerceAtLeast(1))
                    )
                )
                .withEndpointSpec(
                    EndpointSpec().withPorts(minecraftSwarmPorts(params))
                )
        }

        /**
         * The ":latest" tag is used by the Compose manifest, the Kubernetes manifest and the
         * StatefulSet container alike.
         */
        private const val MINECRAFT_IMAGE = "itzg/minecraft-server:latest"

        /**
         * Every port is published in ingress mode, with the host port as the published port and
         * the container port as the target.
         */
        internal fun minecraftSwarmPorts(params: MinecraftServerPresetParams): List<PortConfig> =
            minecraftPorts(params).map { port ->
                PortConfig()
                    .withPublishedPort(port.hostPort)
                    .withTargetPort(port.containerPort)
                    .withProtocol(minecraftPortProtocol(port.protocol))
                    .withPublishMode(PortConfig.PublishMode.ingress)
            }

        /**
         * Any protocol other than "udp", in any case, is published as TCP, including an empty or
         * misspelled value.
         */
        internal fun minecraftPortProtocol(protocol: String): PortConfigProtocol =
            if (protocol.equals("udp", ignoreCase = true)) PortConfigProtocol.UDP else PortConfigProtocol.TCP

        internal fun minecraftKubernetesService(
            params: MinecraftServerPresetParams,
            name: String,
            namespace: String,
            labels: Map<String, String>
        ): Service =
            ServiceBuilder()
                .withNewMetadata()
                .withName(name)
                .withNamespace(namespace)
                .addToLabels(labels)
                .endMetadata()
                .withNewSpec()
                .withType("LoadBalancer")
                .addToSelector("fendarel.com/minecraft-server", name)
                .apply {
                    // Each port name combines the container port and the lowercased protocol, so
                    // TCP and UDP entries on the same port still get distinct names.
                    minecraftPorts(params).forEach { port ->
                        addNewPort()
                            .withName("minecraft-${port.containerPort}-${port.protocol.lowercase()}")
                            .withPort(port.hostPort)
                            .withNewTargetPort(port.containerPort)
                            .withProtocol(port.protocol.uppercase())
                            .endPort()
                    }
                }
                .endSpec()
                .build()

        internal fun minecraftKubernetesStatefulSet(
            params: MinecraftServerPresetParams,
            name: String,
            namespace: String,
            pvcName: String,
            secretName: String,
            labels: Map<String, String>
        ): StatefulSet {
            // Zero or negative replica counts are raised to 1, and an unset field also means 1, so
            // the StatefulSet always asks for at least one pod.
            val replicas = if (params.hasReplicas()) params.replicas.coerceAtLeast(1) else 1
            return StatefulSetBuilder()
                .withNewMetadata()
                .withName(name)
                .withNamespace(namespace)
                .addToLabels(labels)
                .endMetadata()
                .withNewSpec()
                .withServiceName(name)
                .withReplicas(replicas)
                .withNewSelector()
                .addToMatchLabels("fendarel.com/minecraft-server", name)
                .endSelector()
                .withNewTemplate()
                .withNewMetadata()
                .addToLabels(labels)
                .endMetadata()
                .withNewSpec()
                .addNewContainer()
                .withName("minecraft")
                .withImage(MINECRAFT_IMAGE)
                .addAllToEnv(minecraftEnv(params).map { entry ->
                    val parts = entry.split("=", limit = 2)
                    // Entries are split on the first "=" only, so "JVM_OPTS=-Da=b" keeps "-Da=b"
                    // as the value. An entry without "=" becomes a variable with an empty value.
                    EnvVar(parts[0], parts.getOrElse(1) { "" }, null)
                })
                .addNewVolumeMount()
                .withName("data")
                .withMountPath("/data")
                .endVolumeMount()
                .addNewVolumeMount()
                .withName("fendarel-config")
                .withMountPath("/data/plugins/FendaRel/config.yml")
                .withSubPath("config.yml")
                .endVolumeMount()
                .apply {
                    // The container port names use an "mc-" prefix, while the Service port names
                    // built from the same list use "minecraft-".
                    minecraftPorts(params).forEach { port ->
                        addNewPort()
                            .withName("mc-${port.containerPort}-${port.protocol.lowercase()}")
                            .withContainerPort(port.containerPort)
                            .withProtocol(port.protocol.uppercase())
                            .endPort()
                    }
                }
                .endContainer()
                .addNewVolume()
                .withName("data")
                .withNewPersistentVolumeClaim()
                .withClaimName(pvcName)
                .endPersistentVolumeClaim()
                .endVolume()
                .addNewVolume()
                .withName("fendarel-config")
                .withNewSecret()
                .withSecretName(secretName)
                .endSecret()
                .endVolume()
                .endSpec()
                .endTemplate()
                .endSpec()
                .build()
        }

        // List separators carry the template's base indentation so trimIndent keeps every entry aligned.
        internal fun minecraftComposeManifest(
            params: MinecraftServerPresetParams,
            name: String,
            volumeName: String
        ): String = """
            services:
              $name:
                image: $MINECRAFT_IMAGE
                environment:
            ${minecraftEnv(params).joinToString("\n            ") { "      - $it" }}
                ports:
            ${minecraftPorts(params).joinToString("\n            ") { "      - \"${it.hostPort}:${it.containerPort}/${it.protocol.lowercase()}\"" }}
                volumes:
                  - $volumeName:/data
            volumes:
              $volumeName: {}
            """.trimIndent()

        /**
         * The list separators carry the template's base indentation, so trimIndent keeps every env
         * and port entry aligned.
         */
        internal fun minecraftKubernetesManifest(
            params: MinecraftServerPresetParams,
            name: String,
            namespace: String,
            pvcName: String,
            secretName: String
        ): String = """
            namespace: $namespace
            statefulSet: $name
            service: $name
            persistentVolumeClaim: $pvcName
            secret: $secretName
            image: $MINECRAFT_IMAGE
            env:
            ${minecraftEnv(params).joinToString("\n            ") { "        - $it" }}
            ports:
            ${minecraftPorts(params).joinToString("\n            ") { "        - ${it.hostPort}:${it.containerPort}/${it.protocol.lowercase()}" }}
            """.trimIndent()

        internal fun requireSwarmServiceId(params: DockerSwarmActionParams): String {
            // An unset field and a value of only whitespace are both rejected, and the returned id
            // has surrounding whitespace removed.
            val serviceId = if (params.hasServiceId()) params.serviceId.trim() else ""
            if (serviceId.isEmpty()) throw IllegalArgumentException("Swarm service id is required")
            return serviceId
        }

        internal fun requireSwarmNodeId(params: DockerSwarmActionParams): String {
            // Like the service id, an unset or blank node id is rejected, and the returned id is
            // trimmed.
            val nodeId = if (params.hasNodeId()) params.nodeId.trim() else ""
            if (nodeId.isEmpty()) throw IllegalArgumentException("Swarm node id is required")
            return nodeId
        }

        /**
         * Doubling each single quote is the YAML escape inside a single-quoted scalar. The caller
         * still has to add the surrounding quotes.
         */
        internal fun yamlSingleQuote(value: String): String = value.replace("'", "''")

        /**
         * Only ISO-8601 instants with a zone offset parse. Null, blank or malformed text yields
         * null rather than throwing.
         */
        internal fun parseInstantMillis(value: String?): Long? {
            if (value.isNullOrBlank()) return null
            return try {
                Instant.parse(value).toEpochMilli()
            } catch (_: DateTimeParseException) {
                null
            }
        }

        internal fun quantityMillicores(quantity: Quantity?): Long? {
            // The number stands in the amount and its unit in the format: "250m" is "250" and "m".
            val amount = (quantity?.amount ?: return null) + quantity.format.orEmpty()
            // A trailing "m" means millicores, so "250m" gives 250 and "0.5" gives 500. Fractions
            // are truncated, so "1.5m" gives 1.
            val numeric = amount.removeSuffix("m").toDoubleOrNull() ?: return null
            return if (amount.endsWith("m")) numeric.toLong() else (numeric * 1000.0).toLong()
        }

        internal fun quantityBytes(quantity: Quantity?): Long? {
            val amount = (quantity?.amount ?: return null) + quantity.format.orEmpty()
            // Only a plain decimal number with an optional letter suffix matches; a sign, an
            // exponent like "1e3" or a leading dot returns null.
            val match = Regex("""^([0-9]+(?:\.[0-9]+)?)([A-Za-z]*)$""").matchEntire(amount) ?: return null
            val value = match.groupValues[1].toDoubleOrNull() ?: return null
            val multiplier = when (match.groupValues[2]) {
                "" -> 1.0
                "K" -> 1000.0
                "M" -> 1000.0 * 1000.0
                "G" -> 1000.0 * 1000.0 * 1000.0
                "T" -> 1000.0 * 1000.0 * 1000.0 * 1000.0
                "Ki" -> 1024.0
                "Mi" -> 1024.0 * 1024.0
                "Gi" -> 1024.0 * 1024.0 * 1024.0
                "Ti" -> 1024.0 * 1024.0 * 1024.0 * 1024.0
                else -> 1.0
            }
            return (value * multiplier).toLong()
        }

        /**
         * Both the type and the id must match exactly. An event with no type never matches, and a
         * missing id is compared as an empty string.
         */
        internal fun matchesDockerEvent(event: Event?, expectedType: String, expectedId: String): Boolean {
            val type = event?.type ?: return false
            return expectedType == type.value &&
                expectedId == orEmpty(event.id)
        }

    // Helpers that number log entries, name mount types, build exec session info and keep Docker client candidates.
        /**
         * Returns an empty string rather than null when the list is empty, so callers never see
         * null despite the nullable return type.
         */
        internal fun firstValue(values: List<String>): String? = values.firstOrNull().orEmpty()

        internal fun dedupeKeys(entries: List<ContainerLogEntry>): Set<String> {
            // A linked set keeps the keys in first-seen order while dropping duplicates.
            return entries.mapTo(linkedSetOf()) { entry -> logKey(entry) }
        }

        internal fun logKey(entry: ContainerLogEntry): String {
            // Two entries with the same stream, timestamp and text give the same key, so repeated
            // identical lines count once; an entry with no timestamp is keyed with 0.
            return "${entry.stream}|${if (entry.hasTimestamp()) ProtoMetadata.timestampMillis(entry.timestamp) else 0L}|${entry.line}"
        }

        /**
         * Sequences follow list order starting at 0, so three entries get 0, 1 and 2; any sequence
         * already set is replaced.
         */
        internal fun assignLogSequences(entries: List<ContainerLogEntry>): List<ContainerLogEntry> {
            var nextSequence = 0L
            return entries.map { entry ->
                withLogSequence(entry, nextSequence).also {
                    nextSequence += 1L
                }
            }
        }

        internal fun withLogSequence(entry: ContainerLogEntry, sequence: Long): ContainerLogEntry {
            return entry.toBuilder().setSequence(sequence).build()
        }

        /**
         * A named mount counts as a volume even when its source is an absolute path, because the
         * name check runs first; a null mount yields an empty string.
         */
        internal fun detectMountType(mount: InspectContainerResponse.Mount?): String {
            return when {
                mount == null -> ""
                mount.name?.isNotBlank() == true -> "volume"
                mount.source?.startsWith("/") == true -> "bind"
                else -> "mount"
            }
        }

        internal fun execSessionInfo(session: ContainerExecSession): ContainerExecSessionInfo {
            val builder = ContainerExecSessionInfo.newBuilder()
                .setExecId(ProtocolUuid.toMessage(session.id))
                .setProvider(session.provider)
                .addAllCommand(session.command)
                .setCols(session.cols)
                .setRows(session.rows)
                .setRunning(session.running)
            // Blank strings are skipped here as well as nulls, so such fields stay unset instead
            // of holding empty text.
            if (!session.containerId.isNullOrBlank()) {
                builder.setContainerId(session.containerId)
            }
            // These fields are set whenever non-null, including when blank.
            session.exitCode?.let(builder::setExitCode)
            session.pid?.let(builder::setPid)
            session.containerName?.let(builder::setContainerName)
            session.workingDir?.let(builder::setWorkingDir)
            session.user?.let(builder::setUser)
            if (!session.namespace.isNullOrBlank()) {
                builder.setNamespace(session.namespace)
            }
            if (!session.pod.isNullOrBlank()) {
                builder.setPod(session.pod)
            }
            if (!session.targetContainer.isNullOrBlank()) {
                builder.setTargetContainer(session.targetContainer)
            }
            return builder.build()
        }

        data class DockerClientCandidate(
            val provider: ContainerProvider,
            val endpoint: String,
            val config: DefaultDockerClientConfig,
        )

        // Registers the config under its Docker host; the first candidate for an endpoint wins.
        private fun addDockerClientCandidate(
            candidates: LinkedHashMap<String, DockerClientCandidate>,
            config: DefaultDockerClientConfig,
            provider: ContainerProvider,
        ) {
            /**
             * A config with no Docker host is skipped without being registered.
             */
            val endpoint = config.dockerHost?.toString() ?: return
            candidates.putIfAbsent(endpoint, DockerClientCandidate(provider, endpoint, config))
        }

        private const val DEFAULT_LOG_TAIL = 200
        private const val MAX_KUBERNETES_LOG_TAIL = 2000
        private const val MAX_KUBERNETES_EVENTS = 500
        private const val DEFAULT_EXEC_COLS = 120
        private const val DEFAULT_EXEC_ROWS = 32
        private const val DEFAULT_EXEC_OUTPUT_BUFFER_SIZE = 8192
        private const val DAEMON_INFO_POLL_INTERVAL_MS = 5_000L
        private const val DOCKER_INVENTORY_POLL_INTERVAL_MS = 5_000L
        private const val KUBERNETES_INVENTORY_POLL_INTERVAL_MS = 5_000L
        /**
         * Kubernetes logs are polled every 4 seconds, more often than the 5-second inventory and
         * daemon-info polls.
         */
        private const val KUBERNETES_LOG_POLL_INTERVAL_MS = 4_000L
        private const val LABEL_COMPOSE_PROJECT = "com.docker.compose.project"
        private const val LABEL_COMPOSE_SERVICE = "com.docker.compose.service"
        private const val LABEL_COMPOSE_NUMBER = "com.docker.compose.container-number"
        private const val LABEL_COMPOSE_CONFIG_FILES = "com.docker.compose.project.config_files"
        private const val LABEL_COMPOSE_WORKING_DIR = "com.docker.compose.project.working_dir"
        private const val MINECRAFT_SERVER_IMAGE = "itzg/minecraft-server:latest"
        private const val BUSYBOX_IMAGE = "busybox:1.36"
        /**
         * Environment variables starting with this prefix are the ones treated as server
         * properties.
         */
        private const val SERVER_PROPERTY_ENV_PREFIX = "SP_"
    }
}
