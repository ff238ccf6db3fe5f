/*
 * Carries RPC calls over a yamux session whose outgoing frames go through FrameSender and whose
 * incoming bytes arrive through handleIncoming. Each outgoing unary request or client duplex
 * stream opens its own yamux stream, sends a call_start packet, records its state in a concurrent
 * map under a call id derived from the stream id, and starts a thread that reads the reply
 * packets. Each inbound stream gets a thread that looks up a registered unary handler by
 * "service/method" and writes back one data packet and one completion packet. close aborts the
 * session and fails every call still in the maps. Map entries are removed with remove(key, value),
 * so only the code that takes an entry out reports that call's outcome.
 */
package com.fendarel.agent.shared.connection

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.RpcPacket
import com.fendarel.agent.shadow.protobuf.ByteString
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shadow.websocket.exceptions.WebsocketNotConnectedException
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcMethodDescriptor
import com.fendarel.agent.shared.rpc.RpcMethodRef
import com.fendarel.agent.shared.util.FendaRelThreads
import com.fendarel.agent.shared.yamux.YamuxPacketStream
import com.fendarel.agent.shared.yamux.YamuxSession
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking

/**
 * debugInformation only chooses whether logDiagnostic logs at info or debug level.
 */
class SignalingRpcPeer(
    val frameSender: FrameSender,
    val debugInformation: Boolean,
) {
    /**
     * Returns false when the payload could not be sent. The session's frame writer turns false
     * into an IOException.
     */
    fun interface FrameSender {
        fun send(payload: ByteArray, description: String, closeIfUnavailable: Boolean): Boolean
    }

    /**
     * Callbacks run on the stream's reader thread. onMessage fires once per decoded payload.
     * onComplete fires after a completion packet, or from close when the failure is an expected
     * closure; onError fires otherwise.
     */
    interface ClientStreamListener<in O : Message> {
        fun onMessage(message: O)

        fun onComplete()

        fun onError(error: Throwable?)
    }

    /**
     * The fields are nullable, but openClientDuplexStream builds this only with every field set,
     * and the !! uses elsewhere rely on that.
     */
    @JvmRecord
    data class ActiveClientDuplexStream<O : Message>(
        val callId: String?,
        val methodRef: RpcMethodRef?,
        val responsePrototype: O,
        val listener: ClientStreamListener<O>?,
        val stream: YamuxPacketStream?,
    )

    /**
     * send and complete look the state up again by call id, so once the stream has finished or
     * been closed they return false without writing.
     */
    class ClientDuplexStream<I : Message>(
        val peer: SignalingRpcPeer,
        val state: ActiveClientDuplexStream<*>,
    ) {
        fun id(): String? {
            return state.callId
        }

        fun send(message: I, description: String?, closeIfUnavailable: Boolean): Boolean {
            return peer.sendClientStreamMessage(this, message, description, closeIfUnavailable)
        }

        fun complete(description: String?, closeIfUnavailable: Boolean): Boolean {
            return peer.completeClientStream(this, description, closeIfUnavailable)
        }
    }

    fun interface UnaryHandler<I : Message, O : Message> {
        fun handle(request: I): Deferred<O>
    }

    @JvmRecord
    data class PendingUnaryCall<O : Message>(
        val callId: String?,
        val methodRef: RpcMethodRef?,
        val responsePrototype: O,
        val response: CompletableDeferred<O>,
        val stream: YamuxPacketStream?,
    )

    /**
     * A null code becomes ERROR_CODE_UNSPECIFIED and a blank message becomes "RPC request failed".
     * handleIncomingStream forwards both to the remote as the call's error status.
     */
    class RpcFailureException(errorCode: ErrorCode?, message: String?) :
        RuntimeException(if (message.isNullOrBlank()) "RPC request failed" else message) {
        val errorCode: ErrorCode = errorCode ?: ErrorCode.ERROR_CODE_UNSPECIFIED

        fun errorCode(): ErrorCode {
            return errorCode
        }
    }

    /**
     * Erases the message types so handlers for different request and response types can share one
     * map.
     */
    abstract class RegisteredUnaryHandler {
        abstract fun handle(payload: ByteString?): Deferred<Message>
    }

    class TypedUnaryHandler<I : Message, O : Message>(
        val requestPrototype: I,
        val handler: UnaryHandler<I, O>,
    ) : RegisteredUnaryHandler() {
        /**
         * A payload that does not parse becomes a failed Deferred instead of an exception, so it
         * surfaces when the caller awaits.
         */
        @Suppress("UNCHECKED_CAST")
        override fun handle(payload: ByteString?): Deferred<Message> {
            return try {
                handler.handle(requestPrototype.parserForType.parseFrom(payload) as I)
            } catch (exception: InvalidProtocolBufferException) {
                failedDeferred(exception)
            }
        }
    }

    /**
     * Open client duplex streams keyed by call id. The reader thread or close removes the entry,
     * and whichever removes it notifies the listener.
     */
    val activeClientDuplexStreams: MutableMap<String?, ActiveClientDuplexStream<*>> = ConcurrentHashMap()

    /**
     * Unary requests waiting for a reply, keyed by call id. The reader thread's finally block or
     * close removes each entry.
     */
    val pendingUnaryCalls: MutableMap<String?, PendingUnaryCall<*>> = ConcurrentHashMap()
    /**
     * Keyed by methodRef.fullName(), but inbound lookups build the key as rpcService + "/" +
     * rpcMethod, so a handler is found only when fullName() has that form. Registering the same
     * name again replaces the earlier handler.
     */
    internal val unaryHandlers: MutableMap<String, RegisteredUnaryHandler> = ConcurrentHashMap()
    val session = YamuxSession(
        YamuxSession.Direction.OUTBOUND,
        { payload ->
            if (!frameSender.send(payload, "signaling yamux frame", true)) {
                // Turns a refused frame into an IOException inside the session, instead of
                // dropping it silently.
                throw IOException("Failed to send signaling yamux frame")
            }
        },
        { stream -> FendaRelThreads.start("fendarel-signaling-rpc-inbound-" + stream.id()) { handleIncomingStream(stream) } },
        { error -> close(error) }
    )

    /**
     * A registration also serves calls that arrive later on streams already open, because the
     * lookup happens when each call_start is read.
     */
    fun <I : Message, O : Message> registerUnaryHandler(
        methodRef: RpcMethodRef,
        requestPrototype: I,
        handler: UnaryHandler<I, O>
    ) {
        unaryHandlers[methodRef.fullName()] = TypedUnaryHandler(requestPrototype, handler)
    }

    fun <I : Message, O : Message> registerUnaryHandler(method: RpcMethodDescriptor<I, O>, handler: UnaryHandler<I, O>) {
        registerUnaryHandler(method.methodRef(), method.requestPrototype, handler)
    }

    /**
     * Raw frames from the connection go straight to the yamux session, which demultiplexes them
     * into streams.
     */
    fun handleIncoming(payload: ByteArray?) {
        session.feed(payload)
    }

    fun <I : Message, O : Message> openClientDuplexStream(
        methodRef: RpcMethodRef,
        responsePrototype: O,
        listener: ClientStreamListener<O>,
        description: String?,
        closeIfUnavailable: Boolean
    ): ClientDuplexStream<I> {
        val stream: YamuxPacketStream
        try {
            stream = session.openStream()
            // The call_start carries no payload here; messages follow as separate call_data
            // packets through ClientDuplexStream.send.
            stream.send(RpcPackets.encodeCallStart(methodRef.serviceName, methodRef.methodName, null))
        } catch (exception: IOException) {
            throw IllegalStateException("Failed to open RPC stream " + methodRef.fullName(), exception)
        }
        // The call id is computed from the namespace string and the stream id, so putIfAbsent
        // below rejects a second registration that yields the same id.
        val callId = requireNotNull(ProtocolUuid.namedString("signaling-rpc-stream", stream.id().toString()))
        val state = ActiveClientDuplexStream(callId, methodRef, responsePrototype, listener, stream)
        if (activeClientDuplexStreams.putIfAbsent(callId, state) != null) {
            stream.abort(IOException("RPC stream is already active"))
            throw IllegalStateException("RPC stream is already active: $callId")
        }
        // The reader thread starts only after the state is in the map, so both the reader and
        // close can find it.
        FendaRelThreads.start("fendarel-signaling-rpc-client-stream-$callId") { consumeClientDuplexStream(state) }
        return ClientDuplexStream(this, state)
    }

    fun <I : Message, O : Message> openClientDuplexStream(
        method: RpcMethodDescriptor<I, O>,
        listener: ClientStreamListener<O>,
        description: String?,
        closeIfUnavailable: Boolean
    ): ClientDuplexStream<I> {
        return openClientDuplexStream(
            methodRef = method.methodRef(),
            responsePrototype = method.responsePrototype,
            listener = listener,
            description = description,
            closeIfUnavailable = closeIfUnavailable
        )
    }

    /**
     * Unlike duplex streams, the request payload travels inside call_start itself. A failure to
     * open or send returns an already failed Deferred rather than throwing.
     */
    fun <I : Message, O : Message> request(
        methodRef: RpcMethodRef,
        request: I,
        responsePrototype: O,
        description: String?,
        closeIfUnavailable: Boolean
    ): Deferred<O> {
        val stream: YamuxPacketStream
        try {
            stream = session.openStream()
            logDiagnostic {
                "[signaling-rpc] Sending unary request ${methodRef.fullName()} on stream ${stream.id()}"
            }
            stream.send(
                RpcPackets.encodeCallStart(
                    methodRef.serviceName,
                    methodRef.methodName,
                    RpcPayloadCompression.createPayload(request.toByteArray(), null)
                )
            )
        } catch (exception: IOException) {
            return failedDeferred<O>(IllegalStateException("Failed to send RPC request " + methodRef.fullName(), exception))
        }
        val callId = requireNotNull(ProtocolUuid.namedString("signaling-rpc-unary", stream.id().toString()))
        val response = CompletableDeferred<O>()
        val pending = PendingUnaryCall(callId, methodRef, responsePrototype, response, stream)
        // The entry is stored before the reader thread starts, so that thread's finally block and
        // close always find something to remove.
        pendingUnaryCalls[callId] = pending
        FendaRelThreads.start("fendarel-signaling-rpc-unary-$callId") { consumeUnaryResponse(pending) }
        return response
    }

    fun <I : Message, O : Message> request(
        method: RpcMethodDescriptor<I, O>,
        request: I,
        description: String?,
        closeIfUnavailable: Boolean
    ): Deferred<O> {
        return request(method.methodRef(), request, method.responsePrototype, description, closeIfUnavailable)
    }

    /**
     * A null error becomes IllegalStateException("RPC connection closed"). That message is not one
     * isExpectedClosure accepts, so close(null) gives duplex listeners onError, not onComplete.
     * The loops iterate over snapshots, and the remove(key, value) check skips entries a reader
     * thread has already finished.
     */
    fun close(error: Throwable?) {
        val failure = error ?: IllegalStateException("RPC connection closed")
        session.abort(failure)
        for (pending in ArrayList<PendingUnaryCall<*>>(pendingUnaryCalls.values)) {
            if (!pendingUnaryCalls.remove(pending.callId, pending)) {
                continue
            }
            // Aborting the stream also unblocks the reader thread waiting in readPacket.
            pending.stream!!.abort(failure)
            pending.response.completeExceptionally(failure)
        }
        for (stream in ArrayList<ActiveClientDuplexStream<*>>(activeClientDuplexStreams.values)) {
            if (!activeClientDuplexStreams.remove(stream.callId, stream)) {
                continue
            }
            stream.stream!!.abort(failure)
            if (isExpectedClosure(failure)) {
                stream.listener!!.onComplete()
            } else {
                stream.listener!!.onError(failure)
            }
        }
    }

    /**
     * A stream that ends before any packet is simply closed. Any other first packet that is not
     * call_start, or an unknown method, gets an error status before the stream closes.
     */
    private fun handleIncomingStream(stream: YamuxPacketStream) {
        try {
            val firstPacketBytes = stream.readPacket()
            if (firstPacketBytes == null) {
                stream.close()
                return
            }
            val firstPacket = RpcPacket.parseFrom(firstPacketBytes)
            if (firstPacket.bodyCase != RpcPacket.BodyCase.CALL_START) {
                sendCallError(stream, ErrorCode.ERROR_CODE_INTERNAL, "RPC stream must start with call_start")
                stream.close()
                return
            }
            val callStart = firstPacket.callStart
            val registration = unaryHandlers[callStart.rpcService + "/" + callStart.rpcMethod]
            if (registration == null) {
                sendCallError(stream, ErrorCode.ERROR_CODE_INTERNAL, "Unknown RPC method")
                stream.close()
                return
            }
            // A missing payload, or one that decodes to null, becomes an empty array, which
            // protobuf parses as the request's default instance.
            val requestPayload = (if (callStart.hasPayload()) RpcPayloadCompression.decodePayload(callStart.payload) else null)
                ?: ByteArray(0)
            // Blocks this stream's thread until the handler's Deferred finishes. A failed Deferred
            // rethrows here and reaches the catch blocks below.
            val response = runBlocking { registration.handle(ByteString.copyFrom(requestPayload)).await() }
            try {
                // The payload and the completion flag go in two packets. consumeUnaryResponse
                // accepts them that way because it keeps reading data packets until one has
                // complete set.
                stream.send(
                    RpcPackets.encodeCallData(
                        RpcPayloadCompression.createPayload(response.toByteArray(), null),
                        false,
                        ErrorCode.ERROR_CODE_UNSPECIFIED,
                        ""
                    )
                )
                stream.send(RpcPackets.encodeCallData(null, true, ErrorCode.ERROR_CODE_UNSPECIFIED, ""))
                stream.close()
            } catch (exception: IOException) {
                stream.abort(exception)
            }
        } catch (exception: RpcFailureException) {
            // The handler's own code and message go back unchanged. For example,
            // RpcFailureException(null, "") is sent as UNSPECIFIED with "RPC request failed",
            // which the remote still treats as an error because the message is not empty.
            sendCallError(stream, exception.errorCode, exception.message)
        } catch (throwable: Throwable) {
            // Any other failure is reported as INTERNAL with the deepest cause's message. If
            // writing that error fails too, the stream is aborted with the original failure.
            try {
                sendCallError(
                    stream,
                    ErrorCode.ERROR_CODE_INTERNAL,
                    rootMessage(throwable, "RPC request failed")
                )
            } catch (exception: Throwable) {
                stream.abort(throwable)
            }
        }
    }

    /**
     * Example: a data packet with a payload followed by a data packet with complete set yields the
     * parsed payload. If the stream ends before complete, or complete arrives with no payload, the
     * Deferred fails with INTERNAL. A cancel packet whose code is UNSPECIFIED is reported as
     * INTERNAL.
     */
    private fun consumeUnaryResponse(pending: PendingUnaryCall<*>) {
        try {
            var completed = false
            var response: Message? = null
            while (true) {
                val packetBytes = pending.stream!!.readPacket() ?: break
                val packet = RpcPacket.parseFrom(packetBytes)
                if (packet.bodyCase == RpcPacket.BodyCase.CALL_CANCEL) {
                    val cancel = packet.callCancel
                    throw RpcFailureException(
                        if (cancel.code == ErrorCode.ERROR_CODE_UNSPECIFIED) ErrorCode.ERROR_CODE_INTERNAL else cancel.code,
                        if (cancel.message.isBlank()) "RPC canceled by remote" else cancel.message
                    )
                }
                if (packet.bodyCase != RpcPacket.BodyCase.CALL_DATA) {
                    throw RpcFailureException(ErrorCode.ERROR_CODE_INTERNAL, "Unexpected packet on unary RPC")
                }
                val callData = packet.callData
                // A status with an unspecified code and an empty message is not an error
                if (callData.hasStatus() &&
                    (callData.status.code != ErrorCode.ERROR_CODE_UNSPECIFIED || callData.status.message.isNotEmpty())
                ) {
                    throw RpcFailureException(
                        callData.status.code,
                        if (callData.status.message.isBlank()) "RPC request failed" else callData.status.message
                    )
                }
                if (callData.hasPayload()) {
                    val payload = RpcPayloadCompression.decodePayload(callData.payload)
                    if (payload != null) {
                        // A unary call accepts exactly one payload. A payload that decodes to null
                        // is ignored and does not count.
                        if (response != null) {
                            throw RpcFailureException(ErrorCode.ERROR_CODE_INTERNAL, "Unary RPC produced multiple response payloads")
                        }
                        // An empty payload parses to the response type's default instance rather
                        // than failing.
                        response = parseMessage(pending.responsePrototype, payload)
                        logDiagnostic {
                            "[signaling-rpc] Decoded unary response payload for ${pending.methodRef!!.fullName()} on stream ${pending.stream!!.id()}"
                        }
                    }
                }
                if (callData.hasComplete()) {
                    completed = true
                    break
                }
            }
            if (!completed) {
                throw RpcFailureException(ErrorCode.ERROR_CODE_INTERNAL, "Unary RPC ended without a completion packet")
            }
            if (response == null) {
                throw RpcFailureException(ErrorCode.ERROR_CODE_INTERNAL, "Unary RPC completed without a response payload")
            }
            logDiagnostic {
                "[signaling-rpc] Completed unary response for ${pending.methodRef!!.fullName()} on stream ${pending.stream!!.id()}"
            }
            // The cast holds because response was parsed with pending.responsePrototype.
            @Suppress("UNCHECKED_CAST")
            completePendingUnary(pending as PendingUnaryCall<Message>, response)
        } catch (throwable: Throwable) {
            logDiagnostic {
                "[signaling-rpc] Unary response failed for ${pending.methodRef!!.fullName()} on stream ${pending.stream!!.id()}: ${rootMessage(throwable, "Unary RPC failed")}"
            }
            // CompletableDeferred ignores a second completion, so this does nothing if close
            // already failed the call.
            pending.response.completeExceptionally(throwable)
        } finally {
            // Removing by value as well as key leaves alone any other entry stored under the same
            // id. Errors while closing are ignored because the outcome is already settled.
            pendingUnaryCalls.remove(pending.callId, pending)
            try {
                pending.stream!!.close()
            } catch (ignored: IOException) {
            }
        }
    }

    /**
     * Messages are passed to the listener as they arrive, one at a time, on this thread, so a slow
     * listener delays reading the next packet.
     */
    private fun consumeClientDuplexStream(state: ActiveClientDuplexStream<*>) {
        try {
            var completed = false
            while (true) {
                val packetBytes = state.stream!!.readPacket() ?: break
                val packet = RpcPacket.parseFrom(packetBytes)
                if (packet.bodyCase == RpcPacket.BodyCase.CALL_CANCEL) {
                    val cancel = packet.callCancel
                    throw RpcFailureException(
                        if (cancel.code == ErrorCode.ERROR_CODE_UNSPECIFIED) ErrorCode.ERROR_CODE_INTERNAL else cancel.code,
                        if (cancel.message.isBlank()) "RPC stream canceled by remote" else cancel.message
                    )
                }
                if (packet.bodyCase != RpcPacket.BodyCase.CALL_DATA) {
                    throw RpcFailureException(ErrorCode.ERROR_CODE_INTERNAL, "Unexpected packet on duplex RPC")
                }
                val callData = packet.callData
                // A status with an unspecified code and an empty message is not an error
                if (callData.hasStatus() &&
                    (callData.status.code != ErrorCode.ERROR_CODE_UNSPECIFIED || callData.status.message.isNotEmpty())
                ) {
                    throw RpcFailureException(
                        callData.status.code,
                        if (callData.status.message.isBlank()) "RPC stream failed" else callData.status.message
                    )
                }
                if (callData.hasPayload()) {
                    val payload = RpcPayloadCompression.decodePayload(callData.payload)
                    if (payload != null) {
                        @Suppress("UNCHECKED_CAST")
                        notifyStreamMessage(
                            state as ActiveClientDuplexStream<Message>,
                            parseMessage(state.responsePrototype, payload)
                        )
                    }
                }
                if (callData.hasComplete()) {
                    completed = true
                    break
                }
            }
            if (!completed) {
                throw RpcFailureException(ErrorCode.ERROR_CODE_INTERNAL, "Duplex RPC ended without a completion packet")
            }
            state.listener!!.onComplete()
        } catch (throwable: Throwable) {
            // onError fires only if this thread removed the entry, so a call that close already
            // reported is not notified twice.
            if (activeClientDuplexStreams.remove(state.callId, state)) {
                state.listener!!.onError(throwable)
            }
        } finally {
            activeClientDuplexStreams.remove(state.callId, state)
            try {
                state.stream!!.close()
            } catch (ignored: IOException) {
            }
        }
    }

    /**
     * Sends a completion packet and half-closes the write side. Replies keep arriving through the
     * reader thread until the remote completes. On a write failure, closeIfUnavailable tears down
     * the whole peer, not just this stream.
     */
    private fun completeClientStream(stream: ClientDuplexStream<*>, description: String?, closeIfUnavailable: Boolean): Boolean {
        val state = activeClientDuplexStreams[stream.state.callId] ?: return false
        try {
            state.stream!!.send(RpcPackets.encodeCallData(null, true, ErrorCode.ERROR_CODE_UNSPECIFIED, ""))
            state.stream!!.closeWrite()
            return true
        } catch (exception: IOException) {
            if (closeIfUnavailable) {
                close(exception)
            }
            logger.debug { "[signaling-rpc] Failed to complete $description: ${exception.message}" }
            return false
        }
    }

    /**
     * Returns false without writing when the stream is no longer in the map, for example after
     * completion or close.
     */
    private fun sendClientStreamMessage(
        stream: ClientDuplexStream<*>,
        message: Message,
        description: String?,
        closeIfUnavailable: Boolean
    ): Boolean {
        val state = activeClientDuplexStreams[stream.state.callId] ?: return false
        try {
            state.stream!!.send(
                RpcPackets.encodeCallData(
                    RpcPayloadCompression.createPayload(message.toByteArray(), null),
                    false,
                    ErrorCode.ERROR_CODE_UNSPECIFIED,
                    ""
                )
            )
            return true
        } catch (exception: IOException) {
            if (closeIfUnavailable) {
                close(exception)
            }
            logger.debug { "[signaling-rpc] Failed to send $description: ${exception.message}" }
            return false
        }
    }

    /**
     * The error travels as a completing call_data packet with a status. A null code becomes
     * INTERNAL and a blank message becomes "RPC request failed", so the receiver always sees a
     * status that counts as an error.
     */
    private fun sendCallError(stream: YamuxPacketStream, errorCode: ErrorCode?, message: String?) {
        try {
            stream.send(
                RpcPackets.encodeCallData(
                    null,
                    true,
                    errorCode ?: ErrorCode.ERROR_CODE_INTERNAL,
                    if (message.isNullOrBlank()) "RPC request failed" else message
                )
            )
            stream.close()
        } catch (exception: IOException) {
            stream.abort(exception)
        }
    }

    /**
     * The message is a lambda, so it is built only when the chosen log level is enabled.
     */
    private fun logDiagnostic(message: () -> Any?) {
        if (debugInformation) {
            logger.info(message)
        } else {
            logger.debug(message)
        }
    }

    companion object {
        val logger: KLogger = KotlinLogging.logger {}

        @Throws(InvalidProtocolBufferException::class)
        internal fun parseMessage(prototype: Message, payload: ByteArray?): Message? {
            if (payload == null || payload.isEmpty()) {
                return prototype.defaultInstanceForType
            }
            return prototype.parserForType.parseFrom(payload)
        }

        /**
         * Lets request and TypedUnaryHandler report errors through the same Deferred the caller
         * awaits, instead of throwing.
         */
        internal fun <T> failedDeferred(error: Throwable): Deferred<T> {
            val deferred = CompletableDeferred<T>()
            deferred.completeExceptionally(error)
            return deferred
        }

        @Suppress("UNCHECKED_CAST")
        internal fun <O : Message> completePendingUnary(pending: PendingUnaryCall<O>, parsed: Message?) {
            // parseMessage never returns null, so this branch guards only its nullable signature.
            if (parsed == null) {
                pending.response.completeExceptionally(
                    IllegalStateException("RPC response cannot be null")
                )
                return
            }
            pending.response.complete(parsed as O)
        }

        @Suppress("UNCHECKED_CAST")
        internal fun <O : Message> notifyStreamMessage(stream: ActiveClientDuplexStream<O>, parsed: Message?) {
            if (parsed != null) {
                stream.listener!!.onMessage(parsed as O)
            }
        }

        /**
         * Walks the cause chain and matches exact exception messages. For example, an IOException
         * whose cause is a WebsocketNotConnectedException counts as expected; an IOException with
         * any other message does not.
         */
        fun isExpectedClosure(error: Throwable?): Boolean {
            var current = error
            while (current != null) {
                if (current is WebsocketNotConnectedException) {
                    return true
                }
                if (current is IOException && "Yamux session is closed" == current.message) {
                    return true
                }
                if (current is IllegalStateException && "Signaling connection closed" == current.message) {
                    return true
                }
                current = current.cause
            }
            return false
        }

        /**
         * Follows causes down to the deepest one, stopping on a self-referencing cause. For
         * RuntimeException("outer", IOException("disk")) it returns "disk". If the deepest message
         * is blank it returns fallback, even when an outer exception has a message.
         */
        internal fun rootMessage(throwable: Throwable?, fallback: String?): String? {
            var current = throwable
            while (current != null && current.cause != null && current.cause !== current) {
                current = current.cause
            }
            if (current != null && !current.message.isNullOrBlank()) {
                return current.message
            }
            return fallback
        }
    }
}
