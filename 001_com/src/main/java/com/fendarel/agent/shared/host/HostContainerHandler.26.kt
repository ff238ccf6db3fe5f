package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerLogEntry
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.ContainerStatsSnapshot
import com.fendarel.agent.proto.KubernetesCustomResourceRef
import com.fendarel.agent.proto.KubernetesGenericResourceInfo
import com.fendarel.agent.proto.KubernetesLogEntry
import com.fendarel.agent.proto.KubernetesResourceKind
import com.fendarel.agent.proto.KubernetesResourceMetadata
import com.fendarel.agent.shadow.dockerjava.api.DockerClient
import com.fendarel.agent.shadow.dockerjava.api.command.LogContainerCmd
import com.fendarel.agent.shadow.dockerjava.api.model.BlkioStatEntry
import com.fendarel.agent.shadow.dockerjava.api.model.ContainerPort
import com.fendarel.agent.shadow.dockerjava.api.model.ExposedPort
import com.fendarel.agent.shadow.dockerjava.api.model.Statistics
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.HasMetadata
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.ObjectMeta
import java.io.IOException

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    companion object {
        private const val MAX_LOG_TAIL = 2000

        internal fun toKubernetesGenericResourceInfo(
            kind: KubernetesResourceKind,
            resource: HasMetadata,
            customResource: KubernetesCustomResourceRef? = null,
        ): KubernetesGenericResourceInfo {
            val metadata = resource.metadata
            return KubernetesGenericResourceInfo.newBuilder()
                .setKind(kind)
                .setMetadata(kubernetesMetadata(metadata))
                .apply {
                    customResource?.let { setCustomResource(it) }
                    resource.apiVersion?.takeIf { it.isNotBlank() }?.let { setApiVersion(it) }
                    kubernetesGenericResourceStatus(resource)
                        ?.takeIf { it.isNotBlank() }
                        ?.let { setStatus(it) }
                    kubernetesGenericResourceSummary(resource)
                        ?.takeIf { it.isNotBlank() }
                        ?.let { setSummary(it) }
                    addAllOwners(
                        metadata?.ownerReferences.orEmpty().mapNotNull { owner ->
                            val ownerKind = owner.kind?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                            val ownerName = owner.name?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                            "$ownerKind/$ownerName"
                        },
                    )
                }
                .build()
        }

        internal fun toKubernetesLogEntry(
            line: String,
            sequence: Long,
            container: String?,
            timestamped: Boolean,
        ): KubernetesLogEntry {
            val builder = KubernetesLogEntry.newBuilder()
                .setSequence(sequence)

            if (timestamped) {
                // With timestamps on, each line starts with the timestamp then a space. A space at
                // index 0 or no space leaves the whole line as text.
                val firstSpace = line.indexOf(' ')
                if (firstSpace > 0) {
                    val timestamp = line.substring(0, firstSpace)
                    // setTimestamp receives the raw text, so a prefix that does not parse as a
                    // timestamp still leaves the rest as the line body.
                    setTimestamp(timestamp) { builder.timestamp = it }
                    builder.setLine(line.substring(firstSpace + 1))
                } else {
                    builder.setLine(line)
                }
            } else {
                builder.setLine(line)
            }

            if (!container.isNullOrBlank()) {
                builder.setContainer(container)
            }
            return builder.build()
        }

        internal fun kubernetesMetadata(metadata: ObjectMeta?): KubernetesResourceMetadata {
            val builder = KubernetesResourceMetadata.newBuilder()
            if (metadata == null) {
                return builder.build()
            }
            // Name is always set, as an empty string when absent; namespace and uid are only set
            // when non-blank.
            builder.setName(orEmpty(metadata.name))
            if (!metadata.namespace.isNullOrBlank()) {
                builder.setNamespace(metadata.namespace)
            }
            if (!metadata.uid.isNullOrBlank()) {
                builder.setUid(metadata.uid)
            }
            setTimestamp(metadata.creationTimestamp) { builder.createdAt = it }
            builder.putAllLabels(metadata.labels.orEmpty())
            builder.putAllAnnotations(metadata.annotations.orEmpty())
            return builder.build()
        }

        @Throws(IOException::class)
        internal fun loadLogEntries(
            client: DockerClient,
            id: String,
            tail: Int,
            sinceUnixMs: Long?,
            includeStdout: Boolean,
            includeStderr: Boolean,
        ): List<ContainerLogEntry> {
            val callback = ContainerLogCollector()
            // Blocks until Docker finishes streaming; entries are read only after completion so
            // the list is whole.
            return try {
                configureLogCommand(
                    command = client.logContainerCmd(id),
                    tail = tail,
                    sinceUnixMs = sinceUnixMs,
                    includeStdout = includeStdout,
                    includeStderr = includeStderr,
                )
                    .exec(callback)
                    .awaitCompletion()
                callback.entries()
            } catch (interrupted: InterruptedException) {
                // Restores the interrupt flag before converting to IOException so callers up the
                // stack still see the interruption.
                Thread.currentThread().interrupt()
                throw IOException("Interrupted while reading Docker logs", interrupted)
            }
        }

        internal fun configureLogCommand(
            command: LogContainerCmd,
            tail: Int,
            sinceUnixMs: Long?,
            includeStdout: Boolean,
            includeStderr: Boolean,
        ): LogContainerCmd {
            command
                .withStdOut(includeStdout)
                .withStdErr(includeStderr)
                .withTimestamps(true)

            // A zero or negative tail sets no tail at all, so Docker returns the full log;
            // positive values are capped, e.g. 5000 becomes 2000.
            val safeTail = if (tail > 0) minOf(tail, MAX_LOG_TAIL) else 0
            if (safeTail > 0) {
                command.withTail(safeTail)
            }
            // Docker expects "since" in whole seconds.
            sinceUnixMs?.takeIf { it > 0L }?.let { command.withSince((it / 1000L).toInt()) }

            return command
        }

        internal fun toStatsSnapshot(
            statistics: Statistics?,
            ioSampler: ContainerIoSampler?,
        ): ContainerStatsSnapshot {
            val builder = ContainerStatsSnapshot.newBuilder()
            if (statistics == null) {
                return builder.build()
            }

            statistics.memoryStats?.let { memory ->
                val usage = memory.usage
                if (usage != null) {
                    builder.setMemoryUsage(usage)
                }
                val limit = memory.limit
                if (limit != null) {
                    builder.setMemoryLimit(limit)
                    // Percent is only set when both values exist and the limit is positive,
                    // guarding against division by zero. Example: 256 MiB of 1024 MiB gives 25.0.
                    if (usage != null && limit > 0L) {
                        builder.setMemoryPercent((usage.toDouble() * 100.0) / limit.toDouble())
                    }
                }
            }

            var rxBytes = 0L
            var txBytes = 0L
            var hasNetworkStats = false
            // Falls back to the single "network" map when the per-interface "networks" map is
            // absent; totals are summed over every interface.
            val networks = statistics.networks ?: statistics.network
            networks?.let {
                it.values.filterNotNull().forEach { network ->
                    rxBytes += value(network.rxBytes)
                    txBytes += value(network.txBytes)
                }
                builder.setNetworkRxBytes(rxBytes)
                builder.setNetworkTxBytes(txBytes)
                // Rates are only derived for counters actually present, so a zero total from
                // missing data is not mistaken for an idle link.
                hasNetworkStats = true
            }

            var blockReadBytes = 0L
            var blockWriteBytes = 0L
            var hasBlockStats = false
            statistics.blkioStats?.let { blkio ->
                blockReadBytes = sumBlkio(blkio.ioServiceBytesRecursive, "read")
                blockWriteBytes = sumBlkio(blkio.ioServiceBytesRecursive, "write")
                builder.setBlockReadBytes(blockReadBytes)
                builder.setBlockWriteBytes(blockWriteBytes)
                hasBlockStats = true
            }

            // Must run after the network and block totals are computed, since the sampler takes
            // those cumulative byte counts to derive rates.
            ioSampler?.applyRates(
                builder = builder,
                hasNetwork = hasNetworkStats,
                rxBytes = rxBytes,
                txBytes = txBytes,
                hasBlock = hasBlockStats,
                blockReadBytes = blockReadBytes,
                blockWriteBytes = blockWriteBytes,
            )

            statistics.pidsStats?.current?.let { builder.setPids(it) }

            // Zero is left unset, so a snapshot with no usable CPU delta carries the field default
            // rather than an explicit value.
            cpuPercent(statistics).takeIf { it > 0.0 }?.let { builder.setCpuPercent(it) }
            return builder.build()
        }

        // Container CPU usage delta over system CPU delta, scaled by the number of online CPUs.
        internal fun cpuPercent(statistics: Statistics): Double {
            val cpu = statistics.cpuStats ?: return 0.0
            val previous = statistics.preCpuStats ?: return 0.0
            val cpuUsage = cpu.cpuUsage ?: return 0.0
            val previousCpuUsage = previous.cpuUsage ?: return 0.0

            val cpuDelta = (cpuUsage.totalUsage ?: return 0.0) - (previousCpuUsage.totalUsage ?: return 0.0)
            val systemDelta =
                (cpu.systemCpuUsage ?: return 0.0) - (previous.systemCpuUsage ?: return 0.0)

            // A counter reset or a first sample with no previous reading gives a non-positive
            // delta; reporting 0 avoids negative or infinite percentages.
            if (cpuDelta <= 0.0 || systemDelta <= 0.0) return 0.0

            // Prefers the reported online CPU count, then the length of the per-CPU usage list,
            // then 1, so a missing count never zeroes the result.
            val onlineCpus = value(cpu.onlineCpus).takeIf { it > 0 }
                ?: cpuUsage.percpuUsage?.size?.toLong()?.takeIf { it > 0L }
                ?: 1L

            // Example: cpuDelta 200, systemDelta 1000, 4 online CPUs gives 0.2 * 4 * 100 = 80.0,
            // so one fully busy core reads as 100.
            return (cpuDelta.toDouble() / systemDelta.toDouble()) * onlineCpus * 100.0
        }

        internal fun sumBlkio(entries: List<BlkioStatEntry>?, op: String?): Long {
            if (entries == null) return 0L
            return entries
                .filter { it.op != null && it.value != null && it.op.equals(op, ignoreCase = true) }
                .sumOf { it.value }
        }

        internal fun value(value: Long?): Long = value ?: 0L

        internal fun primaryName(names: Array<String?>?): String {
            if (names.isNullOrEmpty()) return ""
            // Returns the first non-blank name after trimming control characters and spaces, with
            // Docker's leading slash removed, e.g. "/web" becomes "web".
            return names.asSequence()
                .filterNotNull()
                .map { name -> name.trim { it <= ' ' } }
                .filter { it.isNotBlank() }
                .map { normalizeContainerName(it) }
                .firstOrNull()
                .orEmpty()
        }

        internal fun normalizeContainerName(name: String?): String {
            if (name.isNullOrBlank()) return ""
            return if (name.startsWith("/")) name.substring(1) else name
        }

        internal fun formatPort(port: ContainerPort?): String? {
            if (port == null) return null
            // An unknown private port shows as "?" and a missing type defaults to "tcp".
            val internal = port.privatePort?.toString() ?: "?"
            val type = port.type ?: "tcp"
            if (port.publicPort == null) {
                return "$internal/$type"
            }
            val host = port.ip?.takeIf { it.isNotBlank() }?.let { "$it:" }?.orEmpty().orEmpty()
            return "$host${port.publicPort}->$internal/$type"
        }

        internal fun exposedPort(port: Int, protocol: String?): ExposedPort {
            // Out-of-range ports are clamped, e.g. 0 becomes 1 and 70000 becomes 65535; any
            // protocol other than "udp" maps to TCP.
            val safePort = port.coerceIn(1, 65535)
            return if (protocol.equals("udp", ignoreCase = true)) {
                ExposedPort.udp(safePort)
            } else {
                ExposedPort.tcp(safePort)
            }
        }
    }
}
