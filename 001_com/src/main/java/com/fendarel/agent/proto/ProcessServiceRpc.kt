/*
 * Declares a process RPC service with one server-streaming method and one unary method, serving
 * both server handlers and a client stub. Both method descriptors are looked up from the
 * ProcessService entry in the Process descriptor, so server binding and client calls refer to the
 * same methods. A server subclasses ProcessServiceImplBase, overrides subscribe and signal, and
 * bindService registers them under SERVICE_NAME. A client gets a stub from newStub and makes calls
 * over its transport.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shared.rpc.RpcBindableService
import com.fendarel.agent.shared.rpc.RpcCallOptions
import com.fendarel.agent.shared.rpc.RpcClientCalls
import com.fendarel.agent.shared.rpc.RpcClientSubscription
import com.fendarel.agent.shared.rpc.RpcClientTransport
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcMethodDescriptor
import com.fendarel.agent.shared.rpc.RpcResponseObserver
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDefinition

object ProcessServiceRpc {
    const val SERVICE_NAME = "fendarel.protocol.ProcessService"

    /**
     * Server-streaming: one ProcessListParams request yields a stream of ProcessListEvent
     * messages; the default instances supply the request and response message types.
     */
    val METHOD_SUBSCRIBE: RpcMethodDescriptor<ProcessListParams, ProcessListEvent> =
        RpcMethodDescriptor.create(
            Process.getDescriptor().findServiceByName("ProcessService"),
            "Subscribe",
            ProcessListParams.getDefaultInstance(),
            ProcessListEvent.getDefaultInstance(),
        )
    /**
     * Unary: one ProcessSignalParams request returns one ProcessSignalResult.
     */
    val METHOD_SIGNAL: RpcMethodDescriptor<ProcessSignalParams, ProcessSignalResult> =
        RpcMethodDescriptor.create(
            Process.getDescriptor().findServiceByName("ProcessService"),
            "Signal",
            ProcessSignalParams.getDefaultInstance(),
            ProcessSignalResult.getDefaultInstance(),
        )

    fun newStub(transport: RpcClientTransport): ProcessServiceStub = ProcessServiceStub(transport)

    interface AsyncService {
        fun subscribe(
            context: RpcInvocationContext,
            request: ProcessListParams,
            stream: RpcServerStream<ProcessListEvent>,
        )

        suspend fun signal(
            context: RpcInvocationContext,
            request: ProcessSignalParams,
        ): ProcessSignalResult
    }

    abstract class ProcessServiceImplBase : RpcBindableService, AsyncService {
        override fun subscribe(
            context: RpcInvocationContext,
            request: ProcessListParams,
            stream: RpcServerStream<ProcessListEvent>,
        ) {
            // Unless a subclass overrides subscribe, any call throws the error RpcServerCalls
            // builds for an unimplemented streaming method.
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE)
        }

        override suspend fun signal(
            context: RpcInvocationContext,
            request: ProcessSignalParams,
        ): ProcessSignalResult = RpcServerCalls.unimplementedUnary(METHOD_SIGNAL)

        /**
         * Final so subclasses cannot change the registration; the method references bind to this
         * instance's overridden handlers.
         */
        final override fun bindService(): RpcServiceDefinition = RpcServiceDefinition.builder(SERVICE_NAME)
            .addServerStreaming(METHOD_SUBSCRIBE, ::subscribe)
            .addUnary(METHOD_SIGNAL, ::signal)
            .build()
    }

    class ProcessServiceStub(private val transport: RpcClientTransport) {
        fun subscribe(
            request: ProcessListParams,
            observer: RpcResponseObserver<ProcessListEvent>,
        ): RpcClientSubscription = subscribe(request, observer, RpcCallOptions.DEFAULT)

        fun subscribe(
            request: ProcessListParams,
            observer: RpcResponseObserver<ProcessListEvent>,
            options: RpcCallOptions,
        ): RpcClientSubscription = RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE, request, observer, options)

        suspend fun signal(request: ProcessSignalParams): ProcessSignalResult = signal(request, RpcCallOptions.DEFAULT)

        suspend fun signal(request: ProcessSignalParams, options: RpcCallOptions): ProcessSignalResult =
            RpcClientCalls.asyncUnaryCall(transport, METHOD_SIGNAL, request, options)
    }
}
