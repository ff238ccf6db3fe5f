package com.fendarel.agent.proto

import com.fendarel.agent.shared.rpc.RpcCallOptions
import com.fendarel.agent.shared.rpc.RpcClientCalls
import com.fendarel.agent.shared.rpc.RpcClientStream
import com.fendarel.agent.shared.rpc.RpcClientSubscription
import com.fendarel.agent.shared.rpc.RpcClientTransport
import com.fendarel.agent.shared.rpc.RpcResponseObserver

/**
 * RPC client definitions for the container service: Docker volume and network actions,
 * Kubernetes watches and actions, and interactive exec sessions.
 */
object ContainerServiceRpc {
    // --- Stub ---

    class ContainerServiceStub(private val transport: RpcClientTransport) {
        @JvmOverloads
        suspend fun volumeAction(request: DockerVolumeActionParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): DockerVolumeActionResult =
            RpcClientCalls.asyncUnaryCall(transport, METHOD_VOLUME_ACTION, request, options)
        @JvmOverloads
        suspend fun networkAction(request: DockerNetworkActionParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): DockerNetworkActionResult =
            RpcClientCalls.asyncUnaryCall(transport, METHOD_NETWORK_ACTION, request, options)
        /**
         * Server-streaming watch: returns as soon as the call is started, not when data arrives.
         * Events go to the observer, and the returned RpcClientSubscription is the caller's handle
         * on the running stream. Every watch method in this stub follows this same shape.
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
        @JvmOverloads
        suspend fun kubernetesResourceDetail(request: KubernetesResourceDetailParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): KubernetesResourceDetailResult =
            RpcClientCalls.asyncUnaryCall(transport, METHOD_KUBERNETES_RESOURCE_DETAIL, request, options)
        /**
         * Rollout status is delivered as a stream of events rather than a single result.
         */
        @JvmOverloads
        fun watchKubernetesRollouts(request: KubernetesRolloutStatusParams, observer: RpcResponseObserver<KubernetesRolloutStatusEvent>, options: RpcCallOptions = RpcCallOptions.DEFAULT): RpcClientSubscription =
            RpcClientCalls.asyncServerStreamingCall(transport, METHOD_WATCH_KUBERNETES_ROLLOUTS, request, observer, options)
        @JvmOverloads
        fun watchKubernetesMetrics(request: KubernetesMetricsParams, observer: RpcResponseObserver<KubernetesMetricsEvent>, options: RpcCallOptions = RpcCallOptions.DEFAULT): RpcClientSubscription =
            RpcClientCalls.asyncServerStreamingCall(transport, METHOD_WATCH_KUBERNETES_METRICS, request, observer, options)
        @JvmOverloads
        suspend fun kubernetesYamlAction(request: KubernetesYamlActionParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): KubernetesYamlActionResult =
            RpcClientCalls.asyncUnaryCall(transport, METHOD_KUBERNETES_YAML_ACTION, request, options)
        @JvmOverloads
        fun watchKubernetesDiagnostics(request: KubernetesDiagnosticsParams, observer: RpcResponseObserver<KubernetesDiagnosticsEvent>, options: RpcCallOptions = RpcCallOptions.DEFAULT): RpcClientSubscription =
            RpcClientCalls.asyncServerStreamingCall(transport, METHOD_WATCH_KUBERNETES_DIAGNOSTICS, request, observer, options)
        /**
         * Pod logs arrive as a server stream of KubernetesPodLogsEvent. Output continues until the
         * subscription or the call ends.
         */
        @JvmOverloads
        fun watchKubernetesPodLogs(request: KubernetesPodLogsParams, observer: RpcResponseObserver<KubernetesPodLogsEvent>, options: RpcCallOptions = RpcCallOptions.DEFAULT): RpcClientSubscription =
            RpcClientCalls.asyncServerStreamingCall(transport, METHOD_WATCH_KUBERNETES_POD_LOGS, request, observer, options)
        @JvmOverloads
        suspend fun kubernetesAction(request: KubernetesActionParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): KubernetesActionResult =
            RpcClientCalls.asyncUnaryCall(transport, METHOD_KUBERNETES_ACTION, request, options)
        /**
         * This is a unary exec: one KubernetesExecResult comes back. For an interactive session,
         * use exec below instead.
         */
        @JvmOverloads
        suspend fun kubernetesExec(request: KubernetesExecParams, options: RpcCallOptions = RpcCallOptions.DEFAULT): KubernetesExecResult =
            RpcClientCalls.asyncUnaryCall(transport, METHOD_KUBERNETES_EXEC, request, options)
        /**
         * Opening and closing a port forward are two separate unary calls. This stub keeps no
         * state tying one call to the other.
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
         * Opens one bidirectional stream for an interactive exec session. The returned stream
         * sends ContainerExecSessionRequest messages, and the observer receives
         * ContainerExecSessionEvent messages. Unlike the other methods, no request is taken up
         * front, so the caller sends the first message on the returned stream.
         */
        @JvmOverloads
        fun exec(observer: RpcResponseObserver<ContainerExecSessionEvent>, options: RpcCallOptions = RpcCallOptions.DEFAULT): RpcClientStream<ContainerExecSessionRequest> =
            RpcClientCalls.asyncBidiStreamingCall(transport, METHOD_EXEC, observer, options)
    }

}
