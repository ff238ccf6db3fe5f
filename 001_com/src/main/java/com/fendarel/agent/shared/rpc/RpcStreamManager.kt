/*
 * Tracks server-side streaming RPCs for each peer session, keyed by a pair of session and stream
 * UUIDs, and routes sends, failures, cancellations and periodic polling to each live stream.
 * registerStream puts a handle in the streams map and records its key in sessionIndex, so a
 * disconnect can find every stream of that session. Each handle moves once from open to closed
 * through a compare-and-set on its closed flag. close, fail and cancelInternal race on that flag,
 * and only the winner stops polling, sends a frame and runs the cancel callbacks on
 * callbackExecutor. Poll ticks fire on the single scheduler thread but hand the supplier work to
 * pollExecutor, and shutdown cancels all streams before it stops the three executors.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.shadow.protobuf.ByteString
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.connection.PeerSession
import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.FendaRelThreads
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/** Manages server-side streaming RPCs. */
class RpcStreamManager {

    companion object {
        val logger: KLogger = KotlinLogging.logger {}
        private val pollInFlightUpdater: AtomicIntegerFieldUpdater<ManagedStreamHandle<*>> =
                AtomicIntegerFieldUpdater.newUpdater(
                        ManagedStreamHandle::class.java,
                        "pollInFlight"
                )
        private val closedUpdater: AtomicIntegerFieldUpdater<ManagedStreamHandle<*>> =
                AtomicIntegerFieldUpdater.newUpdater(ManagedStreamHandle::class.java, "closed")
    }

    /**
     * One thread fires the poll ticks of every stream. Ticks only hand work to pollExecutor, so a
     * slow supplier does not delay the other streams.
     */
    val scheduler: ScheduledExecutorService =
            FendaRelThreads.newSingleThreadScheduledExecutor("fendarel-rpc-streams")
    val callbackExecutor: ExecutorService =
            FendaRelThreads.newThreadPerTaskExecutor("fendarel-rpc-stream-callback-")
    val pollExecutor: ExecutorService =
            FendaRelThreads.newThreadPerTaskExecutor("fendarel-rpc-stream-poll-")
    /**
     * streams holds the live handles, and sessionIndex is a secondary index by session UUID. Every
     * removal path updates both maps.
     */
    internal val streams: MutableMap<StreamKey, ManagedStreamHandle<*>> = ConcurrentHashMap()
    internal val sessionIndex: MutableMap<UUID, MutableSet<StreamKey>> = ConcurrentHashMap()

    internal fun <T : Message> registerStream(
            session: PeerSession,
            streamId: String?,
            methodRef: RpcMethodRef,
            cancelCallback: Runnable?
    ): ManagedStreamHandle<T> {
        val key = StreamKey.require(session.sessionId, streamId)
        // The cancel callback is attached before the handle is published, so a cancellation right
        // after registration still reaches it.
        val stream = ManagedStreamHandle<T>(session, key, methodRef)
        if (cancelCallback != null) {
            stream.onCancel(cancelCallback)
        }

        // putIfAbsent makes the duplicate check atomic. A second registration of the same session
        // and stream pair throws IllegalStateException and leaves the existing stream alone; the
        // rejected handle is never published, so its callback never runs.
        val existing = streams.putIfAbsent(key, stream)
        check(existing == null) { "RPC stream id is already active: $streamId" }
        // compute creates the per-session set atomically, so two concurrent first registrations
        // for one session share a single set.
        sessionIndex.compute(key.sessionId) { _, keys ->
            (keys ?: ConcurrentHashMap.newKeySet<StreamKey>()).apply { add(key) }
        }
        return stream
    }

    internal fun <T : Message> registerStream(
            session: PeerSession,
            streamId: String?,
            method: RpcMethodDescriptor<*, *>,
            cancelCallback: Runnable?
    ): ManagedStreamHandle<T> {
        return registerStream(session, streamId, method.methodRef(), cancelCallback)
    }

    fun containsStreamId(sessionId: String?, streamId: String?): Boolean {
        // A null from tryParse, for a missing or unparsable id, yields false instead of an
        // exception.
        val key = StreamKey.tryParse(sessionId, streamId)
        return key != null && streams.containsKey(key)
    }

    fun isOwnedBy(sessionId: String?, streamId: String?): Boolean {
        val key = StreamKey.tryParse(sessionId, streamId)
        return key != null && streams.containsKey(key)
    }

    fun getPeer(streamRef: String?): PeerSession? {
        // References use the "session:stream" form made by StreamKey.reference(). A malformed or
        // unknown reference yields null.
        val key = StreamKey.parseReference(streamRef) ?: return null
        return streams[key]?.session
    }

    fun sendMessage(streamRef: String?, message: Message?) {
        // A malformed or unknown reference silently drops the message.
        val key = StreamKey.parseReference(streamRef) ?: return
        streams[key]?.sendUntyped(message)
    }

    fun failStream(streamRef: String?, code: ErrorCode?, message: String?) {
        val key = StreamKey.parseReference(streamRef) ?: return
        // Removing first means only one caller obtains the handle. The later remove(key, this)
        // inside fail then finds nothing to remove.
        val stream = streams.remove(key) ?: return
        sessionIndex[key.sessionId]?.let { keys ->
            keys.remove(key)
            if (keys.isEmpty()) {
                // remove(key, keys) deletes the entry only if this same set is still mapped.
                sessionIndex.remove(key.sessionId, keys)
            }
        }
        stream.failUntyped(code, message)
    }

    fun cancelOwnedStream(sessionId: String?, streamId: String?) {
        val key = StreamKey.tryParse(sessionId, streamId) ?: return
        val stream = streams[key] ?: return
        // removeAndCancel removes only this exact handle and sends no end frame.
        removeAndCancel(stream)
    }

    fun onSessionDisconnect(sessionId: String?) {
        val sessionUuid = ProtocolUuid.parseOrNull(sessionId) ?: return
        // Taking the whole index entry out first leaves a snapshot of the session's keys. Those
        // streams are cancelled without an end frame.
        val streamIds = sessionIndex.remove(sessionUuid) ?: return
        for (streamId in ArrayList(streamIds)) {
            streams.remove(streamId)?.let { it.cancelInternal(false) }
        }
    }

    fun shutdown() {
        // The values are copied before cancelling. Each cancel sends no end frame and dispatches
        // its callbacks before the callback executor is stopped.
        for (stream in ArrayList(streams.values)) {
            stream.cancelInternal(false)
        }
        streams.clear()
        sessionIndex.clear()
        // The streams are cancelled first, so their poll futures are already cancelled when the
        // scheduler stops.
        FendaRelShutdowns.shutdownExecutorNow(logger, scheduler, "fendarel RPC stream scheduler")
        FendaRelShutdowns.shutdownExecutorNow(
                logger,
                callbackExecutor,
                "fendarel RPC stream callback executor"
        )
        FendaRelShutdowns.shutdownExecutorNow(
                logger,
                pollExecutor,
                "fendarel RPC stream poll executor"
        )
    }

    private fun removeAndCancel(stream: ManagedStreamHandle<*>) {
        streams.remove(stream.key, stream)
        sessionIndex[stream.key.sessionId]?.let { keys ->
            keys.remove(stream.key)
            if (keys.isEmpty()) {
                sessionIndex.remove(stream.key.sessionId, keys)
            }
        }
        stream.cancelInternal(false)
    }

    /** Managed server-side stream implementation. */
    inner class ManagedStreamHandle<T : Message>(
            val session: PeerSession,
            val key: StreamKey,
            val methodRef: RpcMethodRef
    ) : RpcServerStream<T> {

        /**
         * idUuid is the stream UUID alone, id is the full "session:stream" reference used by id()
         * and in logs, and wireId is the protocol form of the stream UUID that goes into frames.
         */
        val idUuid: UUID = key.streamId

        val id: String = key.reference()

        val wireId: String = ProtocolUuid.toProto(idUuid)

        /**
         * A copy-on-write list lets onCancel add callbacks while runCancelCallbacksAsync takes its
         * snapshot.
         */
        val cancelCallbacks: MutableList<Runnable> = CopyOnWriteArrayList()

        // Plain fields so the shared field updaters can reach them
        @JvmField @Volatile internal var pollInFlight: Int = 0
        /**
         * 0 means open and 1 means closed. The only transition is the compare-and-set from 0 to 1.
         */
        @JvmField @Volatile internal var closed: Int = 0
        @Volatile internal var pollFuture: ScheduledFuture<*>? = null

        /**
         * Holds the serialized form of the last polled message that was sent. Only runPoll sets
         * it, so a direct send() does not change what later polls compare against.
         */
        @Volatile internal var lastSentBytes: ByteString? = null

        override fun id(): String = id

        override fun sessionId(): String = session.sessionId

        override fun peerSession(): PeerSession = session

        override fun authorizer(): AuthorizationEvaluator = session.authorizer

        override fun send(message: T) {
            if (closedUpdater.get(this) == 1) {
                return
            }
            // A closed session closes the stream without an end frame. The message is dropped, and
            // the cancel callbacks run.
            if (session.isClosed) {
                cancelInternal(sendEndFrame = false)
                return
            }
            session.sendStreamMessage(wireId, methodRef.serviceName, methodRef.methodName, message)
        }

        fun sendUntyped(message: Message?) {
            if (message == null) {
                return
            }
            // The cast is unchecked, so the message type is not verified here.
            @Suppress("UNCHECKED_CAST") send(message as T)
        }

        override fun close() {
            // Only the caller that flips closed from 0 to 1 continues, so the end frame and the
            // callbacks happen at most once.
            if (!closedUpdater.compareAndSet(this, 0, 1)) {
                return
            }
            cancelPollFuture()
            streams.remove(key, this)
            sessionIndex.computeIfPresent(key.sessionId) { _, keys ->
                keys.remove(key)
                // The per-session set is removed only when empty, atomically with the map entry,
                // so a concurrent registration that adds a key to it is not lost.
                if (keys.isEmpty()) null else keys
            }
            if (!session.isClosed) {
                session.sendStreamEnd(wireId, methodRef.serviceName, methodRef.methodName)
            }
            // The callbacks run on another thread, so close does not wait for them.
            runCancelCallbacksAsync()
        }

        override fun fail(code: ErrorCode?, message: String?) {
            if (!closedUpdater.compareAndSet(this, 0, 1)) {
                return
            }
            cancelPollFuture()
            streams.remove(key, this)
            sessionIndex[key.sessionId]?.let { keys ->
                keys.remove(key)
                if (keys.isEmpty()) {
                    sessionIndex.remove(key.sessionId, keys)
                }
            }
            if (!session.isClosed) {
                session.sendStreamError(
                        wireId,
                        methodRef.serviceName,
                        methodRef.methodName,
                        code,
                        message
                )
            }
            runCancelCallbacksAsync()
        }

        fun failUntyped(code: ErrorCode?, message: String?) {
            fail(code, message)
        }

        override fun onCancel(callback: Runnable?) {
            if (callback == null) {
                return
            }
            if (closedUpdater.get(this) == 1) {
                // Already closed - dispatch right away
                dispatchCancelCallback(callback)
                return
            }
            cancelCallbacks.add(callback)
        }

        override fun startPolling(intervalMs: Long, supplier: RpcServerStream.ThrowingSupplier<T>) {
            // Cancelling an earlier schedule lets a restart replace the interval. A poll still in
            // flight keeps pollInFlight at 1, so new ticks skip until it finishes.
            cancelPollFuture()
            val scheduler = this@RpcStreamManager.scheduler
            // The first tick comes one interval after the call: with 500 ms, ticks fire at 500 ms,
            // 1000 ms, and so on.
            pollFuture = scheduler.scheduleAtFixedRate({
                if (closedUpdater.get(this) == 1) return@scheduleAtFixedRate
                // The flag is set here and cleared in runPoll's finally. With a 500 ms interval
                // and a poll that takes 1200 ms, the next two ticks are skipped.
                if (!pollInFlightUpdater.compareAndSet(this, 0, 1)) return@scheduleAtFixedRate
                try {
                    pollExecutor.execute { runPoll(supplier) }
                } catch (e: RuntimeException) {
                    pollInFlightUpdater.set(this, 0)
                    logger.error(e) { "[stream:$id] Failed to schedule poll: ${e.message}" }
                    fail(
                            ErrorCode.ERROR_CODE_INTERNAL,
                            e.message.let { if (it.isNullOrBlank()) "Stream polling failed" else it }
                    )
                }
            }, intervalMs, intervalMs, TimeUnit.MILLISECONDS)
            // A close that ran before pollFuture was assigned found nothing to cancel, so this
            // re-check cancels the new future.
            if (closedUpdater.get(this) == 1) {
                cancelPollFuture()
            }
        }

        internal fun runPoll(supplier: RpcServerStream.ThrowingSupplier<T>) {
            try {
                if (closedUpdater.get(this) == 1) return
                val msg = supplier.get()
                // Closed is checked again after the supplier returns, because the stream may have
                // closed while the supplier ran.
                if (msg == null || closedUpdater.get(this) == 1) return
                val bytes = ByteString.copyFrom(msg.toByteArray())
                // ByteString equality compares content. If the supplier returns the same message
                // twice in a row, the second one is not sent.
                if (bytes == lastSentBytes) return
                lastSentBytes = bytes
                send(msg)
            } catch (e: RpcAuthorizationException) {
                logger.warn(e) { "[stream:$id] Permission revoked" }
                fail(e.errorCode(), e.message)
            } catch (e: SecurityException) {
                logger.warn(e) { "[stream:$id] Permission revoked" }
                fail(ErrorCode.ERROR_CODE_PERMISSION_DENIED, e.message)
            } catch (e: Exception) {
                logger.error(e) { "[stream:$id] Poll error" }
                fail(
                        ErrorCode.ERROR_CODE_INTERNAL,
                        e.message.let { if (it.isNullOrBlank()) "Stream polling failed" else it }
                )
            } finally {
                // The finally block also runs on the early returns, so no path leaves the flag
                // set.
                pollInFlightUpdater.set(this, 0)
            }
        }

        /**
         * This method does not touch the maps. Its callers remove the stream from streams
         * themselves first.
         */
        internal fun cancelInternal(sendEndFrame: Boolean) {
            if (!closedUpdater.compareAndSet(this, 0, 1)) {
                return
            }
            cancelPollFuture()
            if (sendEndFrame && !session.isClosed) {
                session.sendStreamEnd(wireId, methodRef.serviceName, methodRef.methodName)
            }
            runCancelCallbacksAsync()
        }

        internal fun cancelPollFuture() {
            val future = pollFuture
            pollFuture = null
            // cancel(false) stops later ticks but does not interrupt a tick that is running.
            future?.cancel(false)
        }

        internal fun runCancelCallbacksAsync() {
            // The snapshot is taken and then cleared, so each callback is dispatched once. All of
            // them run in one task, and one that throws is logged without stopping the rest.
            val callbacks = ArrayList(cancelCallbacks)
            cancelCallbacks.clear()
            if (callbacks.isEmpty()) return
            dispatchCancelCallback(
                    Runnable {
                        callbacks.forEach { cb ->
                            try {
                                cb.run()
                            } catch (e: Exception) {
                                logger.error(e) { "[stream:$id] Cancel callback error" }
                            }
                        }
                    }
            )
        }

        internal fun dispatchCancelCallback(callback: Runnable) {
            try {
                callbackExecutor.execute(callback)
            } catch (exception: RejectedExecutionException) {
                // When the executor rejects the task, for example after shutdown, the callback
                // runs on the calling thread.
                callback.run()
            }
        }
    }

    /**
     * Equality covers both UUIDs, so the same stream UUID under two sessions gives two distinct
     * keys.
     */
    @JvmRecord
    data class StreamKey(val sessionId: UUID, val streamId: UUID) {

        fun reference(): String {
            return ProtocolUuid.toProto(sessionId) + ":" + ProtocolUuid.toProto(streamId)
        }

        companion object {

            fun require(sessionId: String?, streamId: String?): StreamKey {
                return StreamKey(
                        ProtocolUuid.parseRequired(sessionId, "rpc stream session id"),
                        ProtocolUuid.parseRequired(streamId, "rpc stream id")
                )
            }

            fun tryParse(sessionId: String?, streamId: String?): StreamKey? {
                val session = ProtocolUuid.parseOrNull(sessionId)
                val stream = ProtocolUuid.parseOrNull(streamId)
                return if (session == null || stream == null) null else StreamKey(session, stream)
            }

            fun parseReference(reference: String?): StreamKey? {
                if (reference.isNullOrBlank()) {
                    return null
                }
                val separator = reference.indexOf(':')
                // Empty halves are rejected: ":x" has its separator at 0, and "x:" has it at
                // length − 1. Only the first colon splits, so any later colon stays in the stream
                // part, which must still parse.
                if (separator <= 0 || separator >= reference.length - 1) {
                    return null
                }
                return tryParse(reference.substring(0, separator), reference.substring(separator + 1))
            }
        }
    }
}
