/*
 * Classifies protobuf methods by which sides stream.
 */
package com.fendarel.agent.shared.rpc

enum class RpcMethodType {
    UNARY,
    CLIENT_STREAMING,
    SERVER_STREAMING,
    BIDI_STREAMING,
    ;

    companion object {
        /**
         * Both flags true must be tested first, or a bidirectional method would fall into the
         * CLIENT_STREAMING branch.
         */
        fun fromDescriptor(clientStreaming: Boolean, serverStreaming: Boolean): RpcMethodType {
            return when {
                clientStreaming && serverStreaming -> BIDI_STREAMING
                clientStreaming -> CLIENT_STREAMING
                serverStreaming -> SERVER_STREAMING
                else -> UNARY
            }
        }
    }
}
