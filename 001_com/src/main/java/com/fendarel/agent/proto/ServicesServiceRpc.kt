/*
 * Defines the RPC contract for a service with a server-streaming Subscribe call and a unary Action
 * call. Subscribe answers a ServiceListParams request with a stream of ServiceListEvent messages,
 * and Action turns ServiceActionParams into an OperationOutcome. The two method descriptors are
 * shared by both sides. The server base class registers its handlers under them, and the client
 * stub hands them to RpcClientCalls together with its transport.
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

object ServicesServiceRpc {
    /**
     * Full name under which bindService registers the handlers. The descriptors below instead look
     * the service up by its short name inside the descriptor returned by Service.getDescriptor().
     */
    const val SERVICE_NAME = "fendarel.protocol.ServicesService"

    /**
     * The default instances serve as message prototypes that tell the descriptor which request and
     * response types this method carries.
     */
    val METHOD_SUBSCRIBE: RpcMethodDescriptor<ServiceListParams, ServiceListEvent> =
        RpcMethodDescriptor.create(
            Service.getDescriptor().findServiceByName("ServicesService"),
            "Subscribe",
            ServiceListParams.getDefaultInstance(),
            ServiceListEvent.getDefaultInstance(),
        )

    val METHOD_ACTION: RpcMethodDescriptor<ServiceActionParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            Service.getDescriptor().findServiceByName("ServicesService"),
            "Action",
            ServiceActionParams.getDefaultInstance(),
            OperationOutcome.getDefaultInstance(),
        )

    interface AsyncService {
        fun subscribe(
            context: RpcInvocationContext,
            request: ServiceListParams,
            stream: RpcServerStream<ServiceListEvent>,
        )

        suspend fun action(context: RpcInvocationContext, request: ServiceActionParams): OperationOutcome
    }

    /**
     * Handlers a subclass does not override fall through to the unimplemented results below, so a
     * server may implement only some of the calls.
     */
    abstract class ServicesServiceImplBase : AsyncService, RpcBindableService {
        override fun subscribe(
            context: RpcInvocationContext,
            request: ServiceListParams,
            stream: RpcServerStream<ServiceListEvent>,
        ) {
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE)
        }

        override suspend fun action(
            context: RpcInvocationContext,
            request: ServiceActionParams,
        ): OperationOutcome {
            return RpcServerCalls.unimplementedUnary(METHOD_ACTION)
        }

        /**
         * Final, so the method-to-handler routing always matches the descriptors; the bound
         * references this::subscribe and this::action still dispatch to subclass overrides.
         */
        final override fun bindService(): RpcServiceDefinition =
            RpcServiceDefinition.builder(SERVICE_NAME)
                .addServerStreaming(
                    METHOD_SUBSCRIBE,
                    RpcServiceDefinition.ServerStreamingMethod(this::subscribe),
                )
                .addUnary(
                    METHOD_ACTION,
                    RpcServiceDefinition.UnaryMethod(this::action),
                )
                .build()
    }

    class ServicesServiceStub(
        private val transport: RpcClientTransport,
    ) {
        /**
         * The overloads without options delegate with RpcCallOptions.DEFAULT.
         */
        fun subscribe(
            request: ServiceListParams,
            observer: RpcResponseObserver<ServiceListEvent>,
        ): RpcClientSubscription = subscribe(request, observer, RpcCallOptions.DEFAULT)

        /**
         * Starts the stream and returns without waiting; events arrive on observer, and the
         * returned subscription is the caller's handle for the running call.
         */
        fun subscribe(
            request: ServiceListParams,
            observer: RpcResponseObserver<ServiceListEvent>,
            options: RpcCallOptions,
        ): RpcClientSubscription =
            RpcClientCalls.asyncServerStreamingCall(
                transport,
                METHOD_SUBSCRIBE,
                request,
                observer,
                options,
            )

        suspend fun action(request: ServiceActionParams): OperationOutcome =
            action(request, RpcCallOptions.DEFAULT)

        /**
         * Suspends until the transport delivers the single OperationOutcome for this request.
         */
        suspend fun action(
            request: ServiceActionParams,
            options: RpcCallOptions,
        ): OperationOutcome =
            RpcClientCalls.asyncUnaryCall(transport, METHOD_ACTION, request, options)
    }

    fun newStub(transport: RpcClientTransport): ServicesServiceStub = ServicesServiceStub(transport)
}
