package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.KubernetesCrdListResult
import com.fendarel.agent.proto.KubernetesCustomResourceRef
import com.fendarel.agent.proto.KubernetesEventInfo
import com.fendarel.agent.proto.KubernetesEventListResult
import com.fendarel.agent.proto.KubernetesNodeListResult
import com.fendarel.agent.proto.KubernetesResourceKind
import com.fendarel.agent.proto.KubernetesResourceListResult
import com.fendarel.agent.proto.KubernetesServiceListResult
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import java.io.IOException

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {

    /**
     * An empty normalized query keeps every service; otherwise only those matched by
     * matchesKubernetesService remain.
     */
    @Throws(IOException::class)
    private fun listKubernetesServices(
        authorizer: AuthorizationEvaluator,
        namespace: String,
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
        namespace: String,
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
                    .sortedWith(compareByDescending<KubernetesEventInfo> { it.timestamp.unixMillis }.thenBy { it.namespace }.thenBy { it.involvedObject.name })
                    .take(500)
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
        namespace: String,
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
                normalizeKubernetesCustomResourceRef(customResource)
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
                    .map(::crdInfo)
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

}
