package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerProvider
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.KubernetesMetricsResult
import com.fendarel.agent.proto.KubernetesResourceDetailParams
import com.fendarel.agent.proto.KubernetesResourceDetailResult
import com.fendarel.agent.proto.KubernetesResourceKind
import com.fendarel.agent.proto.KubernetesRolloutStatusResult
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.fabric8.kubernetes.client.utils.Serialization
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import java.io.IOException

internal class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {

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
                kubernetesCustomResourceAuthorizationKind(params.customResource)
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
                        customResource = if (params.hasCustomResource()) normalizeKubernetesCustomResourceRef(params.customResource) else null,
                        namespace = namespace.ifEmpty { null },
                        name = name,
                    ) ?: throw IllegalArgumentException("Kubernetes resource was not found")
                KubernetesResourceDetailResult.newBuilder()
                    .setResource(toKubernetesGenericResourceInfo(params.kind, resource, if (params.hasCustomResource()) normalizeKubernetesCustomResourceRef(params.customResource) else null))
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
        namespace: String,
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
                    client.listNamespaced(
                        namespace = namespace,
                        list = { ns -> client.apps().deployments().inNamespace(ns).list().items },
                        listAll = { client.apps().deployments().inAnyNamespace().list().items },
                    ).map(::deploymentRolloutInfo)
                val statefulSets =
                    client.listNamespaced(
                        namespace = namespace,
                        list = { ns -> client.apps().statefulSets().inNamespace(ns).list().items },
                        listAll = { client.apps().statefulSets().inAnyNamespace().list().items },
                    ).map(::statefulSetRolloutInfo)
                val daemonSets =
                    client.listNamespaced(
                        namespace = namespace,
                        list = { ns -> client.apps().daemonSets().inNamespace(ns).list().items },
                        listAll = { client.apps().daemonSets().inAnyNamespace().list().items },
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
                        .filter { it.matchesMetricSample(normalizedQuery) }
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
                        .filter { it.matchesMetricSample(normalizedQuery) }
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
}
