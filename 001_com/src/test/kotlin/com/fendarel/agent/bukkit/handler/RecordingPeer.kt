package com.fendarel.agent.bukkit.handler

import com.fendarel.agent.proto.AuthorizationBundle
import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.connection.PeerSession
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcMethodDescriptor
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import tel.schich.libdatachannel.PeerConnection
import tel.schich.libdatachannel.PeerConnectionConfiguration

/** A full-access peer that opens calls through the dispatcher and records what each call sends back. */
internal class RecordingPeer : PeerSession(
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
) {
    private val calls = ConcurrentHashMap<String, LinkedBlockingQueue<Any>>()

    /** What one call received: stream messages, or an error text. */
    inner class Call(private val received: LinkedBlockingQueue<Any>) {
        @Suppress("UNCHECKED_CAST")
        fun <T : Message> next(): T = when (val item = received.poll(10, TimeUnit.SECONDS)) {
            null -> throw AssertionError("Nothing was sent within 10 s")
            is String -> throw AssertionError(item)
            else -> item as T
        }
    }

    fun call(dispatcher: RpcServiceDispatcher, method: RpcMethodDescriptor<*, *>, request: Message): Call {
        val id = ProtocolUuid.randomString()
        val received = calls.computeIfAbsent(id) { LinkedBlockingQueue() }
        dispatcher.handleRequest(this, id, method.serviceName, method.methodName, request.toByteArray())
        return Call(received)
    }

    override fun sendStreamMessage(id: String?, service: String?, method: String?, payload: Message) {
        calls[id]?.add(payload)
    }

    override fun sendError(id: String, service: String?, method: String?, code: ErrorCode?, message: String?) {
        calls[id]?.add("$code: $message")
    }
}
