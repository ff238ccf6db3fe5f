package com.fendarel.agent.proto

import com.fendarel.agent.shared.rpc.RpcBindableService
import com.fendarel.agent.shared.rpc.RpcDuplexStream
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream

// Async service interface for the container, compose, swarm and Kubernetes RPC methods, and a base
// implementation whose default methods reject every call as unimplemented.
object ContainerServiceRpc {
  /**
   * Every method takes the per-call RpcInvocationContext as its first argument.
   */
  interface AsyncService {
    /**
     * Streaming methods are plain, non-suspending functions that receive the request once and push
     * events through the given stream; unary methods below are suspend functions that return a
     * single result.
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
     * Unary container action; the request carries what to do, and the outcome comes back as one
     * ContainerActionResult.
     */
    suspend fun action(context: RpcInvocationContext, request: ContainerActionParams): ContainerActionResult

    suspend fun create(context: RpcInvocationContext, request: ContainerCreateParams): ContainerCreateResult

    /**
     * Unary call that takes preset parameters and returns one result, separate from the general
     * create call above.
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

    /**
     * Unary action calls for swarm, system, images, volumes and networks, each paired with the
     * matching watch stream that lists those objects.
     */
    suspend fun swarmAction(context: RpcInvocationContext, request: DockerSwarmActionParams): DockerSwarmActionResult

    suspend fun systemAction(context: RpcInvocationContext, request: DockerSystemActionParams): DockerSystemActionResult

    suspend fun imageAction(context: RpcInvocationContext, request: DockerImageActionParams): DockerImageActionResult

    suspend fun volumeAction(context: RpcInvocationContext, request: DockerVolumeActionParams): DockerVolumeActionResult

    suspend fun networkAction(context: RpcInvocationContext, request: DockerNetworkActionParams): DockerNetworkActionResult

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
     * Unary detail lookup, returning one result rather than a stream like the Kubernetes list
     * watches around it.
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

    suspend fun kubernetesExec(context: RpcInvocationContext, request: KubernetesExecParams): KubernetesExecResult

    /**
     * Opening and closing a port forward are two separate unary calls, so one forward spans two
     * requests.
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
     * The only bidirectional method: there is no separate request parameter, so session requests
     * and events both travel over the duplex stream for the life of the exec session.
     */
    fun exec(
      context: RpcInvocationContext,
      stream: RpcDuplexStream<ContainerExecSessionRequest, ContainerExecSessionEvent>,
    )
  }

  /**
   * Base class to extend when only some methods are served: every override here fails the call as
   * unimplemented, so a subclass overrides just the methods it supports. Only the methods up to
   * swarmAction have defaults in this class; every later method of AsyncService stays abstract and
   * must be written by any concrete subclass.
   */
  abstract class ContainerServiceImplBase : RpcBindableService, AsyncService {
    override fun watchProviderStatus(
      context: RpcInvocationContext,
      request: ContainerProviderStatusParams,
      stream: RpcServerStream<ContainerProviderStatusEvent>,
    ) {
      // Streaming defaults throw the value returned by unimplementedServerStreaming rather than
      // returning it, because these methods return Unit and the failure has to leave the call
      // before any event is written to the stream.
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
     * Unary defaults return the result of unimplementedUnary as the declared result type, so that
     * helper has to end the call abnormally itself; the method constant passed in names the method
     * the caller sees as unimplemented.
     */
    override suspend fun action(context: RpcInvocationContext, request: ContainerActionParams): ContainerActionResult =
        RpcServerCalls.unimplementedUnary(METHOD_ACTION)

    override suspend fun create(context: RpcInvocationContext, request: ContainerCreateParams): ContainerCreateResult =
        RpcServerCalls.unimplementedUnary(METHOD_CREATE)

    override suspend fun createMinecraftServerPreset(
      context: RpcInvocationContext,
      request: MinecraftServerPresetParams,
    ): MinecraftServerPresetResult = RpcServerCalls.unimplementedUnary(METHOD_CREATE_MINECRAFT_SERVER_PRESET)

    /**
     * The result type sits on a continuation line only to keep the signature short; the default is
     * the same unimplemented unary reply as the others.
     */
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

    override suspend fun swarmAction(context: RpcInvocationContext, request: DockerSwarmActionParams):
        DockerSwarmActionResult = RpcServerCalls.unimplementedUnary(METHOD_SWARM_ACTION)

  }
}
