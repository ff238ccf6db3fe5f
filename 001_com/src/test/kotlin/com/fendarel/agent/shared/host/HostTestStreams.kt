package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.AuthorizationBundle
import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.connection.PeerSession
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcDuplexStream
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerStream
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import tel.schich.libdatachannel.PeerConnection
import tel.schich.libdatachannel.PeerConnectionConfiguration

/** An invocation context of a peer whose bundle grants full access. */
internal fun fullAccessContext(): RpcInvocationContext {
    val session = PeerSession(
        ProtocolUuid.randomString(),
        ProtocolUuid.randomString(),
        PeerConnection.createPeer(PeerConnectionConfiguration.DEFAULT),
        null,
        null,
        AuthorizationBundle.newBuilder().setFullAccess(true).build(),
        null,
        false,
        {},
        null,
    )
    return RpcInvocationContext(session, ProtocolUuid.random())
}

/** Records what a handler sends and lets a test deliver client messages. */
internal class RecordingStream<I : Message, O : Message>(private val context: RpcInvocationContext) : RpcDuplexStream<I, O> {
    private val id = ProtocolUuid.randomString()
    val sent = LinkedBlockingQueue<O>()
    private var handler: RpcDuplexStream.ThrowingMessageHandler<I>? = null
    @Volatile var failure: ErrorCode? = null

    fun deliver(message: I) = handler!!.handle(context, message)

    fun next(): O = sent.poll(10, TimeUnit.SECONDS) ?: error("Nothing was sent within 10 s")

    override fun id(): String = id
    override fun sessionId(): String = context.sessionId()
    override fun peerSession(): PeerSession? = context.peerSession
    override fun authorizer(): AuthorizationEvaluator = context.authorizer()
    override fun send(message: O) {
        sent.add(message)
    }
    override fun close() {}
    override fun fail(code: ErrorCode?, message: String?) {
        failure = code
    }
    override fun onCancel(callback: Runnable?) {}
    override fun startPolling(intervalMs: Long, supplier: RpcServerStream.ThrowingSupplier<O>) {}
    override fun onMessage(handler: RpcDuplexStream.ThrowingMessageHandler<I>?) {
        this.handler = handler
    }
    override fun onInputClosed(callback: Runnable?) {}
}
