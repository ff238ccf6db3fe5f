package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.MinecraftServerPort
import com.fendarel.agent.proto.MinecraftServerPresetParams
import com.fendarel.agent.proto.MinecraftServerRuntime
import com.fendarel.agent.shadow.dockerjava.api.DockerClient

import com.fendarel.agent.shadow.dockerjava.api.model.ContainerSpec
import com.fendarel.agent.shadow.dockerjava.api.model.EndpointSpec
import com.fendarel.agent.shadow.dockerjava.api.model.ExposedPort
import com.fendarel.agent.shadow.dockerjava.api.model.HostConfig
import com.fendarel.agent.shadow.dockerjava.api.model.Mount
import com.fendarel.agent.shadow.dockerjava.api.model.MountType
import com.fendarel.agent.shadow.dockerjava.api.model.Ports
import com.fendarel.agent.shadow.dockerjava.api.model.ServiceModeConfig
import com.fendarel.agent.shadow.dockerjava.api.model.ServiceReplicatedModeOptions
import com.fendarel.agent.shadow.dockerjava.api.model.ServiceRestartCondition
import com.fendarel.agent.shadow.dockerjava.api.model.ServiceRestartPolicy
import com.fendarel.agent.shadow.dockerjava.api.model.ServiceSpec
import com.fendarel.agent.shadow.dockerjava.api.model.TaskSpec
import com.fendarel.agent.shadow.dockerjava.core.command.WaitContainerResultCallback
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.Locale
import java.util.concurrent.TimeUnit

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    companion object {
        private const val MINECRAFT_DEFAULT_IMAGE = "itzg/minecraft-server:latest"
        private const val MINECRAFT_HELPER_IMAGE = "busybox:1.36"

        internal fun kubernetesNodeRoles(labels: Map<String, String>): List<String> {
            val roles = labels.keys
                .asSequence()
                .filter { it.startsWith("node-role.kubernetes.io/") }
                .map { it.substringAfterLast("/") }
                .filter { it.isNotBlank() }
                .sorted()
                .toList()
            // Nodes with no role label are reported as "worker"; roles are sorted so output is
            // stable across label map order.
            return roles.ifEmpty { listOf("worker") }
        }

        internal fun minecraftPresetName(params: MinecraftServerPresetParams): String {
            // For example " My Server! " becomes "my-server"; runs of disallowed characters
            // collapse to one dash and leading or trailing dashes are dropped.
            val normalized = params.name
                .trim()
                .lowercase(Locale.ROOT)
                .replace(Regex("[^a-z0-9_.-]+"), "-")
                .trim('-')
            // A name made only of disallowed characters normalizes to empty and is rejected here.
            require(normalized.isNotEmpty()) { "Minecraft server name is required" }
            // Truncation to 63 happens after the dash trim, so the result can end with '-', '.' or
            // '_'.
            return normalized.take(63)
        }

        internal fun minecraftVolumeName(params: MinecraftServerPresetParams, name: String): String {
            return if (params.hasVolumeName() && params.volumeName.isNotBlank()) {
                params.volumeName.trim()
            } else {
                "fendarel-mc-$name-data"
            }
        }

        internal fun minecraftNamespace(params: MinecraftServerPresetParams): String {
            return if (params.hasNamespace() && params.namespace.isNotBlank()) {
                params.namespace.trim()
            } else {
                "default"
            }
        }

        internal fun minecraftPresetLabels(name: String): Map<String, String> = linkedMapOf(
            "com.fendarel.kind" to "minecraft-server",
            "com.fendarel.minecraft-server" to name,
            "fendarel.com/kind" to "minecraft-server",
            "fendarel.com/minecraft-server" to name,
        )

        internal fun minecraftEnv(params: MinecraftServerPresetParams): List<String> {
            val env = linkedMapOf<String, String>()
            // EULA defaults to TRUE when the field is unset; only an explicit false yields FALSE.
            env["EULA"] = if (!params.hasEula() || params.eula) "TRUE" else "FALSE"
            env["TYPE"] = minecraftRuntimeType(params.runtime)
            env["ENABLE_ROLLING_LOGS"] = "true"
            // Always set, because minecraftModrinthProjects adds the plugin for every runtime
            // except Velocity; for Velocity with no extra projects the value is an empty string.
            env["MODRINTH_PROJECTS"] = minecraftModrinthProjects(params).joinToString(",")
            if (params.hasVersion() && params.version.isNotBlank()) env["VERSION"] = params.version.trim()
            if (params.hasMemory() && params.memory.isNotBlank()) env["MEMORY"] = params.memory.trim()
            // Server properties become SP_ variables, for example "view-distance" becomes
            // SP_VIEW_DISTANCE.
            params.serverPropertiesMap.forEach { (settingName, value) ->
                val envName = settingName.trim().uppercase(Locale.ROOT).replace("-", "_")
                if (envName.isNotBlank()) env["SP_$envName"] = value
            }
            // Caller env entries are applied last, so they override any key set above, including
            // EULA and TYPE.
            params.envMap.forEach { (envName, value) ->
                val normalized = envName.trim()
                if (normalized.isNotBlank()) env[normalized] = value
            }
            // The linked map keeps insertion order, and a key overridden later keeps its first
            // position.
            return env.entries.map { "${it.key}=${it.value}" }
        }

        internal fun minecraftRuntimeType(runtime: MinecraftServerRuntime): String = when (runtime) {
            MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_PAPER -> "PAPER"
            MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_PURPUR -> "PURPUR"
            MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_FABRIC -> "FABRIC"
            MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_FORGE -> "FORGE"
            MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_NEOFORGE -> "NEOFORGE"
            MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_VELOCITY -> "VELOCITY"
            MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_VANILLA -> "VANILLA"
            // Unset or unknown runtimes fall back to PAPER, matching the plugin added in
            // minecraftModrinthProjects.
            MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_UNSPECIFIED,
            MinecraftServerRuntime.UNRECOGNIZED,
                -> "PAPER"
        }

        internal fun minecraftModrinthProjects(params: MinecraftServerPresetParams): List<String> {
            // A linked set drops duplicate project ids while keeping the built-in plugin first.
            val projects = linkedSetOf<String>()
            if (params.runtime != MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_VELOCITY) {
                projects += "paper:fendarel"
            }
            params.modrinthProjectsList
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .forEach { projects += it }
            return projects.toList()
        }

        internal fun minecraftAgentConfig(params: MinecraftServerPresetParams): String {
            val apiKey = params.agentKey.trim()
            require(apiKey.isNotEmpty()) { "FendaRel agent key is required" }
            // The key is single-quoted in YAML so characters such as ':' or '#' are read
            // literally.
            return "agentKey: '${yamlSingleQuote(apiKey)}'\nautoUpdate: true\n"
        }

        internal fun ensureDockerVolume(client: DockerClient, name: String, labels: Map<String, String>) {
            // Any RuntimeException from inspect, not only a missing volume, leads to a create
            // attempt; an existing volume keeps its old labels.
            try {
                client.inspectVolumeCmd(name).exec()
            } catch (_: RuntimeException) {
                client.createVolumeCmd()
                    .withName(name)
                    .withLabels(labels)
                    .exec()
            }
        }

        // Writes the config through a short-lived helper container that mounts the volume.
        internal fun writeMinecraftPluginConfigToVolume(client: DockerClient, volumeName: String, config: String) {
            // Base64 keeps the YAML's quotes and newlines out of the shell command; the encoded
            // text contains only letters, digits, '+', '/' and '=', so it needs no quoting inside
            // "sh -c".
            val encoded = Base64.getEncoder().encodeToString(config.toByteArray(StandardCharsets.UTF_8))
            val helper = client.createContainerCmd(MINECRAFT_HELPER_IMAGE)
                .withCmd("sh", "-c", "mkdir -p /data/plugins/FendaRel && echo $encoded | base64 -d > /data/plugins/FendaRel/config.yml")
                .withHostConfig(
                    HostConfig.newHostConfig().withMounts(
                        listOf(
                            Mount()
                                .withType(MountType.VOLUME)
                                .withSource(volumeName)
                                .withTarget("/data")
                                .withReadOnly(false)
                        )
                    )
                )
                .exec()
            // The helper is removed in finally whether the start, wait or timeout fails, so a
            // failed write leaves no stopped container behind; a failed removal is only logged so
            // it cannot hide the original error.
            try {
                client.startContainerCmd(helper.id).exec()
                // The write is given at most 30 seconds; the helper's exit code is not checked
                // here.
                client.waitContainerCmd(helper.id)
                    .exec(WaitContainerResultCallback())
                    .awaitStatusCode(30, TimeUnit.SECONDS)
            } finally {
                try {
                    client.removeContainerCmd(helper.id).withForce(true).exec()
                } catch (e: RuntimeException) {
                    logger.debug(e) { "Unable to remove Minecraft preset helper container" }
                }
            }
        }

        internal fun minecraftDockerExposedPorts(params: MinecraftServerPresetParams): List<ExposedPort> =
            minecraftPorts(params).map { port -> exposedPort(port.containerPort, port.protocol) }

        internal fun minecraftDockerPortBindings(params: MinecraftServerPresetParams): Ports {
            val bindings = Ports()
            minecraftPorts(params).forEach { port ->
                bindings.bind(
                    exposedPort(port.containerPort, port.protocol),
                    Ports.Binding.bindPort(port.hostPort),
                )
            }
            return bindings
        }

        internal fun minecraftPorts(params: MinecraftServerPresetParams): List<MinecraftServerPort> {
            // Caller ports replace the default entirely; the default 25565/tcp is used only when
            // none are given.
            if (params.portsCount > 0) return params.portsList
            return listOf(
                MinecraftServerPort.newBuilder()
                    .setHostPort(25565)
                    .setContainerPort(25565)
                    .setProtocol("tcp")
                    .build()
            )
        }

        internal fun minecraftSwarmServiceSpec(
            params: MinecraftServerPresetParams,
            name: String,
            volumeName: String,
            labels: Map<String, String>,
        ): ServiceSpec {
            val container = ContainerSpec()
                .withImage(MINECRAFT_DEFAULT_IMAGE)
                .withEnv(minecraftEnv(params))
                .withLabels(labels)
                .withMounts(
                    listOf(
                        Mount()
                            .withType(MountType.VOLUME)
                            .withSource(volumeName)
                            .withTarget("/data")
                            .withReadOnly(false)
                    )
                )
            val task = TaskSpec()
                .withContainerSpec(container)
                .withRestartPolicy(ServiceRestartPolicy().withCondition(ServiceRestartCondition.ANY))
            return ServiceSpec()
                .withName(name)
                .withLabels(labels)
                .withTaskTemplate(task)
                .withMode(
                    ServiceModeConfig().withReplicated(
                        ServiceReplicatedModeOptions().withReplicas((if (params.hasReplicas()) params.replicas else 1).coerceAtLeast(1))
                    )
                )
                .withEndpointSpec(
                    EndpointSpec().withPorts(minecraftSwarmPorts(params))
                )
        }
    }
}
