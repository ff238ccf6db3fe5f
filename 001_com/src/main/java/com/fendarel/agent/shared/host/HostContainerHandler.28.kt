package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.DockerNetworkSummary
import com.fendarel.agent.proto.DockerSwarmNodeInfo
import com.fendarel.agent.proto.DockerSwarmServiceInfo
import com.fendarel.agent.proto.DockerSwarmTaskInfo
import com.fendarel.agent.proto.KubernetesDeploymentInfo
import com.fendarel.agent.proto.KubernetesPodInfo
import com.fendarel.agent.proto.KubernetesResourceMetadata

/*
 * Query matchers for network, swarm and Kubernetes records: each one reports whether
 * any of the record's lowercased fields contains the query.
 *
 * Members of the class used here, declared elsewhere in it:
 *   fun matchesKubernetesMetadata(metadata: KubernetesResourceMetadata, query: String): Boolean
 */
class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {

    /**
     * Every matcher lowercases the record's fields but not the query, so it finds a match only
     * when the query is already lowercase. An empty query matches any record that has at least one
     * string field, and those fields are checked in order until the first hit.
     */
    companion object {
        internal fun matchesNetwork(info: DockerNetworkSummary, query: String) =
            info.id.lowercase().contains(query) ||
                info.name.lowercase().contains(query) ||
                info.driver.lowercase().contains(query) ||
                info.scope.lowercase().contains(query) ||
                matchesLabels(info.labelsMap, query) ||
                info.subnetsList.any { it.lowercase().contains(query) }

        internal fun matchesSwarmService(info: DockerSwarmServiceInfo, query: String) =
            info.id.lowercase().contains(query) ||
                info.name.lowercase().contains(query) ||
                info.image.lowercase().contains(query) ||
                info.updateState.lowercase().contains(query) ||
                matchesLabels(info.labelsMap, query) ||
                info.portsList.any { it.lowercase().contains(query) }

        internal fun matchesSwarmNode(info: DockerSwarmNodeInfo, query: String) =
            info.id.lowercase().contains(query) ||
                info.hostname.lowercase().contains(query) ||
                info.role.lowercase().contains(query) ||
                info.availability.lowercase().contains(query) ||
                info.state.lowercase().contains(query) ||
                info.address.lowercase().contains(query) ||
                matchesLabels(info.labelsMap, query)

        /**
         * Unlike the other matchers, a task's labels are never searched. Its free-text message and
         * error fields are searched, though, so a query can hit text from the task's status.
         */
        internal fun matchesSwarmTask(info: DockerSwarmTaskInfo, query: String) =
            info.id.lowercase().contains(query) ||
                info.name.lowercase().contains(query) ||
                info.serviceId.lowercase().contains(query) ||
                info.nodeId.lowercase().contains(query) ||
                info.desiredState.lowercase().contains(query) ||
                info.state.lowercase().contains(query) ||
                info.message.lowercase().contains(query) ||
                info.error.lowercase().contains(query)

        /**
         * Matches a label as the text "key=value", so a query spanning the separator such as
         * "env=prod" can hit, and so can a bare key or value. Only the label text is lowercased
         * here, so a query with uppercase letters never matches.
         */
        internal fun matchesLabels(labels: Map<String, String>, query: String) =
            labels.entries.any { "${it.key}=${it.value}".lowercase().contains(query) }

        /**
         * The metadata is force-unwrapped with !!, so a null metadata throws NullPointerException
         * here before any other field is tested.
         */
        internal fun matchesKubernetesPod(info: KubernetesPodInfo, query: String) =
            matchesKubernetesMetadata(info.metadata!!, query) ||
                info.phase.lowercase().contains(query) ||
                info.nodeName.lowercase().contains(query) ||
                info.podIp.lowercase().contains(query) ||
                info.containersList.any { it.lowercase().contains(query) } ||
                info.imagesList.any { it.lowercase().contains(query) } ||
                info.ownerKind.lowercase().contains(query) ||
                info.ownerName.lowercase().contains(query)

        /**
         * Pod containers and images are searched as separate lists, so a query can hit a container
         * name even when no image contains it.
         */
        internal fun matchesKubernetesDeployment(info: KubernetesDeploymentInfo, query: String) =
            matchesKubernetesMetadata(info.metadata, query) ||
                info.strategy.lowercase().contains(query) ||
                info.containersList.any { it.lowercase().contains(query) } ||
                info.imagesList.any { it.lowercase().contains(query) }
    }
}
