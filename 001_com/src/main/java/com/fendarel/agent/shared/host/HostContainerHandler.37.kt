package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerExecSessionInfo
import com.fendarel.agent.proto.ContainerLogEntry
import com.fendarel.agent.proto.ContainerProvider
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.shadow.dockerjava.api.command.InspectContainerResponse
import com.fendarel.agent.shadow.dockerjava.core.DefaultDockerClientConfig
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    // Helpers that number log entries, name mount types, build exec session info and keep Docker client candidates.
    companion object {
        /**
         * Returns an empty string rather than null when the list is empty, so callers never see
         * null despite the nullable return type.
         */
        internal fun firstValue(values: List<String>): String? = values.firstOrNull().orEmpty()

        internal fun dedupeKeys(entries: List<ContainerLogEntry>): Set<String> {
            // A linked set keeps the keys in first-seen order while dropping duplicates.
            return entries.mapTo(linkedSetOf()) { entry -> logKey(entry) }
        }

        internal fun logKey(entry: ContainerLogEntry): String {
            // Two entries with the same stream, timestamp and text give the same key, so repeated
            // identical lines count once; an entry with no timestamp is keyed with 0.
            return "${entry.stream}|${if (entry.hasTimestamp()) ProtoMetadata.timestampMillis(entry.timestamp) else 0L}|${entry.line}"
        }

        /**
         * Sequences follow list order starting at 0, so three entries get 0, 1 and 2; any sequence
         * already set is replaced.
         */
        internal fun assignLogSequences(entries: List<ContainerLogEntry>): List<ContainerLogEntry> {
            var nextSequence = 0L
            return entries.map { entry ->
                withLogSequence(entry, nextSequence).also {
                    nextSequence += 1L
                }
            }
        }

        internal fun withLogSequence(entry: ContainerLogEntry, sequence: Long): ContainerLogEntry {
            return entry.toBuilder().setSequence(sequence).build()
        }

        /**
         * A named mount counts as a volume even when its source is an absolute path, because the
         * name check runs first; a null mount yields an empty string.
         */
        internal fun detectMountType(mount: InspectContainerResponse.Mount?): String {
            return when {
                mount == null -> ""
                mount.name?.isNotBlank() == true -> "volume"
                mount.source?.startsWith("/") == true -> "bind"
                else -> "mount"
            }
        }

        internal fun execSessionInfo(session: ContainerExecSession): ContainerExecSessionInfo {
            val builder = ContainerExecSessionInfo.newBuilder()
                .setExecId(ProtocolUuid.toMessage(session.id))
                .setProvider(session.provider)
                .addAllCommand(session.command)
                .setCols(session.cols)
                .setRows(session.rows)
                .setRunning(session.running)
            // Blank strings are skipped here as well as nulls, so such fields stay unset instead
            // of holding empty text.
            if (!session.containerId.isNullOrBlank()) {
                builder.setContainerId(session.containerId)
            }
            // These fields are set whenever non-null, including when blank.
            session.exitCode?.let(builder::setExitCode)
            session.pid?.let(builder::setPid)
            session.containerName?.let(builder::setContainerName)
            session.workingDir?.let(builder::setWorkingDir)
            session.user?.let(builder::setUser)
            if (!session.namespace.isNullOrBlank()) {
                builder.setNamespace(session.namespace)
            }
            if (!session.pod.isNullOrBlank()) {
                builder.setPod(session.pod)
            }
            if (!session.targetContainer.isNullOrBlank()) {
                builder.setTargetContainer(session.targetContainer)
            }
            return builder.build()
        }

        data class DockerClientCandidate(
            val provider: ContainerProvider,
            val endpoint: String,
            val config: DefaultDockerClientConfig,
        )

        // Registers the config under its Docker host; the first candidate for an endpoint wins.
        private fun addDockerClientCandidate(
            candidates: LinkedHashMap<String, DockerClientCandidate>,
            config: DefaultDockerClientConfig,
            provider: ContainerProvider,
        ) {
            /**
             * A config with no Docker host is skipped without being registered.
             */
            val endpoint = config.dockerHost?.toString() ?: return
            candidates.putIfAbsent(endpoint, DockerClientCandidate(provider, endpoint, config))
        }
    }
}
