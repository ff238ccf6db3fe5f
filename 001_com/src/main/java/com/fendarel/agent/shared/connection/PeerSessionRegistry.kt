/*
 * Tracks browser WebRTC peer sessions driven by signaling messages. A peer join records a pending
 * attempt, an offer for that attempt then creates a libdatachannel PeerConnection and a
 * PeerSession, and ICE candidates are queued until the remote description is applied. All state is
 * kept per session and attempt in concurrent maps that signaling handlers, libdatachannel
 * callbacks and timeout threads share, and most steps recheck that the mapped peer still belongs
 * to their attempt before acting. A newer attempt replaces and closes the older peer of its
 * session, while background threads expire stalled negotiations and unrecovered disconnects.
 * Outgoing answers, candidates and connection notices go to whatever sink the supplier returns,
 * and are skipped when it returns null.
 */
package com.fendarel.agent.shared.connection

import com.fendarel.agent.proto.AuthorizationBundle
import com.fendarel.agent.proto.AuthorizationBundleRefresh
import com.fendarel.agent.proto.IceServer
import com.fendarel.agent.proto.PeerJoin
import com.fendarel.agent.proto.PeerLeave
import com.fendarel.agent.proto.RpcCompressionCodec
import com.fendarel.agent.proto.Signal
import com.fendarel.agent.proto.SignalData
import com.fendarel.agent.proto.SignalIceCandidate
import com.fendarel.agent.proto.Uuid
import com.fendarel.agent.shared.FendaRelConfig
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.rpc.RpcStreamManager
import com.fendarel.agent.shared.util.FendaRelThreads
import io.github.oshai.kotlinlogging.KotlinLogging
import java.net.URI
import java.net.URISyntaxException
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.function.BiConsumer
import java.util.function.BooleanSupplier
import java.util.function.Consumer
import java.util.function.Supplier
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import tel.schich.libdatachannel.DataChannel
import tel.schich.libdatachannel.PeerConnection
import tel.schich.libdatachannel.PeerConnectionCallback
import tel.schich.libdatachannel.PeerConnectionConfiguration
import tel.schich.libdatachannel.PeerState
import tel.schich.libdatachannel.SessionDescriptionType

/**
 * Suppliers are read when they are used: the dispatcher and stream manager when a session is
 * created, the sink for each outgoing message, and the debug flag for each lifecycle log. They may
 * therefore change after construction.
 */
class PeerSessionRegistry @JvmOverloads constructor(
    val config: FendaRelConfig,
    val serviceDispatcherSupplier: Supplier<RpcServiceDispatcher?>,
    val streamManagerSupplier: Supplier<RpcStreamManager?>,
    val signalingSinkSupplier: Supplier<PeerSignalingSink?>,
    val debugConnectionLogsSupplier: BooleanSupplier,
    val disconnectListener: Consumer<String>,
    val grantConsumedListener: BiConsumer<String, String>?,
    val grantReservationState: AuthorizationEvaluator.GrantReservationState?,
    val negotiationTimeoutMs: Long = DEFAULT_NEGOTIATION_TIMEOUT_MS,
    val peerDisconnectRecoveryTimeoutMs: Long = DEFAULT_PEER_DISCONNECT_RECOVERY_TIMEOUT_MS,
) {
    /**
     * Live sessions keyed by the normalized session id string, with one PeerSession per session:
     * the one for its most recently created attempt.
     */
    val peers: MutableMap<String, PeerSession> = ConcurrentHashMap()
    /**
     * Join data waiting for an offer, keyed by session UUID. It holds one attempt per session, so
     * a later join overwrites an earlier one.
     */
    val pendingPeerJoins: MutableMap<UUID, PendingPeerJoin> = ConcurrentHashMap()
    /**
     * Offers that arrived before a matching join, held here until handlePeerJoin replays them.
     */
    internal val pendingOffers: MutableMap<AttemptKey, Signal> = ConcurrentHashMap()
    /**
     * Remote candidates held per attempt, capped by MAX_PENDING_ICE_CANDIDATES. Locking this map
     * also guards sessionsAwaitingRemoteDescription.
     */
    internal val pendingIceCandidates: MutableMap<AttemptKey, MutableList<SignalIceCandidate>> = ConcurrentHashMap()
    /**
     * Holds the token of the latest scheduled negotiation timeout for each attempt. A sleeping
     * timeout thread acts only if its token is still the stored one, so rescheduling or removing
     * the entry cancels it.
     */
    internal val pendingNegotiationTimeouts: MutableMap<AttemptKey, Long> = ConcurrentHashMap()
    /**
     * Holds the latest disconnect-recovery token for each attempt, cancelled in the same way as
     * negotiation tokens.
     */
    internal val pendingDisconnectTimeouts: MutableMap<AttemptKey, Long> = ConcurrentHashMap()
    /**
     * Attempts whose setRemoteDescription is in progress; candidates that arrive for them are
     * queued, not applied.
     */
    internal val sessionsAwaitingRemoteDescription: MutableSet<AttemptKey> = ConcurrentHashMap.newKeySet()
    /**
     * Volatile so that a peer created on another thread reads the latest list set by
     * updateIceServers.
     */
    @Volatile
    internal var iceServers: List<URI> = FALLBACK_ICE_SERVERS

    fun getPeer(sessionId: String?): PeerSession? = peers[sessionId]

    /**
     * Builds one URI for each non-blank URL of each server, folding the username and credential
     * into TURN URIs. The field is assigned only after the loop, so if buildIceServerUri throws,
     * the previous list stays in effect. A null, empty or all-blank list falls back to
     * FALLBACK_ICE_SERVERS.
     */
    fun updateIceServers(protoServers: List<IceServer>?) {
        if (protoServers.isNullOrEmpty()) {
            iceServers = FALLBACK_ICE_SERVERS
            return
        }

        val servers = ArrayList<URI>()
        for (proto in protoServers) {
            for (url in proto.urlsList) {
                if (!url.isNullOrBlank()) {
                    servers.add(buildIceServerUri(url, proto.username, proto.credential))
                }
            }
        }

        iceServers = if (servers.isEmpty()) FALLBACK_ICE_SERVERS else ArrayList(servers)
    }

    /**
     * The join is stored before discardStaleAttemptState, which keeps only this attempt, and
     * before a deferred offer is replayed, so that both see it. Every accepted join starts a
     * negotiation timeout, so a join that never gets an offer is dropped after
     * negotiationTimeoutMs.
     */
    fun handlePeerJoin(msg: PeerJoin) {
        val sessionId = tryNormalizeUuid(msg.sessionId)
        val attemptId = tryNormalizeUuid(msg.attemptId)
        if (sessionId == null || attemptId == null) {
            logger.warn { "[signaling] Ignoring peerJoin with invalid identifiers: session=${msg.sessionId}, attempt=${msg.attemptId}" }
            return
        }
        val sessionUuid = ProtocolUuid.parseRequired(sessionId, "peer session id")
        val attemptUuid = ProtocolUuid.parseRequired(attemptId, "peer attempt id")

        val authorization = msg.authorization
        val compressionCodec = RpcPayloadCompression.normalizeSelectedCodec(msg.compressionCodec)
        logConnectionLifecycle {
            "[signaling] Browser peer joined: $sessionId attempt $attemptId with ${authorization.grantsCount} grants using $compressionCodec"
        }
        pendingPeerJoins[sessionUuid] = PendingPeerJoin(attemptUuid, authorization, compressionCodec)
        discardStaleAttemptState(sessionUuid, attemptUuid)
        scheduleNegotiationTimeout(sessionUuid, attemptUuid, sessionId, attemptId)

        // A join for the attempt the live peer already runs only refreshes that peer's grants and
        // codec.
        val currentPeer = peers[sessionId]
        if (currentPeer != null && attemptId == currentPeer.attemptId) {
            currentPeer.updateAuthorization(authorization)
            currentPeer.updateSelectedCompressionCodec(compressionCodec)
        }
        // An offer that handleOffer deferred before this join is handled now, and handleSignal
        // repeats its stale-attempt check against the join just stored.
        val pendingOffer = pendingOffers.remove(AttemptKey(sessionUuid, attemptUuid))
        if (pendingOffer != null) {
            handleSignal(pendingOffer)
        }
    }

    /**
     * A refresh that leaves neither full access nor any grant closes the session's live peer,
     * whatever attempt that peer is on.
     */
    fun handleAuthorizationBundleRefresh(msg: AuthorizationBundleRefresh) {
        val sessionId = tryNormalizeUuid(msg.sessionId)
        if (sessionId == null) {
            logger.warn { "[signaling] Ignoring authorization refresh with invalid session id: ${msg.sessionId}" }
            return
        }
        val sessionUuid = ProtocolUuid.parseRequired(sessionId, "peer session id")

        val peer = peers[sessionId]
        if (peer != null) {
            peer.updateAuthorization(msg.authorization)
            if (!msg.authorization.fullAccess && msg.authorization.grantsCount == 0) {
                logConnectionLifecycle {
                    "[signaling] Closing peer $sessionId after authorization was fully revoked"
                }
                peer.close()
            }
        }

        // A pending join, also one for a newer attempt beside the live peer, takes the refreshed
        // grants as well, keeping its attempt and codec. If no join is pending, nothing more is
        // updated.
        pendingPeerJoins.computeIfPresent(sessionUuid) { _, existing ->
            PendingPeerJoin(existing.attemptId, msg.authorization, existing.compressionCodec)
        }
    }

    /**
     * A signal is dropped as stale only when a pending join exists for another attempt and the
     * live peer is not on this attempt. With no pending join, signals pass, so an offer that
     * arrives before its join gets deferred. Example: with a join pending for B and the live peer
     * on A, candidates for A and B pass and one for C is ignored.
     */
    fun handleSignal(msg: Signal) {
        val sessionId = tryNormalizeUuid(msg.sessionId)
        val attemptId = tryNormalizeUuid(msg.attemptId)
        if (sessionId == null || attemptId == null) {
            logger.warn { "[signaling] Ignoring signal with invalid identifiers: session=${msg.sessionId}, attempt=${msg.attemptId}" }
            return
        }
        val sessionUuid = ProtocolUuid.parseRequired(sessionId, "peer session id")
        val attemptUuid = ProtocolUuid.parseRequired(attemptId, "peer attempt id")

        val peer = peers[sessionId]
        val pendingPeerJoin = pendingPeerJoins[sessionUuid]
        val matchesActivePeer = peer != null && attemptId == peer.attemptId
        val matchesPendingAttempt = pendingPeerJoin != null && attemptUuid == pendingPeerJoin.attemptId
        if (!matchesActivePeer && pendingPeerJoin != null && !matchesPendingAttempt) {
            logger.debug { "[signaling] Ignoring stale signal for $sessionId attempt $attemptId" }
            return
        }

        when (msg.data.payloadCase) {
            SignalData.PayloadCase.OFFER -> {
                handleOffer(sessionUuid, attemptUuid, msg, peer)
            }
            SignalData.PayloadCase.ICE_CANDIDATE -> {
                val candidate = msg.data.iceCandidate
                val attemptKey = AttemptKey(sessionUuid, attemptUuid)
                val pc: PeerConnection
                // The lock makes this check and the queueing atomic with handleOffer's add, remove
                // and drain. No candidate is then applied before the remote description, and none
                // is queued after the drain.
                synchronized(pendingIceCandidates) {
                    // Candidates are queued until the session exists and its remote description is applied.
                    val currentPeer = peers[sessionId]
                    if (currentPeer == null ||
                        attemptId != currentPeer.attemptId ||
                        sessionsAwaitingRemoteDescription.contains(attemptKey)
                    ) {
                        queueIceCandidate(attemptKey, candidate)
                        // With no session and no matching join, a queued candidate has nothing to
                        // expire it, so a negotiation timeout is started once per attempt and
                        // expireNegotiationAttempt later drops the queue.
                        if (currentPeer == null &&
                            !matchesPendingAttempt &&
                            !pendingNegotiationTimeouts.containsKey(attemptKey)
                        ) {
                            scheduleNegotiationTimeout(sessionUuid, attemptUuid, sessionId, attemptId)
                        }
                        return
                    }
                    // Only the connection reference is taken under the lock; the candidate itself
                    // is added outside it.
                    pc = currentPeer.peerConnection
                }

                val rawCandidate = candidate.candidate
                if (rawCandidate.isEmpty()) return
                val candidateSdp = normalizeCandidateSdp(rawCandidate)
                pc.addRemoteCandidate(
                    candidateSdp,
                    candidate.sdpMid.takeIf { it.isNotEmpty() },
                )
            }
            else -> {
                logger.warn { "[signaling] Unknown signal payload case: ${msg.data.payloadCase}" }
            }
        }
    }

    /**
     * Drops the pending join and every pending entry of the session, for any attempt, before
     * closing the live peer.
     */
    fun handlePeerLeave(msg: PeerLeave) {
        val sessionId = tryNormalizeUuid(msg.sessionId)
        if (sessionId == null) {
            logger.warn { "[signaling] Ignoring peerLeave with invalid session id: ${msg.sessionId}" }
            return
        }
        val sessionUuid = ProtocolUuid.parseRequired(sessionId, "peer session id")

        logConnectionLifecycle { "[signaling] Browser peer left: $sessionId" }
        pendingPeerJoins.remove(sessionUuid)
        discardStaleAttemptState(sessionUuid, null)
        val peer = peers[sessionId]
        if (peer != null) {
            peer.close()
            return
        }
        notifyPeerDisconnected(sessionId, null)
    }

    /**
     * All maps are cleared before any peer closes. If a peer's close action then runs,
     * peers.remove(sessionId, closingPeer) fails, so disconnectListener is not called for it. An
     * error from one close is logged and the remaining peers are still closed.
     */
    fun closeAll() {
        pendingPeerJoins.clear()
        pendingOffers.clear()
        pendingIceCandidates.clear()
        pendingNegotiationTimeouts.clear()
        pendingDisconnectTimeouts.clear()
        sessionsAwaitingRemoteDescription.clear()
        val peerSnapshot = ArrayList(peers.values)
        peers.clear()
        for (peer in peerSnapshot) {
            try {
                peer.close()
            } catch (error: Throwable) {
                logger.debug(error) { "[peer:${peer.sessionId}] Error closing peer session" }
            }
        }
    }

    /**
     * Reuses the live peer when it is on this attempt and otherwise creates one. With no matching
     * pending join, the offer is parked under a negotiation timeout. After the remote description
     * is applied and queued candidates are drained, an answer is generated only if the peer is
     * still current; the onLocalDescription callback set in createPeerSession sends it.
     */
    private fun handleOffer(sessionUuid: UUID, attemptUuid: UUID, msg: Signal, currentPeer: PeerSession?) {
        val sessionId = ProtocolUuid.toProto(sessionUuid)
        val attemptId = ProtocolUuid.toProto(attemptUuid)
        val peer = if (currentPeer != null && attemptId == currentPeer.attemptId) {
            currentPeer
        } else {
            createPeerSession(sessionUuid, attemptUuid)
        }
        if (peer == null) {
            pendingOffers[AttemptKey(sessionUuid, attemptUuid)] = msg
            scheduleNegotiationTimeout(sessionUuid, attemptUuid, sessionId, attemptId)
            logConnectionLifecycle {
                "[signaling] Deferring offer until peerJoin arrives: $sessionId attempt $attemptId"
            }
            return
        }

        val attemptKey = AttemptKey(sessionUuid, attemptUuid)
        pendingOffers.remove(attemptKey)
        val pc = peer.peerConnection
        val offer = msg.data.offer

        // Marking the attempt under the candidate lock makes a concurrent candidate queue up
        // rather than be added before the offer is applied.
        synchronized(pendingIceCandidates) {
            sessionsAwaitingRemoteDescription.add(attemptKey)
        }
        try {
            pc.setRemoteDescription(offer.sdp, SessionDescriptionType.OFFER)
        } catch (error: RuntimeException) {
            synchronized(pendingIceCandidates) {
                sessionsAwaitingRemoteDescription.remove(attemptKey)
                pendingIceCandidates.remove(attemptKey)
            }
            pendingOffers.remove(attemptKey)
            logger.error { "[webrtc] Failed to set remote description: ${error.message}" }
            if (peers[sessionId] === peer) {
                peer.close()
            }
            return
        }

        // Clearing the mark and draining in one locked step keeps a candidate arriving in between
        // from being queued after the drain and never applied.
        synchronized(pendingIceCandidates) {
            sessionsAwaitingRemoteDescription.remove(attemptKey)
            drainPendingIceCandidates(attemptKey, pc)
        }

        // Another thread may have replaced or closed this peer during setRemoteDescription; in
        // that case no answer is produced.
        if (peers[sessionId] !== peer || attemptId != peer.attemptId) {
            return
        }

        try {
            pc.setLocalDescription("answer")
        } catch (error: RuntimeException) {
            logger.error { "[webrtc] Failed to set local description: ${error.message}" }
            if (peers[sessionId] === peer) {
                peer.close()
            }
        }
    }

    /**
     * The list is created once per attempt and is also locked itself, so the size check and the
     * add stay together. Example: the 129th candidate for one attempt is dropped with a warning.
     */
    private fun queueIceCandidate(attemptKey: AttemptKey, candidate: SignalIceCandidate) {
        val queuedCandidates = pendingIceCandidates.computeIfAbsent(attemptKey) {
            Collections.synchronizedList(ArrayList())
        }
        synchronized(queuedCandidates) {
            if (queuedCandidates.size < MAX_PENDING_ICE_CANDIDATES) {
                queuedCandidates.add(candidate)
            } else {
                logger.warn {
                    "[signaling] Dropping excess queued ICE candidates for ${attemptKey.sessionId} attempt ${attemptKey.attemptId}"
                }
            }
        }
    }

    /**
     * Called while holding the pendingIceCandidates lock. Takes the attempt's queue out of the map
     * and adds each non-empty candidate in arrival order, passing an empty mid as null.
     */
    private fun drainPendingIceCandidates(attemptKey: AttemptKey, pc: PeerConnection) {
        val queuedCandidates = pendingIceCandidates.remove(attemptKey) ?: return
        for (candidate in queuedCandidates) {
            val rawCandidate = candidate.candidate
            if (rawCandidate.isEmpty()) continue
            pc.addRemoteCandidate(
                normalizeCandidateSdp(rawCandidate),
                candidate.sdpMid.takeIf { it.isNotEmpty() },
            )
        }
    }

    /**
     * Removes every pending entry of the session whose attempt differs from keepAttemptId; a null
     * keepAttemptId removes all of the session's attempts. Example: with entries for A and B and
     * keep set to B, only A's entries go, and a sleeping timeout thread for A then finds its token
     * gone and does nothing.
     */
    private fun discardStaleAttemptState(sessionId: UUID, keepAttemptId: UUID?) {
        pendingOffers.keys.removeIf {
            it.sessionId == sessionId && (keepAttemptId == null || keepAttemptId != it.attemptId)
        }
        pendingIceCandidates.keys.removeIf {
            it.sessionId == sessionId && (keepAttemptId == null || keepAttemptId != it.attemptId)
        }
        pendingNegotiationTimeouts.keys.removeIf {
            it.sessionId == sessionId && (keepAttemptId == null || keepAttemptId != it.attemptId)
        }
        pendingDisconnectTimeouts.keys.removeIf {
            it.sessionId == sessionId && (keepAttemptId == null || keepAttemptId != it.attemptId)
        }
        sessionsAwaitingRemoteDescription.removeIf {
            it.sessionId == sessionId && (keepAttemptId == null || keepAttemptId != it.attemptId)
        }
    }

    /**
     * Returns null unless the pending join is for this attempt, and returns the existing peer when
     * it already runs this attempt. Otherwise it builds a connection with auto-negotiation off,
     * using the configured port range when restrictPorts is set. It then registers callbacks and
     * installs the new session before closing the one it replaces.
     */
    private fun createPeerSession(sessionUuid: UUID, attemptUuid: UUID): PeerSession? {
        val sessionId = ProtocolUuid.toProto(sessionUuid)
        val attemptId = ProtocolUuid.toProto(attemptUuid)
        val pendingPeerJoin = pendingPeerJoins[sessionUuid] ?: return null
        if (attemptUuid != pendingPeerJoin.attemptId) {
            return null
        }
        val existingPeer = peers[sessionId]
        if (existingPeer != null && attemptId == existingPeer.attemptId) {
            return existingPeer
        }

        var rtcConfig = PeerConnectionConfiguration.DEFAULT
            .withIceServers(iceServers)
            .withDisableAutoNegotiation(true)
        if (config.restrictPorts) {
            rtcConfig = rtcConfig
                .withPortRangeBegin(toPortRangeValue(config.webrtcMinPort))
                .withPortRangeEnd(toPortRangeValue(config.webrtcMaxPort))
        }

        val pc = PeerConnection.createPeer(rtcConfig)
        // The callbacks and the close action are created before the PeerSession exists, so they
        // reach it through this one-slot holder, which is filled after construction.
        val peerHolder = arrayOfNulls<PeerSession>(1)
        pc.onLocalDescription.register(
            PeerConnectionCallback.LocalDescription { _, sdp, type ->
                if (type != SessionDescriptionType.ANSWER) {
                    return@LocalDescription
                }
                val currentPeer = peers[sessionId]
                // Only answers from this exact session, while it is still mapped and on its
                // attempt, are sent; a late answer from a replaced connection is dropped.
                if (currentPeer == null || currentPeer !== peerHolder[0] || attemptId != currentPeer.attemptId) {
                    return@LocalDescription
                }
                sendAnswer(sessionId, attemptId, sdp)
            }
        )
        pc.onLocalCandidate.register(
            PeerConnectionCallback.LocalCandidate { _, candidate, mid ->
                val candidateSdp = normalizeCandidateSdp(candidate)
                if (candidateSdp.isEmpty()) {
                    return@LocalCandidate
                }
                var finalCandidateSdp = candidateSdp
                // Only candidates containing typ host get their address replaced, and only when
                // advertisePublicAddress is set and publicAddress is non-empty.
                if (config.advertisePublicAddress &&
                    config.publicAddress.isNotEmpty() &&
                    finalCandidateSdp.contains("typ host")
                ) {
                    finalCandidateSdp = rewriteCandidateIp(finalCandidateSdp, config.publicAddress)
                }
                // A missing or blank mid is sent as "0", and the line index is always sent as 0.
                sendIceCandidate(
                    sessionId,
                    attemptId,
                    finalCandidateSdp,
                    if (mid.isNullOrBlank()) "0" else mid,
                    0
                )
            }
        )
        pc.onDataChannel.register(
            PeerConnectionCallback.DataChannel { _, channel ->
                if (channel == null) return@DataChannel
                val currentPeer = peers[sessionId]
                // A channel arriving for a session that is no longer on this attempt is closed
                // instead of attached.
                if (currentPeer == null || attemptId != currentPeer.attemptId) {
                    closeDataChannel(channel)
                    return@DataChannel
                }
                currentPeer.onDataChannelOpened(channel)
            }
        )
        pc.onStateChange.register(
            PeerConnectionCallback.StateChange { _, state ->
                // A disconnect may still recover, so it only starts the recovery timeout;
                // terminal states close the session right away.
                if (state == PeerState.RTC_DISCONNECTED) {
                    schedulePeerDisconnectTimeout(sessionUuid, attemptUuid, sessionId, attemptId)
                } else {
                    clearPeerDisconnectTimeout(sessionUuid, attemptUuid)
                    if (state == PeerState.RTC_FAILED || state == PeerState.RTC_CLOSED) {
                        logConnectionLifecycle {
                            "[webrtc] Peer connection state: $state for $sessionId attempt $attemptId"
                        }
                        val currentPeer = peers[sessionId]
                        if (currentPeer == null || attemptId != currentPeer.attemptId) {
                            return@StateChange
                        }
                        currentPeer.close()
                    }
                }
            }
        )

        val newPeer = PeerSession(
            sessionId,
            attemptId,
            pc,
            serviceDispatcherSupplier.get(),
            streamManagerSupplier.get(),
            pendingPeerJoin.authorization,
            pendingPeerJoin.compressionCodec,
            debugConnectionLogsSupplier.asBoolean,
            {
                // Connected action: ends this attempt's negotiation timeout and reports the
                // connection to the sink.
                clearNegotiationTimeout(AttemptKey(sessionUuid, attemptUuid))
                notifyPeerConnected(sessionId, attemptId)
            },
            {
                // Close action: clears every pending entry of this attempt, drops the pending join
                // only if it is for the same attempt, and notifies the sink. The two-argument
                // remove deletes the map entry only while it still points to this session, so
                // closing a replaced peer leaves its successor in place and skips
                // disconnectListener.
                val closingPeer = peerHolder[0]
                val attemptKey = AttemptKey(sessionUuid, attemptUuid)
                clearNegotiationTimeout(attemptKey)
                pendingDisconnectTimeouts.remove(attemptKey)
                pendingOffers.remove(attemptKey)
                pendingIceCandidates.remove(attemptKey)
                sessionsAwaitingRemoteDescription.remove(attemptKey)
                pendingPeerJoins.computeIfPresent(sessionUuid) { _, existing ->
                    if (attemptUuid == existing.attemptId) {
                        null
                    } else {
                        existing
                    }
                }
                notifyPeerDisconnected(sessionId, attemptId)
                if (peers.remove(sessionId, closingPeer)) {
                    disconnectListener.accept(sessionId)
                    logConnectionLifecycle {
                        "[signaling] Peer session closed: $sessionId attempt $attemptId"
                    }
                } else {
                    logConnectionLifecycle {
                        "[signaling] Peer session replaced: $sessionId attempt $attemptId"
                    }
                }
            },
            grantConsumedListener,
            grantReservationState,
        )
        peerHolder[0] = newPeer

        // The two-argument remove keeps a join that a newer peerJoin or refresh stored in the
        // meantime.
        pendingPeerJoins.remove(sessionUuid, pendingPeerJoin)
        // The new session is mapped before the old one closes, so the old close action sees itself
        // replaced.
        peers[sessionId] = newPeer
        if (existingPeer != null) {
            logConnectionLifecycle {
                "[signaling] Replacing peer session $sessionId attempt ${existingPeer.attemptId} -> $attemptId"
            }
            existingPeer.close()
        }
        // Storing a new token replaces the one set on join or offer, so the full
        // negotiationTimeoutMs counts from session creation.
        scheduleNegotiationTimeout(sessionUuid, attemptUuid, sessionId, attemptId)
        return newPeer
    }

    /**
     * Each call stores a fresh nanoTime token, which cancels any earlier sleeping thread for the
     * attempt, and puts the mapped peer into its disconnect grace. After
     * peerDisconnectRecoveryTimeoutMs, the thread closes the peer only if its token is still
     * stored and the session is still on this attempt. Any later state other than disconnected
     * removes the token first.
     */
    private fun schedulePeerDisconnectTimeout(sessionUuid: UUID, attemptUuid: UUID, sessionId: String, attemptId: String) {
        val attemptKey = AttemptKey(sessionUuid, attemptUuid)
        val timeoutToken = System.nanoTime()
        pendingDisconnectTimeouts[attemptKey] = timeoutToken
        peers[sessionId]?.markDisconnectGrace()
        FendaRelThreads.start("fendarel-peer-disconnect-timeout-$attemptId") {
            sleepTimeout(peerDisconnectRecoveryTimeoutMs)
            // A newer token means the timeout was rescheduled or cleared in the meantime.
            if (pendingDisconnectTimeouts[attemptKey] != timeoutToken) {
                return@start
            }
            val currentPeer = peers[sessionId]
            if (currentPeer == null || attemptId != currentPeer.attemptId) {
                // The two-argument remove deletes only this thread's own token, never a newer one.
                pendingDisconnectTimeouts.remove(attemptKey, timeoutToken)
                return@start
            }
            pendingDisconnectTimeouts.remove(attemptKey, timeoutToken)
            logConnectionLifecycle {
                "[webrtc] Peer connection recovery timed out for $sessionId attempt $attemptId"
            }
            currentPeer.close()
        }
    }

    private fun clearPeerDisconnectTimeout(sessionUuid: UUID, attemptUuid: UUID) {
        pendingDisconnectTimeouts.remove(AttemptKey(sessionUuid, attemptUuid))
    }

    private fun clearNegotiationTimeout(attemptKey: AttemptKey) {
        pendingNegotiationTimeouts.remove(attemptKey)
    }

    /**
     * Storing a new token cancels any earlier pending timeout for the attempt; the sleeping thread
     * later passes its token to expireNegotiationAttempt.
     */
    private fun scheduleNegotiationTimeout(sessionUuid: UUID, attemptUuid: UUID, sessionId: String, attemptId: String) {
        val attemptKey = AttemptKey(sessionUuid, attemptUuid)
        val timeoutToken = System.nanoTime()
        pendingNegotiationTimeouts[attemptKey] = timeoutToken
        FendaRelThreads.start("fendarel-peer-negotiation-timeout-$attemptId") {
            sleepTimeout(negotiationTimeoutMs)
            expireNegotiationAttempt(attemptKey, timeoutToken, sessionId, attemptId)
        }
    }

    /**
     * A negative timeout sleeps for zero. An interrupt restores the interrupt flag and returns
     * early, so the expiry check runs at once.
     */
    private fun sleepTimeout(timeoutMs: Long) {
        try {
            Thread.sleep(max(0L, timeoutMs))
        } catch (ignored: InterruptedException) {
            Thread.currentThread().interrupt()
        }
    }

    /**
     * Does nothing if the token was replaced or removed, and only removes the token when a
     * connected peer is on this attempt. Otherwise it drops the attempt's offer, candidates and
     * awaiting mark, removes the pending join only if it is for this attempt, and closes a live
     * peer that is on this attempt.
     */
    private fun expireNegotiationAttempt(attemptKey: AttemptKey, timeoutToken: Long, sessionId: String, attemptId: String) {
        if (pendingNegotiationTimeouts[attemptKey] != timeoutToken) {
            return
        }
        val currentPeer = peers[sessionId]
        if (currentPeer != null && attemptId == currentPeer.attemptId && currentPeer.isConnected) {
            pendingNegotiationTimeouts.remove(attemptKey, timeoutToken)
            return
        }

        pendingNegotiationTimeouts.remove(attemptKey, timeoutToken)
        pendingOffers.remove(attemptKey)
        pendingIceCandidates.remove(attemptKey)
        sessionsAwaitingRemoteDescription.remove(attemptKey)
        // Every AttemptKey made in this class is built from non-null UUIDs.
        pendingPeerJoins.computeIfPresent(attemptKey.sessionId!!) { _, existing ->
            if (attemptKey.attemptId == existing.attemptId) {
                null
            } else {
                existing
            }
        }
        if (currentPeer != null && attemptId == currentPeer.attemptId) {
            logConnectionLifecycle {
                "[signaling] Closing stalled negotiation for $sessionId attempt $attemptId"
            }
            currentPeer.close()
            return
        }

        logConnectionLifecycle {
            "[signaling] Expired stalled negotiation state for $sessionId attempt $attemptId"
        }
    }

    private fun sendAnswer(sessionId: String, attemptId: String, sdp: String) {
        signalingSinkSupplier.get()?.sendAnswer(sessionId, attemptId, sdp)
    }

    private fun sendIceCandidate(
        sessionId: String,
        attemptId: String,
        candidateSdp: String,
        sdpMid: String?,
        sdpMlineIndex: Int,
    ) {
        signalingSinkSupplier.get()?.sendIceCandidate(sessionId, attemptId, candidateSdp, sdpMid, sdpMlineIndex)
    }

    private fun notifyPeerConnected(sessionId: String, attemptId: String) {
        signalingSinkSupplier.get()?.notifyPeerConnected(sessionId, attemptId)
    }

    /**
     * The sink is notified only when an attempt id is given.
     */
    private fun notifyPeerDisconnected(sessionId: String, attemptId: String?) {
        val sink = signalingSinkSupplier.get()
        if (sink != null && attemptId != null) {
            sink.notifyPeerDisconnected(sessionId, attemptId)
        }
    }

    /**
     * Lifecycle messages are logged at info while debug connection logs are on and at debug
     * otherwise, and the flag is read on every call.
     */
    private fun logConnectionLifecycle(message: () -> Any?) {
        if (debugConnectionLogsSupplier.asBoolean) {
            logger.info(message)
        } else {
            logger.debug(message)
        }
    }

    /**
     * Equality covers both ids, so each attempt of a session has its own entries in the pending
     * maps.
     */
    data class AttemptKey(val sessionId: UUID?, val attemptId: UUID?)
    data class PendingPeerJoin(val attemptId: UUID?, val authorization: AuthorizationBundle?, val compressionCodec: RpcCompressionCodec?)

    companion object {
        val logger = KotlinLogging.logger {}

        /**
         * Applies per attempt; candidates beyond it are dropped.
         */
        private const val MAX_PENDING_ICE_CANDIDATES = 128
        private const val DEFAULT_NEGOTIATION_TIMEOUT_MS = 15_000L
        private const val DEFAULT_PEER_DISCONNECT_RECOVERY_TIMEOUT_MS = 15_000L
        /**
         * Group 1 captures the prefix up to and including the priority, group 2 the connection
         * address, and group 3 the rest of the line.
         */
        val CANDIDATE_IP_PATTERN: Pattern = Pattern.compile("^(candidate:\\S+ \\d+ \\S+ \\d+ )(\\S+)( .+)$")
        /**
         * Used whenever no usable server URL is supplied.
         */
        val FALLBACK_ICE_SERVERS: List<URI> = mutableListOf(URI.create("stun:stun.cloudflare.com:3478"))

        /**
         * Adds the username and credential as percent-encoded user info, but only to turn or turns
         * URIs that have none yet; other URIs, or a null or empty pair, come back as parsed. An
         * opaque form is parsed through a // rewrite, while the output keeps the single colon.
         * Example: turn:host:3478?transport=udp with user a b and credential x gives
         * turn:a%20b:x@host:3478?transport=udp.
         */
        internal fun buildIceServerUri(rawUrl: String, username: String?, credential: String?): URI {
            val uri = URI.create(rawUrl)
            if (username.isNullOrEmpty() && credential.isNullOrEmpty()) {
                return uri
            }
            if (!isTurnServerUri(uri)) {
                return uri
            }

            val normalizedUri = if (uri.isOpaque) {
                val suffix = uri.rawSchemeSpecificPart + (uri.rawFragment?.let { "#$it" } ?: "")
                URI.create(uri.scheme + "://" + suffix)
            } else {
                uri
            }
            val serverUri = try {
                normalizedUri.parseServerAuthority()
            } catch (error: URISyntaxException) {
                throw IllegalArgumentException("Invalid ICE server URI: $rawUrl", error)
            }
            if (serverUri.rawUserInfo != null) {
                return uri
            }

            val encodedCredentials = encodeIceCredential(username) + ":" + encodeIceCredential(credential)
            val authorizedUri = buildString {
                append(serverUri.scheme)
                append(if (uri.isOpaque) ":" else "://")
                append(encodedCredentials)
                append('@')
                append(serverUri.rawAuthority)
                serverUri.rawPath?.let(::append)
                serverUri.rawQuery?.let { append('?').append(it) }
                serverUri.rawFragment?.let { append('#').append(it) }
            }
            return URI.create(authorizedUri)
        }

        internal fun isTurnServerUri(uri: URI): Boolean {
            val scheme = uri.scheme
            return "turn".equals(scheme, ignoreCase = true) || "turns".equals(scheme, ignoreCase = true)
        }

        /**
         * URLEncoder writes a space as +, so it is swapped for %20 here. A literal + was already
         * encoded as %2B and is left untouched, and null becomes an empty string.
         */
        internal fun encodeIceCredential(value: String?): String {
            if (value == null) {
                return ""
            }
            return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20")
        }

        /**
         * Example: candidate:1 1 UDP 100 LOCAL 5000 typ host with public address PUBLIC becomes
         * candidate:1 1 UDP 100 PUBLIC 5000 typ host. A line that doesn't match is returned
         * unchanged.
         */
        internal fun rewriteCandidateIp(sdp: String, publicAddress: String): String {
            val matcher = CANDIDATE_IP_PATTERN.matcher(sdp)
            return if (matcher.matches()) {
                "${matcher.group(1)}$publicAddress${matcher.group(3)}"
            } else {
                sdp
            }
        }

        /**
         * Strips an SDP attribute prefix, so a=candidate:... becomes candidate:.... Null becomes
         * an empty string, which the callers here skip.
         */
        internal fun normalizeCandidateSdp(candidate: String?): String {
            if (candidate == null) {
                return ""
            }
            return if (candidate.startsWith("a=")) candidate.substring(2) else candidate
        }

        /**
         * Clamps the port into 0..65535 and then narrows it to Short, which keeps the low 16 bits.
         * Ports above 32767 therefore become negative Short values with the same bit pattern.
         */
        internal fun toPortRangeValue(port: Int): Short =
            max(0, min(65535, port)).toShort()

        internal fun closeDataChannel(channel: DataChannel) {
            // Swallows only RuntimeException from the close.
            try {
                channel.close()
            } catch (ignored: RuntimeException) {
                // Best-effort cleanup for channels rejected after a peer session has already ended.
            }
        }

        /**
         * Returns null for a value that ProtocolUuid cannot normalize, and callers drop the whole
         * message on null.
         */
        internal fun tryNormalizeUuid(rawValue: String?): String? =
            ProtocolUuid.normalizeOrNull(rawValue)

        internal fun tryNormalizeUuid(rawValue: Uuid?): String? =
            ProtocolUuid.normalizeOrNull(rawValue)
    }
}
