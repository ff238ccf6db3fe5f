package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.DockerNetworkAction
import com.fendarel.agent.proto.DockerNetworkActionParams
import com.fendarel.agent.proto.DockerNetworkActionResult
import com.fendarel.agent.proto.DockerVolumeAction
import com.fendarel.agent.proto.DockerVolumeActionParams
import com.fendarel.agent.proto.DockerVolumeActionResult
import com.fendarel.agent.proto.KubernetesClusterInfoResult
import com.fendarel.agent.proto.KubernetesDeploymentInfo
import com.fendarel.agent.proto.KubernetesDeploymentListResult
import com.fendarel.agent.proto.KubernetesPodInfo
import com.fendarel.agent.proto.KubernetesPodListResult
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    private fun executeVolumeAction(authorizer: AuthorizationEvaluator, params: DockerVolumeActionParams): DockerVolumeActionResult {
        // Availability and access are checked before the name is read, so an unauthorized caller
        // is refused before any input validation.
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_VOLUME_ACTION)
        // The name is trimmed before the empty check, so a name of only spaces is rejected, and
        // the trimmed form is what Docker receives.
        val volumeName = params.name.trim()
        require(volumeName.isNotEmpty()) { "Volume name is required" }
        return try {
            openClient().use { connection ->
                when (params.action) {
                    DockerVolumeAction.DOCKER_VOLUME_ACTION_CREATE -> connection.client!!.createVolumeCmd()
                        .withName(volumeName)
                        .apply {
                            // A blank driver is treated as absent, leaving the Docker default
                            // driver in place.
                            if (params.hasDriver() && params.driver.isNotBlank()) {
                                withDriver(params.driver.trim())
                            }
                            if (params.labelsMap.isNotEmpty()) {
                                withLabels(params.labelsMap)
                            }
                        }
                        .exec()
                    DockerVolumeAction.DOCKER_VOLUME_ACTION_DELETE -> connection.client!!.removeVolumeCmd(volumeName).exec()
                    else -> return DockerVolumeActionResult.newBuilder()
                        .setResult(ProtoMetadata.operation(false, "Unsupported volume action"))
                        .build()
                }
                DockerVolumeActionResult.newBuilder()
                    .setResult(ProtoMetadata.successOperation("OK"))
                    .build()
            }
        } catch (error: RuntimeException) {
            logger.warn(error) { "Docker volume action ${params.action} failed" }
            DockerVolumeActionResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, rootMessage(error)))
                .build()
        }
    }

    private fun executeNetworkAction(authorizer: AuthorizationEvaluator, params: DockerNetworkActionParams): DockerNetworkActionResult {
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_NETWORK_ACTION)
        // For CREATE this value is used as the new network's name; for the other actions it is
        // passed as the network id.
        val networkId = params.networkId.trim()
        require(networkId.isNotEmpty()) { "Network id is required" }
        return try {
            openClient().use { connection ->
                when (params.action) {
                    DockerNetworkAction.DOCKER_NETWORK_ACTION_CREATE -> connection.client!!.createNetworkCmd()
                        .withName(networkId)
                        .apply {
                            if (params.hasDriver() && params.driver.isNotBlank()) {
                                withDriver(params.driver.trim())
                            }
                            // Internal and attachable are sent only when present in the request,
                            // so an unset field keeps Docker's default instead of forcing false.
                            if (params.hasInternal()) {
                                withInternal(params.internal)
                            }
                            if (params.hasAttachable()) {
                                withAttachable(params.attachable)
                            }
                            if (params.labelsMap.isNotEmpty()) {
                                withLabels(params.labelsMap)
                            }
                        }
                        .exec()
                    DockerNetworkAction.DOCKER_NETWORK_ACTION_DELETE -> connection.client!!.removeNetworkCmd(networkId).exec()
                    // CONNECT and DISCONNECT alone need a container id; it is trimmed and checked
                    // here, inside the try, so a blank id is rejected without reaching the daemon.
                    DockerNetworkAction.DOCKER_NETWORK_ACTION_CONNECT -> {
                        val containerId = params.containerId.trim()
                        require(containerId.isNotEmpty()) { "Container id is required" }
                        connection.client!!.connectToNetworkCmd()
                            .withNetworkId(networkId)
                            .withContainerId(containerId)
                            .exec()
                    }
                    DockerNetworkAction.DOCKER_NETWORK_ACTION_DISCONNECT -> {
                        val containerId = params.containerId.trim()
                        require(containerId.isNotEmpty()) { "Container id is required" }
                        connection.client!!.disconnectFromNetworkCmd()
                            .withNetworkId(networkId)
                            .withContainerId(containerId)
                            .withForce(params.hasForce() && params.force)
                            .exec()
                    }
                    else -> return DockerNetworkActionResult.newBuilder()
                        .setResult(ProtoMetadata.operation(false, "Unsupported network action"))
                        .build()
                }
                DockerNetworkActionResult.newBuilder()
                    .setResult(ProtoMetadata.successOperation("OK"))
                    .build()
            }
        } catch (error: RuntimeException) {
            logger.warn(error) { "Docker network action ${params.action} failed" }
            DockerNetworkActionResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, rootMessage(error)))
                .build()
        }
    }

    private fun loadKubernetesClusterInfo(authorizer: AuthorizationEvaluator): KubernetesClusterInfoResult {
        // Here access is checked before configuration, the reverse of the Docker paths, so an
        // unauthorized caller cannot learn whether Kubernetes is configured.
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_CLUSTER_INFO)
        ensureKubernetesConfigured()
        return try {
            openKubernetesClient().use { client ->
                val version = client.kubernetesVersion
                val configuration = client.configuration
                KubernetesClusterInfoResult.newBuilder()
                    .setMasterUrl(orEmpty(configuration.masterUrl))
                    .apply {
                        // Blank strings from the client are dropped, so optional result fields
                        // stay unset instead of holding empty text.
                        configuration.namespace?.takeIf(String::isNotBlank)?.let { setNamespace(it) }
                        if (version != null) {
                            version.gitVersion?.takeIf(String::isNotBlank)?.let { setKubernetesVersion(it) }
                            version.platform?.takeIf(String::isNotBlank)?.let { setPlatform(it) }
                            version.gitCommit?.takeIf(String::isNotBlank)?.let { setGitCommit(it) }
                            // The build date is written as an ISO-8601 instant, for example
                            // "2024-01-02T03:04:05Z".
                            version.buildDate?.let { setBuildDate(it.toInstant().toString()) }
                        }
                    }
                    .build()
            }
        } catch (error: RuntimeException) {
            // Client failures are rethrown as an RPC failure that names the operation, unlike the
            // Docker paths, which return a failed result.
            throw kubernetesRpcFailure("load Kubernetes cluster info", error)
        }
    }

    private fun listKubernetesPods(
        authorizer: AuthorizationEvaluator,
        namespace: String?,
        query: String?,
    ): KubernetesPodListResult {
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_POD_LIST)
        ensureKubernetesConfigured()
        // An empty normalized query turns off filtering and returns every listed pod.
        val normalizedQuery = normalizeQuery(query)
        return try {
            openKubernetesClient().use { client ->
                val pods = listNamespaced(
                    client,
                    namespace,
                    { client.pods().inNamespace(it).list().items },
                    { client.pods().inAnyNamespace().list().items },
                ).asSequence()
                    .map { toKubernetesPodInfo(it) }
                    .filter { normalizedQuery.isEmpty() || matchesKubernetesPod(it, normalizedQuery) }
                    .sortedWith(compareBy<KubernetesPodInfo>({ if (it.metadata.hasNamespace()) it.metadata.namespace else "" }, { it.metadata.name }))
                    .toList()
                KubernetesPodListResult.newBuilder()
                    .addAllPods(pods)
                    .addAllNamespaces(pods.mapNotNull { pod -> if (pod.metadata.hasNamespace()) pod.metadata.namespace else null }.distinct().sorted())
                    .build()
            }
        } catch (error: RuntimeException) {
            throw kubernetesRpcFailure("query Kubernetes pods", error)
        }
    }

    private fun listKubernetesDeployments(
        authorizer: AuthorizationEvaluator,
        namespace: String?,
        query: String?,
    ): KubernetesDeploymentListResult {
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_DEPLOYMENT_LIST)
        ensureKubernetesConfigured()
        val normalizedQuery = normalizeQuery(query)
        return try {
            openKubernetesClient().use { client ->
                val deployments = listNamespaced(
                    client,
                    namespace,
                    { client.apps().deployments().inNamespace(it).list().items },
                    { client.apps().deployments().inAnyNamespace().list().items },
                ).asSequence()
                    .map { toKubernetesDeploymentInfo(it) }
                    .filter { normalizedQuery.isEmpty() || matchesKubernetesDeployment(it, normalizedQuery) }
                    .sortedWith(compareBy<KubernetesDeploymentInfo>({ if (it.metadata.hasNamespace()) it.metadata.namespace else "" }, { it.metadata.name }))
                    .toList()
                KubernetesDeploymentListResult.newBuilder()
                    .addAllDeployments(deployments)
                    .build()
            }
        } catch (error: RuntimeException) {
            throw kubernetesRpcFailure("query Kubernetes deployments", error)
        }
    }

    companion object {
        private val logger: KLogger = KotlinLogging.logger {}
    }

}
