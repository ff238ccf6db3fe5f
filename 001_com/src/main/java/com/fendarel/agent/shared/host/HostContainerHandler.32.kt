package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.KubernetesMetricSample
import com.fendarel.agent.proto.KubernetesRolloutInfo
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.HasMetadata
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.DaemonSet
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.StatefulSet
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.metrics.v1beta1.NodeMetrics
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.metrics.v1beta1.PodMetrics

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    // Turns Kubernetes StatefulSets, DaemonSets, node and pod metrics into rollout and metric-sample messages.
    companion object {
        internal fun statefulSetRolloutInfo(statefulSet: StatefulSet): KubernetesRolloutInfo {
            val status = statefulSet.status
            val spec = statefulSet.spec
            // A missing spec or status counts as 0 replicas, so the builder never receives null.
            val desired = spec?.replicas ?: 0
            val ready = status?.readyReplicas ?: 0

            return rolloutInfoBuilder("StatefulSet", statefulSet)
                .setGeneration(toInt(statefulSet.metadata?.generation))
                .setObservedGeneration(toInt(status?.observedGeneration))
                .setReplicas(desired)
                .setUpdatedReplicas(status?.updatedReplicas ?: 0)
                .setReadyReplicas(ready)
                .setAvailableReplicas(status?.availableReplicas ?: 0)
                .setStatus(if (ready >= desired) "Ready" else "$ready/$desired ready")
                .addAllConditions(status?.conditions.orEmpty().mapNotNull { condition ->
                    conditionSummary(condition.type, condition.status, condition.reason)
                })
                .build()
        }

        internal fun daemonSetRolloutInfo(daemonSet: DaemonSet): KubernetesRolloutInfo {
            val status = daemonSet.status
            // DaemonSets have no replica count in their spec, so the desired count comes from the
            // scheduled count in the status.
            val desired = status?.desiredNumberScheduled ?: 0
            val ready = status?.numberReady ?: 0

            return rolloutInfoBuilder("DaemonSet", daemonSet)
                .setGeneration(toInt(daemonSet.metadata?.generation))
                .setObservedGeneration(toInt(status?.observedGeneration))
                .setReplicas(desired)
                .setUpdatedReplicas(status?.updatedNumberScheduled ?: 0)
                .setReadyReplicas(ready)
                .setAvailableReplicas(status?.numberAvailable ?: 0)
                .setStatus(if (ready >= desired) "Ready" else "$ready/$desired ready")
                .addAllConditions(status?.conditions.orEmpty().mapNotNull { condition ->
                    conditionSummary(condition.type, condition.status, condition.reason)
                })
                .build()
        }

        internal fun rolloutInfoBuilder(kind: String, resource: HasMetadata): KubernetesRolloutInfo.Builder =
            KubernetesRolloutInfo.newBuilder()
                .setKind(kind)
                .setName(orEmpty(resource.metadata?.name))
                .also { builder ->
                    resource.metadata?.namespace?.takeIf { it.isNotBlank() }?.let(builder::setNamespace)
                }

        /**
         * Returns null when the type is blank, so mapNotNull drops that condition. Blank status or
         * reason parts are skipped rather than left as empty fields, so type "Ready", status
         * "True" and no reason give "Ready:True".
         */
        internal fun conditionSummary(type: String?, status: String?, reason: String?): String? {
            if (type.isNullOrBlank()) return null
            return listOf(type, status, reason)
                .filter { !it.isNullOrBlank() }
                .joinToString(":")
        }

        internal fun nodeMetricSample(metrics: NodeMetrics): KubernetesMetricSample =
            metricSampleBuilder(metrics)
                .setCpu(quantityAmount(metrics.usage?.get("cpu")))
                .setMemory(quantityAmount(metrics.usage?.get("memory")))
                .build()

        internal fun podMetricSample(metrics: PodMetrics): KubernetesMetricSample {
            // Each field joins one value per container with ", ", in container order. When there
            // are no containers, the field is an empty string.
            val builder = metricSampleBuilder(metrics)
                .setCpu(metrics.containers?.mapNotNull { quantityAmount(it.usage?.get("cpu")) }?.joinToString(", ").orEmpty())
                .setMemory(metrics.containers?.mapNotNull { quantityAmount(it.usage?.get("memory")) }?.joinToString(", ").orEmpty())
            // Each container gets its own entry, and usage parts with a blank amount are left out.
            // A container with neither amount maps to an empty string. If two containers share a
            // name, the later entry replaces the earlier one.
            metrics.containers.orEmpty().forEach { container ->
                val usage = container.usage.orEmpty()
                builder.putContainers(
                    container.name,
                    listOfNotNull(
                        quantityAmount(usage["cpu"]).takeIf { it.isNotBlank() }?.let { "cpu=$it" },
                        quantityAmount(usage["memory"]).takeIf { it.isNotBlank() }?.let { "memory=$it" }
                    ).joinToString(", ")
                )
            }
            // The map entries are added after the joined totals are set, so both end up on the
            // same builder.
            return builder.build()
        }

        internal fun metricSampleBuilder(resource: HasMetadata): KubernetesMetricSample.Builder =
            KubernetesMetricSample.newBuilder()
                .setName(orEmpty(resource.metadata?.name))
                .also { builder ->
                    resource.metadata?.namespace?.takeIf { it.isNotBlank() }?.let(builder::setNamespace)
                }
    }
}
