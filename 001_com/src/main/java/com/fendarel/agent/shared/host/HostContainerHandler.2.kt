package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.DockerDaemonInfoEvent
import com.fendarel.agent.proto.DockerDaemonInfoParams
import com.fendarel.agent.proto.DockerImageActionParams
import com.fendarel.agent.proto.DockerImageActionResult
import com.fendarel.agent.proto.DockerImageListEvent
import com.fendarel.agent.proto.DockerImageListParams
import com.fendarel.agent.proto.DockerNetworkActionParams
import com.fendarel.agent.proto.DockerNetworkActionResult
import com.fendarel.agent.proto.DockerNetworkListEvent
import com.fendarel.agent.proto.DockerNetworkListParams
import com.fendarel.agent.proto.DockerSwarmActionParams
import com.fendarel.agent.proto.DockerSwarmActionResult
import com.fendarel.agent.proto.DockerSwarmNodeListEvent
import com.fendarel.agent.proto.DockerSwarmNodeListParams
import com.fendarel.agent.proto.DockerSwarmServiceListEvent
import com.fendarel.agent.proto.DockerSwarmServiceListParams
import com.fendarel.agent.proto.DockerSwarmTaskListEvent
import com.fendarel.agent.proto.DockerSwarmTaskListParams
import com.fendarel.agent.proto.DockerSystemActionParams
import com.fendarel.agent.proto.DockerSystemActionResult
import com.fendarel.agent.proto.DockerVolumeActionParams
import com.fendarel.agent.proto.DockerVolumeActionResult
import com.fendarel.agent.proto.DockerVolumeListEvent
import com.fendarel.agent.proto.DockerVolumeListParams
import com.fendarel.agent.proto.KubernetesClusterInfoEvent
import com.fendarel.agent.proto.KubernetesClusterInfoParams
import com.fendarel.agent.proto.KubernetesDeploymentListEvent
import com.fendarel.agent.proto.KubernetesDeploymentListParams
import com.fendarel.agent.proto.KubernetesNodeListEvent
import com.fendarel.agent.proto.KubernetesNodeListParams
import com.fendarel.agent.proto.KubernetesPodListEvent
import com.fendarel.agent.proto.KubernetesPodListParams
import com.fendarel.agent.proto.KubernetesServiceListEvent
import com.fendarel.agent.proto.KubernetesServiceListParams
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream

// Wires the container service's watch streams and unary actions to Docker and Kubernetes snapshot builders.
@Suppress("DEPRECATION")
class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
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
        stream.startPolling(5000L) {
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
        stream.startPolling(5000L) {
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
        stream.startPolling(5000L) {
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
        stream.startPolling(5000L) {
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
        stream.startPolling(5000L) {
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
            stream.startPolling(5000L) {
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
            stream.startPolling(5000L) {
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
            stream.startPolling(5000L) {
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
            stream.startPolling(5000L) {
                kubernetesNodeListEvent(listKubernetesNodes(stream.authorizer(), query))
            }
        }
    }

    companion object
}
