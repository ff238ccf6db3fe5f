package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.KubernetesMetricSample
import com.fendarel.agent.proto.KubernetesResourceKind
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.ConfigMap
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.GenericKubernetesResource
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.HasMetadata
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Namespace
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.PersistentVolume
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.PersistentVolumeClaim
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Quantity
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
import com.fendarel.agent.shadow.fabric8.kubernetes.client.KubernetesClient
import com.fendarel.agent.shadow.fabric8.kubernetes.client.dsl.ListVisitFromServerGetDeleteRecreateWaitApplicable
import java.nio.charset.StandardCharsets

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    companion object {

        internal fun matchesMetricSample(sample: KubernetesMetricSample, query: String): Boolean {
            // An empty query matches every sample. The query is compared as given, so it must
            // already be lowercase for matching to ignore case.
            if (query.isEmpty()) return true
            // A match in the sample's name, namespace, cpu or memory, or in any container's key or
            // value, is enough to keep the sample.
            return sample.name.lowercase().contains(query) ||
                sample.namespace.lowercase().contains(query) ||
                sample.cpu.lowercase().contains(query) ||
                sample.memory.lowercase().contains(query) ||
                sample.containersMap.any { (name, value) ->
                    name.lowercase().contains(query) || value.lowercase().contains(query)
                }
        }

        internal fun quantityAmount(quantity: Quantity?): String {
            if (quantity == null) return ""
            // Joins the amount and its unit suffix, e.g. amount "500" with format "m" gives
            // "500m". A null quantity or null part contributes an empty string.
            return (quantity.amount ?: "") + (quantity.format ?: "")
        }

        internal fun loadKubernetesYaml(
            client: KubernetesClient,
            yaml: String,
            namespace: String?
        ): ListVisitFromServerGetDeleteRecreateWaitApplicable<HasMetadata> {
            // The YAML text is read as UTF-8 bytes so non-ASCII characters reach the client parser
            // unchanged.
            val stream = yaml.byteInputStream(StandardCharsets.UTF_8)
            val applicable = client.load(stream)
            // A blank namespace keeps whatever namespaces the YAML itself declares
            return if (namespace.isNullOrBlank()) applicable else applicable.inNamespace(namespace)
        }

        /**
         * Each subtype is checked before the GenericKubernetesResource catch-all, so known kinds
         * never fall into the custom-resource case. Any typed resource without a branch here maps
         * to UNSPECIFIED.
         */
        internal fun kubernetesKindFor(resource: HasMetadata): KubernetesResourceKind = when (resource) {
            is ReplicaSet -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_REPLICA_SET
            is StatefulSet -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_STATEFUL_SET
            is DaemonSet -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_DAEMON_SET
            is Job -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_JOB
            is CronJob -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CRON_JOB
            is Ingress -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_INGRESS
            is PersistentVolumeClaim -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME_CLAIM
            is PersistentVolume -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME
            is HorizontalPodAutoscaler -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_HORIZONTAL_POD_AUTOSCALER
            is ConfigMap -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CONFIG_MAP
            is Secret -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_SECRET
            is Namespace -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_NAMESPACE
            is ServiceAccount -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_SERVICE_ACCOUNT
            is Role -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_ROLE
            is RoleBinding -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_ROLE_BINDING
            is ClusterRole -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE
            is ClusterRoleBinding -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE_BINDING
            is NetworkPolicy -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_NETWORK_POLICY
            is StorageClass -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_STORAGE_CLASS
            is GenericKubernetesResource -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CUSTOM_RESOURCE
            else -> KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_UNSPECIFIED
        }

        // Clamps to the Int range instead of truncating
        internal fun toInt(value: Long?): Int {
            // A null value maps to 0, so callers cannot tell an absent value from a real zero.
            if (value == null) return 0
            // Clamping keeps the sign and saturates, e.g. 3000000000 becomes 2147483647 and
            // -3000000000 becomes -2147483648, where a plain toInt() would wrap to a negative
            // number.
            return value.coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
        }

    }
}
