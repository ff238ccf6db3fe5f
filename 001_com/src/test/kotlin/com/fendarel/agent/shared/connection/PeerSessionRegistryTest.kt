package com.fendarel.agent.shared.connection

import com.fendarel.agent.proto.AuthorizationBundle
import com.fendarel.agent.proto.AuthorizationBundleRefresh
import com.fendarel.agent.proto.AuthorizationGrant
import com.fendarel.agent.proto.PeerJoin
import com.fendarel.agent.shared.FendaRelConfig
import com.fendarel.agent.shared.rpc.ProtocolUuid
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import tel.schich.libdatachannel.PeerConnection
import tel.schich.libdatachannel.PeerConnectionConfiguration

class PeerSessionRegistryTest {
    @Test
    fun aRefreshReachesTheJoinPendingBesideTheLivePeerOfAnEarlierAttempt() {
        val registry = PeerSessionRegistry(FendaRelConfig(), { null }, { null }, { null }, { false }, { }, null, null)
        val session = UUID.randomUUID()
        val full = AuthorizationBundle.newBuilder().setFullAccess(true).build()
        val peer = PeerSession(session.toString(), UUID.randomUUID().toString(), PeerConnection.createPeer(PeerConnectionConfiguration.DEFAULT),
            null, null, full, null, false, null, { }, null, null)
        registry.peers[peer.sessionId] = peer
        try {
            registry.handlePeerJoin(PeerJoin.newBuilder().setSessionId(ProtocolUuid.toMessage(session))
                .setAttemptId(ProtocolUuid.randomMessage()).setAuthorization(full).build())
            val narrowed = AuthorizationBundle.newBuilder().addGrants(AuthorizationGrant.getDefaultInstance()).build()
            registry.handleAuthorizationBundleRefresh(AuthorizationBundleRefresh.newBuilder()
                .setSessionId(ProtocolUuid.toMessage(session)).setAuthorization(narrowed).build())

            assertEquals(narrowed, registry.pendingPeerJoins[session]!!.authorization)
        } finally {
            peer.close()
        }
    }
}
