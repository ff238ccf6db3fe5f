package com.fendarel.agent.shared.rpc

import com.fendarel.agent.shadow.protobuf.Message

/**
 * Bidirectional server stream: outgoing messages via RpcServerStream, incoming ones through
 * onMessage.
 */
interface RpcDuplexStream<I : Message, O : Message> : RpcServerStream<O> {
    fun interface ThrowingMessageHandler<I : Message> {
        fun handle(context: RpcInvocationContext, message: I)
    }

    fun onMessage(handler: ThrowingMessageHandler<I>?)

    fun onInputClosed(callback: Runnable?)
}
