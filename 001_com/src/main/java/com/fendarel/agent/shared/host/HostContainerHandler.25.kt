package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.KubernetesDeploymentInfo
import com.fendarel.agent.proto.KubernetesEventInfo
import com.fendarel.agent.proto.KubernetesNodeConditionInfo
import com.fendarel.agent.proto.KubernetesNodeInfo
import com.fendarel.agent.proto.KubernetesServiceInfo
import com.fendarel.agent.proto.KubernetesServicePortInfo
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Event
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Node
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Service
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.Deployment

/**
 * Converts Kubernetes model objects into the proto messages used by this service; each converter
 * tolerates null sections and never throws on missing fields.
 */
class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    companion object {
        internal fun toKubernetesDeploymentInfo(deployment: Deployment): KubernetesDeploymentInfo {
            val metadata = deployment.metadata
            val spec = deployment.spec
            val status = deployment.status
            val output = KubernetesDeploymentInfo.newBuilder()
                .setMetadata(kubernetesMetadata(metadata))
            // Replica counts are set only when present, so a missing count stays distinguishable
            // from zero via the builder's has-checks.
            spec?.replicas?.let { output.setReplicas(it) }
            status?.readyReplicas?.let { output.setReadyReplicas(it) }
            status?.availableReplicas?.let { output.setAvailableReplicas(it) }
            status?.updatedReplicas?.let { output.setUpdatedReplicas(it) }
            // Blank strings are treated like null throughout, so optional string fields are left
            // unset instead of holding an empty value.
            spec?.strategy?.type?.takeIf { it.isNotBlank() }?.let { output.setStrategy(it) }
            val podSpec = spec?.template?.spec
            // Containers without a name or image are skipped independently, so the containers and
            // images lists may differ in length and are not index-aligned.
            output.addAllContainers(podSpec?.containers.orEmpty().mapNotNull { it.name })
            output.addAllImages(podSpec?.containers.orEmpty().mapNotNull { it.image })
            return output.build()
        }

        internal fun toKubernetesServiceInfo(service: Service): KubernetesServiceInfo {
            val metadata = service.metadata
            val spec = service.spec
            val status = service.status
            val output = KubernetesServiceInfo.newBuilder()
                .setMetadata(kubernetesMetadata(metadata))
            spec?.type?.takeIf { it.isNotBlank() }?.let { output.setType(it) }
            // "None" marks a headless service, which has no cluster IP
            spec?.clusterIP?.takeIf { it.isNotBlank() && it != "None" }?.let { output.setClusterIp(it) }
            output.addAllExternalIps(spec?.externalIPs.orEmpty())
            // Each load balancer ingress gives its IP, or its hostname when no IP is set; entries
            // with neither are dropped, so the list can be shorter than the ingress list.
            output.addAllLoadBalancerIps(status?.loadBalancer?.ingress.orEmpty().mapNotNull { it.ip ?: it.hostname })
            output.putAllSelector(spec?.selector ?: emptyMap())
            output.addAllPorts(
                spec?.ports.orEmpty().map { port ->
                    KubernetesServicePortInfo.newBuilder()
                        .setName(port.name.orEmpty())
                        .setPort(port.port ?: 0)
                        .setProtocol(port.protocol.orEmpty())
                        .apply {
                            // Only a numeric target port is copied; a named target port (a string
                            // IntOrString) leaves the field unset rather than guessing a number.
                            port.targetPort?.intVal?.let { setTargetPort(it) }
                            port.nodePort?.let { setNodePort(it) }
                        }
                        .build()
                }
            )
            return output.build()
        }

        internal fun toKubernetesNodeInfo(node: Node): KubernetesNodeInfo {
            val metadata = node.metadata
            val spec = node.spec
            val status = node.status
            val nodeInfo = status?.nodeInfo
            val output = KubernetesNodeInfo.newBuilder()
                .setMetadata(kubernetesMetadata(metadata))
                .setUnschedulable(spec?.unschedulable ?: false)
            // Roles come only from the node's labels; a node with no labels gets an empty role
            // list.
            val roles = kubernetesNodeRoles(metadata?.labels ?: emptyMap())
            output.addAllRoles(roles)
            nodeInfo?.kubeletVersion?.takeIf { it.isNotBlank() }?.let { output.setKubeletVersion(it) }
            nodeInfo?.osImage?.takeIf { it.isNotBlank() }?.let { output.setOsImage(it) }
            nodeInfo?.kernelVersion?.takeIf { it.isNotBlank() }?.let { output.setKernelVersion(it) }
            nodeInfo?.containerRuntimeVersion?.takeIf { it.isNotBlank() }?.let { output.setContainerRuntime(it) }
            nodeInfo?.architecture?.takeIf { it.isNotBlank() }?.let { output.setArchitecture(it) }
            nodeInfo?.operatingSystem?.takeIf { it.isNotBlank() }?.let { output.setOperatingSystem(it) }

            val capacity = status?.capacity ?: emptyMap()
            // Capacity keys missing from the map pass null to the converters, which are expected
            // to yield null and leave the field unset.
            quantityMillicores(capacity["cpu"])?.let { output.setCpuCapacityMillicores(it) }
            quantityBytes(capacity["memory"])?.let { output.setMemoryCapacityBytes(it) }
            // Pod capacity is read from the quantity's raw amount, so a value with a suffix fails
            // toLongOrNull and the field stays unset.
            capacity["pods"]?.amount?.toLongOrNull()?.let { output.setPodCapacity(it) }

            output.addAllConditions(
                status?.conditions.orEmpty().map { condition ->
                    KubernetesNodeConditionInfo.newBuilder()
                        .setType(condition.type.orEmpty())
                        .setStatus(condition.status.orEmpty())
                        .apply {
                            condition.reason?.takeIf { it.isNotBlank() }?.let { setReason(it) }
                            condition.message?.takeIf { it.isNotBlank() }?.let { setMessage(it) }
                        }
                        .build()
                }
            )
            return output.build()
        }

        internal fun toKubernetesEventInfo(event: Event): KubernetesEventInfo {
            val involved = event.involvedObject
            val output = KubernetesEventInfo.newBuilder()
                .setMetadata(kubernetesMetadata(event.metadata))
            event.type?.takeIf { it.isNotBlank() }?.let { output.setType(it) }
            event.reason?.takeIf { it.isNotBlank() }?.let { output.setReason(it) }
            event.message?.takeIf { it.isNotBlank() }?.let { output.setMessage(it) }
            event.action?.takeIf { it.isNotBlank() }?.let { output.setAction(it) }
            // Prefers reportingComponent and falls back to the older source.component; a blank
            // value in either counts as absent, so a blank reportingComponent still lets
            // source.component through.
            val reportingComponent = event.reportingComponent?.takeIf { it.isNotBlank() }
                ?: event.source?.component?.takeIf { it.isNotBlank() }
            reportingComponent?.let { output.setReportingComponent(it) }
            involved?.kind?.takeIf { it.isNotBlank() }?.let { output.setInvolvedKind(it) }
            involved?.name?.takeIf { it.isNotBlank() }?.let { output.setInvolvedName(it) }
            involved?.namespace?.takeIf { it.isNotBlank() }?.let { output.setInvolvedNamespace(it) }
            event.count?.let { output.setCount(it) }
            setTimestamp(event.firstTimestamp) { output.setFirstSeenAt(it) }
            setTimestamp(event.lastTimestamp) { output.setLastSeenAt(it) }
            // Events from the newer API may carry only eventTime, so it fills last-seen only when
            // lastTimestamp gave nothing; an event with both keeps lastTimestamp.
            if (!output.hasLastSeenAt()) {
                setTimestamp(event.eventTime?.time) { output.setLastSeenAt(it) }
            }
            return output.build()
        }
    }
}
