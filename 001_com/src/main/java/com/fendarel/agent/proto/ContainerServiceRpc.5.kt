package com.fendarel.agent.proto

import com.fendarel.agent.shared.rpc.RpcCallOptions
import com.fendarel.agent.shared.rpc.RpcClientCalls
import com.fendarel.agent.shared.rpc.RpcClientSubscription
import com.fendarel.agent.shared.rpc.RpcClientTransport
import com.fendarel.agent.shared.rpc.RpcResponseObserver

/**
 * Each stub method only binds one METHOD_* descriptor to its request and response types. Pairing a
 * method with the wrong descriptor still compiles but sends the request to the wrong remote call,
 * so edit names and descriptors together.
 */
object ContainerServiceRpc {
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

    /**
     * This uses the same streaming shape as watchProviderStatus, with only the descriptor and the
     * request and event types changed.
     */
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
     * A unary call suspends until the single result arrives. A caller's coroutine cancellation or
     * a transport failure therefore shows up here rather than in an observer.
     */
    @JvmOverloads
    suspend fun action(request: ContainerActionParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): ContainerActionResult =
      RpcClientCalls.asyncUnaryCall(
        transport = transport,
        method = METHOD_ACTION,
        request = request,
        options = options,
      )

    @JvmOverloads
    suspend fun create(request: ContainerCreateParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): ContainerCreateResult =
      RpcClientCalls.asyncUnaryCall(
        transport = transport,
        method = METHOD_CREATE,
        request = request,
        options = options,
      )

    /**
     * This is a unary call with its own descriptor, kept separate from create, and it returns
     * MinecraftServerPresetResult rather than ContainerCreateResult.
     */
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

    /**
     * This targets compose-level actions. Per-project actions go through composeProjectAction,
     * which uses a different descriptor and a different parameter type.
     */
    @JvmOverloads
    suspend fun composeAction(request: DockerComposeActionParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): DockerComposeActionResult =
      RpcClientCalls.asyncUnaryCall(
        transport = transport,
        method = METHOD_COMPOSE_ACTION,
        request = request,
        options = options,
      )

    /**
     * Compose project updates stream through the observer until the returned subscription ends.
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

    /**
     * Inspect updates are streamed rather than fetched once, so one subscription can deliver
     * several ContainerInspectEvent values.
     */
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
     * Log lines arrive as a stream of ContainerLogsSubscribeEvent for as long as the subscription
     * stays open.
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

    /**
     * Stats arrive as a stream of ContainerStatsEvent for as long as the subscription stays open.
     */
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

    /**
     * This subscribes to daemon event notifications through METHOD_WATCH_EVENTS.
     */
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

    /**
     * The image, volume, network and daemon-info watches below all share this streaming form and
     * differ only in their descriptors and types.
     */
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

    /**
     * The three swarm watches cover services, nodes and tasks, and each has its own descriptor and
     * event type.
     */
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
     * These one-line unary calls behave the same as the multi-line ones above. Only the formatting
     * differs.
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

    suspend fun volumeAction(request: DockerVolumeActionParams): DockerVolumeActionResult = volumeAction(request = request, options = RpcCallOptions.DEFAULT)
  }
}
