/*
 * Describes an RPC service as a name plus a list of method definitions, each pairing a descriptor
 * with a handler of one call shape. Callers get a Builder from builder(), register methods in any
 * order with the add functions, then call build(). The built definition copies the builder's list,
 * so later builder changes leave it untouched.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.shadow.protobuf.Message

class RpcServiceDefinition private constructor(
    val serviceName: String,
    methodList: List<MethodDefinition<*, *>>,
) {
    /**
     * The copy keeps the methods in registration order, as they stood when build() ran.
     */
    val methods: List<MethodDefinition<*, *>> = ArrayList(methodList)

    /**
     * Accessor functions for Java-style callers; they return the same values as the properties,
     * with no fresh copy per call.
     */
    fun serviceName(): String = serviceName

    fun methods(): List<MethodDefinition<*, *>> = methods

    /**
     * Sealed, so a when over it must cover every kind of definition.
     */
    sealed interface MethodDefinition<I : Message, O : Message> {
        val method: RpcMethodDescriptor<I, O>
    }

    @JvmRecord
    data class UnaryMethodDefinition<I : Message, O : Message>(
        override val method: RpcMethodDescriptor<I, O>,
        val handler: UnaryMethod<I, O>,
    ) : MethodDefinition<I, O>

    @JvmRecord
    data class ServerStreamingMethodDefinition<I : Message, O : Message>(
        override val method: RpcMethodDescriptor<I, O>,
        val handler: ServerStreamingMethod<I, O>,
    ) : MethodDefinition<I, O>

    @JvmRecord
    data class ClientStreamingMethodDefinition<I : Message, O : Message>(
        override val method: RpcMethodDescriptor<I, O>,
        val handler: ClientStreamingMethod<I, O>,
    ) : MethodDefinition<I, O>

    @JvmRecord
    data class BidiStreamingMethodDefinition<I : Message, O : Message>(
        override val method: RpcMethodDescriptor<I, O>,
        val handler: BidiStreamingMethod<I, O>,
    ) : MethodDefinition<I, O>

    fun interface UnaryMethod<I : Message, O : Message> {
        /**
         * Suspends until it returns exactly one response for the one request.
         */
        suspend operator fun invoke(context: RpcInvocationContext, request: I): O
    }

    fun interface ServerStreamingMethod<I : Message, O : Message> {
        /**
         * Not suspending, because responses are written to the stream instead of being returned.
         */
        operator fun invoke(context: RpcInvocationContext, request: I, stream: RpcServerStream<O>)
    }

    fun interface ClientStreamingMethod<I : Message, O : Message> {
        /**
         * Reads the requests from the input and returns a single response.
         */
        suspend operator fun invoke(context: RpcInvocationContext, input: RpcClientStreamInput<I>): O
    }

    fun interface BidiStreamingMethod<I : Message, O : Message> {
        /**
         * Both directions go through the one duplex stream, and nothing is returned.
         */
        operator fun invoke(context: RpcInvocationContext, stream: RpcDuplexStream<I, O>)
    }

    class Builder(val serviceName: String) {
        /**
         * Public and mutable, so entries can also be edited directly before build().
         */
        val methods = mutableListOf<MethodDefinition<*, *>>()

        fun <I : Message, O : Message> addUnary(
            method: RpcMethodDescriptor<I, O>,
            handler: UnaryMethod<I, O>,
        ): Builder {
            // There is no duplicate check, so registering one descriptor twice keeps both entries.
            methods += UnaryMethodDefinition(method, handler)
            // Returning this lets calls chain, for example builder("svc").addUnary(a, h).build().
            return this
        }

        fun <I : Message, O : Message> addServerStreaming(
            method: RpcMethodDescriptor<I, O>,
            handler: ServerStreamingMethod<I, O>,
        ): Builder {
            methods += ServerStreamingMethodDefinition(method, handler)
            return this
        }

        fun <I : Message, O : Message> addClientStreaming(
            method: RpcMethodDescriptor<I, O>,
            handler: ClientStreamingMethod<I, O>,
        ): Builder {
            methods += ClientStreamingMethodDefinition(method, handler)
            return this
        }

        fun <I : Message, O : Message> addBidiStreaming(
            method: RpcMethodDescriptor<I, O>,
            handler: BidiStreamingMethod<I, O>,
        ): Builder {
            methods += BidiStreamingMethodDefinition(method, handler)
            return this
        }

        /**
         * Each call copies the current list, so one builder can produce several definitions.
         */
        fun build(): RpcServiceDefinition = RpcServiceDefinition(serviceName, methods)
    }

    companion object {
        /**
         * The only way to construct a definition, since the constructor is private.
         */
        fun builder(serviceName: String): Builder = Builder(serviceName)
    }
}
