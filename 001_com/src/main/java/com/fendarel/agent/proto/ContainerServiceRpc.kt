/*
 * Declares the wire contract for a container-management RPC service: static method descriptors, a
 * server handler interface with a partly defaulted base class, and a client stub. Each descriptor
 * names one method of the ContainerService entry in the Container proto file and fixes its request
 * and response message types. On the server, ContainerServiceImplBase.bindService ties each
 * descriptor to one AsyncService handler. On the client, ContainerServiceStub passes the same
 * descriptor and its transport to RpcClientCalls. Watch methods stream events to the client,
 * action-style methods are single suspend calls, and Exec is a two-way stream, so descriptor,
 * handler and stub must change together.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shared.rpc.RpcBindableService
import com.fendarel.agent.shared.rpc.RpcCallOptions
import com.fendarel.agent.shared.rpc.RpcClientCalls
import com.fendarel.agent.shared.rpc.RpcClientStream
import com.fendarel.agent.shared.rpc.RpcClientSubscription
import com.fendarel.agent.shared.rpc.RpcClientTransport
import com.fendarel.agent.shared.rpc.RpcDuplexStream
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcMethodDescriptor
import com.fendarel.agent.shared.rpc.RpcResponseObserver
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDefinition

// Builds the static RPC method descriptors for the container, Docker and Kubernetes watch and action calls.
class ContainerServiceRpc {
    /**
     * The descriptors are private to the outer class, yet the nested base class and stub can still
     * read them, because Kotlin lets nested declarations see private companion members. The
     * companion is initialized once, on first use, so all stubs and bound services share the same
     * descriptor objects.
     */
    companion object {
        /**
         * Each create call looks up the service by its short name in the Container file descriptor
         * and then names one method by string. The default message instances fix the request and
         * response types, which must agree with the type arguments on the left. The compiler
         * checks the types but not the method string, so a misspelled name is not caught when
         * compiling.
         */
        private val METHOD_WATCH_PROVIDER_STATUS: RpcMethodDescriptor<ContainerProviderStatusParams, ContainerProviderStatusEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchProviderStatus",
                ContainerProviderStatusParams.getDefaultInstance(),
                ContainerProviderStatusEvent.getDefaultInstance()
            )
        /**
         * This descriptor has the server-streaming shape: one ContainerListParams request opens a
         * stream of ContainerListEvent messages. bindService registers it with addServerStreaming
         * and the stub calls it through asyncServerStreamingCall, so that shape has to stay the
         * same in both places.
         */
        private val METHOD_WATCH_LIST: RpcMethodDescriptor<ContainerListParams, ContainerListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchList",
                ContainerListParams.getDefaultInstance(),
                ContainerListEvent.getDefaultInstance()
            )
        /**
         * This descriptor has the unary shape: one ContainerActionParams goes in and one
         * ContainerActionResult comes back. It is registered with addUnary, and the stub's suspend
         * action method waits for that single result.
         */
        private val METHOD_ACTION: RpcMethodDescriptor<ContainerActionParams, ContainerActionResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "Action",
                ContainerActionParams.getDefaultInstance(),
                ContainerActionResult.getDefaultInstance()
            )
        /**
         * Create has its own params and result types, separate from Action's. It reaches the
         * server only through this descriptor, under the method string Create.
         */
        private val METHOD_CREATE: RpcMethodDescriptor<ContainerCreateParams, ContainerCreateResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "Create",
                ContainerCreateParams.getDefaultInstance(),
                ContainerCreateResult.getDefaultInstance()
            )
        /**
         * The preset creation call is a unary method of its own, with message types that differ
         * from Create's. On this layer it shares nothing with Create: it has its own descriptor,
         * handler and stub method.
         */
        private val METHOD_CREATE_MINECRAFT_SERVER_PRESET: RpcMethodDescriptor<MinecraftServerPresetParams, MinecraftServerPresetResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "CreateMinecraftServerPreset",
                MinecraftServerPresetParams.getDefaultInstance(),
                MinecraftServerPresetResult.getDefaultInstance()
            )
        /**
         * ComposeAction and ComposeProjectAction are two separate remote methods with separate
         * message types. Their descriptors differ only in the method string and the type
         * arguments, so a name must never be paired with the other method's types.
         */
        private val METHOD_COMPOSE_ACTION: RpcMethodDescriptor<DockerComposeActionParams, DockerComposeActionResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "ComposeAction",
                DockerComposeActionParams.getDefaultInstance(),
                DockerComposeActionResult.getDefaultInstance()
            )
        /**
         * This is the only streaming call in the compose group. The compose calls declared on
         * either side of it are unary.
         */
        private val METHOD_WATCH_COMPOSE_PROJECTS: RpcMethodDescriptor<DockerComposeProjectListParams, DockerComposeProjectListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchComposeProjects",
                DockerComposeProjectListParams.getDefaultInstance(),
                DockerComposeProjectListEvent.getDefaultInstance()
            )
        /**
         * This is the unary counterpart in the project group. Its handler returns one
         * DockerComposeProjectActionResult rather than writing to a stream.
         */
        private val METHOD_COMPOSE_PROJECT_ACTION: RpcMethodDescriptor<DockerComposeProjectActionParams, DockerComposeProjectActionResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "ComposeProjectAction",
                DockerComposeProjectActionParams.getDefaultInstance(),
                DockerComposeProjectActionResult.getDefaultInstance()
            )
        /**
         * Each per-container watch (inspect, logs, stats) takes its own params message and has its
         * own event type. Because of those types, a handler cannot push one watch's events into
         * another watch's stream.
         */
        private val METHOD_WATCH_INSPECT: RpcMethodDescriptor<ContainerInspectParams, ContainerInspectEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchInspect",
                ContainerInspectParams.getDefaultInstance(),
                ContainerInspectEvent.getDefaultInstance()
            )
        /**
         * The logs watch uses a subscribe-style params message. Like every watch, it is bound as
         * server streaming, so the client sends its parameters once and afterwards only receives.
         */
        private val METHOD_WATCH_LOGS: RpcMethodDescriptor<ContainerLogsSubscribeParams, ContainerLogsSubscribeEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchLogs",
                ContainerLogsSubscribeParams.getDefaultInstance(),
                ContainerLogsSubscribeEvent.getDefaultInstance()
            )
        /**
         * The stats watch pairs a subscribe params type with ContainerStatsEvent. Note that the
         * event type does not carry the Subscribe part of the name that the logs watch has.
         */
        private val METHOD_WATCH_STATS: RpcMethodDescriptor<ContainerStatsSubscribeParams, ContainerStatsEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchStats",
                ContainerStatsSubscribeParams.getDefaultInstance(),
                ContainerStatsEvent.getDefaultInstance()
            )
        /**
         * WatchEvents subscribes with DockerEventsSubscribeParams. It follows the same
         * one-request, many-events contract as the other watch descriptors.
         */
        private val METHOD_WATCH_EVENTS: RpcMethodDescriptor<DockerEventsSubscribeParams, DockerEventsSubscribeEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchEvents",
                DockerEventsSubscribeParams.getDefaultInstance(),
                DockerEventsSubscribeEvent.getDefaultInstance()
            )
        /**
         * Images, volumes and networks each get a watch descriptor here and a separate unary
         * action descriptor further down. Listing and changing these objects are therefore
         * distinct remote methods.
         */
        private val METHOD_WATCH_IMAGES: RpcMethodDescriptor<DockerImageListParams, DockerImageListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchImages",
                DockerImageListParams.getDefaultInstance(),
                DockerImageListEvent.getDefaultInstance()
            )
        private val METHOD_WATCH_VOLUMES: RpcMethodDescriptor<DockerVolumeListParams, DockerVolumeListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchVolumes",
                DockerVolumeListParams.getDefaultInstance(),
                DockerVolumeListEvent.getDefaultInstance()
            )
        private val METHOD_WATCH_NETWORKS: RpcMethodDescriptor<DockerNetworkListParams, DockerNetworkListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchNetworks",
                DockerNetworkListParams.getDefaultInstance(),
                DockerNetworkListEvent.getDefaultInstance()
            )
        /**
         * Daemon info is delivered as a stream of events, like the lists, and not through a single
         * unary fetch.
         */
        private val METHOD_WATCH_DAEMON_INFO: RpcMethodDescriptor<DockerDaemonInfoParams, DockerDaemonInfoEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchDaemonInfo",
                DockerDaemonInfoParams.getDefaultInstance(),
                DockerDaemonInfoEvent.getDefaultInstance()
            )
        /**
         * Swarm services, nodes and tasks are three separate watch methods, each with its own
         * params and event type. SwarmAction below is the single unary swarm method.
         */
        private val METHOD_WATCH_SWARM_SERVICES: RpcMethodDescriptor<DockerSwarmServiceListParams, DockerSwarmServiceListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchSwarmServices",
                DockerSwarmServiceListParams.getDefaultInstance(),
                DockerSwarmServiceListEvent.getDefaultInstance()
            )
        private val METHOD_WATCH_SWARM_NODES: RpcMethodDescriptor<DockerSwarmNodeListParams, DockerSwarmNodeListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchSwarmNodes",
                DockerSwarmNodeListParams.getDefaultInstance(),
                DockerSwarmNodeListEvent.getDefaultInstance()
            )
        private val METHOD_WATCH_SWARM_TASKS: RpcMethodDescriptor<DockerSwarmTaskListParams, DockerSwarmTaskListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchSwarmTasks",
                DockerSwarmTaskListParams.getDefaultInstance(),
                DockerSwarmTaskListEvent.getDefaultInstance()
            )
        /**
         * SwarmAction is the last descriptor that ContainerServiceImplBase gives a default handler
         * body for. Every method declared after it is left abstract in the base class.
         */
        private val METHOD_SWARM_ACTION: RpcMethodDescriptor<DockerSwarmActionParams, DockerSwarmActionResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "SwarmAction",
                DockerSwarmActionParams.getDefaultInstance(),
                DockerSwarmActionResult.getDefaultInstance()
            )
        private val METHOD_SYSTEM_ACTION: RpcMethodDescriptor<DockerSystemActionParams, DockerSystemActionResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "SystemAction",
                DockerSystemActionParams.getDefaultInstance(),
                DockerSystemActionResult.getDefaultInstance()
            )
        /**
         * ImageAction, VolumeAction and NetworkAction are unary, and each has message types
         * distinct from its watch counterpart above.
         */
        private val METHOD_IMAGE_ACTION: RpcMethodDescriptor<DockerImageActionParams, DockerImageActionResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "ImageAction",
                DockerImageActionParams.getDefaultInstance(),
                DockerImageActionResult.getDefaultInstance()
            )
        private val METHOD_VOLUME_ACTION: RpcMethodDescriptor<DockerVolumeActionParams, DockerVolumeActionResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "VolumeAction",
                DockerVolumeActionParams.getDefaultInstance(),
                DockerVolumeActionResult.getDefaultInstance()
            )
        private val METHOD_NETWORK_ACTION: RpcMethodDescriptor<DockerNetworkActionParams, DockerNetworkActionResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "NetworkAction",
                DockerNetworkActionParams.getDefaultInstance(),
                DockerNetworkActionResult.getDefaultInstance()
            )
        /**
         * The first five Kubernetes watches are initialized inline like the descriptors above. The
         * later Kubernetes descriptors are assigned in the init block, using the same create call
         * to the same effect.
         */
        private val METHOD_WATCH_KUBERNETES_CLUSTER_INFO: RpcMethodDescriptor<KubernetesClusterInfoParams, KubernetesClusterInfoEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchKubernetesClusterInfo",
                KubernetesClusterInfoParams.getDefaultInstance(),
                KubernetesClusterInfoEvent.getDefaultInstance()
            )
        private val METHOD_WATCH_KUBERNETES_PODS: RpcMethodDescriptor<KubernetesPodListParams, KubernetesPodListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchKubernetesPods",
                KubernetesPodListParams.getDefaultInstance(),
                KubernetesPodListEvent.getDefaultInstance()
            )
        private val METHOD_WATCH_KUBERNETES_DEPLOYMENTS: RpcMethodDescriptor<KubernetesDeploymentListParams, KubernetesDeploymentListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchKubernetesDeployments",
                KubernetesDeploymentListParams.getDefaultInstance(),
                KubernetesDeploymentListEvent.getDefaultInstance()
            )
        private val METHOD_WATCH_KUBERNETES_SERVICES: RpcMethodDescriptor<KubernetesServiceListParams, KubernetesServiceListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchKubernetesServices",
                KubernetesServiceListParams.getDefaultInstance(),
                KubernetesServiceListEvent.getDefaultInstance()
            )
        private val METHOD_WATCH_KUBERNETES_NODES: RpcMethodDescriptor<KubernetesNodeListParams, KubernetesNodeListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchKubernetesNodes",
                KubernetesNodeListParams.getDefaultInstance(),
                KubernetesNodeListEvent.getDefaultInstance()
            )

        /**
         * These vals are declared without an initializer, so Kotlin requires each to be assigned
         * exactly once during companion initialization, which the init block below does. Property
         * initializers and init blocks run in source order, so the inline descriptors are built
         * first. All of them are ready before newStub or bindService can read any.
         */
        private val METHOD_WATCH_KUBERNETES_EVENTS: RpcMethodDescriptor<KubernetesEventListParams, KubernetesEventListEvent>
        private val METHOD_WATCH_KUBERNETES_RESOURCES: RpcMethodDescriptor<KubernetesResourceListParams, KubernetesResourceListEvent>
        private val METHOD_WATCH_KUBERNETES_CRDS: RpcMethodDescriptor<KubernetesCrdListParams, KubernetesCrdListEvent>
        private val METHOD_KUBERNETES_RESOURCE_DETAIL: RpcMethodDescriptor<KubernetesResourceDetailParams, KubernetesResourceDetailResult>
        private val METHOD_WATCH_KUBERNETES_ROLLOUTS: RpcMethodDescriptor<KubernetesRolloutStatusParams, KubernetesRolloutStatusEvent>
        private val METHOD_WATCH_KUBERNETES_METRICS: RpcMethodDescriptor<KubernetesMetricsParams, KubernetesMetricsEvent>
        private val METHOD_KUBERNETES_YAML_ACTION: RpcMethodDescriptor<KubernetesYamlActionParams, KubernetesYamlActionResult>
        private val METHOD_WATCH_KUBERNETES_DIAGNOSTICS: RpcMethodDescriptor<KubernetesDiagnosticsParams, KubernetesDiagnosticsEvent>
        private val METHOD_WATCH_KUBERNETES_POD_LOGS: RpcMethodDescriptor<KubernetesPodLogsParams, KubernetesPodLogsEvent>
        private val METHOD_KUBERNETES_ACTION: RpcMethodDescriptor<KubernetesActionParams, KubernetesActionResult>
        /**
         * KubernetesExec is a unary call, with one params message and one result. METHOD_EXEC
         * below is the bidirectional exec stream, so the two must not be swapped when wiring
         * handlers or stubs.
         */
        private val METHOD_KUBERNETES_EXEC: RpcMethodDescriptor<KubernetesExecParams, KubernetesExecResult>
        private val METHOD_KUBERNETES_PORT_FORWARD_OPEN: RpcMethodDescriptor<KubernetesPortForwardOpenParams, KubernetesPortForwardOpenResult>
        private val METHOD_KUBERNETES_PORT_FORWARD_CLOSE: RpcMethodDescriptor<KubernetesPortForwardCloseParams, KubernetesPortForwardCloseResult>
        private val METHOD_KUBERNETES_DEBUG_CONTAINER: RpcMethodDescriptor<KubernetesDebugContainerParams, KubernetesDebugContainerResult>
        /**
         * This is the only descriptor in the service that is bound as a bidirectional stream.
         * ContainerExecSessionRequest messages flow from client to server and
         * ContainerExecSessionEvent messages flow back, both over one call.
         */
        private val METHOD_EXEC: RpcMethodDescriptor<ContainerExecSessionRequest, ContainerExecSessionEvent>

        /**
         * The block assigns the descriptors declared above, using the same create form as the
         * inline ones. If an assignment is removed, its val is left unassigned and the code no
         * longer compiles.
         */
        init {
            METHOD_WATCH_KUBERNETES_EVENTS = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchKubernetesEvents",
                KubernetesEventListParams.getDefaultInstance(),
                KubernetesEventListEvent.getDefaultInstance()
            )
            // WatchKubernetesResources streams resource lists. The single-resource lookup is the
            // separate unary KubernetesResourceDetail, assigned further down.
            METHOD_WATCH_KUBERNETES_RESOURCES = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchKubernetesResources",
                KubernetesResourceListParams.getDefaultInstance(),
                KubernetesResourceListEvent.getDefaultInstance()
            )
            METHOD_WATCH_KUBERNETES_CRDS = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchKubernetesCrds",
                KubernetesCrdListParams.getDefaultInstance(),
                KubernetesCrdListEvent.getDefaultInstance()
            )
            // KubernetesResourceDetail is unary within the Kubernetes group, so it returns one
            // result instead of a stream.
            METHOD_KUBERNETES_RESOURCE_DETAIL = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "KubernetesResourceDetail",
                KubernetesResourceDetailParams.getDefaultInstance(),
                KubernetesResourceDetailResult.getDefaultInstance()
            )
            // The rollout and metrics watches use Status and Metrics params types rather than the
            // List naming of the other watches, but they are still bound as server streaming.
            METHOD_WATCH_KUBERNETES_ROLLOUTS = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchKubernetesRollouts",
                KubernetesRolloutStatusParams.getDefaultInstance(),
                KubernetesRolloutStatusEvent.getDefaultInstance()
            )
            METHOD_WATCH_KUBERNETES_METRICS = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchKubernetesMetrics",
                KubernetesMetricsParams.getDefaultInstance(),
                KubernetesMetricsEvent.getDefaultInstance()
            )
            // KubernetesYamlAction is unary, and its params and result types differ from
            // KubernetesAction's, so the two descriptors are not interchangeable.
            METHOD_KUBERNETES_YAML_ACTION = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "KubernetesYamlAction",
                KubernetesYamlActionParams.getDefaultInstance(),
                KubernetesYamlActionResult.getDefaultInstance()
            )
            METHOD_WATCH_KUBERNETES_DIAGNOSTICS = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchKubernetesDiagnostics",
                KubernetesDiagnosticsParams.getDefaultInstance(),
                KubernetesDiagnosticsEvent.getDefaultInstance()
            )
            // Pod logs are streamed as KubernetesPodLogsEvent messages. They are separate from the
            // container WatchLogs method and use different message types.
            METHOD_WATCH_KUBERNETES_POD_LOGS = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchKubernetesPodLogs",
                KubernetesPodLogsParams.getDefaultInstance(),
                KubernetesPodLogsEvent.getDefaultInstance()
            )
            METHOD_KUBERNETES_ACTION = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "KubernetesAction",
                KubernetesActionParams.getDefaultInstance(),
                KubernetesActionResult.getDefaultInstance()
            )
            METHOD_KUBERNETES_EXEC = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "KubernetesExec",
                KubernetesExecParams.getDefaultInstance(),
                KubernetesExecResult.getDefaultInstance()
            )
            // Port forwarding is split into two unary calls, one to open and one to close, each
            // with its own descriptor. The service has no streaming descriptor for forwarding.
            METHOD_KUBERNETES_PORT_FORWARD_OPEN = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "KubernetesPortForwardOpen",
                KubernetesPortForwardOpenParams.getDefaultInstance(),
                KubernetesPortForwardOpenResult.getDefaultInstance()
            )
            METHOD_KUBERNETES_PORT_FORWARD_CLOSE = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "KubernetesPortForwardClose",
                KubernetesPortForwardCloseParams.getDefaultInstance(),
                KubernetesPortForwardCloseResult.getDefaultInstance()
            )
            // KubernetesDebugContainer is also unary: a single params message yields one result.
            METHOD_KUBERNETES_DEBUG_CONTAINER = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "KubernetesDebugContainer",
                KubernetesDebugContainerParams.getDefaultInstance(),
                KubernetesDebugContainerResult.getDefaultInstance()
            )
            // The descriptor is built with the same create call as the others. On this layer, the
            // bidirectional shape is expressed by addBidiStreaming in bindService and
            // asyncBidiStreamingCall in the stub.
            METHOD_EXEC = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "Exec",
                ContainerExecSessionRequest.getDefaultInstance(),
                ContainerExecSessionEvent.getDefaultInstance()
            )
        }

        /**
         * Each call wraps the given transport in a new stub. The stub holds no other state, so
         * many stubs can be built over one transport.
         */
        fun newStub(transport: RpcClientTransport): ContainerServiceStub = ContainerServiceStub(transport)
    }

  // Async service interface for the container, compose, swarm and Kubernetes RPC methods, and a base
  // implementation whose default methods reject every call as unimplemented.
  interface AsyncService {
    /**
     * Server-streaming handlers are plain functions that return Unit. Their results reach the
     * client only through stream, on the descriptor that bindService ties to this method.
     */
    fun watchProviderStatus(
      context: RpcInvocationContext,
      request: ContainerProviderStatusParams,
      stream: RpcServerStream<ContainerProviderStatusEvent>,
    )

    fun watchList(
      context: RpcInvocationContext,
      request: ContainerListParams,
      stream: RpcServerStream<ContainerListEvent>,
    )

    /**
     * Unary handlers are suspend functions whose return value is the single response. bindService
     * wraps them with UnaryMethod, so a handler may suspend on other work before it returns.
     */
    suspend fun action(context: RpcInvocationContext, request: ContainerActionParams): ContainerActionResult

    suspend fun create(context: RpcInvocationContext, request: ContainerCreateParams): ContainerCreateResult

    /**
     * The preset handler has the same unary contract as create, but its own request and result
     * types.
     */
    suspend fun createMinecraftServerPreset(
      context: RpcInvocationContext,
      request: MinecraftServerPresetParams,
    ): MinecraftServerPresetResult

    suspend fun composeAction(
      context: RpcInvocationContext,
      request: DockerComposeActionParams,
    ): DockerComposeActionResult

    fun watchComposeProjects(
      context: RpcInvocationContext,
      request: DockerComposeProjectListParams,
      stream: RpcServerStream<DockerComposeProjectListEvent>,
    )

    suspend fun composeProjectAction(
      context: RpcInvocationContext,
      request: DockerComposeProjectActionParams,
    ): DockerComposeProjectActionResult

    fun watchInspect(
      context: RpcInvocationContext,
      request: ContainerInspectParams,
      stream: RpcServerStream<ContainerInspectEvent>,
    )

    /**
     * After the request, watch handlers receive no further client messages, because exec is the
     * only handler that takes an inbound stream.
     */
    fun watchLogs(
      context: RpcInvocationContext,
      request: ContainerLogsSubscribeParams,
      stream: RpcServerStream<ContainerLogsSubscribeEvent>,
    )

    fun watchStats(
      context: RpcInvocationContext,
      request: ContainerStatsSubscribeParams,
      stream: RpcServerStream<ContainerStatsEvent>,
    )

    fun watchEvents(
      context: RpcInvocationContext,
      request: DockerEventsSubscribeParams,
      stream: RpcServerStream<DockerEventsSubscribeEvent>,
    )

    fun watchImages(
      context: RpcInvocationContext,
      request: DockerImageListParams,
      stream: RpcServerStream<DockerImageListEvent>,
    )

    fun watchVolumes(
      context: RpcInvocationContext,
      request: DockerVolumeListParams,
      stream: RpcServerStream<DockerVolumeListEvent>,
    )

    fun watchNetworks(
      context: RpcInvocationContext,
      request: DockerNetworkListParams,
      stream: RpcServerStream<DockerNetworkListEvent>,
    )

    fun watchDaemonInfo(
      context: RpcInvocationContext,
      request: DockerDaemonInfoParams,
      stream: RpcServerStream<DockerDaemonInfoEvent>,
    )

    fun watchSwarmServices(
      context: RpcInvocationContext,
      request: DockerSwarmServiceListParams,
      stream: RpcServerStream<DockerSwarmServiceListEvent>,
    )

    fun watchSwarmNodes(
      context: RpcInvocationContext,
      request: DockerSwarmNodeListParams,
      stream: RpcServerStream<DockerSwarmNodeListEvent>,
    )

    fun watchSwarmTasks(
      context: RpcInvocationContext,
      request: DockerSwarmTaskListParams,
      stream: RpcServerStream<DockerSwarmTaskListEvent>,
    )

    suspend fun swarmAction(context: RpcInvocationContext, request: DockerSwarmActionParams): DockerSwarmActionResult

    /**
     * ContainerServiceImplBase provides no default for systemAction, imageAction, volumeAction,
     * networkAction, any Kubernetes method, or exec. A concrete subclass must implement all of
     * them, and the compiler enforces this.
     */
    suspend fun systemAction(context: RpcInvocationContext, request: DockerSystemActionParams): DockerSystemActionResult

    suspend fun imageAction(context: RpcInvocationContext, request: DockerImageActionParams): DockerImageActionResult

    suspend fun volumeAction(context: RpcInvocationContext, request: DockerVolumeActionParams): DockerVolumeActionResult

    suspend fun networkAction(context: RpcInvocationContext, request: DockerNetworkActionParams): DockerNetworkActionResult

    /**
     * Kubernetes watch handlers follow the same server-streaming contract as the container
     * watches. Each has its own params and event types, and bindService registers each with
     * addServerStreaming.
     */
    fun watchKubernetesClusterInfo(
      context: RpcInvocationContext,
      request: KubernetesClusterInfoParams,
      stream: RpcServerStream<KubernetesClusterInfoEvent>,
    )

    fun watchKubernetesPods(
      context: RpcInvocationContext,
      request: KubernetesPodListParams,
      stream: RpcServerStream<KubernetesPodListEvent>,
    )

    fun watchKubernetesDeployments(
      context: RpcInvocationContext,
      request: KubernetesDeploymentListParams,
      stream: RpcServerStream<KubernetesDeploymentListEvent>,
    )

    fun watchKubernetesServices(
      context: RpcInvocationContext,
      request: KubernetesServiceListParams,
      stream: RpcServerStream<KubernetesServiceListEvent>,
    )

    fun watchKubernetesNodes(
      context: RpcInvocationContext,
      request: KubernetesNodeListParams,
      stream: RpcServerStream<KubernetesNodeListEvent>,
    )

    fun watchKubernetesEvents(
      context: RpcInvocationContext,
      request: KubernetesEventListParams,
      stream: RpcServerStream<KubernetesEventListEvent>,
    )

    fun watchKubernetesResources(
      context: RpcInvocationContext,
      request: KubernetesResourceListParams,
      stream: RpcServerStream<KubernetesResourceListEvent>,
    )

    fun watchKubernetesCrds(
      context: RpcInvocationContext,
      request: KubernetesCrdListParams,
      stream: RpcServerStream<KubernetesCrdListEvent>,
    )

    /**
     * This suspend unary handler sits among the Kubernetes watches; its result is returned, not
     * streamed.
     */
    suspend fun kubernetesResourceDetail(
      context: RpcInvocationContext,
      request: KubernetesResourceDetailParams,
    ): KubernetesResourceDetailResult

    fun watchKubernetesRollouts(
      context: RpcInvocationContext,
      request: KubernetesRolloutStatusParams,
      stream: RpcServerStream<KubernetesRolloutStatusEvent>,
    )

    fun watchKubernetesMetrics(
      context: RpcInvocationContext,
      request: KubernetesMetricsParams,
      stream: RpcServerStream<KubernetesMetricsEvent>,
    )

    suspend fun kubernetesYamlAction(
      context: RpcInvocationContext,
      request: KubernetesYamlActionParams,
    ): KubernetesYamlActionResult

    fun watchKubernetesDiagnostics(
      context: RpcInvocationContext,
      request: KubernetesDiagnosticsParams,
      stream: RpcServerStream<KubernetesDiagnosticsEvent>,
    )

    fun watchKubernetesPodLogs(
      context: RpcInvocationContext,
      request: KubernetesPodLogsParams,
      stream: RpcServerStream<KubernetesPodLogsEvent>,
    )

    suspend fun kubernetesAction(context: RpcInvocationContext, request: KubernetesActionParams): KubernetesActionResult

    /**
     * kubernetesExec is unary here: it returns one KubernetesExecResult and takes no stream,
     * unlike exec below.
     */
    suspend fun kubernetesExec(context: RpcInvocationContext, request: KubernetesExecParams): KubernetesExecResult

    /**
     * Open and close are separate unary handlers. Any state that links a forward opened here to a
     * later close has to be kept by the implementation.
     */
    suspend fun kubernetesPortForwardOpen(
      context: RpcInvocationContext,
      request: KubernetesPortForwardOpenParams,
    ): KubernetesPortForwardOpenResult

    suspend fun kubernetesPortForwardClose(
      context: RpcInvocationContext,
      request: KubernetesPortForwardCloseParams,
    ): KubernetesPortForwardCloseResult

    suspend fun kubernetesDebugContainer(
      context: RpcInvocationContext,
      request: KubernetesDebugContainerParams,
    ): KubernetesDebugContainerResult

    /**
     * This is the only handler without a request parameter. Every client message, including the
     * first, arrives through the duplex stream, and responses go out through the same object.
     */
    fun exec(
      context: RpcInvocationContext,
      stream: RpcDuplexStream<ContainerExecSessionRequest, ContainerExecSessionEvent>,
    )
  }

  /**
   * Only the methods from watchProviderStatus through swarmAction get default bodies here; the
   * rest of AsyncService stays abstract. Extending this class therefore still means writing all
   * the remaining handlers, and bindService wires every one of them.
   */
  abstract class ContainerServiceImplBase : RpcBindableService, AsyncService {
    override fun watchProviderStatus(
      context: RpcInvocationContext,
      request: ContainerProviderStatusParams,
      stream: RpcServerStream<ContainerProviderStatusEvent>,
    ) {
      // The default throws rather than writing to stream. A client of a watch method that is not
      // overridden therefore gets the error built by unimplementedServerStreaming for this
      // descriptor, instead of an empty stream.
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_WATCH_PROVIDER_STATUS)
    }

    override fun watchList(
      context: RpcInvocationContext,
      request: ContainerListParams,
      stream: RpcServerStream<ContainerListEvent>,
    ) {
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_WATCH_LIST)
    }

    /**
     * The unary defaults return whatever RpcServerCalls.unimplementedUnary yields, instead of
     * writing a throw. That call compiles against every result type here, so the helper's return
     * type adapts to what the caller expects.
     */
    override suspend fun action(context: RpcInvocationContext, request: ContainerActionParams): ContainerActionResult =
        RpcServerCalls.unimplementedUnary(METHOD_ACTION)

    override suspend fun create(context: RpcInvocationContext, request: ContainerCreateParams): ContainerCreateResult =
        RpcServerCalls.unimplementedUnary(METHOD_CREATE)

    override suspend fun createMinecraftServerPreset(
      context: RpcInvocationContext,
      request: MinecraftServerPresetParams,
    ): MinecraftServerPresetResult = RpcServerCalls.unimplementedUnary(METHOD_CREATE_MINECRAFT_SERVER_PRESET)

    override suspend fun composeAction(context: RpcInvocationContext, request: DockerComposeActionParams):
        DockerComposeActionResult = RpcServerCalls.unimplementedUnary(METHOD_COMPOSE_ACTION)

    override fun watchComposeProjects(
      context: RpcInvocationContext,
      request: DockerComposeProjectListParams,
      stream: RpcServerStream<DockerComposeProjectListEvent>,
    ) {
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_WATCH_COMPOSE_PROJECTS)
    }

    override suspend fun composeProjectAction(
      context: RpcInvocationContext,
      request: DockerComposeProjectActionParams,
    ): DockerComposeProjectActionResult = RpcServerCalls.unimplementedUnary(METHOD_COMPOSE_PROJECT_ACTION)

    /**
     * The watch defaults repeat one pattern: each throws for its own descriptor. A default copied
     * for another method must have its METHOD_* argument changed along with it.
     */
    override fun watchInspect(
      context: RpcInvocationContext,
      request: ContainerInspectParams,
      stream: RpcServerStream<ContainerInspectEvent>,
    ) {
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_WATCH_INSPECT)
    }

    override fun watchLogs(
      context: RpcInvocationContext,
      request: ContainerLogsSubscribeParams,
      stream: RpcServerStream<ContainerLogsSubscribeEvent>,
    ) {
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_WATCH_LOGS)
    }

    override fun watchStats(
      context: RpcInvocationContext,
      request: ContainerStatsSubscribeParams,
      stream: RpcServerStream<ContainerStatsEvent>,
    ) {
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_WATCH_STATS)
    }

    override fun watchEvents(
      context: RpcInvocationContext,
      request: DockerEventsSubscribeParams,
      stream: RpcServerStream<DockerEventsSubscribeEvent>,
    ) {
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_WATCH_EVENTS)
    }

    override fun watchImages(
      context: RpcInvocationContext,
      request: DockerImageListParams,
      stream: RpcServerStream<DockerImageListEvent>,
    ) {
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_WATCH_IMAGES)
    }

    override fun watchVolumes(
      context: RpcInvocationContext,
      request: DockerVolumeListParams,
      stream: RpcServerStream<DockerVolumeListEvent>,
    ) {
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_WATCH_VOLUMES)
    }

    override fun watchNetworks(
      context: RpcInvocationContext,
      request: DockerNetworkListParams,
      stream: RpcServerStream<DockerNetworkListEvent>,
    ) {
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_WATCH_NETWORKS)
    }

    override fun watchDaemonInfo(
      context: RpcInvocationContext,
      request: DockerDaemonInfoParams,
      stream: RpcServerStream<DockerDaemonInfoEvent>,
    ) {
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_WATCH_DAEMON_INFO)
    }

    override fun watchSwarmServices(
      context: RpcInvocationContext,
      request: DockerSwarmServiceListParams,
      stream: RpcServerStream<DockerSwarmServiceListEvent>,
    ) {
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_WATCH_SWARM_SERVICES)
    }

    override fun watchSwarmNodes(
      context: RpcInvocationContext,
      request: DockerSwarmNodeListParams,
      stream: RpcServerStream<DockerSwarmNodeListEvent>,
    ) {
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_WATCH_SWARM_NODES)
    }

    override fun watchSwarmTasks(
      context: RpcInvocationContext,
      request: DockerSwarmTaskListParams,
      stream: RpcServerStream<DockerSwarmTaskListEvent>,
    ) {
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_WATCH_SWARM_TASKS)
    }

    /**
     * swarmAction is the last default in this class, in the same order as the descriptors above.
     */
    override suspend fun swarmAction(context: RpcInvocationContext, request: DockerSwarmActionParams):
        DockerSwarmActionResult = RpcServerCalls.unimplementedUnary(METHOD_SWARM_ACTION)

    /**
     * Subclasses supply the handler bodies through AsyncService, but cannot change which handler
     * serves which method, because bindService is final. A handler that is declared but not added
     * to the builder below cannot be reached by any client, so every new method needs a matching
     * add call here.
     */
    // Registers every container, docker, swarm and kubernetes method with the RPC service definition.
    final override fun bindService(): RpcServiceDefinition {
        // The definition is built under the literal full name fendarel.protocol.ContainerService,
        // which is written separately from the descriptors' short-name lookup, so a service rename
        // must touch both. References such as ::watchList are bound to this and dispatch
        // virtually, so a subclass override, not the base default, is what gets registered. Each
        // descriptor goes through the add method for its shape: addServerStreaming for watches,
        // addUnary for single calls, addBidiStreaming for exec.
        return RpcServiceDefinition.builder("fendarel.protocol.ContainerService")
            .addServerStreaming(
                METHOD_WATCH_PROVIDER_STATUS,
                RpcServiceDefinition.ServerStreamingMethod(::watchProviderStatus),
            )
            .addServerStreaming(
                METHOD_WATCH_LIST,
                RpcServiceDefinition.ServerStreamingMethod(::watchList),
            )
            .addUnary(
                METHOD_ACTION,
                RpcServiceDefinition.UnaryMethod(::action),
            )
            .addUnary(
                METHOD_CREATE,
                RpcServiceDefinition.UnaryMethod(::create),
            )
            .addUnary(
                METHOD_CREATE_MINECRAFT_SERVER_PRESET,
                RpcServiceDefinition.UnaryMethod(::createMinecraftServerPreset),
            )
            .addUnary(
                METHOD_COMPOSE_ACTION,
                RpcServiceDefinition.UnaryMethod(::composeAction),
            )
            .addServerStreaming(
                METHOD_WATCH_COMPOSE_PROJECTS,
                RpcServiceDefinition.ServerStreamingMethod(::watchComposeProjects),
            )
            .addUnary(
                METHOD_COMPOSE_PROJECT_ACTION,
                RpcServiceDefinition.UnaryMethod(::composeProjectAction),
            )
            .addServerStreaming(
                METHOD_WATCH_INSPECT,
                RpcServiceDefinition.ServerStreamingMethod(::watchInspect),
            )
            .addServerStreaming(
                METHOD_WATCH_LOGS,
                RpcServiceDefinition.ServerStreamingMethod(::watchLogs),
            )
            .addServerStreaming(
                METHOD_WATCH_STATS,
                RpcServiceDefinition.ServerStreamingMethod(::watchStats),
            )
            .addServerStreaming(
                METHOD_WATCH_EVENTS,
                RpcServiceDefinition.ServerStreamingMethod(::watchEvents),
            )
            .addServerStreaming(
                METHOD_WATCH_IMAGES,
                RpcServiceDefinition.ServerStreamingMethod(::watchImages),
            )
            .addServerStreaming(
                METHOD_WATCH_VOLUMES,
                RpcServiceDefinition.ServerStreamingMethod(::watchVolumes),
            )
            .addServerStreaming(
                METHOD_WATCH_NETWORKS,
                RpcServiceDefinition.ServerStreamingMethod(::watchNetworks),
            )
            .addServerStreaming(
                METHOD_WATCH_DAEMON_INFO,
                RpcServiceDefinition.ServerStreamingMethod(::watchDaemonInfo),
            )
            .addServerStreaming(
                METHOD_WATCH_SWARM_SERVICES,
                RpcServiceDefinition.ServerStreamingMethod(::watchSwarmServices),
            )
            .addServerStreaming(
                METHOD_WATCH_SWARM_NODES,
                RpcServiceDefinition.ServerStreamingMethod(::watchSwarmNodes),
            )
            .addServerStreaming(
                METHOD_WATCH_SWARM_TASKS,
                RpcServiceDefinition.ServerStreamingMethod(::watchSwarmTasks),
            )
            .addUnary(
                METHOD_SWARM_ACTION,
                RpcServiceDefinition.UnaryMethod(::swarmAction),
            )
            .addUnary(
                METHOD_SYSTEM_ACTION,
                RpcServiceDefinition.UnaryMethod(::systemAction),
            )
            .addUnary(
                METHOD_IMAGE_ACTION,
                RpcServiceDefinition.UnaryMethod(::imageAction),
            )
            .addUnary(
                METHOD_VOLUME_ACTION,
                RpcServiceDefinition.UnaryMethod(::volumeAction),
            )
            .addUnary(
                METHOD_NETWORK_ACTION,
                RpcServiceDefinition.UnaryMethod(::networkAction),
            )
            .addServerStreaming(
                METHOD_WATCH_KUBERNETES_CLUSTER_INFO,
                RpcServiceDefinition.ServerStreamingMethod(::watchKubernetesClusterInfo),
            )
            .addServerStreaming(
                METHOD_WATCH_KUBERNETES_PODS,
                RpcServiceDefinition.ServerStreamingMethod(::watchKubernetesPods),
            )
            .addServerStreaming(
                METHOD_WATCH_KUBERNETES_DEPLOYMENTS,
                RpcServiceDefinition.ServerStreamingMethod(::watchKubernetesDeployments),
            )
            .addServerStreaming(
                METHOD_WATCH_KUBERNETES_SERVICES,
                RpcServiceDefinition.ServerStreamingMethod(::watchKubernetesServices),
            )
            .addServerStreaming(
                METHOD_WATCH_KUBERNETES_NODES,
                RpcServiceDefinition.ServerStreamingMethod(::watchKubernetesNodes),
            )
            .addServerStreaming(
                METHOD_WATCH_KUBERNETES_EVENTS,
                RpcServiceDefinition.ServerStreamingMethod(::watchKubernetesEvents),
            )
            .addServerStreaming(
                METHOD_WATCH_KUBERNETES_RESOURCES,
                RpcServiceDefinition.ServerStreamingMethod(::watchKubernetesResources),
            )
            .addServerStreaming(
                METHOD_WATCH_KUBERNETES_CRDS,
                RpcServiceDefinition.ServerStreamingMethod(::watchKubernetesCrds),
            )
            .addUnary(
                METHOD_KUBERNETES_RESOURCE_DETAIL,
                RpcServiceDefinition.UnaryMethod(::kubernetesResourceDetail),
            )
            .addServerStreaming(
                METHOD_WATCH_KUBERNETES_ROLLOUTS,
                RpcServiceDefinition.ServerStreamingMethod(::watchKubernetesRollouts),
            )
            .addServerStreaming(
                METHOD_WATCH_KUBERNETES_METRICS,
                RpcServiceDefinition.ServerStreamingMethod(::watchKubernetesMetrics),
            )
            .addUnary(
                METHOD_KUBERNETES_YAML_ACTION,
                RpcServiceDefinition.UnaryMethod(::kubernetesYamlAction),
            )
            .addServerStreaming(
                METHOD_WATCH_KUBERNETES_DIAGNOSTICS,
                RpcServiceDefinition.ServerStreamingMethod(::watchKubernetesDiagnostics),
            )
            .addServerStreaming(
                METHOD_WATCH_KUBERNETES_POD_LOGS,
                RpcServiceDefinition.ServerStreamingMethod(::watchKubernetesPodLogs),
            )
            .addUnary(
                METHOD_KUBERNETES_ACTION,
                RpcServiceDefinition.UnaryMethod(::kubernetesAction),
            )
            .addUnary(
                METHOD_KUBERNETES_EXEC,
                RpcServiceDefinition.UnaryMethod(::kubernetesExec),
            )
            .addUnary(
                METHOD_KUBERNETES_PORT_FORWARD_OPEN,
                RpcServiceDefinition.UnaryMethod(::kubernetesPortForwardOpen),
            )
            .addUnary(
                METHOD_KUBERNETES_PORT_FORWARD_CLOSE,
                RpcServiceDefinition.UnaryMethod(::kubernetesPortForwardClose),
            )
            .addUnary(
                METHOD_KUBERNETES_DEBUG_CONTAINER,
                RpcServiceDefinition.UnaryMethod(::kubernetesDebugContainer),
            )
            .addBidiStreaming(
                METHOD_EXEC,
                RpcServiceDefinition.BidiStreamingMethod(::exec),
            )
            .build()
    }
  }

  /**
   * Each stub method only binds one METHOD_* descriptor to its request and response types. Pairing a
   * method with the wrong descriptor still compiles but sends the request to the wrong remote call,
   * so edit names and descriptors together.
   */
  // Client stub: watch* calls stream events to an observer, the other calls are unary suspend calls.
  class ContainerServiceStub(private val transport: RpcClientTransport) {
    @JvmOverloads
    fun watchProviderStatus(
      request: ContainerProviderStatusParams,
      observer: RpcResponseObserver<ContainerProviderStatusEvent>,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): RpcClientSubscription =
      RpcClientCalls.asyncServerStreamingCall(
        transport = transport,
        method = METHOD_WATCH_PROVIDER_STATUS,
        request = request,
        observer = observer,
        options = options,
      )

    @JvmOverloads
    fun watchList(
      request: ContainerListParams,
      observer: RpcResponseObserver<ContainerListEvent>,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): RpcClientSubscription =
      RpcClientCalls.asyncServerStreamingCall(
        transport = transport,
        method = METHOD_WATCH_LIST,
        request = request,
        observer = observer,
        options = options,
      )

    /**
     * Unary stub calls are suspend functions: the caller suspends inside asyncUnaryCall until the
     * single result is available, and that result is the return value.
     */
    @JvmOverloads
    suspend fun action(request: ContainerActionParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): ContainerActionResult =
      RpcClientCalls.asyncUnaryCall(
        transport = transport,
        method = METHOD_ACTION,
        request = request,
        options = options,
      )

    /**
     * options is passed to RpcClientCalls unchanged. The stub adds no settings of its own beyond
     * the RpcCallOptions.DEFAULT fallback.
     */
    @JvmOverloads
    suspend fun create(request: ContainerCreateParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): ContainerCreateResult =
      RpcClientCalls.asyncUnaryCall(
        transport = transport,
        method = METHOD_CREATE,
        request = request,
        options = options,
      )

    @JvmOverloads
    suspend fun createMinecraftServerPreset(
      request: MinecraftServerPresetParams,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): MinecraftServerPresetResult =
      RpcClientCalls.asyncUnaryCall(
        transport = transport,
        method = METHOD_CREATE_MINECRAFT_SERVER_PRESET,
        request = request,
        options = options,
      )

    @JvmOverloads
    suspend fun composeAction(request: DockerComposeActionParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): DockerComposeActionResult =
      RpcClientCalls.asyncUnaryCall(
        transport = transport,
        method = METHOD_COMPOSE_ACTION,
        request = request,
        options = options,
      )

    /**
     * Compose project listing is a subscription like the other watch calls, even though the
     * compose calls next to it are unary suspend calls.
     */
    @JvmOverloads
    fun watchComposeProjects(
      request: DockerComposeProjectListParams,
      observer: RpcResponseObserver<DockerComposeProjectListEvent>,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): RpcClientSubscription =
      RpcClientCalls.asyncServerStreamingCall(
        transport = transport,
        method = METHOD_WATCH_COMPOSE_PROJECTS,
        request = request,
        observer = observer,
        options = options,
      )

    @JvmOverloads
    suspend fun composeProjectAction(
      request: DockerComposeProjectActionParams,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): DockerComposeProjectActionResult =
      RpcClientCalls.asyncUnaryCall(
        transport = transport,
        method = METHOD_COMPOSE_PROJECT_ACTION,
        request = request,
        options = options,
      )

    @JvmOverloads
    fun watchInspect(
      request: ContainerInspectParams,
      observer: RpcResponseObserver<ContainerInspectEvent>,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): RpcClientSubscription =
      RpcClientCalls.asyncServerStreamingCall(
        transport = transport,
        method = METHOD_WATCH_INSPECT,
        request = request,
        observer = observer,
        options = options,
      )

    /**
     * Log messages reach observer as ContainerLogsSubscribeEvent values for as long as the server
     * stream runs. The returned subscription is the caller's handle on that stream.
     */
    @JvmOverloads
    fun watchLogs(
      request: ContainerLogsSubscribeParams,
      observer: RpcResponseObserver<ContainerLogsSubscribeEvent>,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): RpcClientSubscription =
      RpcClientCalls.asyncServerStreamingCall(
        transport = transport,
        method = METHOD_WATCH_LOGS,
        request = request,
        observer = observer,
        options = options,
      )

    @JvmOverloads
    fun watchStats(
      request: ContainerStatsSubscribeParams,
      observer: RpcResponseObserver<ContainerStatsEvent>,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): RpcClientSubscription =
      RpcClientCalls.asyncServerStreamingCall(
        transport = transport,
        method = METHOD_WATCH_STATS,
        request = request,
        observer = observer,
        options = options,
      )

    @JvmOverloads
    fun watchEvents(
      request: DockerEventsSubscribeParams,
      observer: RpcResponseObserver<DockerEventsSubscribeEvent>,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): RpcClientSubscription =
      RpcClientCalls.asyncServerStreamingCall(
        transport = transport,
        method = METHOD_WATCH_EVENTS,
        request = request,
        observer = observer,
        options = options,
      )

    @JvmOverloads
    fun watchImages(
      request: DockerImageListParams,
      observer: RpcResponseObserver<DockerImageListEvent>,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): RpcClientSubscription =
      RpcClientCalls.asyncServerStreamingCall(
        transport = transport,
        method = METHOD_WATCH_IMAGES,
        request = request,
        observer = observer,
        options = options,
      )

    @JvmOverloads
    fun watchVolumes(
      request: DockerVolumeListParams,
      observer: RpcResponseObserver<DockerVolumeListEvent>,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): RpcClientSubscription =
      RpcClientCalls.asyncServerStreamingCall(
        transport = transport,
        method = METHOD_WATCH_VOLUMES,
        request = request,
        observer = observer,
        options = options,
      )

    @JvmOverloads
    fun watchNetworks(
      request: DockerNetworkListParams,
      observer: RpcResponseObserver<DockerNetworkListEvent>,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): RpcClientSubscription =
      RpcClientCalls.asyncServerStreamingCall(
        transport = transport,
        method = METHOD_WATCH_NETWORKS,
        request = request,
        observer = observer,
        options = options,
      )

    @JvmOverloads
    fun watchDaemonInfo(
      request: DockerDaemonInfoParams,
      observer: RpcResponseObserver<DockerDaemonInfoEvent>,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): RpcClientSubscription =
      RpcClientCalls.asyncServerStreamingCall(
        transport = transport,
        method = METHOD_WATCH_DAEMON_INFO,
        request = request,
        observer = observer,
        options = options,
      )

    @JvmOverloads
    fun watchSwarmServices(
      request: DockerSwarmServiceListParams,
      observer: RpcResponseObserver<DockerSwarmServiceListEvent>,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): RpcClientSubscription =
      RpcClientCalls.asyncServerStreamingCall(
        transport = transport,
        method = METHOD_WATCH_SWARM_SERVICES,
        request = request,
        observer = observer,
        options = options,
      )

    @JvmOverloads
    fun watchSwarmNodes(
      request: DockerSwarmNodeListParams,
      observer: RpcResponseObserver<DockerSwarmNodeListEvent>,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): RpcClientSubscription =
      RpcClientCalls.asyncServerStreamingCall(
        transport = transport,
        method = METHOD_WATCH_SWARM_NODES,
        request = request,
        observer = observer,
        options = options,
      )

    @JvmOverloads
    fun watchSwarmTasks(
      request: DockerSwarmTaskListParams,
      observer: RpcResponseObserver<DockerSwarmTaskListEvent>,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): RpcClientSubscription =
      RpcClientCalls.asyncServerStreamingCall(
        transport = transport,
        method = METHOD_WATCH_SWARM_TASKS,
        request = request,
        observer = observer,
        options = options,
      )

    /**
     * From here the stub uses more compact forms, first named arguments on one line, then
     * positional arguments. Both pass the same values to RpcClientCalls; only the layout differs.
     */
    @JvmOverloads
    suspend fun swarmAction(request: DockerSwarmActionParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): DockerSwarmActionResult =
      RpcClientCalls.asyncUnaryCall(transport = transport, method = METHOD_SWARM_ACTION, request = request, options = options)

    @JvmOverloads
    suspend fun systemAction(request: DockerSystemActionParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): DockerSystemActionResult =
      RpcClientCalls.asyncUnaryCall(transport = transport, method = METHOD_SYSTEM_ACTION, request = request, options = options)

    @JvmOverloads
    suspend fun imageAction(request: DockerImageActionParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): DockerImageActionResult =
      RpcClientCalls.asyncUnaryCall(transport = transport, method = METHOD_IMAGE_ACTION, request = request, options = options)
    /**
     * The positional calls rely on RpcClientCalls taking transport, method, request and options in
     * that order, as the named calls above spell out. Keep that order when adding calls in this
     * form.
     */
    @JvmOverloads
    suspend fun volumeAction(request: DockerVolumeActionParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): DockerVolumeActionResult =
        RpcClientCalls.asyncUnaryCall(transport, METHOD_VOLUME_ACTION, request, options)
    @JvmOverloads
    suspend fun networkAction(request: DockerNetworkActionParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): DockerNetworkActionResult =
        RpcClientCalls.asyncUnaryCall(transport, METHOD_NETWORK_ACTION, request, options)
    /**
     * In positional server-streaming calls, observer goes between request and options, matching
     * the named asyncServerStreamingCall uses above.
     */
    @JvmOverloads
    fun watchKubernetesClusterInfo(request: KubernetesClusterInfoParams, observer: RpcResponseObserver<KubernetesClusterInfoEvent>, options: RpcCallOptions = RpcCallOptions.DEFAULT): RpcClientSubscription =
        RpcClientCalls.asyncServerStreamingCall(transport, METHOD_WATCH_KUBERNETES_CLUSTER_INFO, request, observer, options)
    @JvmOverloads
    fun watchKubernetesPods(request: KubernetesPodListParams, observer: RpcResponseObserver<KubernetesPodListEvent>, options: RpcCallOptions = RpcCallOptions.DEFAULT): RpcClientSubscription =
        RpcClientCalls.asyncServerStreamingCall(transport, METHOD_WATCH_KUBERNETES_PODS, request, observer, options)
    @JvmOverloads
    fun watchKubernetesDeployments(request: KubernetesDeploymentListParams, observer: RpcResponseObserver<KubernetesDeploymentListEvent>, options: RpcCallOptions = RpcCallOptions.DEFAULT): RpcClientSubscription =
        RpcClientCalls.asyncServerStreamingCall(transport, METHOD_WATCH_KUBERNETES_DEPLOYMENTS, request, observer, options)
    @JvmOverloads
    fun watchKubernetesServices(request: KubernetesServiceListParams, observer: RpcResponseObserver<KubernetesServiceListEvent>, options: RpcCallOptions = RpcCallOptions.DEFAULT): RpcClientSubscription =
        RpcClientCalls.asyncServerStreamingCall(transport, METHOD_WATCH_KUBERNETES_SERVICES, request, observer, options)
    @JvmOverloads
    fun watchKubernetesNodes(request: KubernetesNodeListParams, observer: RpcResponseObserver<KubernetesNodeListEvent>, options: RpcCallOptions = RpcCallOptions.DEFAULT): RpcClientSubscription =
        RpcClientCalls.asyncServerStreamingCall(transport, METHOD_WATCH_KUBERNETES_NODES, request, observer, options)
    @JvmOverloads
    fun watchKubernetesEvents(request: KubernetesEventListParams, observer: RpcResponseObserver<KubernetesEventListEvent>, options: RpcCallOptions = RpcCallOptions.DEFAULT): RpcClientSubscription =
        RpcClientCalls.asyncServerStreamingCall(transport, METHOD_WATCH_KUBERNETES_EVENTS, request, observer, options)
    @JvmOverloads
    fun watchKubernetesResources(request: KubernetesResourceListParams, observer: RpcResponseObserver<KubernetesResourceListEvent>, options: RpcCallOptions = RpcCallOptions.DEFAULT): RpcClientSubscription =
        RpcClientCalls.asyncServerStreamingCall(transport, METHOD_WATCH_KUBERNETES_RESOURCES, request, observer, options)
    @JvmOverloads
    fun watchKubernetesCrds(request: KubernetesCrdListParams, observer: RpcResponseObserver<KubernetesCrdListEvent>, options: RpcCallOptions = RpcCallOptions.DEFAULT): RpcClientSubscription =
        RpcClientCalls.asyncServerStreamingCall(transport, METHOD_WATCH_KUBERNETES_CRDS, request, observer, options)
    /**
     * This call is unary, so it suspends for one KubernetesResourceDetailResult instead of
     * returning a subscription like the watch calls around it.
     */
    @JvmOverloads
    suspend fun kubernetesResourceDetail(request: KubernetesResourceDetailParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): KubernetesResourceDetailResult =
        RpcClientCalls.asyncUnaryCall(transport, METHOD_KUBERNETES_RESOURCE_DETAIL, request, options)
    @JvmOverloads
    fun watchKubernetesRollouts(request: KubernetesRolloutStatusParams, observer: RpcResponseObserver<KubernetesRolloutStatusEvent>, options: RpcCallOptions = RpcCallOptions.DEFAULT): RpcClientSubscription =
        RpcClientCalls.asyncServerStreamingCall(transport, METHOD_WATCH_KUBERNETES_ROLLOUTS, request, observer, options)
    @JvmOverloads
    fun watchKubernetesMetrics(request: KubernetesMetricsParams, observer: RpcResponseObserver<KubernetesMetricsEvent>, options: RpcCallOptions = RpcCallOptions.DEFAULT): RpcClientSubscription =
        RpcClientCalls.asyncServerStreamingCall(transport, METHOD_WATCH_KUBERNETES_METRICS, request, observer, options)
    /**
     * kubernetesYamlAction and kubernetesAction are separate unary calls with different message
     * types, so each needs its own descriptor.
     */
    @JvmOverloads
    suspend fun kubernetesYamlAction(request: KubernetesYamlActionParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): KubernetesYamlActionResult =
        RpcClientCalls.asyncUnaryCall(transport, METHOD_KUBERNETES_YAML_ACTION, request, options)
    @JvmOverloads
    fun watchKubernetesDiagnostics(request: KubernetesDiagnosticsParams, observer: RpcResponseObserver<KubernetesDiagnosticsEvent>, options: RpcCallOptions = RpcCallOptions.DEFAULT): RpcClientSubscription =
        RpcClientCalls.asyncServerStreamingCall(transport, METHOD_WATCH_KUBERNETES_DIAGNOSTICS, request, observer, options)
    @JvmOverloads
    fun watchKubernetesPodLogs(request: KubernetesPodLogsParams, observer: RpcResponseObserver<KubernetesPodLogsEvent>, options: RpcCallOptions = RpcCallOptions.DEFAULT): RpcClientSubscription =
        RpcClientCalls.asyncServerStreamingCall(transport, METHOD_WATCH_KUBERNETES_POD_LOGS, request, observer, options)
    @JvmOverloads
    suspend fun kubernetesAction(request: KubernetesActionParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): KubernetesActionResult =
        RpcClientCalls.asyncUnaryCall(transport, METHOD_KUBERNETES_ACTION, request, options)
    /**
     * This is a unary exec in the Kubernetes group: one request, one result, no stream handle. The
     * bidirectional exec at the end of this stub is the only streaming exec.
     */
    @JvmOverloads
    suspend fun kubernetesExec(request: KubernetesExecParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): KubernetesExecResult =
        RpcClientCalls.asyncUnaryCall(transport, METHOD_KUBERNETES_EXEC, request, options)
    /**
     * The stub keeps no record between the open and close calls, so pairing an open with its close
     * is up to the caller.
     */
    @JvmOverloads
    suspend fun kubernetesPortForwardOpen(request: KubernetesPortForwardOpenParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): KubernetesPortForwardOpenResult =
        RpcClientCalls.asyncUnaryCall(transport, METHOD_KUBERNETES_PORT_FORWARD_OPEN, request, options)
    @JvmOverloads
    suspend fun kubernetesPortForwardClose(request: KubernetesPortForwardCloseParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): KubernetesPortForwardCloseResult =
        RpcClientCalls.asyncUnaryCall(transport, METHOD_KUBERNETES_PORT_FORWARD_CLOSE, request, options)
    @JvmOverloads
    suspend fun kubernetesDebugContainer(request: KubernetesDebugContainerParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): KubernetesDebugContainerResult =
        RpcClientCalls.asyncUnaryCall(transport, METHOD_KUBERNETES_DEBUG_CONTAINER, request, options)
    /**
     * This call takes no request. It returns an RpcClientStream on which the caller sends
     * ContainerExecSessionRequest messages, while ContainerExecSessionEvent messages arrive on
     * observer. It is the only stub method that returns a client stream, and it is not a suspend
     * function.
     */
    @JvmOverloads
    fun exec(observer: RpcResponseObserver<ContainerExecSessionEvent>, options: RpcCallOptions = RpcCallOptions.DEFAULT): RpcClientStream<ContainerExecSessionRequest> =
        RpcClientCalls.asyncBidiStreamingCall(transport, METHOD_EXEC, observer, options)
  }
}
