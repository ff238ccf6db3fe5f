/*
 * Declares the EssentialsService RPC contract as three server-streaming methods, each pairing one
 * params message with a stream of event messages, with descriptors resolved from the
 * EssentialsService entry of the Essentials schema descriptor. On the server side, a subclass of
 * EssentialsServiceImplBase overrides the handlers it supports, and bindService registers all
 * three descriptors under SERVICE_NAME. On the client side, newStub wraps a transport, and each
 * stub call opens a streaming call that delivers events to the given observer and returns a
 * subscription handle. Both sides share the same descriptor objects, so a method name or message
 * type changed here changes it for client and server together.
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

object EssentialsServiceRpc {
    /**
     * Name that bindService passes to the definition builder, so every handler registered below is
     * grouped under it.
     */
    const val SERVICE_NAME = "fendarel.protocol.EssentialsService"

    /**
     * Binds the schema method "Subscribe" to its request and response types; the default instances
     * identify the message classes used for that method.
     */
    val METHOD_SUBSCRIBE =
        RpcMethodDescriptor.create<EssentialsSubscribeParams, EssentialsLookupEvent>(
            Essentials.getDescriptor().findServiceByName("EssentialsService"),
            "Subscribe",
            EssentialsSubscribeParams.getDefaultInstance(),
            EssentialsLookupEvent.getDefaultInstance(),
        )

    /**
     * Same pattern for "SubscribeWarps", with the warps params and event types.
     */
    val METHOD_SUBSCRIBE_WARPS =
        RpcMethodDescriptor.create<EssentialsWarpsParams, EssentialsWarpsEvent>(
            Essentials.getDescriptor().findServiceByName("EssentialsService"),
            "SubscribeWarps",
            EssentialsWarpsParams.getDefaultInstance(),
            EssentialsWarpsEvent.getDefaultInstance(),
        )

    /**
     * Same pattern for "SubscribeJails", with the jails params and event types.
     */
    val METHOD_SUBSCRIBE_JAILS =
        RpcMethodDescriptor.create<EssentialsJailsParams, EssentialsJailsEvent>(
            Essentials.getDescriptor().findServiceByName("EssentialsService"),
            "SubscribeJails",
            EssentialsJailsParams.getDefaultInstance(),
            EssentialsJailsEvent.getDefaultInstance(),
        )

    /**
     * Server handler contract: each handler receives one request and may push any number of events
     * through its stream, using the invocation context for call details.
     */
    interface AsyncService {
        fun subscribe(
            context: RpcInvocationContext,
            request: EssentialsSubscribeParams,
            stream: RpcServerStream<EssentialsLookupEvent>,
        )

        fun subscribeWarps(
            context: RpcInvocationContext,
            request: EssentialsWarpsParams,
            stream: RpcServerStream<EssentialsWarpsEvent>,
        )

        fun subscribeJails(
            context: RpcInvocationContext,
            request: EssentialsJailsParams,
            stream: RpcServerStream<EssentialsJailsEvent>,
        )
    }

    /**
     * Subclasses override only the handlers they serve; any handler left alone throws instead of
     * streaming.
     */
    abstract class EssentialsServiceImplBase : RpcBindableService, AsyncService {
        override fun subscribe(
            context: RpcInvocationContext,
            request: EssentialsSubscribeParams,
            stream: RpcServerStream<EssentialsLookupEvent>,
        ) {
            // Rejects the call with the error built by unimplementedServerStreaming for this
            // descriptor, so unsupported calls fail visibly.
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE)
        }

        override fun subscribeWarps(
            context: RpcInvocationContext,
            request: EssentialsWarpsParams,
            stream: RpcServerStream<EssentialsWarpsEvent>,
        ) {
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_WARPS)
        }

        override fun subscribeJails(
            context: RpcInvocationContext,
            request: EssentialsJailsParams,
            stream: RpcServerStream<EssentialsJailsEvent>,
        ) {
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_JAILS)
        }

        /**
         * Marked final so the route table always lists all three methods; the bound method
         * references dispatch virtually, so subclass overrides are what actually run.
         */
        final override fun bindService(): RpcServiceDefinition {
            return RpcServiceDefinition
                .builder(SERVICE_NAME)
                .addServerStreaming(METHOD_SUBSCRIBE, ::subscribe)
                .addServerStreaming(METHOD_SUBSCRIBE_WARPS, ::subscribeWarps)
                .addServerStreaming(METHOD_SUBSCRIBE_JAILS, ::subscribeJails)
                .build()
        }
    }

    /**
     * Client proxy holding only the transport; each call is independent and returns its own
     * subscription.
     */
    class EssentialsServiceStub(private val transport: RpcClientTransport) {
        /**
         * Convenience overload that forwards with RpcCallOptions.DEFAULT.
         */
        fun subscribe(
            request: EssentialsSubscribeParams,
            observer: RpcResponseObserver<EssentialsLookupEvent>,
        ): RpcClientSubscription = subscribe(request, observer, RpcCallOptions.DEFAULT)

        /**
         * Starts the stream through asyncServerStreamingCall; events reach the observer
         * asynchronously, and the returned subscription is the caller's handle for that open
         * stream.
         */
        fun subscribe(
            request: EssentialsSubscribeParams,
            observer: RpcResponseObserver<EssentialsLookupEvent>,
            options: RpcCallOptions,
        ): RpcClientSubscription = RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE, request, observer, options)

        fun subscribeWarps(
            request: EssentialsWarpsParams,
            observer: RpcResponseObserver<EssentialsWarpsEvent>,
        ): RpcClientSubscription = subscribeWarps(request, observer, RpcCallOptions.DEFAULT)

        fun subscribeWarps(
            request: EssentialsWarpsParams,
            observer: RpcResponseObserver<EssentialsWarpsEvent>,
            options: RpcCallOptions,
        ): RpcClientSubscription = RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_WARPS, request, observer, options)

        fun subscribeJails(
            request: EssentialsJailsParams,
            observer: RpcResponseObserver<EssentialsJailsEvent>,
        ): RpcClientSubscription = subscribeJails(request, observer, RpcCallOptions.DEFAULT)

        fun subscribeJails(
            request: EssentialsJailsParams,
            observer: RpcResponseObserver<EssentialsJailsEvent>,
            options: RpcCallOptions,
        ): RpcClientSubscription = RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_JAILS, request, observer, options)
    }

    /**
     * Factory equivalent to calling the stub constructor directly.
     */
    fun newStub(transport: RpcClientTransport): EssentialsServiceStub = EssentialsServiceStub(transport)
}
