/*
 * Bundles one protobuf RPC method's service and method descriptors, names, streaming type, custom
 * action option and typed request and response prototypes into one immutable value. The create
 * factories either look the method up by name within a service or take it directly, then derive
 * the names and streaming type and read the rpcAction extension. methodRef gives a lighter
 * reference with the same names but no prototypes or action.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.proto.Rpc
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.protobuf.Descriptors
import com.fendarel.agent.shadow.protobuf.Message

@JvmRecord
data class RpcMethodDescriptor<I : Message, O : Message>(
    val serviceDescriptor: Descriptors.ServiceDescriptor,
    val methodDescriptor: Descriptors.MethodDescriptor,
    val serviceName: String,
    val methodName: String,
    val fullName: String,
    val type: RpcMethodType,
    val action: RpcAction,
    val requestPrototype: I,
    val responsePrototype: O,
) {
    fun isUnary(): Boolean = type == RpcMethodType.UNARY
    /**
     * Bidirectional methods count as server streaming, so BIDI_STREAMING makes this and
     * isClientStreaming both return true.
     */
    fun isServerStreaming(): Boolean = type == RpcMethodType.SERVER_STREAMING || type == RpcMethodType.BIDI_STREAMING
    fun isClientStreaming(): Boolean = type == RpcMethodType.CLIENT_STREAMING || type == RpcMethodType.BIDI_STREAMING
    /**
     * Builds a new RpcMethodRef from the method descriptor on each call.
     */
    fun methodRef(): RpcMethodRef = RpcMethodRef.of(methodDescriptor)

    companion object {
        fun <I : Message, O : Message> create(
            service: Descriptors.ServiceDescriptor,
            methodName: String,
            requestPrototype: I,
            responsePrototype: O,
        ): RpcMethodDescriptor<I, O> {
            // A service with no method of that name fails with IllegalArgumentException, whose
            // message joins the service's full name and the method name with a dot.
            val method = requireNotNull(service.findMethodByName(methodName)) {
                "Unknown method ${service.fullName}.$methodName"
            }
            return create(method, requestPrototype, responsePrototype)
        }

        fun <I : Message, O : Message> create(
            method: Descriptors.MethodDescriptor,
            requestPrototype: I,
            responsePrototype: O,
        ): RpcMethodDescriptor<I, O> {
            // Methods that do not set the rpcAction option are given RPC_ACTION_UNSPECIFIED.
            val action = if (method.options.hasExtension(Rpc.rpcAction)) method.options.getExtension(Rpc.rpcAction) else RpcAction.RPC_ACTION_UNSPECIFIED
            // Throws NullPointerException if the descriptor reports no owning service.
            val service = method.service!!
            return RpcMethodDescriptor(
                serviceDescriptor = service,
                methodDescriptor = method,
                serviceName = service.fullName,
                methodName = method.name,
                fullName = "${service.fullName}/${method.name}",
                type = RpcMethodType.fromDescriptor(method.isClientStreaming, method.isServerStreaming),
                action = action ?: RpcAction.RPC_ACTION_UNSPECIFIED,
                requestPrototype = requestPrototype,
                responsePrototype = responsePrototype,
            )
        }
    }
}
