package com.fendarel.agent.proto

import com.fendarel.agent.shared.rpc.RpcMethodDescriptor

// Builds the static RPC method descriptors for the container, Docker and Kubernetes watch and action calls.
class ContainerServiceRpc {
    /**
     * The companion object is initialized once, on first access, with its property initializers
     * and the init block run top to bottom in source order. If any lookup or create call throws
     * here, the whole companion fails to initialize, and every later access fails too, not just
     * the one method.
     */
    companion object {
        /**
         * Each descriptor ties a service method name to its request and response message types.
         * The string must match the method name in the ContainerService definition exactly,
         * including case. The default instances fix the generic types, so the pair must follow the
         * same request, response order as the declared type arguments.
         */
        private val METHOD_WATCH_PROVIDER_STATUS: RpcMethodDescriptor<ContainerProviderStatusParams, ContainerProviderStatusEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchProviderStatus",
                ContainerProviderStatusParams.getDefaultInstance(),
                ContainerProviderStatusEvent.getDefaultInstance()
            )
        /**
         * Watch* descriptors pair a Params request with an Event type, while the action-style
         * calls below pair Params with a Result. Keep to that naming when adding an entry so the
         * type arguments stay readable against the service definition.
         */
        private val METHOD_WATCH_LIST: RpcMethodDescriptor<ContainerListParams, ContainerListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchList",
                ContainerListParams.getDefaultInstance(),
                ContainerListEvent.getDefaultInstance()
            )
        /**
         * The generic descriptor for container actions. It is separate from the compose, swarm,
         * system, image, volume and network actions, which each carry their own parameter and
         * result types.
         */
        private val METHOD_ACTION: RpcMethodDescriptor<ContainerActionParams, ContainerActionResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "Action",
                ContainerActionParams.getDefaultInstance(),
                ContainerActionResult.getDefaultInstance()
            )
        /**
         * Creates a container from ContainerCreateParams. The preset call below uses a different
         * request type, so the two are not interchangeable.
         */
        private val METHOD_CREATE: RpcMethodDescriptor<ContainerCreateParams, ContainerCreateResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "Create",
                ContainerCreateParams.getDefaultInstance(),
                ContainerCreateResult.getDefaultInstance()
            )
        /**
         * Has its own params and result types, distinct from the generic Create descriptor above.
         */
        private val METHOD_CREATE_MINECRAFT_SERVER_PRESET: RpcMethodDescriptor<MinecraftServerPresetParams, MinecraftServerPresetResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "CreateMinecraftServerPreset",
                MinecraftServerPresetParams.getDefaultInstance(),
                MinecraftServerPresetResult.getDefaultInstance()
            )
        /**
         * Acts on compose services. ComposeProjectAction below acts on whole projects and uses
         * separate types.
         */
        private val METHOD_COMPOSE_ACTION: RpcMethodDescriptor<DockerComposeActionParams, DockerComposeActionResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "ComposeAction",
                DockerComposeActionParams.getDefaultInstance(),
                DockerComposeActionResult.getDefaultInstance()
            )
        /**
         * The project list stream that ComposeProjectAction results would be observed through.
         */
        private val METHOD_WATCH_COMPOSE_PROJECTS: RpcMethodDescriptor<DockerComposeProjectListParams, DockerComposeProjectListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchComposeProjects",
                DockerComposeProjectListParams.getDefaultInstance(),
                DockerComposeProjectListEvent.getDefaultInstance()
            )
        /**
         * Project-level counterpart to ComposeAction, with distinct params and result types.
         */
        private val METHOD_COMPOSE_PROJECT_ACTION: RpcMethodDescriptor<DockerComposeProjectActionParams, DockerComposeProjectActionResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "ComposeProjectAction",
                DockerComposeProjectActionParams.getDefaultInstance(),
                DockerComposeProjectActionResult.getDefaultInstance()
            )
        /**
         * A streamed inspect. It is a watch, so callers get events rather than a single result.
         */
        private val METHOD_WATCH_INSPECT: RpcMethodDescriptor<ContainerInspectParams, ContainerInspectEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchInspect",
                ContainerInspectParams.getDefaultInstance(),
                ContainerInspectEvent.getDefaultInstance()
            )
        /**
         * Log subscription for containers. Pod logs for Kubernetes use a separate descriptor
         * further down.
         */
        private val METHOD_WATCH_LOGS: RpcMethodDescriptor<ContainerLogsSubscribeParams, ContainerLogsSubscribeEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchLogs",
                ContainerLogsSubscribeParams.getDefaultInstance(),
                ContainerLogsSubscribeEvent.getDefaultInstance()
            )
        /**
         * The request type is a subscribe params, but the event type is ContainerStatsEvent, not a
         * SubscribeEvent. Keep that asymmetry if the types are regenerated.
         */
        private val METHOD_WATCH_STATS: RpcMethodDescriptor<ContainerStatsSubscribeParams, ContainerStatsEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchStats",
                ContainerStatsSubscribeParams.getDefaultInstance(),
                ContainerStatsEvent.getDefaultInstance()
            )
        /**
         * Docker event stream. Kubernetes events have their own descriptor with list-style types.
         */
        private val METHOD_WATCH_EVENTS: RpcMethodDescriptor<DockerEventsSubscribeParams, DockerEventsSubscribeEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchEvents",
                DockerEventsSubscribeParams.getDefaultInstance(),
                DockerEventsSubscribeEvent.getDefaultInstance()
            )
        /**
         * Image list stream, paired with ImageAction below.
         */
        private val METHOD_WATCH_IMAGES: RpcMethodDescriptor<DockerImageListParams, DockerImageListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchImages",
                DockerImageListParams.getDefaultInstance(),
                DockerImageListEvent.getDefaultInstance()
            )
        /**
         * Volume list stream, paired with VolumeAction below.
         */
        private val METHOD_WATCH_VOLUMES: RpcMethodDescriptor<DockerVolumeListParams, DockerVolumeListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchVolumes",
                DockerVolumeListParams.getDefaultInstance(),
                DockerVolumeListEvent.getDefaultInstance()
            )
        /**
         * Network list stream, paired with NetworkAction below.
         */
        private val METHOD_WATCH_NETWORKS: RpcMethodDescriptor<DockerNetworkListParams, DockerNetworkListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchNetworks",
                DockerNetworkListParams.getDefaultInstance(),
                DockerNetworkListEvent.getDefaultInstance()
            )
        /**
         * Daemon-level info stream, independent of any single container.
         */
        private val METHOD_WATCH_DAEMON_INFO: RpcMethodDescriptor<DockerDaemonInfoParams, DockerDaemonInfoEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchDaemonInfo",
                DockerDaemonInfoParams.getDefaultInstance(),
                DockerDaemonInfoEvent.getDefaultInstance()
            )
        /**
         * Swarm services stream. Nodes and tasks follow with their own types.
         */
        private val METHOD_WATCH_SWARM_SERVICES: RpcMethodDescriptor<DockerSwarmServiceListParams, DockerSwarmServiceListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchSwarmServices",
                DockerSwarmServiceListParams.getDefaultInstance(),
                DockerSwarmServiceListEvent.getDefaultInstance()
            )
        /**
         * Swarm node list stream.
         */
        private val METHOD_WATCH_SWARM_NODES: RpcMethodDescriptor<DockerSwarmNodeListParams, DockerSwarmNodeListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchSwarmNodes",
                DockerSwarmNodeListParams.getDefaultInstance(),
                DockerSwarmNodeListEvent.getDefaultInstance()
            )
        /**
         * Swarm task list stream.
         */
        private val METHOD_WATCH_SWARM_TASKS: RpcMethodDescriptor<DockerSwarmTaskListParams, DockerSwarmTaskListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchSwarmTasks",
                DockerSwarmTaskListParams.getDefaultInstance(),
                DockerSwarmTaskListEvent.getDefaultInstance()
            )
        /**
         * A single action descriptor covers swarm operations. The params message selects the
         * operation.
         */
        private val METHOD_SWARM_ACTION: RpcMethodDescriptor<DockerSwarmActionParams, DockerSwarmActionResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "SwarmAction",
                DockerSwarmActionParams.getDefaultInstance(),
                DockerSwarmActionResult.getDefaultInstance()
            )
        /**
         * System-wide Docker action, separate from per-object actions.
         */
        private val METHOD_SYSTEM_ACTION: RpcMethodDescriptor<DockerSystemActionParams, DockerSystemActionResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "SystemAction",
                DockerSystemActionParams.getDefaultInstance(),
                DockerSystemActionResult.getDefaultInstance()
            )
        /**
         * Image action, observed through WatchImages.
         */
        private val METHOD_IMAGE_ACTION: RpcMethodDescriptor<DockerImageActionParams, DockerImageActionResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "ImageAction",
                DockerImageActionParams.getDefaultInstance(),
                DockerImageActionResult.getDefaultInstance()
            )
        /**
         * Volume action, observed through WatchVolumes.
         */
        private val METHOD_VOLUME_ACTION: RpcMethodDescriptor<DockerVolumeActionParams, DockerVolumeActionResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "VolumeAction",
                DockerVolumeActionParams.getDefaultInstance(),
                DockerVolumeActionResult.getDefaultInstance()
            )
        /**
         * Network action, observed through WatchNetworks.
         */
        private val METHOD_NETWORK_ACTION: RpcMethodDescriptor<DockerNetworkActionParams, DockerNetworkActionResult> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "NetworkAction",
                DockerNetworkActionParams.getDefaultInstance(),
                DockerNetworkActionResult.getDefaultInstance()
            )
        /**
         * First of the Kubernetes descriptors. They share the same ContainerService as the Docker
         * calls, so the service lookup is identical.
         */
        private val METHOD_WATCH_KUBERNETES_CLUSTER_INFO: RpcMethodDescriptor<KubernetesClusterInfoParams, KubernetesClusterInfoEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchKubernetesClusterInfo",
                KubernetesClusterInfoParams.getDefaultInstance(),
                KubernetesClusterInfoEvent.getDefaultInstance()
            )
        /**
         * Pod list stream. Pod logs and exec are separate calls.
         */
        private val METHOD_WATCH_KUBERNETES_PODS: RpcMethodDescriptor<KubernetesPodListParams, KubernetesPodListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchKubernetesPods",
                KubernetesPodListParams.getDefaultInstance(),
                KubernetesPodListEvent.getDefaultInstance()
            )
        /**
         * Deployment list stream. Rollout status is watched through its own descriptor.
         */
        private val METHOD_WATCH_KUBERNETES_DEPLOYMENTS: RpcMethodDescriptor<KubernetesDeploymentListParams, KubernetesDeploymentListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchKubernetesDeployments",
                KubernetesDeploymentListParams.getDefaultInstance(),
                KubernetesDeploymentListEvent.getDefaultInstance()
            )
        /**
         * Kubernetes services stream, unrelated to the swarm services above despite the similar
         * name.
         */
        private val METHOD_WATCH_KUBERNETES_SERVICES: RpcMethodDescriptor<KubernetesServiceListParams, KubernetesServiceListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchKubernetesServices",
                KubernetesServiceListParams.getDefaultInstance(),
                KubernetesServiceListEvent.getDefaultInstance()
            )
        /**
         * Node list stream. Node metrics come through WatchKubernetesMetrics.
         */
        private val METHOD_WATCH_KUBERNETES_NODES: RpcMethodDescriptor<KubernetesNodeListParams, KubernetesNodeListEvent> =
            RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchKubernetesNodes",
                KubernetesNodeListParams.getDefaultInstance(),
                KubernetesNodeListEvent.getDefaultInstance()
            )

        /**
         * This block runs after every descriptor declared above it. Anything it reads from the
         * companion must already be declared earlier in the file, or it will still hold its
         * default value.
         */
        init {
            // The service lookup is repeated per entry. Every descriptor must name the same
            // service so that all calls route to ContainerService.
            METHOD_WATCH_KUBERNETES_EVENTS = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "WatchKubernetesEvents",
                KubernetesEventListParams.getDefaultInstance(),
                KubernetesEventListEvent.getDefaultInstance()
            )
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
            // A single-response call, not a watch. The response type is a Result rather than an
            // Event.
            METHOD_KUBERNETES_RESOURCE_DETAIL = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "KubernetesResourceDetail",
                KubernetesResourceDetailParams.getDefaultInstance(),
                KubernetesResourceDetailResult.getDefaultInstance()
            )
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
            // Applies YAML through an action call. The response is a Result, so callers should not
            // expect a stream.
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
            // Kubernetes exec returns a single Result. The Docker Exec descriptor at the end of
            // this block uses session request and event types instead.
            METHOD_KUBERNETES_EXEC = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "KubernetesExec",
                KubernetesExecParams.getDefaultInstance(),
                KubernetesExecResult.getDefaultInstance()
            )
            // Opening and closing a port forward are separate calls. The close params must
            // identify what the open result returned.
            METHOD_KUBERNETES_PORT_FORWARD_OPEN = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "KubernetesPortForwardOpen",
                KubernetesPortForwardOpenParams.getDefaultInstance(),
                KubernetesPortForwardOpenResult.getDefaultInstance()
            )
            // Counterpart to KubernetesPortForwardOpen.
            METHOD_KUBERNETES_PORT_FORWARD_CLOSE = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "KubernetesPortForwardClose",
                KubernetesPortForwardCloseParams.getDefaultInstance(),
                KubernetesPortForwardCloseResult.getDefaultInstance()
            )
            // Debug container call, with its own params distinct from KubernetesExec.
            METHOD_KUBERNETES_DEBUG_CONTAINER = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "KubernetesDebugContainer",
                KubernetesDebugContainerParams.getDefaultInstance(),
                KubernetesDebugContainerResult.getDefaultInstance()
            )
            // Docker exec uses session-style request and event message types rather than Params
            // and Result. Its request type name does not follow the other entries.
            METHOD_EXEC = RpcMethodDescriptor.create(
                Container.getDescriptor().findServiceByName("ContainerService"),
                "Exec",
                ContainerExecSessionRequest.getDefaultInstance(),
                ContainerExecSessionEvent.getDefaultInstance()
            )
        }
    }
}
