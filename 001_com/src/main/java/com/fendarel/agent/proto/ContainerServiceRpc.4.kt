package com.fendarel.agent.proto

import com.fendarel.agent.shared.rpc.RpcBindableService
import com.fendarel.agent.shared.rpc.RpcServiceDefinition

/**
 * Holds the server-side base for the container service; callers reach it as
 * ContainerServiceRpc.ContainerServiceImplBase.
 */
object ContainerServiceRpc {
    /**
     * Subclasses supply the handler bodies through AsyncService, but cannot change which handler
     * serves which method, because bindService is final. A handler that is declared but not added
     * to the builder below cannot be reached by any client, so every new method needs a matching
     * add call here.
     */
    abstract class ContainerServiceImplBase : AsyncService, RpcBindableService {
        // Registers every container, docker, swarm and kubernetes method with the RPC service definition.
        final override fun bindService(): RpcServiceDefinition {
            // This service name must match the name clients use, or none of these methods will be
            // found. Each METHOD_ descriptor must be added with the builder call for its call
            // shape: addUnary with UnaryMethod, addServerStreaming with ServerStreamingMethod, or
            // addBidiStreaming with BidiStreamingMethod. Watch methods and log streams are server
            // streaming, single actions are unary, and exec is the only bidirectional method.
            // Because the handlers are passed as function references, a renamed or retyped handler
            // shows up as a compile error here rather than at runtime.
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
}
