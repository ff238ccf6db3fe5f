package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.DockerSwarmActionParams
import com.fendarel.agent.proto.MinecraftServerPresetParams
import com.fendarel.agent.shadow.dockerjava.api.model.Event
import com.fendarel.agent.shadow.dockerjava.api.model.PortConfig
import com.fendarel.agent.shadow.dockerjava.api.model.PortConfigProtocol
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.EnvVar
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Quantity
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Service
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.ServiceBuilder
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.StatefulSet
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.StatefulSetBuilder
import java.time.Instant
import java.time.format.DateTimeParseException

class HostContainerHandler(
    dockerEndpoint: String? = null,
    private val config: HostRuntimeConfig = HostRuntimeConfig.fromEnvironment(),
    private val client: DockerHostClient = DefaultDockerHostClient(dockerEndpoint),
    private val kubernetesClient: KubernetesApiClient = DefaultKubernetesApiClient()
) : ContainerServiceRpc.ContainerServiceImplBase() {

    companion object {
        /**
         * The ":latest" tag is used by the Compose manifest, the Kubernetes manifest and the
         * StatefulSet container alike.
         */
        private const val MINECRAFT_IMAGE = "itzg/minecraft-server:latest"

        /**
         * Every port is published in ingress mode, with the host port as the published port and
         * the container port as the target.
         */
        internal fun minecraftSwarmPorts(params: MinecraftServerPresetParams): List<PortConfig> =
            minecraftPorts(params).map { port ->
                PortConfig()
                    .withPublishedPort(port.hostPort)
                    .withTargetPort(port.containerPort)
                    .withProtocol(minecraftPortProtocol(port.protocol))
                    .withPublishMode(PortConfig.PublishMode.ingress)
            }

        /**
         * Any protocol other than "udp", in any case, is published as TCP, including an empty or
         * misspelled value.
         */
        internal fun minecraftPortProtocol(protocol: String): PortConfigProtocol =
            if (protocol.equals("udp", ignoreCase = true)) PortConfigProtocol.UDP else PortConfigProtocol.TCP

        internal fun minecraftKubernetesService(
            params: MinecraftServerPresetParams,
            name: String,
            namespace: String,
            labels: Map<String, String>
        ): Service =
            ServiceBuilder()
                .withNewMetadata()
                .withName(name)
                .withNamespace(namespace)
                .addToLabels(labels)
                .endMetadata()
                .withNewSpec()
                .withType("LoadBalancer")
                .addToSelector("fendarel.com/minecraft-server", name)
                .apply {
                    // Each port name combines the container port and the lowercased protocol, so
                    // TCP and UDP entries on the same port still get distinct names.
                    minecraftPorts(params).forEach { port ->
                        addNewPort()
                            .withName("minecraft-${port.containerPort}-${port.protocol.lowercase()}")
                            .withPort(port.hostPort)
                            .withNewTargetPort(port.containerPort)
                            .withProtocol(port.protocol.uppercase())
                            .endPort()
                    }
                }
                .endSpec()
                .build()

        internal fun minecraftKubernetesStatefulSet(
            params: MinecraftServerPresetParams,
            name: String,
            namespace: String,
            pvcName: String,
            secretName: String,
            labels: Map<String, String>
        ): StatefulSet {
            // Zero or negative replica counts are raised to 1, and an unset field also means 1, so
            // the StatefulSet always asks for at least one pod.
            val replicas = if (params.hasReplicas()) params.replicas.coerceAtLeast(1) else 1
            return StatefulSetBuilder()
                .withNewMetadata()
                .withName(name)
                .withNamespace(namespace)
                .addToLabels(labels)
                .endMetadata()
                .withNewSpec()
                .withServiceName(name)
                .withReplicas(replicas)
                .withNewSelector()
                .addToMatchLabels("fendarel.com/minecraft-server", name)
                .endSelector()
                .withNewTemplate()
                .withNewMetadata()
                .addToLabels(labels)
                .endMetadata()
                .withNewSpec()
                .addNewContainer()
                .withName("minecraft")
                .withImage(MINECRAFT_IMAGE)
                .addAllToEnv(minecraftEnv(params).map { entry ->
                    val parts = entry.split("=", limit = 2)
                    // Entries are split on the first "=" only, so "JVM_OPTS=-Da=b" keeps "-Da=b"
                    // as the value. An entry without "=" becomes a variable with an empty value.
                    EnvVar(parts[0], parts.getOrElse(1) { "" }, null)
                })
                .addNewVolumeMount()
                .withName("data")
                .withMountPath("/data")
                .endVolumeMount()
                .addNewVolumeMount()
                .withName("fendarel-config")
                .withMountPath("/data/plugins/FendaRel/config.yml")
                .withSubPath("config.yml")
                .endVolumeMount()
                .apply {
                    // The container port names use an "mc-" prefix, while the Service port names
                    // built from the same list use "minecraft-".
                    minecraftPorts(params).forEach { port ->
                        addNewPort()
                            .withName("mc-${port.containerPort}-${port.protocol.lowercase()}")
                            .withContainerPort(port.containerPort)
                            .withProtocol(port.protocol.uppercase())
                            .endPort()
                    }
                }
                .endContainer()
                .addNewVolume()
                .withName("data")
                .withNewPersistentVolumeClaim()
                .withClaimName(pvcName)
                .endPersistentVolumeClaim()
                .endVolume()
                .addNewVolume()
                .withName("fendarel-config")
                .withNewSecret()
                .withSecretName(secretName)
                .endSecret()
                .endVolume()
                .endSpec()
                .endTemplate()
                .endSpec()
                .build()
        }

        // List separators carry the template's base indentation so trimIndent keeps every entry aligned.
        internal fun minecraftComposeManifest(
            params: MinecraftServerPresetParams,
            name: String,
            volumeName: String
        ): String = """
            services:
              $name:
                image: $MINECRAFT_IMAGE
                environment:
            ${minecraftEnv(params).joinToString("\n            ") { "      - $it" }}
                ports:
            ${minecraftPorts(params).joinToString("\n            ") { "      - \"${it.hostPort}:${it.containerPort}/${it.protocol.lowercase()}\"" }}
                volumes:
                  - $volumeName:/data
            volumes:
              $volumeName: {}
            """.trimIndent()

        /**
         * The list separators carry the template's base indentation, so trimIndent keeps every env
         * and port entry aligned.
         */
        internal fun minecraftKubernetesManifest(
            params: MinecraftServerPresetParams,
            name: String,
            namespace: String,
            pvcName: String,
            secretName: String
        ): String = """
            namespace: $namespace
            statefulSet: $name
            service: $name
            persistentVolumeClaim: $pvcName
            secret: $secretName
            image: $MINECRAFT_IMAGE
            env:
            ${minecraftEnv(params).joinToString("\n            ") { "        - $it" }}
            ports:
            ${minecraftPorts(params).joinToString("\n            ") { "        - ${it.hostPort}:${it.containerPort}/${it.protocol.lowercase()}" }}
            """.trimIndent()

        internal fun requireSwarmServiceId(params: DockerSwarmActionParams): String {
            // An unset field and a value of only whitespace are both rejected, and the returned id
            // has surrounding whitespace removed.
            val serviceId = if (params.hasServiceId()) params.serviceId.trim() else ""
            if (serviceId.isEmpty()) throw IllegalArgumentException("Swarm service id is required")
            return serviceId
        }

        internal fun requireSwarmNodeId(params: DockerSwarmActionParams): String {
            // Like the service id, an unset or blank node id is rejected, and the returned id is
            // trimmed.
            val nodeId = if (params.hasNodeId()) params.nodeId.trim() else ""
            if (nodeId.isEmpty()) throw IllegalArgumentException("Swarm node id is required")
            return nodeId
        }

        /**
         * Doubling each single quote is the YAML escape inside a single-quoted scalar. The caller
         * still has to add the surrounding quotes.
         */
        internal fun yamlSingleQuote(value: String): String = value.replace("'", "''")

        /**
         * Only ISO-8601 instants with a zone offset parse. Null, blank or malformed text yields
         * null rather than throwing.
         */
        internal fun parseInstantMillis(value: String?): Long? {
            if (value.isNullOrBlank()) return null
            return try {
                Instant.parse(value).toEpochMilli()
            } catch (_: DateTimeParseException) {
                null
            }
        }

        internal fun quantityMillicores(quantity: Quantity?): Long? {
            val amount = quantity?.amount ?: return null
            // A trailing "m" means millicores, so "250m" gives 250 and "0.5" gives 500. Fractions
            // are truncated, so "1.5m" gives 1.
            val numeric = amount.removeSuffix("m").toDoubleOrNull() ?: return null
            return if (amount.endsWith("m")) numeric.toLong() else (numeric * 1000.0).toLong()
        }

        internal fun quantityBytes(quantity: Quantity?): Long? {
            val amount = quantity?.amount ?: return null
            // Only a plain decimal number with an optional letter suffix matches; a sign, an
            // exponent like "1e3" or a leading dot returns null.
            val match = Regex("""^([0-9]+(?:\.[0-9]+)?)([A-Za-z]*)$""").matchEntire(amount) ?: return null
            val value = match.groupValues[1].toDoubleOrNull() ?: return null
            val multiplier = when (match.groupValues[2]) {
                "" -> 1.0
                "K" -> 1000.0
                "M" -> 1000.0 * 1000.0
                "G" -> 1000.0 * 1000.0 * 1000.0
                "T" -> 1000.0 * 1000.0 * 1000.0 * 1000.0
                "Ki" -> 1024.0
                "Mi" -> 1024.0 * 1024.0
                "Gi" -> 1024.0 * 1024.0 * 1024.0
                "Ti" -> 1024.0 * 1024.0 * 1024.0 * 1024.0
                else -> 1.0
            }
            return (value * multiplier).toLong()
        }

        /**
         * Both the type and the id must match exactly. An event with no type never matches, and a
         * missing id is compared as an empty string.
         */
        internal fun matchesDockerEvent(event: Event?, expectedType: String, expectedId: String): Boolean {
            val type = event?.type ?: return false
            return expectedType == type.value &&
                expectedId == orEmpty(event.id)
        }
    }
}
