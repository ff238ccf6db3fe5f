package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerAction
import com.fendarel.agent.proto.ContainerActionResult
import com.fendarel.agent.proto.ContainerCreateParams
import com.fendarel.agent.proto.ContainerCreateResult
import com.fendarel.agent.proto.ContainerInfo
import com.fendarel.agent.proto.ContainerListResult
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.MinecraftDeploymentTarget
import com.fendarel.agent.proto.MinecraftServerPresetParams
import com.fendarel.agent.proto.MinecraftServerPresetResult
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.dockerjava.api.model.Bind
import com.fendarel.agent.shadow.dockerjava.api.model.HostConfig
import com.fendarel.agent.shadow.dockerjava.api.model.Ports
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.IOException

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {

    @Throws(IOException::class)
    private fun listContainers(
        authorizer: AuthorizationEvaluator,
        query: String?,
    ): ContainerListResult {
        ensureAvailable()
        val normalized = normalizeQuery(query)
        try {
            return openClient().use { connection ->
                val client = connection.client!!
                val containers = client.listContainersCmd()
                    .withShowAll(true)
                    .exec()
                    .asSequence()
                    .map { it.toContainerInfo() }
                    .toList()
                val sorted = authorizer.filterContainers(containers.filterNotNull().toMutableList())
                    .asSequence()
                    .filter { normalized.isEmpty() || matchesContainer(it, normalized) }
                    // Group by compose project and service, then order by name
                    .sortedWith(
                        compareBy<ContainerInfo>(
                            { if (it.hasComposeProject()) it.composeProject else "" },
                            { if (it.hasComposeService()) it.composeService else "" },
                            { it.name },
                        ),
                    )
                    .toList()
                ContainerListResult.newBuilder()
                    .addAllContainers(sorted)
                    .build()
            }
        } catch (e: RuntimeException) {
            throw IOException("Failed to query Docker containers", e)
        }
    }

    @Throws(IOException::class)
    private fun executeAction(
        authorizer: AuthorizationEvaluator,
        id: String?,
        action: ContainerAction,
    ): ContainerActionResult {
        ensureAvailable()
        if (id.isNullOrBlank()) {
            return ContainerActionResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, "Container id is required"))
                .build()
        }
        try {
            return openClient().use { connection ->
                val client = connection.client!!
                resolveAuthorizedContainer(authorizer, client, RpcAction.RPC_ACTION_CONTAINER_ACTION, id, action, null)
                when (action) {
                    ContainerAction.CONTAINER_ACTION_START -> client.startContainerCmd(id).exec()
                    ContainerAction.CONTAINER_ACTION_STOP -> client.stopContainerCmd(id).exec()
                    ContainerAction.CONTAINER_ACTION_RESTART -> client.restartContainerCmd(id).exec()
                    ContainerAction.CONTAINER_ACTION_REMOVE -> client.removeContainerCmd(id).withForce(true).exec()
                    ContainerAction.CONTAINER_ACTION_PAUSE -> client.pauseContainerCmd(id).exec()
                    ContainerAction.CONTAINER_ACTION_UNPAUSE -> client.unpauseContainerCmd(id).exec()
                    ContainerAction.CONTAINER_ACTION_KILL -> client.killContainerCmd(id).exec()
                    ContainerAction.CONTAINER_ACTION_UNSPECIFIED,
                    ContainerAction.UNRECOGNIZED,
                    -> return ContainerActionResult.newBuilder()
                        .setResult(ProtoMetadata.operation(false, "Unsupported action"))
                        .build()
                }
                ContainerActionResult.newBuilder()
                    .setResult(ProtoMetadata.successOperation("OK"))
                    .build()
            }
        } catch (e: RuntimeException) {
            logger.warn(e) { "Docker container action $action failed for $id" }
            return ContainerActionResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, e.rootMessage()))
                .build()
        }
    }

    @Throws(IOException::class)
    private fun createContainer(
        authorizer: AuthorizationEvaluator,
        params: ContainerCreateParams,
    ): ContainerCreateResult {
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_CONTAINER_CREATE)
        val image = params.image.trim()
        require(image.isNotEmpty()) { "Image is required" }
        try {
            return openClient().use { connection ->
                val client = connection.client!!
                val command = client.createContainerCmd(image)
                val name = if (params.hasName()) params.name.trim() else ""
                if (name.isNotEmpty()) {
                    command.withName(name)
                }
                if (params.commandCount > 0) {
                    command.withCmd(params.commandList)
                }
                if (params.envCount > 0) {
                    command.withEnv(params.envList)
                }
                if (params.hasWorkingDir() && params.workingDir.isNotBlank()) {
                    command.withWorkingDir(params.workingDir.trim())
                }
                if (params.hasUser() && params.user.isNotBlank()) {
                    command.withUser(params.user.trim())
                }
                val exposedPorts = params.portsList.map { port -> exposedPort(port.containerPort, port.protocol) }
                if (exposedPorts.isNotEmpty()) {
                    command.withExposedPorts(exposedPorts)
                }
                val hostConfig = HostConfig.newHostConfig()
                if (params.portsCount > 0) {
                    val bindings = Ports()
                    for (port in params.portsList) {
                        val exposed = exposedPort(port.containerPort, port.protocol)
                        // Without an explicit host port the container port is published as is
                        val hostPort = if (port.hasHostPort()) port.hostPort.coerceIn(1, 65535) else port.containerPort
                        val binding = if (port.hasHostIp() && port.hostIp.isNotBlank()) {
                            Ports.Binding.bindIpAndPort(port.hostIp.trim(), hostPort)
                        } else {
                            Ports.Binding.bindPort(hostPort)
                        }
                        bindings.bind(exposed, binding)
                    }
                    hostConfig.withPortBindings(bindings)
                }
                if (params.mountsCount > 0) {
                    hostConfig.withBinds(
                        params.mountsList.map { mount ->
                            val mode = if (mount.hasReadOnly() && mount.readOnly) "ro" else "rw"
                            Bind.parse("${mount.source}:${mount.destination}:$mode")
                        },
                    )
                }
                command.withHostConfig(hostConfig)
                val response = command.exec()
                val id = response.id
                for (network in params.networksList.map { it.trim() }.filter { it.isNotEmpty() }) {
                    client.connectToNetworkCmd().withNetworkId(network).withContainerId(id).exec()
                }
                // Containers are started unless the caller explicitly asked not to
                if (!params.hasStart() || params.start) {
                    client.startContainerCmd(id).exec()
                }
                ContainerCreateResult.newBuilder()
                    .setResult(ProtoMetadata.successOperation("OK"))
                    .setId(id)
                    .build()
            }
        } catch (e: RuntimeException) {
            logger.warn(e) { "Docker container create failed for image $image" }
            return ContainerCreateResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, e.rootMessage()))
                .build()
        }
    }

    @Throws(IOException::class)
    private fun createMinecraftServerPreset(
        authorizer: AuthorizationEvaluator,
        params: MinecraftServerPresetParams,
    ): MinecraftServerPresetResult {
        val target = params.target
            .takeUnless { it == MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_UNSPECIFIED }
            ?: MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_DOCKER
        return when (target) {
            MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_SWARM ->
                createSwarmMinecraftPreset(authorizer, params)
            MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_KUBERNETES ->
                createKubernetesMinecraftPreset(authorizer, params)
            MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_UNSPECIFIED,
            MinecraftDeploymentTarget.UNRECOGNIZED,
            -> MinecraftServerPresetResult.newBuilder()
                .setTarget(target)
                .setResult(ProtoMetadata.operation(false, "Unsupported Minecraft deployment target"))
                .build()
            // Remaining targets are Docker based
            else -> createDockerMinecraftPreset(authorizer, params, target)
        }
    }

    @Throws(IOException::class)
    private fun createDockerMinecraftPreset(
        authorizer: AuthorizationEvaluator,
        params: MinecraftServerPresetParams,
        target: MinecraftDeploymentTarget,
    ): MinecraftServerPresetResult {
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_MINECRAFT_SERVER_PRESET_CREATE)
        val presetName = minecraftPresetName(params)
        val volume = minecraftVolumeName(params, presetName)
        val labels = minecraftPresetLabels(presetName)
        try {
            return openClient().use { connection ->
                val client = connection.client!!
                ensureDockerVolume(client, volume, labels)
                writeMinecraftPluginConfigToVolume(client, volume, minecraftAgentConfig(params))

                val created = client.createContainerCmd(MINECRAFT_IMAGE)
                    .withName(presetName)
                    .withEnv(minecraftEnv(params))
                    .withLabels(labels)
                    .withHostConfig(
                        HostConfig.newHostConfig()
                            .withBinds(Bind.parse("$volume:/data:rw"))
                            .withPortBindings(minecraftDockerPortBindings(params)),
                    )
                    .apply {
                        val exposedPorts = minecraftDockerExposedPorts(params)
                        if (exposedPorts.isNotEmpty()) {
                            withExposedPorts(exposedPorts)
                        }
                    }
                    .exec()
                client.startContainerCmd(created.id).exec()
                MinecraftServerPresetResult.newBuilder()
                    .setTarget(target)
                    .setWorkloadId(created.id)
                    .setResult(ProtoMetadata.successOperation("OK"))
                    .addResources("container/$presetName")
                    .addResources("volume/$volume")
                    .build()
            }
        } catch (e: RuntimeException) {
            logger.warn(e) { "Minecraft Docker preset create failed for $presetName" }
            return MinecraftServerPresetResult.newBuilder()
                .setTarget(target)
                .setResult(ProtoMetadata.operation(false, e.rootMessage()))
                .build()
        }
    }

    companion object {
        private val logger: KLogger = KotlinLogging.logger {}

        private const val MINECRAFT_IMAGE = "itzg/minecraft-server:latest"
    }

}
