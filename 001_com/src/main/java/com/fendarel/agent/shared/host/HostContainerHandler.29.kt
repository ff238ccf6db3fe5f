package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.KubernetesEventInfo
import com.fendarel.agent.proto.KubernetesGenericResourceInfo
import com.fendarel.agent.proto.KubernetesNodeInfo
import com.fendarel.agent.proto.KubernetesServiceInfo

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {

    companion object {
        /**
         * Fields are lowercased but the query is not, so callers must pass an already lowercased
         * query or any uppercase letter in it never matches. An empty query matches every service,
         * because contains("") is always true.
         */
        internal fun matchesKubernetesService(
            info: KubernetesServiceInfo,
            query: String,
        ): Boolean =
            matchesKubernetesMetadata(info.metadata, query) ||
                info.type.lowercase().contains(query) ||
                info.clusterIp.lowercase().contains(query) ||
                info.externalIpsList.any { it.lowercase().contains(query) } ||
                info.loadBalancerIpsList.any { it.lowercase().contains(query) } ||
                matchesLabels(info.selectorMap, query) ||
                info.portsList.any { port ->
                    listOf(
                        port.name,
                        port.protocol,
                        port.port.toString(),
                        if (port.hasNodePort()) port.nodePort.toString() else "",
                    ).any { it.lowercase().contains(query) }
                }

        /**
         * Same lowercased-query rule as services. A node matches on any condition whose type,
         * status or reason contains the query, not only on conditions that are true.
         */
        internal fun matchesKubernetesNode(
            info: KubernetesNodeInfo,
            query: String,
        ): Boolean =
            matchesKubernetesMetadata(info.metadata, query) ||
                info.rolesList.any { it.lowercase().contains(query) } ||
                info.kubeletVersion.lowercase().contains(query) ||
                info.osImage.lowercase().contains(query) ||
                info.kernelVersion.lowercase().contains(query) ||
                info.containerRuntime.lowercase().contains(query) ||
                info.architecture.lowercase().contains(query) ||
                info.operatingSystem.lowercase().contains(query) ||
                info.conditionsList.any { condition ->
                    condition.type.lowercase().contains(query) ||
                        condition.status.lowercase().contains(query) ||
                        condition.reason.lowercase().contains(query)
                }

        /**
         * Events also match on the involved object's kind, name and namespace, so searching an
         * object's name finds the events about it.
         */
        internal fun matchesKubernetesEvent(
            info: KubernetesEventInfo,
            query: String,
        ): Boolean =
            matchesKubernetesMetadata(info.metadata, query) ||
                info.type.lowercase().contains(query) ||
                info.reason.lowercase().contains(query) ||
                info.message.lowercase().contains(query) ||
                info.action.lowercase().contains(query) ||
                info.reportingComponent.lowercase().contains(query) ||
                info.involvedKind.lowercase().contains(query) ||
                info.involvedName.lowercase().contains(query) ||
                info.involvedNamespace.lowercase().contains(query)

        /**
         * The custom resource reference is consulted only when hasCustomResource() is set, so an
         * unset reference never matches even the empty query through that branch.
         */
        internal fun matchesKubernetesGenericResource(
            info: KubernetesGenericResourceInfo,
            query: String,
        ): Boolean =
            matchesKubernetesMetadata(info.metadata, query) ||
                info.apiVersion.lowercase().contains(query) ||
                info.status.lowercase().contains(query) ||
                info.summary.lowercase().contains(query) ||
                (
                    info.hasCustomResource() &&
                        matchesKubernetesCustomResourceRef(info.customResource, query)
                ) ||
                info.ownersList.any { it.lowercase().contains(query) }
    }
}
