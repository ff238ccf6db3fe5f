/*
 * Checks that an RPC method descriptor's type matches the call style, then passes the request to
 * an RpcClientTransport with options normalized by normalizeOptions. Unary calls suspend until the
 * transport returns the response. Server-streaming calls open a stream, send the single request
 * and close the input side, with responses going to the observer. Client-streaming and bidi calls
 * return the open stream for the caller to drive. Overloads without options pass
 * RpcCallOptions.DEFAULT.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.shadow.protobuf.Message

object RpcClientCalls {

    suspend fun <I : Message, O : Message> asyncUnaryCall(
        transport: RpcClientTransport,
        method: RpcMethodDescriptor<I, O>,
        request: I,
    ): O = asyncUnaryCall(transport, method, request, RpcCallOptions.DEFAULT)

    suspend fun <I : Message, O : Message> asyncUnaryCall(
        transport: RpcClientTransport,
        method: RpcMethodDescriptor<I, O>,
        request: I,
        options: RpcCallOptions?,
    ): O {
        // A mismatched descriptor fails here with IllegalArgumentException before the transport is
        // touched.
        require(method.isUnary()) { "Method is not unary: ${method.fullName}" }
        return transport.unary(method, request, normalizeOptions(method, options))
    }

    fun <I : Message, O : Message> asyncServerStreamingCall(
        transport: RpcClientTransport,
        method: RpcMethodDescriptor<I, O>,
        request: I,
        observer: RpcResponseObserver<O>,
    ): RpcClientSubscription = asyncServerStreamingCall(transport, method, request, observer, RpcCallOptions.DEFAULT)

    fun <I : Message, O : Message> asyncServerStreamingCall(
        transport: RpcClientTransport,
        method: RpcMethodDescriptor<I, O>,
        request: I,
        observer: RpcResponseObserver<O>,
        options: RpcCallOptions?,
    ): RpcClientSubscription {
        require(method.type == RpcMethodType.SERVER_STREAMING) {
            "Method is not server-streaming: ${method.fullName}"
        }
        val stream = transport.openStreaming(method, observer, normalizeOptions(method, options))
        // check turns a false return from send or complete into IllegalStateException, and by then
        // the stream has already been opened.
        check(stream.send(request)) { "Failed to send request for ${method.fullName}" }
        check(stream.complete()) { "Failed to close request stream for ${method.fullName}" }
        // Only the stream id is kept, and it may be null. Responses keep arriving through the
        // observer.
        return RpcClientSubscription(stream.id())
    }

    fun <I : Message, O : Message> asyncClientStreamingCall(
        transport: RpcClientTransport,
        method: RpcMethodDescriptor<I, O>,
    ): RpcClientStreamingCall<I, O> = asyncClientStreamingCall(transport, method, RpcCallOptions.DEFAULT)

    fun <I : Message, O : Message> asyncClientStreamingCall(
        transport: RpcClientTransport,
        method: RpcMethodDescriptor<I, O>,
        options: RpcCallOptions?,
    ): RpcClientStreamingCall<I, O> {
        require(method.type == RpcMethodType.CLIENT_STREAMING) {
            "Method is not client-streaming: ${method.fullName}"
        }
        return transport.openClientStreaming(method, normalizeOptions(method, options))
    }

    /**
     * Unlike the other call styles this one has no overload without options, so pass null to get
     * the defaults.
     */
    fun <I : Message, O : Message> asyncBidiStreamingCall(
        transport: RpcClientTransport,
        method: RpcMethodDescriptor<I, O>,
        observer: RpcResponseObserver<O>,
        options: RpcCallOptions?,
    ): RpcClientStream<I> {
        require(method.type == RpcMethodType.BIDI_STREAMING) {
            "Method is not bidi-streaming: ${method.fullName}"
        }
        return transport.openStreaming(method, observer, normalizeOptions(method, options))
    }

    /**
     * A null options becomes RpcCallOptions.DEFAULT, and the result is rebuilt with
     * withDescription using descriptionOr(method.fullName), so the method's full name is the
     * description fallback.
     */
    private fun normalizeOptions(method: RpcMethodDescriptor<*, *>, options: RpcCallOptions?): RpcCallOptions {
        val resolved = options ?: RpcCallOptions.DEFAULT
        return resolved.withDescription(resolved.descriptionOr(method.fullName))
    }
}
