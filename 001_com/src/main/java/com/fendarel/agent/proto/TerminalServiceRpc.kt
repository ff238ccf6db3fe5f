/*
 * Declares the Attach bidirectional-streaming call of fendarel.protocol.TerminalService for both
 * sides. Servers subclass TerminalServiceImplBase, override attach, and register it through
 * bindService. Clients get a stub from newStub, send TerminalSessionRequest messages on the
 * returned stream and receive TerminalSessionEvent messages on their observer.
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

object TerminalServiceRpc {
    const val SERVICE_NAME = "fendarel.protocol.TerminalService"

    /**
     * Found in Terminal's file descriptor by service name. The two default instances fix the
     * request and response message types of the call.
     */
    val METHOD_ATTACH: RpcMethodDescriptor<TerminalSessionRequest, TerminalSessionEvent> = RpcMethodDescriptor.create(
        Terminal.getDescriptor().findServiceByName("TerminalService"),
        "Attach",
        TerminalSessionRequest.getDefaultInstance(),
        TerminalSessionEvent.getDefaultInstance(),
    )

    fun newStub(transport: RpcClientTransport): TerminalServiceStub = TerminalServiceStub(transport)

    interface AsyncService {
        fun attach(
            context: RpcInvocationContext,
            stream: RpcDuplexStream<TerminalSessionRequest, TerminalSessionEvent>,
        )
    }

    abstract class TerminalServiceImplBase : RpcBindableService, AsyncService {
        override fun attach(
            context: RpcInvocationContext,
            stream: RpcDuplexStream<TerminalSessionRequest, TerminalSessionEvent>,
        ) {
            // Runs only when a subclass does not override attach, so a bound service then rejects
            // Attach as unimplemented.
            throw RpcServerCalls.unimplementedBidiStreaming(METHOD_ATTACH)
        }

        /**
         * Final, so every subclass registers under the same name and descriptor. The ::attach
         * reference dispatches to the subclass override.
         */
        final override fun bindService(): RpcServiceDefinition =
            RpcServiceDefinition.builder(SERVICE_NAME)
                .addBidiStreaming(METHOD_ATTACH, ::attach)
                .build()
    }

    class TerminalServiceStub(private val transport: RpcClientTransport) {
        /**
         * Same as the two-argument overload with RpcCallOptions.DEFAULT.
         */
        fun attach(
            observer: RpcResponseObserver<TerminalSessionEvent>,
        ): RpcClientStream<TerminalSessionRequest> = attach(observer, RpcCallOptions.DEFAULT)

        fun attach(
            observer: RpcResponseObserver<TerminalSessionEvent>,
            options: RpcCallOptions,
        ): RpcClientStream<TerminalSessionRequest> =
            RpcClientCalls.asyncBidiStreamingCall(transport, METHOD_ATTACH, observer, options)
    }
}
