package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.KubernetesCustomResourceRef
import com.fendarel.agent.proto.KubernetesResourceMetadata
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.ConfigMap
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.GenericKubernetesResource
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.HasMetadata
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Namespace
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.PersistentVolume
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.PersistentVolumeClaim
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Secret
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.ServiceAccount
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.DaemonSet
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.ReplicaSet
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.StatefulSet
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.autoscaling.v2.HorizontalPodAutoscaler
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.batch.v1.CronJob
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.batch.v1.Job
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.networking.v1.Ingress
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.networking.v1.NetworkPolicy
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.rbac.ClusterRole
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.rbac.ClusterRoleBinding
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.rbac.Role
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.rbac.RoleBinding
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.storage.StorageClass

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    // Matches Kubernetes resources and custom resources against a text query, and builds short
    // status and summary texts for the resource kinds it knows.
    companion object {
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
    }
}
