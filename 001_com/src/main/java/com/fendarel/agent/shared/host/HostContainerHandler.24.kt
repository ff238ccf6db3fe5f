package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.DockerSwarmNodeInfo
import com.fendarel.agent.proto.DockerSwarmServiceInfo
import com.fendarel.agent.proto.DockerSwarmTaskInfo
import com.fendarel.agent.proto.KubernetesPodInfo
import com.fendarel.agent.shadow.dockerjava.api.model.PortConfigProtocol
import com.fendarel.agent.shadow.dockerjava.api.model.Service
import com.fendarel.agent.shadow.dockerjava.api.model.SwarmNode
import com.fendarel.agent.shadow.dockerjava.api.model.Task
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Pod
import com.fendarel.agent.shared.proto.ProtoMetadata

/**
 * Companion converters turn Docker Swarm and Kubernetes models into proto messages. Required ids
 * fall back to empty strings, and every optional field is set only when the source value is
 * present.
 */
class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    companion object {
        internal fun toDockerSwarmServiceInfo(service: Service): DockerSwarmServiceInfo {
            val spec = service.spec
            val taskSpec = spec?.taskTemplate?.containerSpec
            val builder = DockerSwarmServiceInfo.newBuilder()
                .setId(orEmpty(service.id))
                .setName(orEmpty(spec?.name))
            // Blank strings are treated like null throughout, so optional proto fields stay unset
            // instead of holding empty text.
            taskSpec?.image?.takeIf { it.isNotBlank() }?.let(builder::setImage)
            // The replica count is narrowed to Int, and global-mode services leave it unset
            // because they have no replicated block.
            spec?.mode?.replicated?.replicas?.let { builder.setReplicas(it.toInt()) }
            service.updateStatus?.state?.let { state -> builder.setUpdateState(state.toString()) }
            service.updateStatus?.message?.takeIf { it.isNotBlank() }?.let(builder::setUpdateMessage)
            spec?.labels?.let(builder::putAllLabels)
            service.endpoint?.ports?.let { ports ->
                // Ports are reported as "published:target/protocol", defaulting to TCP.
                builder.addAllPorts(
                    ports.asSequence().map { port ->
                        "${port.publishedPort}:${port.targetPort}/${port.protocol ?: PortConfigProtocol.TCP}"
                    }.toList(),
                )
            }
            service.createdAt?.toInstant()?.toEpochMilli()?.let { builder.setCreatedAt(ProtoMetadata.timestamp(it)) }
            service.updatedAt?.toInstant()?.toEpochMilli()?.let { builder.setUpdatedAt(ProtoMetadata.timestamp(it)) }
            return builder.build()
        }

        internal fun toDockerSwarmNodeInfo(node: SwarmNode): DockerSwarmNodeInfo {
            val spec = node.spec
            val status = node.status
            val description = node.description
            val managerStatus = node.managerStatus
            return DockerSwarmNodeInfo.newBuilder()
                .setId(orEmpty(node.id))
                .setHostname(orEmpty(description?.hostname ?: spec?.name))
                .apply {
                    spec?.role?.let { setRole(it.toString()) }
                    spec?.availability?.let { setAvailability(it.toString()) }
                    status?.state?.let { setState(it.toString()) }
                    status?.address?.takeIf { it.isNotBlank() }?.let(::setAddress)
                    managerStatus?.let {
                        setLeader(it.isLeader)
                        it.reachability?.let { reachability ->
                            setReachable(reachability.toString().equals("REACHABLE", ignoreCase = true))
                        }
                    }
                    spec?.labels?.let(::putAllLabels)
                    node.createdAt?.toInstant()?.toEpochMilli()?.let { setCreatedAt(ProtoMetadata.timestamp(it)) }
                    node.updatedAt?.toInstant()?.toEpochMilli()?.let { setUpdatedAt(ProtoMetadata.timestamp(it)) }
                }
                .build()
        }

        internal fun toDockerSwarmTaskInfo(task: Task): DockerSwarmTaskInfo {
            val status = task.status
            return DockerSwarmTaskInfo.newBuilder()
                .setId(orEmpty(task.id))
                .apply {
                    task.name?.takeIf { it.isNotBlank() }?.let(::setName)
                    task.serviceId?.takeIf { it.isNotBlank() }?.let(::setServiceId)
                    task.slot?.let { setSlot(it.toInt()) }
                    task.nodeId?.takeIf { it.isNotBlank() }?.let(::setNodeId)
                    task.desiredState?.let { setDesiredState(it.toString()) }
                    status?.state?.let { setState(it.toString()) }
                    status?.message?.takeIf { it.isNotBlank() }?.let(::setMessage)
                    status?.err?.takeIf { it.isNotBlank() }?.let(::setError)
                    // Task timestamps are parsed from strings, unlike the Date fields on services
                    // and nodes; an unparseable value leaves the field unset.
                    parseInstantMillis(task.createdAt)?.let { setCreatedAt(ProtoMetadata.timestamp(it)) }
                    parseInstantMillis(task.updatedAt)?.let { setUpdatedAt(ProtoMetadata.timestamp(it)) }
                }
                .build()
        }

        internal fun toKubernetesPodInfo(pod: Pod): KubernetesPodInfo {
            val metadata = pod.metadata
            val status = pod.status
            val spec = pod.spec
            val builder = KubernetesPodInfo.newBuilder()
                .setMetadata(kubernetesMetadata(metadata))
            status?.phase?.takeIf { it.isNotBlank() }?.let(builder::setPhase)
            status?.reason?.takeIf { it.isNotBlank() }?.let(builder::setReason)
            status?.message?.takeIf { it.isNotBlank() }?.let(builder::setMessage)
            spec?.nodeName?.takeIf { it.isNotBlank() }?.let(builder::setNodeName)
            status?.hostIP?.takeIf { it.isNotBlank() }?.let(builder::setHostIp)
            status?.podIP?.takeIf { it.isNotBlank() }?.let(builder::setPodIp)
            status?.qosClass?.takeIf { it.isNotBlank() }?.let(builder::setQosClass)
            val containers = spec?.containers.orEmpty()
            val statuses = status?.containerStatuses.orEmpty()
            return builder
                .addAllContainers(containers.mapNotNull { it.name })
                .addAllImages(containers.mapNotNull { it.image })
                .setTotalContainers(containers.size)
                .setReadyContainers(statuses.count { it.ready })
                .setRestartCount(statuses.sumOf { it.restartCount ?: 0 })
                .apply {
                    // Only the first owner reference is reported; any further owners are dropped,
                    // and a pod with no owners leaves both owner fields unset.
                    metadata?.ownerReferences?.firstOrNull()?.let { owner ->
                        owner.kind?.takeIf { it.isNotBlank() }?.let(::setOwnerKind)
                        owner.name?.takeIf { it.isNotBlank() }?.let(::setOwnerName)
                    }
                }
                .build()
        }

    }
}
