/*
 * Describes the Connect call of AgentSignalingService as one bidirectional stream and binds it on
 * both ends. METHOD_CONNECT looks the service up in the Signaling descriptor and pairs it with the
 * client and server message default instances. The server base class and the client stub both
 * route through that one descriptor. A server subclasses the base class, overrides connect and
 * registers with bindService. A client calls newStub with a transport, then connect with an
 * observer for server messages, and gets back a stream to write client messages to.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shared.rpc.RpcBindableService
import com.fendarel.agent.shared.rpc.RpcCallOptions
import com.fendarel.agent.shared.rpc.RpcClientCalls
import com.fendarel.agent.shared.rpc.RpcClientStream
import com.fendarel.agent.shared.rpc.RpcClientTransport
import com.fendarel.agent.shared.rpc.RpcDuplexStream
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcMethodDescriptor
import com.fendarel.agent.shared.rpc.RpcResponseObserver
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServiceDefinition

object AgentSignalingServiceRpc {
    const val SERVICE_NAME: String = "fendarel.protocol.AgentSignalingService"

    /**
     * The name passed to findServiceByName must match a service in the Signaling descriptor.
     * SERVICE_NAME must stay its fully qualified form for binding to line up.
     */
    val METHOD_CONNECT: RpcMethodDescriptor<AgentSignalingClientMessage, AgentSignalingServerMessage> =
        RpcMethodDescriptor.create(
            service = Signaling.getDescriptor().findServiceByName("AgentSignalingService"),
            methodName = "Connect",
            requestPrototype = AgentSignalingClientMessage.getDefaultInstance(),
            responsePrototype = AgentSignalingServerMessage.getDefaultInstance(),
        )

    fun newStub(transport: RpcClientTransport): AgentSignalingServiceStub = AgentSignalingServiceStub(transport)

    interface AsyncService {
        fun connect(
            context: RpcInvocationContext,
            stream: RpcDuplexStream<AgentSignalingClientMessage, AgentSignalingServerMessage>,
        )
    }

    abstract class AgentSignalingServiceImplBase : AsyncService, RpcBindableService {
        override fun connect(
            context: RpcInvocationContext,
            stream: RpcDuplexStream<AgentSignalingClientMessage, AgentSignalingServerMessage>,
        ) {
            // Overriding is optional at compile time. A server that keeps this default throws, on
            // every Connect call, whatever unimplementedBidiStreaming builds.
            throw RpcServerCalls.unimplementedBidiStreaming(METHOD_CONNECT)
        }

        override fun bindService(): RpcServiceDefinition =
            RpcServiceDefinition
                .builder(SERVICE_NAME)
                .addBidiStreaming(METHOD_CONNECT, ::connect)
                .build()
    }

    class AgentSignalingServiceStub(
        private val transport: RpcClientTransport,
    ) {
        fun connect(observer: RpcResponseObserver<AgentSignalingServerMessage>): RpcClientStream<AgentSignalingClientMessage> {
            // Uses RpcCallOptions.DEFAULT. Call the two-argument form to pass any other options.
            return connect(observer, RpcCallOptions.DEFAULT)
        }

        fun connect(
            observer: RpcResponseObserver<AgentSignalingServerMessage>,
            options: RpcCallOptions,
        ): RpcClientStream<AgentSignalingClientMessage> {
            // The observer receives server messages. The returned stream is where the caller
            // writes client messages for the same call.
            return RpcClientCalls.asyncBidiStreamingCall(transport, METHOD_CONNECT, observer, options)
        }
    }
}
