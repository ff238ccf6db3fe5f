/*
 * Runs one peer's RPC session over a WebRTC data channel. Binary channel messages are copied and
 * fed, in arrival order on one inbound thread, into an inbound Yamux session, and each stream it
 * accepts gets its own thread that reads call_start, registers the call in activeCalls and drives
 * the service dispatcher. Dispatcher replies come back through the send methods, which find the
 * call by id, write call_data packets on its stream and remove the call once it ends or fails.
 * Atomic closed and connected flags let close and onConnected run at most once, and close tears
 * everything down in a fixed order before running onClose.
 */
package com.fendarel.agent.shared.connection

import com.fendarel.agent.proto.AuthorizationBundle
import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.RpcCompressionCodec
import com.fendarel.agent.proto.RpcPacket
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.rpc.RpcStreamManager
import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.FendaRelThreads
import com.fendarel.agent.shared.yamux.YamuxPacketStream
import com.fendarel.agent.shared.yamux.YamuxSession
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.IOException
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.function.BiConsumer
import tel.schich.libdatachannel.DataChannel
import tel.schich.libdatachannel.DataChannelCallback
import tel.schich.libdatachannel.PeerConnection

/**
 * A session is bound to one session id and one attempt id. It accepts a replacement data channel
 * while it is open, but once closed it refuses any channel handed to it.
 */
open class PeerSession(
    sessionId: String,
    attemptId: String,
    val peerConnection: PeerConnection,
    val serviceDispatcher: RpcServiceDispatcher?,
    val streamManager: RpcStreamManager?,
    authorization: AuthorizationBundle?,
    compressionCodec: RpcCompressionCodec?,
    val debugConnectionLogs: Boolean,
    onConnected: Runnable?,
    val onClose: Runnable,
    onGrantConsumed: BiConsumer<String, String>?,
    grantReservationState: AuthorizationEvaluator.GrantReservationState?
) {
    /**
     * Both ids must parse as UUIDs, so a malformed id fails construction. The string forms are
     * rebuilt from the parsed UUID, so logs, call ids and the callbacks always see the canonical
     * spelling whatever casing was passed in.
     */
    val sessionUuid: UUID = ProtocolUuid.parseRequired(sessionId, "peer session id")
    val sessionId: String = sessionUuid.toString()
    val attemptUuid: UUID = ProtocolUuid.parseRequired(attemptId, "peer attempt id")
    val attemptId: String = attemptUuid.toString()

    /**
     * Maps a call id to its stream. Entries are added only by handleIncomingRpcStream through
     * putIfAbsent. They are removed by completeCall, failCall or handleCancel, or all at once in
     * close.
     */
    internal val activeCalls: MutableMap<String, ActiveCall> = ConcurrentHashMap()
    val onConnected: Runnable
    val onGrantConsumed: BiConsumer<String, String>
    /**
     * Serializes sendRawTransportPayload, so Yamux frames written from different stream threads
     * reach the channel one whole message at a time.
     */
    val dataChannelSendLock = Any()
    val authorizer: AuthorizationEvaluator
    /**
     * Written with plain assignments rather than compare-and-set. It goes NEGOTIATING, then
     * CONNECTED on open, optionally DISCONNECT_GRACE, then CLOSING and CLOSED inside close.
     */
    @Volatile internal var lifecycleState: LifecycleState? = LifecycleState.NEGOTIATING
    /**
     * Read at each send, so a codec change applies to the next outbound payload rather than to
     * calls already started.
     */
    @Volatile private var selectedCompressionCodec = RpcCompressionCodec.RPC_COMPRESSION_CODEC_NONE
    /**
     * The name uses the normalized sessionId, which is already set because property initializers
     * run in declaration order. A single thread keeps Yamux feed calls in the order the channel
     * delivered them.
     */
    val inboundTransportExecutor: ExecutorService =
        FendaRelThreads.newSingleThreadExecutor("fendarel-peer-inbound-" + this.sessionId)

    @Volatile
    internal var dataChannel: DataChannel? = null
    @Volatile
    internal var rpcSession: YamuxSession? = null
    /**
     * Holds 0 while open and 1 once close has started. It is changed only through
     * closedStateUpdater, which needs a volatile Int field with exactly this name.
     */
    @Volatile
    private var closedState: Int = 0
    /**
     * Set from 0 to 1 once by handleDataChannelOpen, which keeps onConnected from running twice
     * when the open event and the isOpen check both fire.
     */
    @Volatile
    private var connectedState: Int = 0

    /**
     * This block runs after the property initializers above it, so the codec default set at its
     * declaration is replaced here by the normalized constructor value. Null callbacks become
     * no-ops, so later code can call them without null checks.
     */
    init {
        this.onConnected = onConnected ?: Runnable { }
        this.onGrantConsumed = onGrantConsumed ?: BiConsumer { _, _ -> }
        this.authorizer = AuthorizationEvaluator(authorization, grantReservationState)
        this.selectedCompressionCodec = RpcPayloadCompression.normalizeSelectedCodec(compressionCodec)
    }

    /**
     * Convenience form with no onConnected callback. Each session built through it gets its own
     * new grant reservation state instead of sharing one with another session.
     */
    constructor(
        sessionId: String,
        attemptId: String,
        peerConnection: PeerConnection,
        serviceDispatcher: RpcServiceDispatcher?,
        streamManager: RpcStreamManager?,
        authorization: AuthorizationBundle?,
        compressionCodec: RpcCompressionCodec?,
        debugConnectionLogs: Boolean,
        onClose: Runnable,
        onGrantConsumed: BiConsumer<String, String>?
    ) : this(
        sessionId,
        attemptId,
        peerConnection,
        serviceDispatcher,
        streamManager,
        authorization,
        compressionCodec,
        debugConnectionLogs,
        null,
        onClose,
        onGrantConsumed,
        AuthorizationEvaluator.GrantReservationState()
    )

    /**
     * Also closes any data channel passed in after this session has already closed.
     */
    fun onDataChannelOpened(channel: DataChannel) {
        if (closedStateUpdater.get(this) == 1) {
            cleanupDataChannel(channel)
            return
        }
        val previousChannel = dataChannel
        // Opening a different channel replaces the old one, and the old one is closed first,
        // together with its Yamux session and calls. Its handlers are still registered, but they
        // only close this session while their channel is the current one.
        if (previousChannel != null && previousChannel != channel) {
            // Clearing the field first makes the old channel's close and error handlers, and the
            // old Yamux error handler, see a channel that is no longer current. They then skip
            // closing this session while the old transport is torn down.
            dataChannel = null
            rpcSession?.close()
            // Walking the ConcurrentHashMap keys while handleCancel removes entries does not
            // throw. Each call is either handed to the dispatcher's cancel or has its stream
            // aborted.
            activeCalls.keys.forEach { handleCancel(it) }
            cleanupDataChannel(previousChannel)
        }
        dataChannel = channel
        // Outbound frames go straight to the data channel. Each accepted stream runs on a new
        // thread, so one slow call does not block the others or the inbound feed.
        rpcSession = YamuxSession(
            YamuxSession.Direction.INBOUND,
            { payload -> sendRawTransportPayload(payload) },
            { stream ->
                FendaRelThreads.start(
                    "fendarel-peer-rpc-stream-" + stream.id(),
                    Runnable { handleIncomingRpcStream(stream) }
                )
            },
            { error ->
                if (dataChannel == channel) {
                    // Errors from a deliberate close, or with a known closed-transport message,
                    // still close the session but are not logged as failures.
                    if (closedStateUpdater.get(this) == 0 && !isExpectedTransportClosure(error)) {
                        logger.error(error) { "[peer:$sessionId] Yamux session failed" }
                    }
                    close()
                }
            }
        )
        logConnectionLifecycle { "[peer:$sessionId] Data channel opened: ${channel.label()}" }

        // Both this handler and the isOpen check below lead to handleDataChannelOpen. The
        // compare-and-set there makes the connect step happen once whichever path arrives first.
        channel.onOpen.register { ignoredChannel -> handleDataChannelOpen(ignoredChannel) }

        // Only the current channel's closure ends the session; a channel that has already been
        // replaced is ignored.
        channel.onClosed.register { _ -> if (dataChannel == channel) close() }

        channel.onError.register { _, error ->
            if (dataChannel == channel) {
                if (closedStateUpdater.get(this) == 0) {
                    logger.warn { "[peer:$sessionId] Data channel error: $error" }
                }
                close()
            }
        }

        channel.onMessage.register(object : DataChannelCallback.Message {
            override fun onText(ignoredChannel: DataChannel, message: String) {
                // The RPC protocol is binary only, so text frames are dropped without affecting
                // the session.
                logger.warn { "[peer:$sessionId] Ignoring unexpected text data channel message" }
            }

            override fun onBinary(ignoredChannel: DataChannel, message: ByteBuffer) {
                handleMessage(message)
            }
        })

        // Covers a channel that was already open before the handlers were registered, whose open
        // event would otherwise never be seen.
        if (channel.isOpen()) {
            handleDataChannelOpen(channel)
        }
    }

    private fun handleDataChannelOpen(ignoredChannel: DataChannel) {
        if (connectedStateUpdater.compareAndSet(this, 0, 1)) {
            transitionLifecycleState(LifecycleState.CONNECTED)
            onConnected.run()
        }
    }

    private fun handleMessage(data: ByteBuffer) {
        // Copying the remaining bytes detaches the payload from the callback's buffer before it is
        // handed to the inbound thread.
        val bytes = ByteArray(data.remaining())
        data.get(bytes)
        dispatchInboundTransportPayload(bytes)
    }

    private fun dispatchInboundTransportPayload(payload: ByteArray) {
        // After close no new work is queued; payloads already queued are stopped when close shuts
        // the executor down.
        if (closedStateUpdater.get(this) == 1) {
            return
        }
        try {
            inboundTransportExecutor.execute {
                // The session is read when the task runs, not when it was queued. After a channel
                // replacement, queued bytes therefore go to the current Yamux session.
                val session = rpcSession
                if (session != null) {
                    session.feed(payload)
                }
            }
        } catch (ignored: RejectedExecutionException) {
            // Transport is shutting down.
        }
    }

    /**
     * Runs on the stream's own thread until the call ends. Every exit either answers on the
     * stream, cancels the call, or leaves it in activeCalls for the dispatcher's later send.
     */
    private fun handleIncomingRpcStream(stream: YamuxPacketStream) {
        var callId: String? = null
        try {
            val firstPacketBytes = stream.readPacket()
            // A stream that ends before any packet is closed without creating a call.
            if (firstPacketBytes == null) {
                stream.close()
                return
            }
            val firstPacket = RpcPacket.parseFrom(firstPacketBytes)
            if (firstPacket.getBodyCase() != RpcPacket.BodyCase.CALL_START) {
                sendProtocolError(stream, ErrorCode.ERROR_CODE_INTERNAL, "RPC stream must start with call_start")
                return
            }
            val callStart = firstPacket.getCallStart()
            if (callStart.getRpcService().isBlank() || callStart.getRpcMethod().isBlank()) {
                sendProtocolError(stream, ErrorCode.ERROR_CODE_INTERNAL, "RPC service and method are required")
                return
            }
            // The call id is a name-based UUID of sessionId, attemptId and stream id, for example
            // "S:A:5" for stream 5. The same stream id within one attempt always yields the same
            // id, which is what putIfAbsent checks for.
            callId = ProtocolUuid.namedString(
                "peer-rpc-call",
                "$sessionId:$attemptId:${stream.id()}"
            )
            val activeCall = ActiveCall(callId, callStart.getRpcService(), callStart.getRpcMethod(), stream)
            if (activeCalls.putIfAbsent(callId, activeCall) != null) {
                sendProtocolError(stream, ErrorCode.ERROR_CODE_INTERNAL, "RPC call is already active")
                return
            }
            val dispatcher = serviceDispatcher
            if (dispatcher == null) {
                // sendError writes the error on the call's stream, closes it and removes the call
                // from activeCalls.
                sendError(
                    callId,
                    activeCall.service,
                    activeCall.method,
                    ErrorCode.ERROR_CODE_INTERNAL,
                    "RPC service dispatcher is not configured"
                )
                return
            }

            var initialPayload = if (callStart.hasPayload()) {
                RpcPayloadCompression.decodePayload(callStart.getPayload())
            } else {
                ByteArray(0)
            }
            // A payload that decodes to null is passed to the dispatcher as empty bytes rather
            // than as null.
            if (initialPayload == null) {
                initialPayload = ByteArray(0)
            }
            dispatcher.handleRequest(this, callId, callStart.getRpcService(), callStart.getRpcMethod(), initialPayload)

            while (true) {
                // A null read means the peer finished sending. The call stays registered so the
                // dispatcher's reply can still find its stream.
                val packetBytes = stream.readPacket() ?: return
                val packet = RpcPacket.parseFrom(packetBytes)
                when (packet.getBodyCase()) {
                    RpcPacket.BodyCase.CALL_START -> {
                        sendError(
                            callId,
                            activeCall.service,
                            activeCall.method,
                            ErrorCode.ERROR_CODE_INTERNAL,
                            "call_start may only be sent once per RPC stream"
                        )
                        return
                    }
                    RpcPacket.BodyCase.CALL_DATA -> {
                        val callData = packet.getCallData()
                        if (callData.hasStatus()) {
                            // A status packet with the default code and an empty message is not an
                            // error and falls through to the payload and completion checks. Any
                            // other status is treated as a cancel from the client.
                            if (callData.getStatus().getCode() != ErrorCode.ERROR_CODE_UNSPECIFIED ||
                                callData.getStatus().getMessage().isNotEmpty()
                            ) {
                                handleCancel(callId)
                                return
                            }
                        }
                        if (callData.hasPayload()) {
                            val payload = RpcPayloadCompression.decodePayload(callData.getPayload())
                            // A payload that decodes to null is skipped without failing the call.
                            if (payload != null) {
                                val failure = dispatcher.handleClientStreamMessage(this, callId, payload)
                                if (failure != null) {
                                    sendError(callId, activeCall.service, activeCall.method, failure.code, failure.message)
                                    return
                                }
                            }
                        }
                        // Completion ends reading from this stream whether or not the dispatcher
                        // reports a failure.
                        if (callData.hasComplete()) {
                            val failure = dispatcher.handleClientStreamEnd(this, callId)
                            if (failure != null) {
                                sendError(callId, activeCall.service, activeCall.method, failure.code, failure.message)
                            }
                            return
                        }
                    }
                    RpcPacket.BodyCase.CALL_CANCEL -> {
                        handleCancel(callId)
                        return
                    }
                    RpcPacket.BodyCase.BODY_NOT_SET -> {
                        // Ignore malformed packets without breaking the peer session.
                    }
                }
            }
        } catch (error: Throwable) {
            // Errors raised while the session is closing come from the teardown itself and are
            // dropped silently.
            if (closedStateUpdater.get(this) == 1) {
                return
            }
            // A remote reset after the call was registered is handled as a client cancel, so the
            // dispatcher and stream manager release the call.
            if (callId != null && isRemoteCallClosure(error)) {
                handleCancel(callId)
                return
            }
            if (isExpectedTransportClosure(error)) {
                return
            }
            logger.error(error) { "[peer:$sessionId] Error handling RPC stream" }
            // With a call id the client gets an error packet if the call is still registered.
            // Without one the failure came before the call existed, for example while parsing the
            // first packet, so the bare stream is aborted.
            if (callId != null) {
                val activeCall = activeCalls[callId]
                if (activeCall != null) {
                    sendError(
                        callId,
                        activeCall.service,
                        activeCall.method,
                        ErrorCode.ERROR_CODE_INTERNAL,
                        error.message
                    )
                }
            } else {
                stream.abort(error)
            }
        }
    }

    /**
     * If the dispatcher accepts the cancel, the stream is closed normally and close errors are
     * ignored. Otherwise the stream manager drops any stream owned under this call id and the
     * call's stream is aborted.
     */
    private fun handleCancel(callId: String) {
        val dispatcher = serviceDispatcher
        if (dispatcher != null && dispatcher.handleClientCancel(sessionId, callId)) {
            val activeCall = activeCalls.remove(callId)
            if (activeCall != null) {
                try {
                    activeCall.stream!!.close()
                } catch (ignored: IOException) {
                }
            }
            return
        }
        streamManager?.cancelOwnedStream(sessionId, callId)
        val activeCall = activeCalls.remove(callId)
        if (activeCall != null) {
            activeCall.stream!!.abort(IOException("RPC call canceled by remote"))
        }
    }

    /**
     * A unary reply is two packets: the payload with complete false, then an empty completion
     * packet. Only after both sends succeed is the call removed and its stream closed. A call that
     * is unknown or already finished is ignored.
     */
    open fun sendResponse(id: String, service: String?, method: String?, payload: Message) {
        if (closedStateUpdater.get(this) == 1) {
            return
        }
        val activeCall = activeCalls[id] ?: return
        try {
            activeCall.stream!!.send(
                RpcPackets.encodeCallData(
                    RpcPayloadCompression.createPayload(payload.toByteArray(), selectedCompressionCodec),
                    false,
                    ErrorCode.ERROR_CODE_UNSPECIFIED,
                    ""
                )
            )
            activeCall.stream!!.send(
                RpcPackets.encodeCallData(
                    null,
                    true,
                    ErrorCode.ERROR_CODE_UNSPECIFIED,
                    ""
                )
            )
            completeCall(id)
        } catch (error: IOException) {
            handleSendFailure(id, "unary response", error)
        }
    }

    /**
     * Sends one payload packet and leaves the call open for more messages, followed later by
     * sendStreamEnd or sendError.
     */
    open fun sendStreamMessage(id: String?, service: String?, method: String?, payload: Message) {
        if (closedStateUpdater.get(this) == 1) {
            return
        }
        val activeCall = activeCalls[id] ?: return
        try {
            activeCall.stream!!.send(
                RpcPackets.encodeCallData(
                    RpcPayloadCompression.createPayload(payload.toByteArray(), selectedCompressionCodec),
                    false,
                    ErrorCode.ERROR_CODE_UNSPECIFIED,
                    ""
                )
            )
        } catch (error: IOException) {
            // A failed send removes the call and aborts its stream, so the message cannot be sent
            // again on that call.
            handleSendFailure(id, "stream message", error)
        }
    }

    fun sendStreamEnd(id: String?, service: String?, method: String?) {
        if (closedStateUpdater.get(this) == 1) {
            return
        }
        val activeCall = activeCalls[id] ?: return
        try {
            activeCall.stream!!.send(
                RpcPackets.encodeCallData(
                    null,
                    true,
                    ErrorCode.ERROR_CODE_UNSPECIFIED,
                    ""
                )
            )
            completeCall(id)
        } catch (error: IOException) {
            handleSendFailure(id, "stream completion", error)
        }
    }

    /**
     * The error goes out as a completing call_data packet carrying the code. A null or blank
     * message is replaced by "Unknown error", so the client always receives some text.
     */
    open fun sendError(id: String, service: String?, method: String?, code: ErrorCode?, message: String?) {
        if (closedStateUpdater.get(this) == 1) {
            return
        }
        val activeCall = activeCalls[id] ?: return
        try {
            activeCall.stream!!.send(
                RpcPackets.encodeCallData(
                    null,
                    true,
                    code,
                    if (message.isNullOrBlank()) "Unknown error" else message
                )
            )
            completeCall(id)
        } catch (error: IOException) {
            handleSendFailure(id, "stream error", error)
        }
    }

    fun sendStreamError(id: String, service: String?, method: String?, code: ErrorCode?, message: String?) {
        sendError(id, service, method, code, message)
    }

    val isClosed: Boolean
        get() = closedStateUpdater.get(this) == 1

    /**
     * Null or blank grant ids are dropped. Otherwise the callback receives this session's
     * normalized id together with the grant id.
     */
    fun notifyGrantConsumed(grantId: String?) {
        if (grantId == null || grantId.isBlank()) {
            return
        }
        onGrantConsumed.accept(sessionId, grantId)
    }

    fun updateAuthorization(authorization: AuthorizationBundle?) {
        authorizer.updateBundle(authorization)
    }

    fun updateSelectedCompressionCodec(compressionCodec: RpcCompressionCodec?) {
        // The value is normalized in the same way as the constructor's codec, and only payloads
        // sent after this call use it.
        selectedCompressionCodec = RpcPayloadCompression.normalizeSelectedCodec(compressionCodec)
    }

    /**
     * False during negotiation, disconnect grace and shutdown, not only after close.
     */
    val isConnected: Boolean
        get() = lifecycleState == LifecycleState.CONNECTED

    /**
     * Does nothing once close has begun. It can be entered from NEGOTIATING as well as from
     * CONNECTED.
     */
    fun markDisconnectGrace() {
        if (closedStateUpdater.get(this) == 0 && lifecycleState != LifecycleState.CLOSED) {
            transitionLifecycleState(LifecycleState.DISCONNECT_GRACE)
        }
    }

    /**
     * The compare-and-set makes only the first caller run the teardown; later and concurrent calls
     * return at once. The send methods check the same flag, so they stop writing from this point
     * on.
     */
    fun close() {
        if (!closedStateUpdater.compareAndSet(this, 0, 1)) {
            return
        }
        transitionLifecycleState(LifecycleState.CLOSING)
        // Sets the codec back to none as part of teardown.
        selectedCompressionCodec = RpcCompressionCodec.RPC_COMPRESSION_CODEC_NONE
        streamManager?.onSessionDisconnect(sessionId)
        logConnectionLifecycle { "[peer:$sessionId] Session closing" }
        val session = rpcSession
        if (session != null) {
            session.close()
            rpcSession = null
        }
        // Entries are dropped without closing each stream, because the Yamux session that carries
        // those streams was closed just above.
        activeCalls.clear()
        serviceDispatcher?.onSessionDisconnect(sessionId)
        val channel = dataChannel
        // The field is cleared before closing the channel, so that channel's close and error
        // handlers no longer treat it as current.
        dataChannel = null
        if (channel != null) {
            cleanupDataChannel(channel)
        }
        try {
            peerConnection.close()
        } catch (error: Exception) {
            logger.debug(error) { "[peer:$sessionId] Error closing peer connection" }
        }
        // After the inbound executor is shut down, dispatchInboundTransportPayload's
        // RejectedExecutionException path applies to any late message.
        FendaRelShutdowns.shutdownExecutorNow(
            logger,
            inboundTransportExecutor,
            "fendarel peer inbound transport executor $sessionId"
        )
        // onClose runs last, after the state reads CLOSED and every resource has been released.
        transitionLifecycleState(LifecycleState.CLOSED)
        onClose.run()
    }

    @JvmRecord
    data class ActiveCall(
        val callId: String?,
        val service: String?,
        val method: String?,
        val stream: YamuxPacketStream?
    )

    enum class LifecycleState {
        NEGOTIATING,
        CONNECTED,
        DISCONNECT_GRACE,
        CLOSING,
        CLOSED
    }

    /**
     * Closing a channel that has already failed or closed may throw. The error is only logged at
     * debug level because teardown must go on.
     */
    private fun cleanupDataChannel(channel: DataChannel) {
        try {
            channel.close()
        } catch (error: Exception) {
            logger.debug(error) { "[peer:$sessionId] Error closing data channel" }
        }
    }

    /**
     * The call is removed before its stream is closed. A second completion for the same id
     * therefore finds nothing and returns without writing.
     */
    @Throws(IOException::class)
    private fun completeCall(callId: String?) {
        val activeCall = activeCalls.remove(callId) ?: return
        activeCall.stream!!.close()
    }

    private fun failCall(callId: String?, error: Throwable) {
        val activeCall = activeCalls.remove(callId) ?: return
        activeCall.stream!!.abort(error)
    }

    /**
     * Known closed-transport errors are not logged. Every send failure removes the call and aborts
     * its stream.
     */
    private fun handleSendFailure(callId: String?, description: String, error: IOException) {
        if (!isExpectedTransportClosure(error)) {
            logger.error(error) { "[peer:$sessionId] Failed to send $description" }
        }
        failCall(callId, error)
    }

    /**
     * Answers a stream that never became a registered call. If the session is already closed, the
     * stream is aborted instead of being written to.
     */
    private fun sendProtocolError(stream: YamuxPacketStream, code: ErrorCode?, message: String?) {
        if (closedStateUpdater.get(this) == 1) {
            stream.abort(IOException("Peer session closed"))
            return
        }
        try {
            stream.send(
                RpcPackets.encodeCallData(
                    null,
                    true,
                    code,
                    if (message.isNullOrBlank()) "RPC protocol error" else message
                )
            )
            stream.close()
        } catch (exception: IOException) {
            stream.abort(exception)
        }
    }

    /**
     * The closed-channel message thrown here is one that isExpectedTransportClosure recognizes.
     * Sends after close or a channel replacement are therefore treated as normal shutdown and not
     * as errors.
     */
    @Throws(IOException::class)
    private fun sendRawTransportPayload(payload: ByteArray) {
        synchronized(dataChannelSendLock) {
            val channel = dataChannel
            if (channel == null || !channel.isOpen()) {
                throw IOException("RTC data channel is not open")
            }
            try {
                // The buffer is direct and sized exactly to the payload. For a 12-byte payload,
                // put leaves position 12 and flip sets position 0 and limit 12, so exactly those
                // bytes are sent.
                val packetBytes = ByteBuffer.allocateDirect(payload.size)
                packetBytes.put(payload)
                packetBytes.flip()
                channel.sendMessage(packetBytes)
            } catch (exception: Exception) {
                // Library failures are wrapped in an IOException so callers handle every send
                // failure through the same IOException path.
                throw IOException("Failed to send RTC data channel payload", exception)
            }
        }
    }

    /**
     * The debug flag raises lifecycle messages to info level without changing any other logging.
     */
    private fun logConnectionLifecycle(message: () -> Any?) {
        if (debugConnectionLogs) {
            logger.info(message)
            return
        }
        logger.debug(message)
    }

    private fun transitionLifecycleState(nextState: LifecycleState) {
        lifecycleState = nextState
    }

    companion object {
        val logger: KLogger = KotlinLogging.logger {}

        private val closedStateUpdater: AtomicIntegerFieldUpdater<PeerSession>
        private val connectedStateUpdater: AtomicIntegerFieldUpdater<PeerSession>

        /**
         * Walks the cause chain and matches exact messages. For example, IOException("Failed to
         * send RTC data channel payload") whose cause is IOException("Yamux stream is closed")
         * returns true through the cause.
         */
        fun isExpectedTransportClosure(error: Throwable?): Boolean {
            var current = error
            while (current != null) {
                if (current is IOException) {
                    val message = current.message
                    if (
                        message == "Yamux session is closed" ||
                        message == "Yamux stream is closed" ||
                        message == "Yamux stream reset by remote" ||
                        message == "RTC data channel is not open"
                    ) {
                        return true
                    }
                }
                if (current is IllegalStateException && "Signaling connection closed" == current.message) {
                    return true
                }
                current = current.cause
            }
            return false
        }

        /**
         * Only a remote stream reset counts here, which is a narrower set of errors than
         * isExpectedTransportClosure accepts.
         */
        internal fun isRemoteCallClosure(error: Throwable?): Boolean {
            var current = error
            while (current != null) {
                if (current is IOException && "Yamux stream reset by remote" == current.message) {
                    return true
                }
                current = current.cause
            }
            return false
        }

        /**
         * The field names passed as strings must match the volatile Int properties. Renaming
         * either property makes newUpdater throw when the class is initialized.
         */
        init {
            closedStateUpdater = AtomicIntegerFieldUpdater.newUpdater(PeerSession::class.java, "closedState")
            connectedStateUpdater = AtomicIntegerFieldUpdater.newUpdater(PeerSession::class.java, "connectedState")
        }
    }
}
