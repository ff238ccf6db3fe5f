/*
 * Server view of a client's inbound message stream: exposes the session and authorizer and
 * registers handlers for each message, input close and cancellation. Handlers receive the
 * invocation context.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.connection.PeerSession

interface RpcClientStreamInput<T : Message> {
    fun id(): String?

    fun sessionId(): String?

    fun peerSession(): PeerSession?

    fun authorizer(): AuthorizationEvaluator

    fun interface ThrowingMessageHandler<T : Message> {
        fun handle(context: RpcInvocationContext, message: T)
    }

    fun onMessage(handler: ThrowingMessageHandler<T>?)

    fun onInputClosed(callback: Runnable?)

    fun onCancel(callback: Runnable?)
}
