/*
 * Receives outbound signaling for a peer connection: SDP answers, ICE candidates, and connect and
 * disconnect notices, each keyed by session id and attempt id.
 */
package com.fendarel.agent.shared.connection

interface PeerSignalingSink {
    fun sendAnswer(sessionId: String, attemptId: String, sdp: String?)

    fun sendIceCandidate(
        sessionId: String,
        attemptId: String,
        candidateSdp: String?,
        sdpMid: String?,
        sdpMlineIndex: Int,
    )

    fun notifyPeerConnected(sessionId: String, attemptId: String)

    fun notifyPeerDisconnected(sessionId: String, attemptId: String)
}
