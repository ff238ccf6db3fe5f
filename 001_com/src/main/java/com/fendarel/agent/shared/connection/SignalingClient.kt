package com.fendarel.agent.shared.connection

import com.fendarel.agent.api.verification.VerificationChallengeCreateRequest
import com.fendarel.agent.api.verification.VerificationFieldSpec
import com.fendarel.agent.proto.AccessGrantConsumed
import com.fendarel.agent.proto.AgentGrantServiceRpc
import com.fendarel.agent.proto.AgentIpGeoLookupServiceRpc
import com.fendarel.agent.proto.AgentOAuthLoginServiceRpc
import com.fendarel.agent.proto.AgentRegistrationServiceRpc
import com.fendarel.agent.proto.AgentSignalingClientMessage
import com.fendarel.agent.proto.AgentSignalingServerMessage
import com.fendarel.agent.proto.AgentSignalingServiceRpc
import com.fendarel.agent.proto.AgentTelemetryServiceRpc
import com.fendarel.agent.proto.AgentVerificationChallengeServiceRpc
import com.fendarel.agent.proto.ConsoleCommandResult
import com.fendarel.agent.proto.ConsoleExecuteParams
import com.fendarel.agent.proto.IpGeoLookupRequest
import com.fendarel.agent.proto.IpGeoLookupResponse
import com.fendarel.agent.proto.LuckPermsLookupResult
import com.fendarel.agent.proto.LuckPermsResolvedUserResult
import com.fendarel.agent.proto.OAuthLoginChallengeCompleteRequest
import com.fendarel.agent.proto.OAuthLoginChallengeCompleteResponse
import com.fendarel.agent.proto.OperationOutcome
import com.fendarel.agent.proto.OperationStatus
import com.fendarel.agent.proto.PeerConnected
import com.fendarel.agent.proto.PeerDisconnected
import com.fendarel.agent.proto.Pong
import com.fendarel.agent.proto.Register
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.proto.ServerConsoleExecuteRequest
import com.fendarel.agent.proto.ServerConsoleExecuteResponse
import com.fendarel.agent.proto.ServerConsoleExecuteServiceRpc
import com.fendarel.agent.proto.ServerInfo
import com.fendarel.agent.proto.ServerLuckPermsResolveRequest
import com.fendarel.agent.proto.ServerLuckPermsResolveResponse
import com.fendarel.agent.proto.ServerLuckPermsResolveServiceRpc
import com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest
import com.fendarel.agent.proto.ServerLuckPermsSnapshotResponse
import com.fendarel.agent.proto.ServerLuckPermsSnapshotServiceRpc
import com.fendarel.agent.proto.ServerTelemetryMetrics
import com.fendarel.agent.proto.ServerVerificationChallengeServiceRpc
import com.fendarel.agent.proto.Signal
import com.fendarel.agent.proto.SignalAnswer
import com.fendarel.agent.proto.SignalData
import com.fendarel.agent.proto.SignalIceCandidate
import com.fendarel.agent.proto.VerificationChallengeCancelRequest
import com.fendarel.agent.proto.VerificationChallengeCancelResponse
import com.fendarel.agent.proto.VerificationChallengeCreateResponse
import com.fendarel.agent.proto.VerificationChallengeValidateRequest
import com.fendarel.agent.proto.VerificationChallengeValidateResponse
import com.fendarel.agent.proto.VerificationValidationDecision
import com.fendarel.agent.shadow.websocket.client.WebSocketClient
import com.fendarel.agent.shadow.websocket.drafts.Draft_6455
import com.fendarel.agent.shadow.websocket.exceptions.WebsocketNotConnectedException
import com.fendarel.agent.shadow.websocket.extensions.permessage_deflate.PerMessageDeflateExtension
import com.fendarel.agent.shadow.websocket.handshake.ServerHandshake
import com.fendarel.agent.shared.FendaRelConfig
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcAuthorizationException
import com.fendarel.agent.shared.rpc.RpcCallOptions
import com.fendarel.agent.shared.rpc.RpcClientStream
import com.fendarel.agent.shared.rpc.RpcResponseObserver

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings

import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging

import java.net.URI
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.function.Supplier

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * Each instance drives one WebSocket connection through a fixed sequence. onOpen authenticates
 * with the agent key and server metadata. A successful response opens the bidirectional signaling
 * stream. From then on, server messages are dispatched to peerSessionRegistry, and peer events
 * flow back through the PeerSignalingSink methods. RPC traffic in both directions is framed by
 * rpcPeer and written as binary frames through trySend. onClose cancels rpcScope, so an instance
 * starts no new coroutine work after its connection closes.
 */
open class SignalingClient @SuppressFBWarnings(
    value = ["MC_OVERRIDABLE_METHOD_CALL_IN_CONSTRUCTOR"],
    justification = "The signaling RPC peer only stores frame-sender callbacks during construction; it does not invoke them until after the websocket client is fully initialized.",
) constructor(
    serverUri: URI,
    val fendaRelConfig: FendaRelConfig,
    val connectionManager: ConnectionManager,
    internal val peerSessionRegistry: PeerSessionRegistry,
    val serverInfoSupplier: Supplier<ServerInfo?>,
    val grantReservationState: AuthorizationEvaluator.GrantReservationState?,
) : WebSocketClient(serverUri, createSignalingDraft()), PeerSignalingSink {

    /**
     * SupervisorJob keeps one failed child coroutine, such as a single telemetry publish or an
     * inbound handler, from cancelling its siblings or the scope itself. Dispatchers.IO fits
     * because the RPC calls wait on network replies. onClose cancels this scope, which stops the
     * telemetry loop and any handler still running.
     */
    private val rpcScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * This is written only through transitionLifecycleState. In the shown code it moves from
     * WS_CONNECTING to AUTHENTICATING in onOpen, then STREAM_OPENING after authentication, then
     * READY once the stream opens. It becomes CLOSED in onClose from any earlier state. It is
     * volatile because the WebSocket thread and rpcScope coroutines both read and write it.
     */
    @Volatile
    var lifecycleState: SignalingLifecycleState? = SignalingLifecycleState.WS_CONNECTING
        private set

    /**
     * This is true only between a successful authentication response on a still-open socket and
     * onClose. The public request methods, the telemetry loop and sendAccessGrantConsumed all
     * check it together with isOpen before sending anything.
     */
    @Volatile
    var isAuthenticated: Boolean = false
        private set

    /**
     * This is set when openSignalingStream's connect call returns and cleared in onClose. While it
     * is null, sendSignalingStreamMessage skips outbound signaling messages such as pongs,
     * answers, ICE candidates and peer events.
     */
    @Volatile
    internal var signalingStream: RpcClientStream<AgentSignalingClientMessage>? = null

    /**
     * It is declared before rpcTransport and the stubs because Kotlin runs property initializers
     * in declaration order, and they all need this peer. The frame sender only forwards to
     * trySend, so each outbound RPC frame is written to this WebSocket as a binary frame.
     */
    internal val rpcPeer = SignalingRpcPeer(
        frameSender = object : SignalingRpcPeer.FrameSender {
            override fun send(payload: ByteArray, description: String, closeIfUnavailable: Boolean): Boolean {
                return this@SignalingClient.trySend(payload, description, closeIfUnavailable)
            }
        },
        debugInformation = fendaRelConfig.isDebugInformation,
    )
    /**
     * All stubs below share this one transport and therefore one rpcPeer, so their calls are
     * multiplexed over the same WebSocket connection.
     */
    val rpcTransport = SignalingRpcClientTransport(rpcPeer)
    val registrationStub = AgentRegistrationServiceRpc.newStub(rpcTransport)
    val grantStub = AgentGrantServiceRpc.newStub(rpcTransport)
    val ipGeoLookupStub = AgentIpGeoLookupServiceRpc.newStub(rpcTransport)
    val oauthLoginStub = AgentOAuthLoginServiceRpc.newStub(rpcTransport)
    val verificationChallengeStub = AgentVerificationChallengeServiceRpc.newStub(rpcTransport)
    val signalingStub = AgentSignalingServiceRpc.newStub(rpcTransport)
    val telemetryStub = AgentTelemetryServiceRpc.newStub(rpcTransport)

    /**
     * Registers the handlers for calls the server initiates. It runs after rpcPeer exists because
     * init blocks and property initializers execute in declaration order. Each handler returns a
     * Deferred: either one already completed with an error response, or one produced later in
     * rpcScope.
     */
    init {
        rpcPeer.registerUnaryHandler(ServerConsoleExecuteServiceRpc.METHOD_EXECUTE, ::handleServerConsoleExecuteRequest)
        rpcPeer.registerUnaryHandler(ServerLuckPermsResolveServiceRpc.METHOD_RESOLVE, ::handleServerLuckPermsResolveRequest)
        rpcPeer.registerUnaryHandler(ServerVerificationChallengeServiceRpc.METHOD_VALIDATE, ::handleServerVerificationChallengeValidateRequest)
        rpcPeer.registerUnaryHandler(ServerLuckPermsSnapshotServiceRpc.METHOD_LOOKUP, ::handleServerLuckPermsSnapshotRequest)
    }

    /**
     * Runs on the WebSocket thread after the handshake. Server metadata is gathered synchronously
     * here. The authenticate call is moved into rpcScope so the socket thread is not held while
     * waiting for the reply.
     */
    override fun onOpen(handshake: ServerHandshake) {
        transitionLifecycleState(SignalingLifecycleState.AUTHENTICATING)
        val negotiatedExtensions = handshake.getFieldValue("Sec-WebSocket-Extensions")
        if (!negotiatedExtensions.isNullOrBlank()) {
            logConnectionLifecycle { "[signaling] Connected with extensions [$negotiatedExtensions], authenticating..." }
        } else {
            logConnectionLifecycle { "[signaling] Connected, authenticating..." }
        }

        // A supplier that throws a RuntimeException and one that returns null are handled alike.
        // Without ServerInfo no Register message can be built, so the socket is closed instead of
        // staying open unauthenticated.
        val serverInfo = try {
            serverInfoSupplier.get()
        } catch (exception: RuntimeException) {
            logger.error(exception) { "[signaling] Cannot authenticate without server metadata" }
            closeWebSocket()
            return
        }
        if (serverInfo == null) {
            logger.error { "[signaling] Cannot authenticate without server metadata" }
            closeWebSocket()
            return
        }

        // The builder is filled on the socket thread and built inside the coroutine. Besides the
        // agent key and server metadata, it advertises the compression codecs that
        // RpcPayloadCompression reports.
        val registrationTemplate = Register.newBuilder()
            .setAgentKey(fendaRelConfig.agentKey)
            .setServerInfo(serverInfo)
            .addAllSupportedCompressionCodecs(RpcPayloadCompression.supportedCodecs())
        rpcScope.launch {
            try {
                // With closeIfUnavailable = true, a frame that cannot be written closes the
                // socket, because a connection that cannot authenticate has no other use.
                val payload = registrationStub.authenticate(
                    registrationTemplate.build(),
                    RpcCallOptions("signaling authentication", closeIfUnavailable = true),
                )
                // The response can arrive after onClose has already run. Without this check, a
                // closed client would mark itself authenticated, store ICE servers, notify
                // connectionManager and try to open a stream on a dead socket.
                if (!isOpen || lifecycleState == SignalingLifecycleState.CLOSED) {
                    logConnectionLifecycle { "[signaling] Ignoring authentication response because the connection already closed" }
                    return@launch
                }
                // ICE servers are stored before the stream is opened below, so they are in the
                // registry before any PEER_JOIN can arrive on that stream. connectionManager is
                // notified before the state moves to STREAM_OPENING.
                isAuthenticated = true
                peerSessionRegistry.updateIceServers(payload.iceServersList)
                connectionManager.onSignalingAuthenticated()
                transitionLifecycleState(SignalingLifecycleState.STREAM_OPENING)
                // The values below are used only for the log line. Blank fields fall back: a blank
                // slug uses the normalized organization id, and if that id does not normalize,
                // "unknown" is logged.
                val organizationName = payload.organization.name.ifBlank { "unknown" }
                val organizationSlug = payload.organization.slug.ifBlank {
                    ProtocolUuid.normalizeOrNull(payload.organization.id) ?: "unknown"
                }
                val serverName = payload.serverName.ifBlank { "unknown" }
                val serverId = ProtocolUuid.normalizeOrNull(payload.serverId) ?: "unknown"
                logger.info {
                    "[signaling] Authenticated successfully for organization $organizationName " +
                        "($organizationSlug) as server $serverName ($serverId), received ${payload.iceServersCount} ICE servers"
                }
                openSignalingStream()
            } catch (error: Throwable) {
                // Failures the peer classifies as expected closures, meaning the socket went away
                // mid-call, are only logged. Any other failure is logged with its root cause
                // message and closes the socket.
                if (SignalingRpcPeer.isExpectedClosure(error)) {
                    logConnectionLifecycle { "[signaling] Authentication interrupted because the connection closed" }
                } else {
                    logger.error { "[signaling] Authentication failed: ${rootMessage(error, "Authentication failed")}" }
                    closeWebSocket()
                }
            }
        }
    }

    /**
     * Text frames carry nothing this protocol reads. The frame is dropped and the connection stays
     * open.
     */
    override fun onMessage(message: String?) {
        logger.warn { "[signaling] Received text frame, expected protobuf binary frame" }
    }

    /**
     * Copies the remaining bytes out of the library-owned buffer, because rpcPeer takes a
     * ByteArray. A RuntimeException from decoding or dispatch is logged and swallowed, so one bad
     * frame leaves the connection open.
     */
    override fun onMessage(bytes: ByteBuffer) {
        try {
            val payload = ByteArray(bytes.remaining())
            bytes.get(payload)
            rpcPeer.handleIncoming(payload)
        } catch (e: RuntimeException) {
            logger.error(e) { "[signaling] Error processing message" }
        }
    }

    /**
     * Called for each message on the signaling stream. Peer join, peer leave, signal and
     * authorization refresh messages are passed to peerSessionRegistry unchanged. Only PING is
     * answered here.
     */
    private fun handleSignalingServerMessage(message: AgentSignalingServerMessage) {
        when (message.msgCase) {
            AgentSignalingServerMessage.MsgCase.PEER_JOIN -> {
                peerSessionRegistry.handlePeerJoin(message.peerJoin)
            }
            AgentSignalingServerMessage.MsgCase.AUTHORIZATION_BUNDLE_REFRESH -> {
                peerSessionRegistry.handleAuthorizationBundleRefresh(
                    message.authorizationBundleRefresh,
                )
            }
            AgentSignalingServerMessage.MsgCase.SIGNAL -> {
                peerSessionRegistry.handleSignal(message.signal)
            }
            AgentSignalingServerMessage.MsgCase.PEER_LEAVE -> {
                peerSessionRegistry.handlePeerLeave(message.peerLeave)
            }
            AgentSignalingServerMessage.MsgCase.PING -> {
                // A pong that cannot be sent is dropped without closing the socket
                // (closeIfUnavailable = false), so a missed heartbeat reply does not by itself end
                // the connection from this side.
                val pongRequest = AgentSignalingClientMessage.newBuilder()
                    .setPong(Pong.newBuilder().build())
                    .build()
                sendSignalingStreamMessage(pongRequest, "pong", closeIfUnavailable = false)
            }
            AgentSignalingServerMessage.MsgCase.ERROR -> {
                logger.error { "[signaling] Error: ${message.error.message}" }
            }
            else -> {
                // Any other case, including an unset one, is logged and ignored rather than ending
                // the stream.
                logger.warn { "[signaling] Ignoring message type: ${message.msgCase}" }
            }
        }
    }

    /**
     * Called once, after authentication. connect returns the outbound stream object. The observer
     * then receives server messages until the stream ends or fails.
     */
    private fun openSignalingStream() {
        try {
            signalingStream = signalingStub.connect(
                object : RpcResponseObserver<AgentSignalingServerMessage> {
                    override fun onNext(value: AgentSignalingServerMessage) {
                        handleSignalingServerMessage(value)
                    }

                    // When the server ends the stream normally, the whole connection is closed,
                    // since no peer signaling can happen without the stream.
                    override fun onCompleted() {
                        logConnectionLifecycle { "[signaling] Signaling RPC stream closed" }
                        closeWebSocket()
                    }

                    // Errors classified as expected closures arrive after the socket has already
                    // closed. They are logged at debug level and do not trigger another close.
                    override fun onError(error: Throwable?) {
                        if (SignalingRpcPeer.isExpectedClosure(error)) {
                            logger.debug { "[signaling] Signaling RPC stream closed with the transport" }
                        } else {
                            logger.error { "[signaling] Signaling RPC stream failed: ${rootMessage(error, "RPC stream failed")}" }
                            closeWebSocket()
                        }
                    }
                },
                RpcCallOptions("agent signaling connect", closeIfUnavailable = true)
            )
            // READY is set and telemetry started only when connect returned without throwing. A
            // RuntimeException from connect closes the socket instead.
            transitionLifecycleState(SignalingLifecycleState.READY)
            startTelemetryPublishLoop()
        } catch (exception: RuntimeException) {
            logger.error(exception) { "[signaling] Failed to open signaling stream" }
            closeWebSocket()
        }
    }

    /**
     * The loop checks isAuthenticated and isOpen, publishes, then waits
     * TELEMETRY_PUBLISH_INTERVAL_MS (60000 ms). The first publish is therefore immediate and later
     * ones come about a minute apart. The loop ends when either flag drops, or when onClose
     * cancels rpcScope, which interrupts delay.
     */
    private fun startTelemetryPublishLoop() {
        rpcScope.launch {
            while (isAuthenticated && isOpen) {
                publishServerTelemetry()
                delay(TELEMETRY_PUBLISH_INTERVAL_MS)
            }
        }
    }

    /**
     * Each publish runs in its own coroutine, and a failure is only logged with
     * closeIfUnavailable = false. A failed telemetry publish never drops the connection.
     */
    private fun publishServerTelemetry() {
        // Rechecked here because a close can happen between the loop's check and this call. It
        // also returns quietly when the supplier yields null, skipping that tick.
        if (!isAuthenticated || !isOpen) {
            return
        }
        val serverInfo = serverInfoSupplier.get() ?: return
        // The publish is launched rather than awaited, so a slow reply does not push back the next
        // tick. If replies take longer than the interval, several publishes can be in flight at
        // once.
        rpcScope.launch {
            try {
                // Only the online and max player counts from the ServerInfo read at the start of
                // this call are sent.
                val response = telemetryStub.publishServerTelemetry(
                    ServerTelemetryMetrics.newBuilder()
                        .setOnlinePlayers(serverInfo.onlinePlayers)
                        .setMaxPlayers(serverInfo.maxPlayers)
                        .build(),
                    RpcCallOptions("server telemetry publish", closeIfUnavailable = false),
                )
                // A response with a null result or a non-OK status is only logged at debug level,
                // and nothing is retried.
                if (!isMutationOk(response.result)) {
                    logger.debug { "[signaling] Telemetry publish acknowledged as a no-op" }
                }
            } catch (error: Throwable) {
                logger.warn { "[signaling] Failed to publish server telemetry: ${rootMessage(error, "Telemetry publish failed")}" }
            }
        }
    }

    /**
     * debugConnectionLogs raises connection lifecycle messages from debug to info. The lambda is
     * passed through unchanged, so the message is built only when the chosen level is enabled.
     */
    private fun logConnectionLifecycle(message: () -> Any?) {
        if (fendaRelConfig.debugConnectionLogs) {
            logger.info(message)
        } else {
            logger.debug(message)
        }
    }

    /**
     * Reports over the signaling RPC channel that an access grant has been consumed.
     *
     * @param sessionId The signaling session identifier.
     * @param grantId   The identifier of the authorization grant that was consumed.
     */
    fun sendAccessGrantConsumed(sessionId: String, grantId: String) {
        // This is fire-and-forget. While the client is not authenticated or not open, the
        // notification is dropped without a log. The caller is never told whether the server
        // recorded it.
        if (!isAuthenticated || !isOpen) {
            return
        }
        // Both ids are normalized before launching, so malformed input is rejected on the caller's
        // thread with a warning. Only IllegalArgumentException is handled here; any other
        // exception from normalization reaches the caller.
        val normalizedSessionId = try {
            normalizeRequiredUuid(sessionId, "signaling session id")
        } catch (exception: IllegalArgumentException) {
            logger.warn(exception) { "[signaling] Ignoring invalid grant consumption notification" }
            return
        }
        val normalizedGrantId = try {
            normalizeRequiredUuid(grantId, "authorization grant id")
        } catch (exception: IllegalArgumentException) {
            logger.warn(exception) { "[signaling] Ignoring invalid grant consumption notification" }
            return
        }

        rpcScope.launch {
            try {
                // closeIfUnavailable = false keeps a failed notification from closing the
                // connection. Both thrown failures and non-OK results are only logged.
                val response = grantStub.consume(
                    AccessGrantConsumed.newBuilder()
                        .setSessionId(ProtocolUuid.toMessage(normalizedSessionId))
                        .setGrantId(ProtocolUuid.toMessage(normalizedGrantId))
                        .build(),
                    RpcCallOptions("access grant consumed", closeIfUnavailable = false),
                )
                if (!isMutationOk(response)) {
                    logger.debug {
                        "[signaling] Grant consumption acknowledged as a no-op for session $normalizedSessionId grant $normalizedGrantId"
                    }
                }
            } catch (error: Throwable) {
                logger.warn {
                    "[signaling] Failed to record consumed grant $normalizedGrantId for session $normalizedSessionId: ${rootMessage(error, "Grant consumption request failed")}"
                }
            }
        }
    }

    /**
     * Performs a geolocation lookup for the given IP address over the signaling RPC channel.
     *
     * @param ip The IP address to resolve.
     * @return A [IpGeoLookupResponse] containing the location details or an error result.
     * @throws IllegalArgumentException if [ip] is blank.
     * @throws IllegalStateException if the signaling client is not authenticated or open.
     */
    suspend fun lookupIpGeo(ip: String?): IpGeoLookupResponse {
        // Input is validated before the connection state, so a blank or null IP always yields
        // IllegalArgumentException, even while disconnected.
        if (ip.isNullOrBlank()) {
            throw IllegalArgumentException("IP is required")
        }
        if (!isAuthenticated || !isOpen) {
            throw IllegalStateException("Signaling client is not connected")
        }
        // A fresh request id per call is carried in the request and ties the send, completion and
        // failure log lines together.
        val requestId = ProtocolUuid.randomString()
        logDiagnostic { "[signaling] Sending IP geo lookup request $requestId for $ip" }
        try {
            val response = ipGeoLookupStub.lookup(
                IpGeoLookupRequest.newBuilder()
                    .setRequestId(ProtocolUuid.toMessage(requestId))
                    .setIp(ip)
                    .build(),
                RpcCallOptions("ip geo lookup", closeIfUnavailable = false),
            )
            // When the response has no result, the log shows OPERATION_STATUS_UNSPECIFIED with
            // empty error text. The response is returned unchanged either way, so callers must
            // inspect its result themselves.
            logDiagnostic {
                "[signaling] IP geo lookup request $requestId completed " +
                    "(status=${if (response.hasResult()) response.result.status else OperationStatus.OPERATION_STATUS_UNSPECIFIED}, " +
                    "error=${if (response.hasResult()) response.result.message else ""})"
            }
            return response
        } catch (error: Throwable) {
            // The failure is logged for diagnostics and rethrown unchanged, so the caller sees the
            // original exception.
            logDiagnostic { "[signaling] IP geo lookup request $requestId failed: ${rootMessage(error, "IP geo lookup failed")}" }
            throw error
        }
    }

    /**
     * Completes an OAuth login challenge on behalf of a player.
     *
     * @param challengeCode The unique code for the login challenge.
     * @param playerUuid    The UUID of the player completing the challenge.
     * @param playerName    The name of the player completing the challenge.
     * @return A [OAuthLoginChallengeCompleteResponse] indicating success or failure.
     * @throws IllegalArgumentException if required parameters are missing or blank.
     * @throws IllegalStateException if the signaling client is not authenticated or open.
     */
    suspend fun completeOAuthLoginChallenge(
        challengeCode: String?,
        playerUuid: UUID?,
        playerName: String?,
    ): OAuthLoginChallengeCompleteResponse {
        // Checks run in this order: code, UUID, name, then connection state. The first failing
        // check decides which exception is thrown.
        if (challengeCode.isNullOrBlank()) {
            throw IllegalArgumentException("Challenge code is required")
        }
        if (playerUuid == null) {
            throw IllegalArgumentException("Player UUID is required")
        }
        if (playerName.isNullOrBlank()) {
            throw IllegalArgumentException("Player name is required")
        }
        if (!isAuthenticated || !isOpen) {
            throw IllegalStateException("Signaling client is not connected")
        }

        // The challenge code is trimmed before sending, while the player name is sent as given.
        // The response is returned without its result being inspected.
        return oauthLoginStub.complete(
            OAuthLoginChallengeCompleteRequest.newBuilder()
                .setChallengeCode(challengeCode.trim())
                .setPlayerUuid(ProtocolUuid.toMessage(playerUuid))
                .setPlayerName(playerName)
                .build(),
            RpcCallOptions("oauth login challenge completion", closeIfUnavailable = false),
        )
    }

    /**
     * Creates a new verification challenge.
     *
     * @param request The [VerificationChallengeCreateRequest] containing the challenge details.
     * @return The [VerificationChallengeCreateResponse] for the request.
     * @throws IllegalStateException if the signaling client is not authenticated or open.
     */
    suspend fun createVerificationChallenge(
        request: VerificationChallengeCreateRequest,
    ): VerificationChallengeCreateResponse {
        // Only the connection state is checked here. The API request is converted by
        // toProtoVerificationChallengeCreateRequest, which trims its text fields.
        if (!isAuthenticated || !isOpen) {
            throw IllegalStateException("Signaling client is not connected")
        }
        return verificationChallengeStub.create(
            toProtoVerificationChallengeCreateRequest(request),
            RpcCallOptions("verification challenge creation", closeIfUnavailable = false),
        )
    }

    /**
     * Cancels an existing verification challenge.
     *
     * @param challengeId The unique identifier of the challenge to cancel.
     * @return A [VerificationChallengeCancelResponse] indicating the result of the operation.
     * @throws IllegalArgumentException if [challengeId] is blank.
     * @throws IllegalStateException if the signaling client is not authenticated or open.
     */
    suspend fun cancelVerificationChallenge(challengeId: String): VerificationChallengeCancelResponse {
        // The id is trimmed first, so "  " counts as blank and is rejected. Each call generates
        // its own request id, and the trimmed challenge id is converted with
        // ProtocolUuid.toMessage.
        val normalizedChallengeId = challengeId.trim()
        if (normalizedChallengeId.isBlank()) {
            throw IllegalArgumentException("Challenge id is required")
        }
        if (!isAuthenticated || !isOpen) {
            throw IllegalStateException("Signaling client is not connected")
        }
        return verificationChallengeStub.cancel(
            VerificationChallengeCancelRequest.newBuilder()
                .setRequestId(ProtocolUuid.toMessage(ProtocolUuid.randomString()))
                .setChallengeId(ProtocolUuid.toMessage(normalizedChallengeId))
                .build(),
            RpcCallOptions("verification challenge cancellation", closeIfUnavailable = false),
        )
    }

    /**
     * Validation and authorization run synchronously on the thread that dispatched the request.
     * Only execution moves into rpcScope. Every rejection before that point is answered with an
     * already completed Deferred holding an error response, so this method reports rejections as
     * responses rather than by throwing.
     */
    private fun handleServerConsoleExecuteRequest(
        request: ServerConsoleExecuteRequest,
    ): Deferred<ServerConsoleExecuteResponse> {
        // With no parseable request id there is nothing to echo, so the error response carries a
        // random UUID instead.
        val requestId = ProtocolUuid.parseOrNull(request.requestId)
        if (requestId == null) {
            logger.warn { "[signaling] Ignoring server console execute request with invalid request id: ${request.requestId}" }
            return CompletableDeferred(
                buildServerConsoleExecuteResponse(
                    requestId = UUID.randomUUID(),
                    success = false,
                    errorCode = com.fendarel.agent.proto.ErrorCode.ERROR_CODE_INTERNAL,
                    errorMessage = "Invalid console request id",
                    consumedGrantIds = emptyList(),
                    commandResult = null,
                )
            )
        }
        // The trimmed command is the one that gets authorized and executed. For example, "  list "
        // becomes "list", while "   " is rejected with ERROR_CODE_INTERNAL before any
        // authorization.
        val normalizedCommand = request.command.trim()
        if (normalizedCommand.isBlank()) {
            return CompletableDeferred(
                buildServerConsoleExecuteResponse(
                    requestId = requestId,
                    success = false,
                    errorCode = com.fendarel.agent.proto.ErrorCode.ERROR_CODE_INTERNAL,
                    errorMessage = "Console command is required",
                    consumedGrantIds = emptyList(),
                    commandResult = null,
                )
            )
        }

        // Authorization is evaluated against these params, which hold the normalized command. The
        // same normalized command is then passed to execution below.
        val invocationParams = ConsoleExecuteParams.newBuilder()
            .setCommand(normalizedCommand)
            .build()
        // beginInvocation yields a permit for RPC_ACTION_CONSOLE_EXECUTE. An
        // RpcAuthorizationException is reported with its own error code and message. Any other
        // RuntimeException is logged and reported as ERROR_CODE_INTERNAL. consumedGrantIds stays
        // empty in every early response.
        val invocationPermit = try {
            AuthorizationEvaluator(request.authorization, grantReservationState)
                .beginInvocation(RpcAction.RPC_ACTION_CONSOLE_EXECUTE, invocationParams)
        } catch (exception: RpcAuthorizationException) {
            return CompletableDeferred(
                buildServerConsoleExecuteResponse(
                    requestId = requestId,
                    success = false,
                    errorCode = exception.errorCode(),
                    errorMessage = exception.message,
                    consumedGrantIds = emptyList(),
                    commandResult = null,
                )
            )
        } catch (exception: RuntimeException) {
            logger.error(exception) { "[signaling] Failed to validate server console execution request" }
            return CompletableDeferred(
                buildServerConsoleExecuteResponse(
                    requestId = requestId,
                    success = false,
                    errorCode = com.fendarel.agent.proto.ErrorCode.ERROR_CODE_INTERNAL,
                    errorMessage = "Failed to validate console command",
                    consumedGrantIds = emptyList(),
                    commandResult = null,
                )
            )
        }

        // The permit is handed to the execution overload, which builds the final response. If that
        // overload throws, the Deferred completes exceptionally, and the SupervisorJob keeps the
        // scope alive.
        return rpcScope.async {
            handleServerConsoleExecuteRequest(
                permit = invocationPermit,
                requestUuid = requestId,
                command = normalizedCommand,
            )
        }
    }

    /**
     * Unlike the other handlers, this one always answers with a decision rather than an operation
     * error. A bad challenge id, a timeout and a failure each become a decision with success
     * false, inside a response whose operation result is OK.
     */
    private fun handleServerVerificationChallengeValidateRequest(
        request: VerificationChallengeValidateRequest,
    ): Deferred<VerificationChallengeValidateResponse> {
        // A malformed or absent request id is replaced with a random one rather than rejected.
        val responseRequestId = ProtocolUuid.normalizeOrNull(request.requestId)
            ?: ProtocolUuid.randomString()
        val challengeId = ProtocolUuid.normalizeOrNull(request.challengeId)
        if (challengeId == null) {
            return CompletableDeferred(
                buildVerificationChallengeValidateResponse(
                    requestId = responseRequestId,
                    success = false,
                    code = "backend_unhandled",
                    message = "Backend did not handle your request.",
                )
            )
        }
        return rpcScope.async {
            try {
                // withTimeout caps validation at SERVER_VERIFICATION_VALIDATE_TIMEOUT_MS (15000
                // ms). On expiry, the TimeoutCancellationException reaches the catch below and
                // becomes a backend_unhandled decision.
                val result = withTimeout(SERVER_VERIFICATION_VALIDATE_TIMEOUT_MS) {
                    // A validation object is built for each request from this client and the raw
                    // request, then invoked at once.
                    HandleServerVerificationChallengeValidateRequestResult(
                        signalingClient = this@SignalingClient,
                        request = request,
                    )()
                }
                buildVerificationChallengeValidateResponse(
                    requestId = responseRequestId,
                    success = result.success,
                    code = result.code,
                    message = result.message,
                )
            } catch (error: Throwable) {
                // Any Throwable from validation, including the timeout, is logged and mapped to
                // the default failure decision with the original or generated request id.
                logger.warn(error) { "[signaling] Verification challenge validation failed" }
                buildVerificationChallengeValidateResponse(
                    requestId = responseRequestId,
                    success = false,
                    code = "backend_unhandled",
                    message = "Backend did not handle your request.",
                )
            }
        }
    }

    /**
     * This follows the same steps as the console handler: parse the request id, require a
     * non-blank trimmed username, authorize, then resolve in rpcScope.
     */
    private fun handleServerLuckPermsResolveRequest(
        request: ServerLuckPermsResolveRequest,
    ): Deferred<ServerLuckPermsResolveResponse> {
        val requestId = ProtocolUuid.parseOrNull(request.requestId)
        if (requestId == null) {
            logger.warn { "[signaling] Ignoring LuckPerms resolve request with invalid request id: ${request.requestId}" }
            return CompletableDeferred(
                buildServerLuckPermsResolveResponse(
                    requestId = UUID.randomUUID(),
                    success = false,
                    errorCode = com.fendarel.agent.proto.ErrorCode.ERROR_CODE_INTERNAL,
                    errorMessage = "Invalid LuckPerms resolve request id",
                    consumedGrantIds = emptyList(),
                    lookup = null,
                )
            )
        }
        val username = request.username.trim()
        if (username.isBlank()) {
            return CompletableDeferred(
                buildServerLuckPermsResolveResponse(
                    requestId = requestId,
                    success = false,
                    errorCode = com.fendarel.agent.proto.ErrorCode.ERROR_CODE_INTERNAL,
                    errorMessage = "LuckPerms username is required",
                    consumedGrantIds = emptyList(),
                    lookup = null,
                )
            )
        }
        // The whole request, rather than a separate params object, is authorized as
        // RPC_ACTION_LUCKPERMS_LOOKUP. This is the same action the snapshot handler uses.
        val invocationPermit = try {
            AuthorizationEvaluator(request.authorization, grantReservationState)
                .beginInvocation(RpcAction.RPC_ACTION_LUCKPERMS_LOOKUP, request)
        } catch (exception: RpcAuthorizationException) {
            return CompletableDeferred(
                buildServerLuckPermsResolveResponse(
                    requestId = requestId,
                    success = false,
                    errorCode = exception.errorCode(),
                    errorMessage = exception.message,
                    consumedGrantIds = emptyList(),
                    lookup = null,
                )
            )
        } catch (exception: RuntimeException) {
            logger.error(exception) { "[signaling] Failed to validate LuckPerms resolve request" }
            return CompletableDeferred(
                buildServerLuckPermsResolveResponse(
                    requestId = requestId,
                    success = false,
                    errorCode = com.fendarel.agent.proto.ErrorCode.ERROR_CODE_INTERNAL,
                    errorMessage = "Failed to validate LuckPerms username",
                    consumedGrantIds = emptyList(),
                    lookup = null,
                )
            )
        }
        return rpcScope.async {
            handleServerLuckPermsResolveRequest(
                permit = invocationPermit,
                requestUuid = requestId,
                username = username,
            )
        }
    }

    /**
     * The request's target oneof holds either a username or a UUID. Both are first reduced to
     * strings, so a single comparison can require exactly one usable target.
     */
    private fun handleServerLuckPermsSnapshotRequest(
        request: ServerLuckPermsSnapshotRequest,
    ): Deferred<ServerLuckPermsSnapshotResponse> {
        val requestId = ProtocolUuid.parseOrNull(request.requestId)
        if (requestId == null) {
            logger.warn { "[signaling] Ignoring LuckPerms snapshot request with invalid request id: ${request.requestId}" }
            return CompletableDeferred(
                buildServerLuckPermsSnapshotResponse(
                    requestId = UUID.randomUUID(),
                    success = false,
                    errorCode = com.fendarel.agent.proto.ErrorCode.ERROR_CODE_INTERNAL,
                    errorMessage = "Invalid LuckPerms snapshot request id",
                    consumedGrantIds = emptyList(),
                    result = null,
                )
            )
        }
        // This when over the oneof case is an exhaustive expression, so a new TargetCase stops
        // compilation until it is handled here and below.
        val username = when (request.targetCase) {
            ServerLuckPermsSnapshotRequest.TargetCase.USERNAME -> request.username.trim()
            ServerLuckPermsSnapshotRequest.TargetCase.UUID -> ""
            ServerLuckPermsSnapshotRequest.TargetCase.TARGET_NOT_SET -> ""
        }
        val uuidValue = when (request.targetCase) {
            ServerLuckPermsSnapshotRequest.TargetCase.USERNAME -> ""
            // A UUID that fails normalization becomes an empty string and is then treated as
            // absent.
            ServerLuckPermsSnapshotRequest.TargetCase.UUID -> ProtocolUuid.normalizeOrNull(request.uuid).orEmpty()
            ServerLuckPermsSnapshotRequest.TargetCase.TARGET_NOT_SET -> ""
        }
        // Rejects the cases where both strings are blank or both are set. TARGET_NOT_SET gives ""
        // and "" and is rejected. USERNAME "  " trims to "" and is rejected. UUID "xyz" normalizes
        // to "" and is rejected. USERNAME "Steve" gives "Steve" and "" and passes.
        if (username.isBlank() == uuidValue.isBlank()) {
            return CompletableDeferred(
                buildServerLuckPermsSnapshotResponse(
                    requestId = requestId,
                    success = false,
                    errorCode = com.fendarel.agent.proto.ErrorCode.ERROR_CODE_INTERNAL,
                    errorMessage = "Exactly one LuckPerms username or uuid is required",
                    consumedGrantIds = emptyList(),
                    result = null,
                )
            )
        }
        // The normalized string is parsed into a UUID. userUuid is null exactly when the username
        // path was taken.
        val userUuid = if (uuidValue.isBlank()) {
            null
        } else {
            ProtocolUuid.parseOrNull(uuidValue) ?: return CompletableDeferred(
                buildServerLuckPermsSnapshotResponse(
                    requestId = requestId,
                    success = false,
                    errorCode = com.fendarel.agent.proto.ErrorCode.ERROR_CODE_INTERNAL,
                    errorMessage = "Invalid LuckPerms user uuid",
                    consumedGrantIds = emptyList(),
                    result = null,
                )
            )
        }
        // Authorization runs only after target validation, so malformed targets are rejected
        // before the evaluator or grantReservationState is consulted.
        val invocationPermit = try {
            AuthorizationEvaluator(request.authorization, grantReservationState)
                .beginInvocation(RpcAction.RPC_ACTION_LUCKPERMS_LOOKUP, request)
        } catch (exception: RpcAuthorizationException) {
            return CompletableDeferred(
                buildServerLuckPermsSnapshotResponse(
                    requestId = requestId,
                    success = false,
                    errorCode = exception.errorCode(),
                    errorMessage = exception.message,
                    consumedGrantIds = emptyList(),
                    result = null,
                )
            )
        } catch (exception: RuntimeException) {
            logger.error(exception) { "[signaling] Failed to validate LuckPerms snapshot request" }
            return CompletableDeferred(
                buildServerLuckPermsSnapshotResponse(
                    requestId = requestId,
                    success = false,
                    errorCode = com.fendarel.agent.proto.ErrorCode.ERROR_CODE_INTERNAL,
                    errorMessage = "Failed to validate LuckPerms snapshot lookup",
                    consumedGrantIds = emptyList(),
                    result = null,
                )
            )
        }
        // Exactly one target is meaningful here: either userUuid is non-null and username is "",
        // or userUuid is null and username is non-blank.
        return rpcScope.async {
            handleServerLuckPermsSnapshotRequest(
                permit = invocationPermit,
                requestUuid = requestId,
                userUuid = userUuid,
                username = username,
            )
        }
    }

    /**
     * A null consumedGrantIds is treated as empty, and each id goes through
     * ProtocolUuid.toMessage. commandResult is set only when non-null; otherwise the field stays
     * unset. The operation result comes from ProtoMetadata.operation with the given success, code
     * and message.
     */
    internal fun buildServerConsoleExecuteResponse(
        requestId: UUID,
        success: Boolean,
        errorCode: com.fendarel.agent.proto.ErrorCode?,
        errorMessage: String?,
        consumedGrantIds: List<String>?,
        commandResult: ConsoleCommandResult?
    ): ServerConsoleExecuteResponse {
        val responseBuilder = ServerConsoleExecuteResponse.newBuilder()
            .setRequestId(ProtocolUuid.toMessage(requestId))
            .setResult(
                ProtoMetadata.operation(success, errorCode, errorMessage)
            )
            .addAllConsumedGrantIds((consumedGrantIds ?: emptyList()).map(ProtocolUuid::toMessage))
        return responseBuilder.apply {
            if (commandResult != null) {
                setCommandResult(commandResult)
            }
        }.build()
    }

    /**
     * Builds the resolve response the same way as the console variant. Null grant ids become an
     * empty list, and lookup is set only when non-null.
     */
    internal fun buildServerLuckPermsResolveResponse(
        requestId: UUID,
        success: Boolean,
        errorCode: com.fendarel.agent.proto.ErrorCode?,
        errorMessage: String?,
        consumedGrantIds: List<String>?,
        lookup: LuckPermsLookupResult?,
    ): ServerLuckPermsResolveResponse {
        val responseBuilder = ServerLuckPermsResolveResponse.newBuilder()
            .setRequestId(ProtocolUuid.toMessage(requestId))
            .setResult(
                ProtoMetadata.operation(success, errorCode, errorMessage)
            )
            .addAllConsumedGrantIds((consumedGrantIds ?: emptyList()).map(ProtocolUuid::toMessage))
        return responseBuilder.apply {
            if (lookup != null) {
                setLookup(lookup)
            }
        }.build()
    }

    /**
     * Builds the snapshot response the same way. A non-null result goes into the snapshot field,
     * and null leaves it unset.
     */
    internal fun buildServerLuckPermsSnapshotResponse(
        requestId: UUID,
        success: Boolean,
        errorCode: com.fendarel.agent.proto.ErrorCode?,
        errorMessage: String?,
        consumedGrantIds: List<String>?,
        result: LuckPermsResolvedUserResult?,
    ): ServerLuckPermsSnapshotResponse {
        val responseBuilder = ServerLuckPermsSnapshotResponse.newBuilder()
            .setRequestId(ProtocolUuid.toMessage(requestId))
            .setResult(
                ProtoMetadata.operation(success, errorCode, errorMessage)
            )
            .addAllConsumedGrantIds((consumedGrantIds ?: emptyList()).map(ProtocolUuid::toMessage))
        return responseBuilder.apply {
            if (result != null) {
                setSnapshot(result)
            }
        }.build()
    }

    /**
     * The operation result is always OK because the RPC itself was handled; success or failure
     * lives only in the decision. Null or blank code and message fall back by success. For
     * example, success false with a null code gives "backend_unhandled" and "Backend did not
     * handle your request.", while success true with code "  " gives "accepted".
     */
    private fun buildVerificationChallengeValidateResponse(
        requestId: String,
        success: Boolean,
        code: String?,
        message: String?,
    ): VerificationChallengeValidateResponse {
        return VerificationChallengeValidateResponse.newBuilder()
            .setRequestId(ProtocolUuid.toMessage(requestId))
            .setResult(ProtoMetadata.operation(true, null))
            .setDecision(
                VerificationValidationDecision.newBuilder()
                    .setSuccess(success)
                    .setCode(code?.trim()?.takeIf(String::isNotBlank) ?: if (success) "accepted" else "backend_unhandled")
                    .setMessage(message?.trim()?.takeIf(String::isNotBlank) ?: if (success) "Verification accepted" else "Backend did not handle your request.")
                    .build()
            )
            .build()
    }

    /**
     * Converts the public API request. A new request id is generated, and pluginId and title are
     * trimmed and always set. Each optional string is trimmed and set only when non-blank, so null
     * and "  " both leave the field unset.
     */
    private fun toProtoVerificationChallengeCreateRequest(
        request: VerificationChallengeCreateRequest,
    ): com.fendarel.agent.proto.VerificationChallengeCreateRequest {
        val builder = com.fendarel.agent.proto.VerificationChallengeCreateRequest.newBuilder()
            .setRequestId(ProtocolUuid.toMessage(ProtocolUuid.randomString()))
            .setPluginId(request.pluginId.trim())
            .setTitle(request.title.trim())
            .setExpiresInSeconds(request.expiresInSeconds)
            .addAllFields(request.fields.map(::toProtoVerificationFieldSpec))
            .putAllMetadata(request.metadata)
        // A non-blank player UUID is trimmed before it is converted with ProtocolUuid.toMessage.
        request.playerUuid?.trim()?.takeIf(String::isNotBlank)?.let {
            builder.setPlayerUuid(ProtocolUuid.toMessage(it))
        }
        request.playerName?.trim()?.takeIf(String::isNotBlank)?.let {
            builder.setPlayerName(it)
        }
        request.description?.trim()?.takeIf(String::isNotBlank)?.let {
            builder.setDescription(it)
        }
        request.submitButtonLabel?.trim()?.takeIf(String::isNotBlank)?.let {
            builder.setSubmitButtonLabel(it)
        }
        request.correlationId?.trim()?.takeIf(String::isNotBlank)?.let {
            builder.setCorrelationId(it)
        }
        return builder.build()
    }

    /**
     * Field-level optional values are set whenever non-null and, unlike the request-level strings,
     * are not trimmed. Options are copied in their given order.
     */
    private fun toProtoVerificationFieldSpec(field: VerificationFieldSpec): com.fendarel.agent.proto.VerificationFieldSpec {
        val builder = com.fendarel.agent.proto.VerificationFieldSpec.newBuilder()
            .setId(field.id)
            .setType(toProtoVerificationFieldType(field.type))
            .setLabel(field.label)
            .setRequired(field.required)
            .addAllOptions(
                field.options.map { option ->
                    com.fendarel.agent.proto.VerificationFieldOption.newBuilder()
                        .setValue(option.value)
                        .setLabel(option.label)
                        .build()
                }
            )
        field.description?.let { builder.setDescription(it) }
        field.placeholder?.let { builder.setPlaceholder(it) }
        field.minLength?.let { builder.setMinLength(it) }
        field.maxLength?.let { builder.setMaxLength(it) }
        field.min?.let { builder.setMin(it) }
        field.max?.let { builder.setMax(it) }
        return builder.build()
    }

    /**
     * This is an exhaustive when expression, so adding a value to the API enum fails compilation
     * here until it is mapped.
     */
    private fun toProtoVerificationFieldType(
        type: com.fendarel.agent.api.verification.VerificationFieldType,
    ): com.fendarel.agent.proto.VerificationFieldType {
        return when (type) {
            com.fendarel.agent.api.verification.VerificationFieldType.TEXT -> com.fendarel.agent.proto.VerificationFieldType.VERIFICATION_FIELD_TYPE_TEXT
            com.fendarel.agent.api.verification.VerificationFieldType.NUMBER -> com.fendarel.agent.proto.VerificationFieldType.VERIFICATION_FIELD_TYPE_NUMBER
            com.fendarel.agent.api.verification.VerificationFieldType.SELECT -> com.fendarel.agent.proto.VerificationFieldType.VERIFICATION_FIELD_TYPE_SELECT
            com.fendarel.agent.api.verification.VerificationFieldType.CHECKBOX -> com.fendarel.agent.proto.VerificationFieldType.VERIFICATION_FIELD_TYPE_CHECKBOX
        }
    }

    /**
     * Uses isDebugInformation, the same flag given to rpcPeer, to raise diagnostic messages from
     * debug to info.
     */
    private fun logDiagnostic(message: () -> Any?) {
        if (fendaRelConfig.isDebugInformation) {
            logger.info(message)
        } else {
            logger.debug(message)
        }
    }

    /**
     * Called by the WebSocket library when the connection ends, whether the close began locally,
     * at the server or after an error.
     */
    override fun onClose(code: Int, reason: String?, remote: Boolean) {
        val closeReason = if (reason.isNullOrBlank()) "no reason provided" else reason
        // Closing before the first successful authentication is warned; later closes follow the lifecycle log level.
        if (!connectionManager.signalingAuthenticatedOnce && !isAuthenticated) {
            logger.warn { "[signaling] Initial connection closed before authentication: $closeReason (code: $code)" }
        } else {
            logConnectionLifecycle { "[signaling] Connection closed: $closeReason (code: $code)" }
        }
        // The state becomes CLOSED first, so a late authentication response sees it and stops.
        // Next the flag and stream are cleared, so senders skip their messages. rpcPeer is then
        // closed with an IllegalStateException. The scope is cancelled last, ending the telemetry
        // loop and any in-flight handlers.
        transitionLifecycleState(SignalingLifecycleState.CLOSED)
        isAuthenticated = false
        signalingStream = null
        rpcPeer.close(IllegalStateException("Signaling connection closed"))
        rpcScope.cancel()
    }

    /**
     * WebsocketNotConnectedException shows up when a frame races with the close, so it is logged
     * only at debug. Every other error is logged at error level.
     */
    override fun onError(ex: Exception?) {
        if (ex is WebsocketNotConnectedException) {
            logger.debug { "[signaling] WebSocket closed before an outbound frame could be sent" }
        } else {
            logger.error(ex) { "[signaling] WebSocket error" }
        }
    }

    /**
     * Both ids are normalized before sending, and a failure there is not caught, so a malformed id
     * throws to the caller. With closeIfUnavailable = true, the socket is closed when no stream is
     * set or the send fails.
     */
    override fun notifyPeerConnected(sessionId: String, attemptId: String) {
        sendSignalingStreamMessage(
            AgentSignalingClientMessage.newBuilder()
                .setPeerConnected(
                    PeerConnected.newBuilder()
                        .setSessionId(ProtocolUuid.toMessage(normalizeRequiredUuid(sessionId, "peer session id")))
                        .setAttemptId(ProtocolUuid.toMessage(normalizeRequiredUuid(attemptId, "peer attempt id")))
                        .build()
                )
                .build(),
            "peer connected",
            closeIfUnavailable = true,
        )
    }

    override fun notifyPeerDisconnected(sessionId: String, attemptId: String) {
        sendSignalingStreamMessage(
            AgentSignalingClientMessage.newBuilder()
                .setPeerDisconnected(
                    PeerDisconnected.newBuilder()
                        .setSessionId(ProtocolUuid.toMessage(normalizeRequiredUuid(sessionId, "peer session id")))
                        .setAttemptId(ProtocolUuid.toMessage(normalizeRequiredUuid(attemptId, "peer attempt id")))
                        .build()
                )
                .build(),
            "peer disconnected",
            closeIfUnavailable = true,
        )
    }

    /**
     * Answers and ICE candidates also use closeIfUnavailable = true. A lost signaling stream
     * therefore closes the socket rather than silently dropping WebRTC negotiation messages.
     */
    override fun sendAnswer(sessionId: String, attemptId: String, sdp: String?) {
        sendSignalingStreamMessage(
            buildAnswerMessage(sessionId, attemptId, sdp),
            "answer",
            closeIfUnavailable = true,
        )
    }

    override fun sendIceCandidate(
        sessionId: String,
        attemptId: String,
        candidateSdp: String?,
        sdpMid: String?,
        sdpMlineIndex: Int
    ) {
        sendSignalingStreamMessage(
            buildIceCandidateMessage(sessionId, attemptId, candidateSdp, sdpMid, sdpMlineIndex),
            "ICE candidate",
            closeIfUnavailable = true,
        )
    }

    /**
     * Closes the underlying WebSocket connection.
     */
    fun closeWebSocket() {
        // close() starts the closing handshake without waiting for it to finish. Any exception is
        // logged at debug and swallowed, so the many error paths above can call this without
        // handling failures.
        try {
            close()
        } catch (e: Exception) {
            logger.debug(e) { "[signaling] Error closing WebSocket" }
        }
    }

    /**
     * Closes the underlying WebSocket and waits for it to close, unless it is already closed.
     */
    fun closeWebSocketBlocking() {
        // Returns at once when the socket is already closed; otherwise closeBlocking waits until
        // the close completes.
        if (isClosed) {
            return
        }
        try {
            closeBlocking()
        } catch (e: InterruptedException) {
            // Restores the interrupt flag so the calling thread still sees the interruption after
            // this method returns.
            Thread.currentThread().interrupt()
            logger.debug(e) { "[signaling] Interrupted while closing WebSocket" }
        } catch (e: Exception) {
            logger.debug(e) { "[signaling] Error closing WebSocket" }
        }
    }

    private fun sendSignalingStreamMessage(
        message: AgentSignalingClientMessage,
        description: String,
        closeIfUnavailable: Boolean,
    ): Boolean {
        // The field is read once into a local because onClose can clear it concurrently. The null
        // check and the send then use the same stream.
        val activeStream = signalingStream
        if (activeStream == null) {
            logger.debug { "[signaling] Skipping $description because the signaling stream is not open" }
            if (closeIfUnavailable) {
                closeWebSocket()
            }
            return false
        }
        // When the stream does not accept the message it returns false; with closeIfUnavailable
        // the socket is then closed, and the false result is passed back to the caller.
        val sent = activeStream.send(message)
        if (!sent && closeIfUnavailable) {
            closeWebSocket()
        }
        return sent
    }

    /**
     * This is the only writer of lifecycleState. No transition is checked or rejected, so callers
     * keep the order.
     */
    private fun transitionLifecycleState(nextState: SignalingLifecycleState) {
        lifecycleState = nextState
    }

    /**
     * This is the FrameSender target for rpcPeer. A socket that is already closed, and a close
     * that races with send, both return false; closeIfUnavailable decides whether the socket is
     * also closed. Other exceptions from send are not caught here.
     */
    private fun trySend(payload: ByteArray, description: String, closeIfUnavailable: Boolean): Boolean {
        if (!isOpen) {
            logger.debug { "[signaling] Skipping $description because the WebSocket is no longer open" }
            if (closeIfUnavailable) {
                closeWebSocket()
            }
            return false
        }
        return try {
            send(payload)
            true
        } catch (e: WebsocketNotConnectedException) {
            logger.debug { "[signaling] Failed to send $description because the WebSocket closed before the frame was queued" }
            if (closeIfUnavailable) {
                closeWebSocket()
            }
            false
        }
    }

    /**
     * The stages of one connection. The shown transitions only move forward, and each connection
     * ends at CLOSED.
     */
    enum class SignalingLifecycleState {
        WS_CONNECTING,
        AUTHENTICATING,
        STREAM_OPENING,
        READY,
        CLOSED,
    }

    companion object {
        val logger: KLogger = KotlinLogging.logger {}
        /**
         * All values are milliseconds: 30000 for console execution, 10000 for LuckPerms lookups
         * and 15000 for verification validation. The telemetry interval is 60000.
         */
        val SERVER_CONSOLE_EXECUTE_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(30)
        val SERVER_LUCKPERMS_LOOKUP_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(10)
        val SERVER_VERIFICATION_VALIDATE_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(15)
        val TELEMETRY_PUBLISH_INTERVAL_MS = TimeUnit.SECONDS.toMillis(60)

        /**
         * Creates the websocket draft used by the signaling connection, with per-message deflate
         * applied to every frame regardless of size.
         */
        internal fun createSignalingDraft(): Draft_6455 {
            // A threshold of 0 makes every frame eligible for compression, including very small
            // ones such as pongs.
            val extension = PerMessageDeflateExtension()
            extension.setThreshold(0)
            return Draft_6455(listOf(extension))
        }

        /**
         * Normalizes a required UUID string via [ProtocolUuid.normalizeRequired].
         */
        internal fun normalizeRequiredUuid(rawValue: String, fieldName: String?): String {
            return ProtocolUuid.normalizeRequired(rawValue, fieldName)
        }

        /**
         * Builds a signaling message containing an SDP answer.
         *
         * @param sessionId The signaling session identifier.
         * @param attemptId The WebRTC attempt identifier.
         * @param sdp The SDP answer to send. Null values are sent as an empty string.
         */
        fun buildAnswerMessage(sessionId: String, attemptId: String, sdp: String?): AgentSignalingClientMessage {
            return buildSignalMessage(
                sessionId,
                attemptId,
                SignalData.newBuilder()
                    .setAnswer(SignalAnswer.newBuilder().setSdp(sdp ?: "").build())
                    .build()
            )
        }

        /**
         * Builds a signaling message containing an ICE candidate.
         *
         * @param sessionId The signaling session identifier.
         * @param attemptId The WebRTC attempt identifier.
         * @param candidateSdp The serialized ICE candidate payload.
         * @param sdpMid The candidate media line identifier.
         * @param sdpMlineIndex The candidate media line index.
         */
        fun buildIceCandidateMessage(
            sessionId: String,
            attemptId: String,
            candidateSdp: String?,
            sdpMid: String?,
            sdpMlineIndex: Int,
        ): AgentSignalingClientMessage {
            // A null candidate and a null sdpMid become empty strings, while sdpMlineIndex is sent
            // as given.
            return buildSignalMessage(
                sessionId,
                attemptId,
                SignalData.newBuilder()
                    .setIceCandidate(
                        SignalIceCandidate.newBuilder()
                            .setCandidate(candidateSdp ?: "")
                            .setSdpMid(sdpMid ?: "")
                            .setSdpMlineIndex(sdpMlineIndex)
                            .build()
                    )
                    .build()
            )
        }

        internal fun buildSignalMessage(
            sessionId: String,
            attemptId: String,
            data: SignalData?,
        ): AgentSignalingClientMessage {
            // The session id is normalized before the attempt id, so when both are malformed, the
            // session id's failure is the one thrown.
            val normalizedSessionId = normalizeRequiredUuid(sessionId, "signaling session id")
            val normalizedAttemptId = normalizeRequiredUuid(attemptId, "signaling attempt id")
            return AgentSignalingClientMessage.newBuilder()
                .setSignal(
                    Signal.newBuilder()
                        .setAttemptId(ProtocolUuid.toMessage(normalizedAttemptId))
                        .setSessionId(ProtocolUuid.toMessage(normalizedSessionId))
                        .setData(data)
                        .build()
                )
                .build()
        }

        /**
         * A null outcome counts as not OK, so callers treat null and every non-OK status alike.
         */
        internal fun isMutationOk(result: OperationOutcome?): Boolean {
            return result != null && result.status == OperationStatus.OPERATION_STATUS_OK
        }

        /**
         * Follows cause links down to the deepest one, and the !== check stops at an exception
         * whose cause is itself. For example, RuntimeException("wrap", IOException("connection
         * reset")) yields "connection reset". A null throwable, or a root with a null or blank
         * message, yields the fallback.
         */
        internal fun rootMessage(throwable: Throwable?, fallback: String?): String? {
            var current: Throwable? = throwable
            while (current?.cause != null && current.cause !== current) {
                current = current.cause
            }
            return current?.message?.takeIf(String::isNotBlank) ?: fallback
        }
    }
}
