/*
 * Transport that RpcClientCalls drives after checking the method type: unary suspends for one
 * response, openStreaming pushes responses to an observer, and openClientStreaming returns a call
 * with a deferred response.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.shadow.protobuf.Message

interface RpcClientTransport {
    suspend fun <I : Message, O : Message> unary(
        method: RpcMethodDescriptor<I, O>,
        request: I,
        options: RpcCallOptions?,
    ): O

    fun <I : Message, O : Message> openStreaming(
        method: RpcMethodDescriptor<I, O>,
        observer: RpcResponseObserver<O>,
        options: RpcCallOptions?,
    ): RpcClientStream<I>

    fun <I : Message, O : Message> openClientStreaming(
        method: RpcMethodDescriptor<I, O>,
        options: RpcCallOptions?,
    ): RpcClientStreamingCall<I, O>
}
