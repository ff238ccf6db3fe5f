package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerLogEntry
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.dockerjava.api.DockerClient
import com.fendarel.agent.shadow.dockerjava.api.model.Frame
import com.fendarel.agent.shadow.dockerjava.api.model.StreamType
import com.fendarel.agent.shadow.dockerjava.core.command.LogContainerResultCallback
import com.fendarel.agent.shadow.dockerjava.transport.DockerHttpClient
import com.fendarel.agent.shared.proto.ProtoMetadata
import java.io.IOException
import java.io.UncheckedIOException
import kotlinx.atomicfu.atomic

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    data class DockerConnection(
        val client: DockerClient?,
        val httpClient: DockerHttpClient?,
    ) : AutoCloseable {
        @Throws(IOException::class)
        override fun close() {
            // Both clients are always closed: the first IOException is kept and a second is
            // attached as suppressed. Either property being null throws NullPointerException,
            // which is not caught.
            var failure: IOException? = null

            try {
                client!!.close()
            } catch (ex: IOException) {
                failure = ex
            }
            try {
                httpClient!!.close()
            } catch (ex: IOException) {
                if (failure == null) {
                    failure = ex
                } else {
                    failure.addSuppressed(ex)
                }
            }

            failure?.let { throw it }
        }
    }

    data class ContainerLogSubscription(
        val connection: DockerConnection?,
        val callback: ContainerLogStreamCallback?,
        val containerId: String?,
        val containerName: String?,
        val action: RpcAction?,
    ) {
        fun close() {
            var failure: IOException? = null

            try {
                // The callback is closed before its connection so the stream stops before the
                // transport under it goes away.
                callback!!.close()
            } catch (ex: IOException) {
                failure = ex
            }
            try {
                connection!!.close()
            } catch (ex: IOException) {
                if (failure == null) {
                    failure = ex
                } else {
                    failure.addSuppressed(ex)
                }
            }

            // close() declares no checked exception, so a collected IOException is wrapped as
            // unchecked; the same pattern repeats in the other subscription types.
            failure?.let { throw UncheckedIOException("Failed to close Docker log subscription", it) }
        }
    }

    data class ContainerStatsSubscription(
        val connection: DockerConnection?,
        val callback: ContainerStatsStreamCallback?,
        val containerId: String?,
        val containerName: String?,
        val action: RpcAction?,
    ) {
        fun close() {
            var failure: IOException? = null

            try {
                callback!!.close()
            } catch (ex: IOException) {
                failure = ex
            }
            try {
                connection!!.close()
            } catch (ex: IOException) {
                if (failure == null) {
                    failure = ex
                } else {
                    failure.addSuppressed(ex)
                }
            }

            failure?.let { throw UncheckedIOException("Failed to close Docker stats subscription", it) }
        }
    }

    data class DockerEventsSubscription(
        val connection: DockerConnection?,
        val callback: DockerEventsStreamCallback?,
        val action: RpcAction?,
    ) {
        fun close() {
            var failure: IOException? = null

            try {
                callback!!.close()
            } catch (ex: IOException) {
                failure = ex
            }
            try {
                connection!!.close()
            } catch (ex: IOException) {
                if (failure == null) {
                    failure = ex
                } else {
                    failure.addSuppressed(ex)
                }
            }

            failure?.let { throw UncheckedIOException("Failed to close Docker events subscription", it) }
        }
    }

    data class DockerEventRefreshSubscription(
        val connection: DockerConnection?,
        val callback: DockerEventRefreshCallback?,
    ) {
        fun close() {
            var failure: IOException? = null

            try {
                callback!!.close()
            } catch (ex: IOException) {
                failure = ex
            }
            try {
                connection!!.close()
            } catch (ex: IOException) {
                if (failure == null) {
                    failure = ex
                } else {
                    failure.addSuppressed(ex)
                }
            }

            failure?.let { throw UncheckedIOException("Failed to close Docker refresh subscription", it) }
        }
    }

    class ContainerLogCollector : LogContainerResultCallback() {
        val entries = mutableListOf<ContainerLogEntry>()
        val stdout = DockerLogAccumulator("stdout") { entry -> entry?.let(entries::add) }
        val stderr = DockerLogAccumulator("stderr") { entry -> entry?.let(entries::add) }

        override fun onNext(frame: Frame) {
            // Frames are routed by stream type; any type other than STDERR, including null, goes
            // to the stdout accumulator.
            accumulator(frame.streamType).append(frame.payload)
            // The accumulator is fed before the superclass sees the frame.
            super.onNext(frame)
        }

        override fun close() {
            // Flushing before super.close() emits any partial line still buffered, so a final line
            // without a trailing newline is not lost.
            stdout.flush()
            stderr.flush()
            super.close()
        }

        /**
         * Returns a copy with nulls removed, so callers cannot modify the collector's own list.
         */
        fun entries(): List<ContainerLogEntry> = ArrayList(entries.filterNotNull())

        fun accumulator(streamType: StreamType?): DockerLogAccumulator =
            if (streamType == StreamType.STDERR) stderr else stdout
    }

    inner class ContainerLogStreamCallback(
        val streamId: String?,
        val containerId: String?,
        val containerName: String?,
        initialDedupeKeys: Set<String>,
        val followSinceMs: Long,
        initialSequence: Long,
    ) : LogContainerResultCallback() {
        val initialDedupeKeys = initialDedupeKeys.toMutableSet()
        /**
         * Atomic because entries from the stdout and stderr accumulators share one counter and
         * numbers must not repeat.
         */
        private val nextSequence = atomic(initialSequence)
        /**
         * Each accumulator forwards assembled entries with !!, so a null entry here throws instead
         * of being skipped as the collector does.
         */
        val stdout = DockerLogAccumulator("stdout") { entry -> pushLogEntry(entry!!) }
        val stderr = DockerLogAccumulator("stderr") { entry -> pushLogEntry(entry!!) }

        override fun onNext(frame: Frame) {
            accumulator(frame.streamType).append(frame.payload)
            super.onNext(frame)
        }

        override fun close() {
            // Flushing pushes a trailing partial line through pushLogEntry, so it still gets the
            // timestamp, dedupe and permission checks.
            stdout.flush()
            stderr.flush()
            super.close()
        }

        fun accumulator(streamType: StreamType?): DockerLogAccumulator =
            if (streamType == StreamType.STDERR) stderr else stdout

        fun pushLogEntry(entry: ContainerLogEntry) {
            // Skip entries that predate the follow start by more than one second.
            if (entry.hasTimestamp() && ProtoMetadata.timestampMillis(entry.timestamp) + 1000L < followSinceMs) {
                return
            }
            val key = logKey(entry)
            // A key present in the initial set is treated as already delivered and suppressed
            // once; removing it means a later entry with the same key is sent normally.
            if (initialDedupeKeys.remove(key)) {
                return
            }
            // The sequence is consumed before the permission check, so a denied entry still
            // advances the counter.
            val sequencedEntry = withLogSequence(entry, nextSequence.getAndIncrement())
            // Access is rechecked for every entry, so a permission revoked mid-stream fails the
            // stream on the next log line instead of at subscribe time.
            if (!canPushContainerSubscription(
                    streamId = streamId,
                    containerId = containerId,
                    containerName = containerName,
                    action = RpcAction.RPC_ACTION_CONTAINER_LOGS_SUBSCRIBE,
                )
            ) {
                streamManager.failStream(
                    streamId,
                    ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                    "Container logs subscription access denied",
                )
                return
            }
            streamManager.sendMessage(
                streamId,
                containerLogEntryEvent(containerId, sequencedEntry),
            )
        }
    }

}
