/*
 * Declares the HostUserService RPC contract on the shared rpc layer. Two method descriptors, found
 * by name in Useradmin's descriptor, pair each method with its request and response types. Servers
 * extend HostUserServiceImplBase, whose bindService routes Subscribe to the streaming handler and
 * Action to the unary one; a method left without an override fails through RpcServerCalls. Clients
 * get a HostUserServiceStub from newStub and call the same descriptors over a transport.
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

public object HostUserServiceRpc {
    /**
     * bindService builds the service definition under this full name, while the descriptors below
     * look the service up by its short name HostUserService.
     */
    public const val SERVICE_NAME: String = "fendarel.protocol.HostUserService"

    /**
     * Server-streaming: one UserListParams request yields a stream of UserListEvent messages. The
     * default instances fix the request and response message types for the rpc layer.
     */
    public val METHOD_SUBSCRIBE: RpcMethodDescriptor<UserListParams, UserListEvent> = RpcMethodDescriptor.create(
        Useradmin.getDescriptor().findServiceByName("HostUserService"),
        "Subscribe",
        UserListParams.getDefaultInstance(),
        UserListEvent.getDefaultInstance(),
    )

    public val METHOD_ACTION: RpcMethodDescriptor<UserActionParams, OperationOutcome> = RpcMethodDescriptor.create(
        Useradmin.getDescriptor().findServiceByName("HostUserService"),
        "Action",
        UserActionParams.getDefaultInstance(),
        OperationOutcome.getDefaultInstance(),
    )

    /**
     * These are the handlers that bindService wires up. subscribe returns nothing and emits events
     * through stream, while action suspends and returns one OperationOutcome.
     */
    public interface AsyncService {
        public fun subscribe(
            context: RpcInvocationContext,
            request: UserListParams,
            stream: RpcServerStream<UserListEvent>,
        )

        public suspend fun action(context: RpcInvocationContext, request: UserActionParams): OperationOutcome
    }

    public abstract class HostUserServiceImplBase : RpcBindableService, AsyncService {
        override fun subscribe(
            context: RpcInvocationContext,
            request: UserListParams,
            stream: RpcServerStream<UserListEvent>,
        ) {
            // If a subclass does not override subscribe, each Subscribe call throws the error that
            // unimplementedServerStreaming builds for METHOD_SUBSCRIBE.
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE)
        }

        /**
         * This default is an expression of type OperationOutcome, so unimplementedUnary must
         * either return an outcome or not return at all.
         */
        override suspend fun action(context: RpcInvocationContext, request: UserActionParams): OperationOutcome =
            RpcServerCalls.unimplementedUnary(METHOD_ACTION)

        /**
         * Marked final, so every subclass registers exactly these two methods. The references
         * ::subscribe and ::action are bound to this instance and dispatch to the subclass
         * overrides.
         */
        final override fun bindService(): RpcServiceDefinition = RpcServiceDefinition.builder(SERVICE_NAME)
            .addServerStreaming(METHOD_SUBSCRIBE, ::subscribe)
            .addUnary(METHOD_ACTION, ::action)
            .build()
    }

    /**
     * The constructor is internal, so code outside this module reaches the stub through newStub;
     * every call made by the stub uses the one transport given here.
     */
    public class HostUserServiceStub internal constructor(
        private val transport: RpcClientTransport,
    ) {
        /**
         * Delegates with RpcCallOptions.DEFAULT. Events arrive on observer, and the returned
         * subscription is whatever asyncServerStreamingCall gives back for this call.
         */
        public fun subscribe(request: UserListParams, observer: RpcResponseObserver<UserListEvent>): RpcClientSubscription =
            subscribe(request, observer, RpcCallOptions.DEFAULT)

        public fun subscribe(
            request: UserListParams,
            observer: RpcResponseObserver<UserListEvent>,
            options: RpcCallOptions,
        ): RpcClientSubscription = RpcClientCalls.asyncServerStreamingCall(
            transport,
            METHOD_SUBSCRIBE,
            request,
            observer,
            options,
        )

        /**
         * Suspends until asyncUnaryCall produces the single OperationOutcome, using
         * RpcCallOptions.DEFAULT.
         */
        public suspend fun action(request: UserActionParams): OperationOutcome =
            action(request, RpcCallOptions.DEFAULT)

        public suspend fun action(request: UserActionParams, options: RpcCallOptions): OperationOutcome =
            RpcClientCalls.asyncUnaryCall(transport, METHOD_ACTION, request, options)
    }

    public fun newStub(transport: RpcClientTransport): HostUserServiceStub = HostUserServiceStub(transport)
}
