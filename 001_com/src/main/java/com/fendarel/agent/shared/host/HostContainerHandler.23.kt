package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerInfo
import com.fendarel.agent.proto.ContainerInspectResult
import com.fendarel.agent.proto.ContainerMountInfo
import com.fendarel.agent.proto.ContainerNetworkInfo
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.DockerDaemonInfoResult
import com.fendarel.agent.proto.DockerImageInfo
import com.fendarel.agent.proto.DockerNetworkSummary
import com.fendarel.agent.proto.DockerVolumeInfo
import com.fendarel.agent.shadow.dockerjava.api.command.InspectContainerResponse
import com.fendarel.agent.shadow.dockerjava.api.command.InspectVolumeResponse
import com.fendarel.agent.shadow.dockerjava.api.model.ContainerNetwork
import com.fendarel.agent.shadow.dockerjava.api.model.Image
import com.fendarel.agent.shadow.dockerjava.api.model.Info
import com.fendarel.agent.shadow.dockerjava.api.model.Network
import com.fendarel.agent.shared.proto.ProtoMetadata

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    companion object {
        /**
         * Maps a docker-java inspect response to the RPC result. Missing sections (state, config,
         * hostConfig, network settings) are skipped rather than treated as errors, and the string
         * fields on ContainerInfo default to an empty string.
         */
        internal fun toInspectResult(inspect: InspectContainerResponse): ContainerInspectResult {
            val state = inspect.state
            val config = inspect.config
            val hostConfig = inspect.hostConfig
            val builder = ContainerInspectResult.newBuilder()
            val infoBuilder = ContainerInfo.newBuilder()
                .setId(orEmpty(inspect.id))
                .setName(normalizeContainerName(inspect.name))
                .setImage(if (config == null) "" else orEmpty(config.image))
                .setStatus(if (state == null) "" else orEmpty(state.status))
                .setRunning(state != null && java.lang.Boolean.TRUE == state.running)
                .setState(if (state == null) "" else orEmpty(state.status))
                .setCommand(formatCommand(inspect.path, inspect.args))
            if (state != null) {
                // Each state field is set only when present, so an absent value stays unset in the
                // proto rather than becoming zero, false or an empty string.
                val exitCodeLong = state.getExitCodeLong()
                if (exitCodeLong != null) {
                    // Docker reports the exit code as a long; toInt() keeps only the low 32 bits,
                    // so values outside the Int range wrap rather than fail.
                    val exitCode = exitCodeLong.toInt()
                    infoBuilder.exitCode = exitCode
                    // The exit code is written both to the nested ContainerInfo and to the
                    // top-level result, so either view sees the same value.
                    builder.exitCode = exitCode
                }
                val oomKilled = state.getOOMKilled()
                if (oomKilled != null) builder.oomKilled = oomKilled
                val error = state.error
                if (!error.isNullOrBlank()) builder.error = error
                val startedAt = state.startedAt
                if (startedAt != null) setTimestamp(startedAt) { value -> builder.startedAt = value }
                val finishedAt = state.finishedAt
                if (finishedAt != null) setTimestamp(finishedAt) { value -> builder.finishedAt = value }
                val pidLong = state.getPidLong()
                if (pidLong != null) builder.pid = pidLong
                val health = state.health
                if (health != null) {
                    val healthStatus = health.status
                    if (healthStatus != null) {
                        infoBuilder.health = healthStatus
                        builder.healthStatus = healthStatus
                    }
                }
            }
            // Compose labels are parsed once into the ContainerInfo builder and then copied up, so
            // the summary and the inspect result cannot disagree.
            applyComposeMetadata(infoBuilder, config?.labels)
            // The copy has to run after applyComposeMetadata and before build(), because the
            // has-checks read the builder's current state.
            if (infoBuilder.hasComposeProject()) builder.composeProject = infoBuilder.composeProject
            if (infoBuilder.hasComposeService()) builder.composeService = infoBuilder.composeService
            if (infoBuilder.hasComposeContainerNumber()) {
                builder.composeContainerNumber = infoBuilder.composeContainerNumber
            }
            // The ContainerInfo is built here, so anything set on infoBuilder after this line
            // would not reach the result.
            builder.container = infoBuilder.build()
            val imageId = inspect.imageId
            if (imageId != null) builder.imageId = imageId
            val created = inspect.created
            if (created != null) setTimestamp(created) { value -> builder.createdAt = value }
            val restartCount = inspect.restartCount
            if (restartCount != null) builder.restartCount = restartCount
            val platform = inspect.platform
            if (platform != null) builder.platform = platform
            if (config != null) {
                val workingDir = config.workingDir
                if (workingDir != null) builder.workingDir = workingDir
                val user = config.user
                if (user != null) builder.user = user
                val env = config.env
                // Null elements are dropped from env for the same reason.
                if (env != null) builder.addAllEnv(env.filterNotNull())
                val labels = config.labels
                if (labels != null) builder.putAllLabels(labels)
                val hostName = config.hostName
                if (hostName != null) builder.hostname = hostName
                val entrypoint = config.entrypoint
                if (entrypoint != null) builder.addAllEntrypoint(entrypoint.filterNotNull())
                val command = config.cmd
                if (command != null) builder.addAllArgs(command.filterNotNull())
                val exposedPorts = config.exposedPorts
                if (exposedPorts != null) {
                    builder.addAllExposedPorts(exposedPorts.asSequence().filterNotNull().map(Any::toString).toList())
                }
            }
            if (hostConfig != null) {
                val restartPolicy = hostConfig.restartPolicy
                if (restartPolicy != null) {
                    val restartPolicyName = restartPolicy.name
                    if (restartPolicyName != null) builder.restartPolicy = restartPolicyName
                }
                val nanoCPUs = hostConfig.nanoCPUs
                if (nanoCPUs != null) builder.nanoCpus = nanoCPUs
                val memory = hostConfig.memory
                if (memory != null) builder.memoryLimitBytes = memory
                val memoryReservation = hostConfig.memoryReservation
                if (memoryReservation != null) builder.memoryReservationBytes = memoryReservation
                val pidsLimit = hostConfig.pidsLimit
                if (pidsLimit != null) builder.pidsLimit = pidsLimit
            }
            val logPath = inspect.logPath
            if (logPath != null) builder.logPath = logPath
            val mounts = inspect.mounts
            if (mounts != null) {
                builder.addAllMounts(
                    mounts.asSequence()
                        .map { mount ->
                            val destination = mount.destination
                            val mountBuilder = ContainerMountInfo.newBuilder()
                                .setSource(orEmpty(mount.source))
                                .setDestination(if (destination == null) "" else orEmpty(destination.path))
                                .setType(detectMountType(mount))
                            val readWrite = mount.getRW()
                            // Docker reports read-write, and the proto stores the inverse; when RW
                            // is unknown, readOnly is left unset instead of defaulting to false.
                            if (readWrite != null) mountBuilder.readOnly = !readWrite
                            mountBuilder.build()
                        }
                        .toList()
                )
            }
            val networkSettings = inspect.networkSettings
            if (networkSettings != null) {
                if (networkSettings.networks != null) {
                    builder.addAllNetworks(
                        networkSettings.networks.entries.asSequence()
                            .map { entry -> toNetworkInfo(entry.key, entry.value) }
                            .toList()
                    )
                }
                // Published ports are added even when the networks map is null, because they are
                // derived from the network settings as a whole.
                builder.addAllPublishedPorts(formatPublishedPorts(networkSettings))
            }
            return builder.build()
        }

        /**
         * A null name becomes an empty string, and a null network yields just the name with all
         * address fields unset.
         */
        internal fun toNetworkInfo(name: String?, network: ContainerNetwork?): ContainerNetworkInfo {
            val builder = ContainerNetworkInfo.newBuilder().setName(name ?: "")
            if (network == null) return builder.build()
            val ipAddress = network.ipAddress
            if (ipAddress != null) builder.ipAddress = ipAddress
            val gateway = network.gateway
            if (gateway != null) builder.gateway = gateway
            val macAddress = network.macAddress
            if (macAddress != null) builder.macAddress = macAddress
            return builder.build()
        }

        internal fun toDockerImageInfo(image: Image): DockerImageInfo {
            val builder = DockerImageInfo.newBuilder().setId(orEmpty(image.id))
            val repoTags = image.repoTags
            if (repoTags != null) {
                builder.addAllTags(repoTags.filterNotNull())
                builder.dangling = repoTags.any { tag -> "<none>:<none>" == tag }
            }
            val repoDigests = image.repoDigests
            if (repoDigests != null) builder.addAllDigests(repoDigests.filterNotNull())
            if (image.created != null) {
                builder.setCreatedAt(
                    ProtoMetadata.timestamp(image.created.toLong() * 1000L)
                )
            }
            val size = image.size
            if (size != null) builder.sizeBytes = size.toLong()
            val virtualSize = image.virtualSize
            if (virtualSize != null) builder.virtualSizeBytes = virtualSize.toLong()
            val containers = image.containers
            // The container count is narrowed to Int for the proto field.
            if (containers != null) builder.containerCount = containers.toInt()
            val imageLabels = image.labels
            if (imageLabels != null) {
                builder.putAllLabels(imageLabels)
                // Only the project label is lifted out, and a blank value leaves composeProject
                // unset.
                val composeProject = imageLabels["com.docker.compose.project"]
                if (!composeProject.isNullOrBlank()) builder.composeProject = composeProject
            }
            if (image.parentId != null) builder.parentId = image.parentId
            return builder.build()
        }

        /**
         * Name and driver are always set, using an empty string when missing, while mountpoint and
         * labels are set only when present.
         */
        internal fun toDockerVolumeInfo(volume: InspectVolumeResponse): DockerVolumeInfo {
            val builder = DockerVolumeInfo.newBuilder()
                .setName(orEmpty(volume.name))
                .setDriver(orEmpty(volume.driver))
            val mountpoint = volume.mountpoint
            if (mountpoint != null) builder.mountpoint = mountpoint
            val volumeLabels = volume.labels
            if (volumeLabels != null) builder.putAllLabels(volumeLabels)
            return builder.build()
        }

        internal fun toDockerNetworkSummary(network: Network): DockerNetworkSummary {
            val builder = DockerNetworkSummary.newBuilder()
                .setId(orEmpty(network.id))
                .setName(orEmpty(network.name))
                .setDriver(orEmpty(network.driver))
                .setScope(orEmpty(network.scope))
                .setContainerCount(network.containers?.size ?: 0)
            if (network.created != null) {
                builder.setCreatedAt(
                    ProtoMetadata.timestamp(
                        network.created.toInstant().toEpochMilli()
                    )
                )
            }
            val internal = network.internal
            if (internal != null) builder.setInternal(internal)
            val attachable = network.isAttachable()
            if (attachable != null) builder.setAttachable(attachable)
            // enableIPv6 is marked deprecated in the client model but is still read so the flag is
            // reported.
            @Suppress("DEPRECATION")
            val enableIPv6 = network.enableIPv6
            if (enableIPv6 != null) builder.setEnableIpv6(enableIPv6)
            val networkLabels = network.labels
            if (networkLabels != null) builder.putAllLabels(networkLabels)
            val ipam = network.ipam
            if (ipam != null) {
                val ipamConfig = ipam.config
                if (ipamConfig != null) {
                    builder.addAllSubnets(
                        ipamConfig.asSequence()
                            .map { config ->
                                val parts = mutableListOf<String>()
                                config.subnet?.let(parts::add)
                                config.gateway?.let { g -> parts += "gw $g" }
                                parts.joinToString(" \u00b7 ")
                            }
                            .filter { value -> !value.isBlank() }
                            .toList()
                    )
                }
            }
            return builder.build()
        }

        /**
         * Copies daemon info field by field and leaves absent values unset.
         */
        internal fun toDockerDaemonInfoResult(info: Info): DockerDaemonInfoResult {
            val builder = DockerDaemonInfoResult.newBuilder()
            val name = info.name
            if (name != null) builder.name = name
            val serverVersion = info.serverVersion
            if (serverVersion != null) builder.serverVersion = serverVersion
            val operatingSystem = info.operatingSystem
            if (operatingSystem != null) builder.operatingSystem = operatingSystem
            val osType = info.osType
            if (osType != null) builder.osType = osType
            val architecture = info.architecture
            if (architecture != null) builder.architecture = architecture
            val kernelVersion = info.kernelVersion
            if (kernelVersion != null) builder.kernelVersion = kernelVersion
            val dockerRootDir = info.dockerRootDir
            if (dockerRootDir != null) builder.dockerRootDir = dockerRootDir
            val loggingDriver = info.loggingDriver
            if (loggingDriver != null) builder.loggingDriver = loggingDriver
            val cgroupDriver = info.getCGroupDriver()
            if (cgroupDriver != null) builder.cgroupDriver = cgroupDriver
            val cgroupVersion = info.getCGroupVersion()
            if (cgroupVersion != null) builder.cgroupVersion = cgroupVersion
            val containers = info.containers
            if (containers != null) builder.containers = containers
            val containersRunning = info.containersRunning
            if (containersRunning != null) builder.containersRunning = containersRunning
            val containersPaused = info.containersPaused
            if (containersPaused != null) builder.containersPaused = containersPaused
            val containersStopped = info.containersStopped
            if (containersStopped != null) builder.containersStopped = containersStopped
            val images = info.images
            if (images != null) builder.images = images
            val memTotal = info.memTotal
            if (memTotal != null) builder.memTotal = memTotal
            val ncpu = info.ncpu
            if (ncpu != null) builder.ncpu = ncpu
            val labels = info.labels
            if (labels != null) builder.addAllLabels(labels.filterNotNull())
            val securityOptions = info.securityOptions
            if (securityOptions != null) builder.addAllSecurityOptions(securityOptions)
            val plugins = info.plugins
            if (plugins != null) {
                builder.addAllPlugins(
                    plugins.entries.asSequence()
                        .filter { entry -> entry.value != null }
                        .flatMap { entry ->
                            entry.value!!.asSequence().map { value -> "${entry.key}:$value" }
                        }
                        .sorted()
                        .toList()
                )
            }
            val runtimes = info.runtimes
            // Only runtime names are kept, also sorted for a stable order.
            if (runtimes != null) builder.addAllRuntimes(runtimes.keys.sorted())
            val sockets = info.sockets
            if (sockets != null) builder.addAllSockets(sockets.filterNotNull())
            val swarm = info.swarm
            // Swarm counts as active only when controlAvailable is explicitly true.
            if (swarm != null) builder.swarmActive = swarm.controlAvailable == true
            return builder.build()
        }
    }
}
