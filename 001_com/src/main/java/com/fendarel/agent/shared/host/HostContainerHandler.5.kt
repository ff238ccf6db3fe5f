package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerProvider
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.DockerComposeAction
import com.fendarel.agent.proto.DockerComposeActionParams
import com.fendarel.agent.proto.DockerComposeActionResult
import com.fendarel.agent.proto.MinecraftDeploymentTarget
import com.fendarel.agent.proto.MinecraftServerPresetParams
import com.fendarel.agent.proto.MinecraftServerPresetResult
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.PersistentVolumeClaimBuilder
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Quantity
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.SecretBuilder
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import io.github.oshai.kotlinlogging.KotlinLogging

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    companion object {
        private val logger = KotlinLogging.logger {}
    }
    private fun createSwarmMinecraftPreset(
        authorizer: AuthorizationEvaluator,
        params: MinecraftServerPresetParams,
    ): MinecraftServerPresetResult {
        // Availability and global access are checked outside the try, so their exceptions reach
        // the caller instead of becoming a failed result.
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_MINECRAFT_SERVER_PRESET_CREATE)
        val name = minecraftPresetName(params)
        val volumeName = minecraftVolumeName(params, name)
        val labels = minecraftPresetLabels(name)
        return try {
            openClient().use { connection ->
                val client = connection.client!!
                ensureDockerVolume(client, volumeName, labels)
                // The volume is ensured first so the service spec can mount it; if service
                // creation then fails, the volume stays behind.
                val response = client.createServiceCmd(minecraftSwarmServiceSpec(params, name, volumeName, labels)).exec()
                MinecraftServerPresetResult.newBuilder()
                    .setTarget(MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_SWARM_SERVICE)
                    .setWorkloadId(response.id)
                    .setResult(ProtoMetadata.successOperation("OK"))
                    .addResources("swarm-service/$name")
                    .addResources("volume/$volumeName")
                    .setManifest(minecraftComposeManifest(params, name, volumeName))
                    .build()
            }
        } catch (exception: RuntimeException) {
            logger.warn(exception) { "Minecraft Swarm preset create failed for $name" }
            MinecraftServerPresetResult.newBuilder()
                .setTarget(MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_SWARM_SERVICE)
                .setResult(ProtoMetadata.operation(false, rootMessage(exception)))
                .build()
        }
    }
    private fun createKubernetesMinecraftPreset(
        authorizer: AuthorizationEvaluator,
        params: MinecraftServerPresetParams,
    ): MinecraftServerPresetResult {
        // Configuration and authorization failures propagate; only failures while talking to the
        // cluster are logged and returned as a failed operation.
        ensureKubernetesConfigured()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_MINECRAFT_SERVER_PRESET_CREATE)
        val name = minecraftPresetName(params)
        val namespace = minecraftNamespace(params)
        // Beyond global access, the caller must also be allowed this name as a Kubernetes
        // StatefulSet in this exact namespace; a refusal throws from require before any client is
        // opened, so it is not turned into a failed result by the catch below.
        require(
            authorizer.canContainerTarget(
                RpcAction.RPC_ACTION_MINECRAFT_SERVER_PRESET_CREATE,
                name,
                name,
                null,
                null,
                ContainerProvider.CONTAINER_PROVIDER_KUBERNETES,
                namespace,
                "StatefulSet",
            ),
        ) { "Not authorized for Kubernetes namespace $namespace" }
        val labels = minecraftPresetLabels(name)
        return try {
            openKubernetesClient().use { client ->
                val configMapName = "$name-fendarel"
                val serviceName = name
                val pvcName = "$name-data"
                // Despite the variable name, the agent config is stored as an Opaque Secret named
                // "<name>-fendarel", and it is listed as a secret in the result.
                client.secrets().inNamespace(namespace).resource(
                    SecretBuilder()
                        .withNewMetadata()
                            .withName(configMapName)
                            .withNamespace(namespace)
                            .addToLabels(labels)
                        .endMetadata()
                        .withType("Opaque")
                        .addToStringData("config.yml", minecraftAgentConfig(params))
                        .build(),
                ).createOrReplace()
                // Each server gets a single-node 10Gi claim named "<name>-data"; ReadWriteOnce
                // suits one StatefulSet replica writing the world data.
                client.persistentVolumeClaims().inNamespace(namespace).resource(
                    PersistentVolumeClaimBuilder()
                        .withNewMetadata()
                            .withName(pvcName)
                            .withNamespace(namespace)
                            .addToLabels(labels)
                        .endMetadata()
                        .withNewSpec()
                            .addToAccessModes("ReadWriteOnce")
                            .withNewResources()
                                .addToRequests("storage", Quantity("10Gi"))
                            .endResources()
                        .endSpec()
                        .build(),
                ).createOrReplace()
                client.services().inNamespace(namespace).resource(
                    minecraftKubernetesService(params, serviceName, namespace, labels),
                ).createOrReplace()
                // The StatefulSet is applied last so the Secret, claim and Service it points to
                // already exist when its pods are scheduled; each call is createOrReplace, so
                // rerunning the preset overwrites rather than fails.
                client.apps().statefulSets().inNamespace(namespace).resource(
                    minecraftKubernetesStatefulSet(params, name, namespace, pvcName, configMapName, labels),
                ).createOrReplace()
                MinecraftServerPresetResult.newBuilder()
                    .setTarget(MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_KUBERNETES_STATEFUL_SET)
                    .setWorkloadId("$namespace/$name")
                    .setResult(ProtoMetadata.successOperation("OK"))
                    .addResources("statefulset/$namespace/$name")
                    .addResources("service/$namespace/$serviceName")
                    .addResources("pvc/$namespace/$pvcName")
                    .addResources("secret/$namespace/$configMapName")
                    .setManifest(minecraftKubernetesManifest(params, name, namespace, pvcName, configMapName))
                    .build()
            }
        } catch (exception: RuntimeException) {
            logger.warn(exception) { "Minecraft Kubernetes preset create failed for $namespace/$name" }
            // A failed result carries no workload ID or resources, so callers cannot tell which of
            // the four objects were already applied.
            MinecraftServerPresetResult.newBuilder()
                .setTarget(MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_KUBERNETES_STATEFUL_SET)
                .setResult(ProtoMetadata.operation(false, kubernetesOperationMessage("create the Minecraft Kubernetes preset", exception)))
                .build()
        }
    }
    private fun executeComposeAction(
        authorizer: AuthorizationEvaluator,
        params: DockerComposeActionParams,
    ): DockerComposeActionResult {
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_COMPOSE_ACTION)
        val project = params.project.trim()
        val service = if (params.hasService()) params.service.trim() else ""
        // Whitespace-only project names become empty after trimming and are rejected here, before
        // any Docker connection.
        require(project.isNotEmpty()) { "Compose project is required" }
        return try {
            openClient().use { connection ->
                val client = connection.client!!
                // Containers of the Compose project (and service, if given) that the caller may target
                val containers = client.listContainersCmd()
                    .withShowAll(true)
                    .exec()
                    .filter { container ->
                        val labels = container.labels ?: emptyMap()
                        // Containers without labels count as having none and never match; an empty
                        // service means every service in the project.
                        labels["com.docker.compose.project"] == project &&
                            (service.isEmpty() || labels["com.docker.compose.service"] == service)
                    }
                    .filter { container ->
                        authorizer.canContainerTarget(
                            RpcAction.RPC_ACTION_DOCKER_COMPOSE_ACTION,
                            container.id,
                            normalizeContainerName(container.names?.firstOrNull()),
                            null,
                            null,
                        )
                    }
                // An empty match, including when every match was filtered out by authorization, is
                // reported as a failure rather than a successful no-op.
                if (containers.isEmpty()) {
                    return@use DockerComposeActionResult.newBuilder()
                        .setResult(ProtoMetadata.operation(false, "No matching Compose containers were found"))
                        .build()
                }
                val affectedIds = containers.map { container ->
                    val containerId = container.id
                    when (params.action) {
                        DockerComposeAction.DOCKER_COMPOSE_ACTION_START -> client.startContainerCmd(containerId).exec()
                        DockerComposeAction.DOCKER_COMPOSE_ACTION_STOP -> client.stopContainerCmd(containerId).exec()
                        DockerComposeAction.DOCKER_COMPOSE_ACTION_RESTART -> client.restartContainerCmd(containerId).exec()
                        // Removal forces only when force is both present and true, so an unset
                        // flag never kills a running container.
                        DockerComposeAction.DOCKER_COMPOSE_ACTION_REMOVE -> client.removeContainerCmd(containerId).withForce(params.hasForce() && params.force).exec()
                        // The action is checked per container, so an unsupported action returns
                        // before touching the first container; with a valid action, a failure
                        // midway leaves earlier containers already changed and reports only the
                        // exception message, not the IDs done so far.
                        DockerComposeAction.DOCKER_COMPOSE_ACTION_UNSPECIFIED, DockerComposeAction.UNRECOGNIZED -> return@use DockerComposeActionResult.newBuilder()
                            .setResult(ProtoMetadata.operation(false, "Unsupported Compose action"))
                            .build()
                    }
                    containerId
                }
                DockerComposeActionResult.newBuilder()
                    .setResult(ProtoMetadata.successOperation("OK"))
                    .addAllContainerIds(affectedIds)
                    .build()
            }
        } catch (exception: RuntimeException) {
            // Only RuntimeException is caught; the warning is logged with the action so the
            // failing request can be traced.
            logger.warn(exception) { "Docker Compose action ${params.action} failed" }
            DockerComposeActionResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, rootMessage(exception)))
                .build()
        }
    }

}
