package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerLogEntry
import com.fendarel.agent.proto.ContainerProvider
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.ContainerStatsSnapshot
import com.fendarel.agent.proto.DockerEventEntry
import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.dockerjava.api.async.ResultCallback
import com.fendarel.agent.shadow.dockerjava.api.model.Event
import com.fendarel.agent.shadow.dockerjava.api.model.Frame
import com.fendarel.agent.shadow.dockerjava.api.model.Statistics
import com.fendarel.agent.shadow.fabric8.kubernetes.client.KubernetesClient
import com.fendarel.agent.shadow.fabric8.kubernetes.client.dsl.ExecWatch
import com.fendarel.agent.shared.proto.ProtoMetadata
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import java.nio.charset.StandardCharsets
import java.time.Duration
import java.time.Instant
import java.time.format.DateTimeParseException
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.function.Consumer
import kotlinx.atomicfu.atomic

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    class ContainerExecSession(
        val peerSessionId: UUID,
        val id: UUID,
        val dockerExecId: String?,
        val containerId: String?,
        val containerName: String?,
        val command: List<String>?,
        @Volatile internal var cols: Int,
        @Volatile internal var rows: Int,
        val workingDir: String?,
        val user: String?,
        val connection: DockerConnection?,
        val stdin: OutputStream,
        val input: InputStream?,
        val execWatch: ExecWatch?,
        val kubernetesClient: KubernetesClient?,
        val provider: ContainerProvider,
        val namespace: String?,
        val pod: String?,
        val targetContainer: String?,
    ) {
        @Volatile internal var running = true

        @Volatile internal var exitCode: Int? = null

        @Volatile internal var pid: Long? = null

        @Volatile internal var callback: ContainerExecStartCallback? = null

        /**
         * A separate lock object guards exec output delivery and the backlog. Only deliveryLock is
         * shown being defined, so this is its intended role as named.
         */
        val deliveryLock = Any()
        val attachments: MutableMap<String, ContainerExecStreamAttachment> = ConcurrentHashMap()
        val backlog = StringBuilder()
    }

    inner class ContainerExecStartCallback(val session: ContainerExecSession) :
        ResultCallback.Adapter<Frame>() {
        val decoder = Utf8ChunkDecoder()

        override fun onNext(frame: Frame?) {
            // A null frame fails here with a NullPointerException.
            pushData(decoder.decode(frame!!.payload, false))
            super.onNext(frame)
        }

        @Throws(IOException::class)
        override fun close() {
            // Emit whatever is still held back by the decoder before closing.
            pushData(decoder.decode(ByteArray(0), true))
            super.close()
        }

        fun pushData(data: String?) {
            pushExecData(session, data)
        }
    }

    inner class DockerEventsStreamCallback(val streamId: String?) :
        ResultCallback.Adapter<Event>() {
        override fun onNext(item: Event?) {
            // Access is checked again for every event, so the stream fails with permission denied
            // once access is revoked instead of continuing to deliver.
            if (!canPushGlobalContainerSubscription(
                    streamId,
                    RpcAction.RPC_ACTION_DOCKER_EVENTS_SUBSCRIBE,
                )
            ) {
                streamManager.failStream(
                    streamId,
                    ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                    "Docker events subscription access denied",
                )
                return
            }
            streamManager.sendMessage(streamId, dockerEventEntryEvent(toDockerEventEntry(item!!)))
            super.onNext(item)
        }
    }

    inner class DockerEventRefreshCallback(
        val streamId: String?,
        val onEvent: Consumer<Event>,
    ) : ResultCallback.Adapter<Event>() {
        override fun onNext(item: Event?) {
            // The consumer runs on the executor rather than on the Docker callback thread. If the
            // executor rejects the task with a RuntimeException, the refresh subscription is
            // closed and the stream is failed.
            try {
                executor.execute { onEvent.accept(item) }
            } catch (_: RuntimeException) {
                closeRefreshSubscription(streamId)
                streamManager.failStream(
                    streamId,
                    ErrorCode.ERROR_CODE_INTERNAL,
                    "Docker refresh subscription failed",
                )
                return
            }
            super.onNext(item)
        }
    }

    inner class ContainerStatsStreamCallback(val streamId: String?) :
        ResultCallback.Adapter<Statistics>() {
        val initialLatch = CountDownLatch(1)

        // The first snapshot answers the initial request; later ones are pushed to the stream.
        internal val initial = atomic<ContainerStatsSnapshot?>(null)

        val ioSampler = ContainerIoSampler()

        override fun onNext(item: Statistics?) {
            val snapshot = toStatsSnapshot(item, ioSampler)
            // Only the first snapshot wins the compare-and-set and releases awaitInitial. Every
            // later snapshot is pushed only after the subscription's access is checked again.
            if (initial.compareAndSet(null, snapshot)) {
                initialLatch.countDown()
            } else {
                // A missing subscription, for example one already removed, is treated the same as
                // denied access and fails the stream.
                val subscription = statsSubscriptions[streamId!!]
                if (
                    subscription == null ||
                    !canPushContainerSubscription(
                        streamId,
                        subscription.containerId,
                        subscription.containerName,
                        subscription.action,
                    )
                ) {
                    streamManager.failStream(
                        streamId,
                        ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                        "Container stats subscription access denied",
                    )
                    return
                }
                streamManager.sendMessage(
                    streamId,
                    containerStatsEvent(subscription.containerId, snapshot),
                )
            }
            super.onNext(item)
        }

        @Throws(InterruptedException::class, IOException::class)
        fun awaitInitial(timeout: Duration): ContainerStatsSnapshot? {
            // A timeout throws instead of returning null. A null return comes only from a null
            // initial snapshot, which the compare-and-set cannot store.
            val ready = initialLatch.await(timeout.toMillis(), TimeUnit.MILLISECONDS)
            if (!ready) {
                throw IOException("Timed out waiting for Docker stats")
            }
            return initial.value
        }
    }

    private fun toDockerEventEntry(event: Event): DockerEventEntry {
        val type = event.type
        val builder =
            DockerEventEntry.newBuilder()
                .setResourceId(event.id.orEmpty())
                .setType(type?.getValue().orEmpty())
                .setAction(event.action.orEmpty())
        event.status?.let { builder.setStatus(it) }
        event.from?.let { builder.setImage(it) }
        // The event time is multiplied by 1000 before use, so it is treated as seconds and
        // converted to milliseconds.
        event.time?.let { builder.setTimestamp(ProtoMetadata.timestamp(it * 1_000L)) }
        val actor = event.actor
        if (actor != null) {
            val attributes = actor.attributes
            if (attributes != null) {
                builder.putAllAttributes(attributes)
                val name = attributes["name"]
                if (!name.isNullOrBlank()) {
                    builder.setName(name)
                }
            }
            // Fall back to the actor id when no name attribute is present.
            val actorId = actor.id
            if (!builder.hasName() && !actorId.isNullOrBlank()) {
                builder.setName(actorId)
            }
        }
        return builder.build()
    }

    class DockerLogAccumulator(
        val streamName: String?,
        val sink: Consumer<ContainerLogEntry>,
    ) {
        val buffer = StringBuilder()
        val decoder = Utf8ChunkDecoder()

        fun append(chunk: ByteArray) {
            appendDecoded(decoder.decode(chunk, false))
        }

        fun flush() {
            // Drains the decoder's remainder first, then emits the unterminated last line, if any.
            // Nothing is emitted when the buffer is empty.
            appendDecoded(decoder.decode(ByteArray(0), true))
            if (buffer.isEmpty()) {
                return
            }
            emit(buffer.toString())
            buffer.setLength(0)
        }

        /**
         * The decoded text is buffered until a newline arrives, so each emitted entry is one whole
         * line. Text after the last newline stays buffered until flush.
         */
        fun appendDecoded(chunk: String?) {
            if (chunk.isNullOrEmpty()) {
                return
            }
            buffer.append(chunk)
            while (true) {
                val newline = buffer.indexOf("\n")
                if (newline < 0) {
                    break
                }
                val line = buffer.substring(0, newline)
                buffer.delete(0, newline + 1)
                emit(line)
            }
        }

        fun emit(rawLine: String) {
            // A trailing carriage return from CRLF line endings is dropped.
            var line = if (rawLine.endsWith("\r")) rawLine.substring(0, rawLine.length - 1) else rawLine
            var timestamp: Long? = null
            // A leading ISO-8601 instant followed by a space is split off as the entry's timestamp.
            val timestampSeparator = line.indexOf(' ')
            // An index greater than 0 requires a non-empty first token. If that token does not
            // parse as an Instant, the line is kept whole and gets no timestamp.
            if (timestampSeparator > 0) {
                try {
                    timestamp = Instant.parse(line.substring(0, timestampSeparator)).toEpochMilli()
                    line = line.substring(timestampSeparator + 1)
                } catch (_: DateTimeParseException) {}
            }
            val builder = ContainerLogEntry.newBuilder().setLine(line).setStream(streamName)
            if (timestamp != null) {
                builder.setTimestamp(ProtoMetadata.timestamp(timestamp))
            }
            sink.accept(builder.build())
        }
    }

    class Utf8ChunkDecoder {
        // Trailing bytes of an incomplete UTF-8 sequence, kept for the next chunk.
        internal var remainder: ByteArray = ByteArray(0)

        /**
         * Decodes one chunk of a UTF-8 byte stream. Bytes of a multi-byte character cut off at the
         * chunk's end are held back and prepended to the next call, so no character is split into
         * replacement chars. With endOfInput true nothing is held back and any incomplete tail is
         * replaced instead.
         */
        fun decode(bytes: ByteArray, endOfInput: Boolean): String {
            val combined =
                if (remainder.isEmpty()) {
                    bytes
                } else {
                    val merged = ByteArray(remainder.size + bytes.size)
                    System.arraycopy(remainder, 0, merged, 0, remainder.size)
                    System.arraycopy(bytes, 0, merged, remainder.size, bytes.size)
                    merged
                }
            // A fresh decoder is built on every call, so its state never carries over between
            // chunks. Only the remainder array does.
            val decoder =
                StandardCharsets.UTF_8
                    .newDecoder()
                    .onMalformedInput(CodingErrorAction.REPLACE)
                    .onUnmappableCharacter(CodingErrorAction.REPLACE)
            val input = ByteBuffer.wrap(combined)
            // Twice the byte count is a starting capacity; the overflow loop below doubles it
            // until decoding fits. maxOf(1, ...) keeps an empty input from allocating a
            // zero-capacity buffer that could never grow.
            var output = CharBuffer.allocate(maxOf(1, combined.size * 2))
            while (true) {
                val result = decoder.decode(input, output, endOfInput)
                if (result.isOverflow) {
                    val expanded = CharBuffer.allocate(output.capacity() * 2)
                    // The partly filled buffer is flipped so its chars so far are copied into the
                    // larger one before decoding resumes.
                    output.flip()
                    expanded.put(output)
                    output = expanded
                    continue
                }
                break
            }
            if (endOfInput) {
                decoder.flush(output)
                remainder = ByteArray(0)
            } else {
                // The decoder stops before an incomplete trailing sequence, so input.position()
                // marks where the unconsumed tail starts. For example, with the first two of a
                // three-byte character at the end, those two bytes become the remainder.
                remainder = combined.copyOfRange(input.position(), combined.size)
            }
            output.flip()
            return output.toString()
        }
    }

    /**
     * Keeps the previous cumulative counters so that byte totals can be turned into per-second
     * rates. -1 means no sample yet. It is synchronized because stats callbacks may share one
     * sampler.
     */
    class ContainerIoSampler {
        internal var previousNetworkRxBytes = -1L
        internal var previousNetworkTxBytes = -1L
        internal var previousBlockReadBytes = -1L
        internal var previousBlockWriteBytes = -1L
        internal var previousSampleNanos = -1L

        @Synchronized
        fun applyRates(
            builder: ContainerStatsSnapshot.Builder,
            hasNetwork: Boolean,
            rxBytes: Long,
            txBytes: Long,
            hasBlock: Boolean,
            blockReadBytes: Long,
            blockWriteBytes: Long,
        ) {
            val now = System.nanoTime()
            val previousAt = previousSampleNanos
            // The sample time is updated even when neither network nor block data is present. A
            // later rate then spans only the time since this sample, not since the last sample
            // that had those counters.
            this.previousSampleNanos = now
            // Rates are only set once a previous sample exists to diff against.
            val elapsedSeconds =
                if (previousAt < 0L) 0.0 else (now - previousAt) / 1_000_000_000.0

            if (hasNetwork) {
                val previousRx = previousNetworkRxBytes
                val previousTx = previousNetworkTxBytes
                previousNetworkRxBytes = rxBytes
                previousNetworkTxBytes = txBytes
                if (previousRx >= 0L && previousTx >= 0L && elapsedSeconds > 0.0) {
                    // Negative deltas, such as after a counter reset, are clamped to 0. For
                    // example, 1,000 to 3,000 rx bytes over 2 s gives 1000.0 B/s.
                    builder.setNetworkRxBps(maxOf(0.0, (rxBytes.toDouble() - previousRx) / elapsedSeconds))
                    builder.setNetworkTxBps(maxOf(0.0, (txBytes.toDouble() - previousTx) / elapsedSeconds))
                }
            }

            if (hasBlock) {
                val previousRead = previousBlockReadBytes
                val previousWrite = previousBlockWriteBytes
                previousBlockReadBytes = blockReadBytes
                previousBlockWriteBytes = blockWriteBytes
                if (previousRead >= 0L && previousWrite >= 0L && elapsedSeconds > 0.0) {
                    builder.setBlockReadBps(maxOf(0.0, (blockReadBytes.toDouble() - previousRead) / elapsedSeconds))
                    builder.setBlockWriteBps(maxOf(0.0, (blockWriteBytes.toDouble() - previousWrite) / elapsedSeconds))
                }
            }
        }
    }

    companion object {
    internal fun orEmpty(value: String?): String {
        return value ?: ""
    }
    }
}
