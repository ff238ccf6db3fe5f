/*
 * Exposes a read-only faction service with four server-streaming subscriptions, covering both the
 * server side and the client side. Each method descriptor pairs a method name with its request and
 * event message types, and both sides share the same descriptor. On the server, a subclass of
 * FactionsServiceImplBase overrides the handlers it supports, and bindService routes incoming
 * calls to them by descriptor. On the client, newStub wraps a transport, and every stub call opens
 * a stream whose events go to the supplied observer. Neither side keeps any state except the
 * transport held by the stub.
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

/**
 * Facade read-only : SubscribePlayer / SubscribeFaction / SubscribeLand / SubscribeList.
 */
object FactionsServiceRpc {
    /**
     * bindService registers the four methods under this name, while the descriptors below look up
     * their service by the short name "FactionsService" in the Factions file descriptor.
     */
    const val SERVICE_NAME = "fendarel.protocol.FactionsService"

    /**
     * Built once when the object is first initialised; the default instances only fix the request
     * and event message types used to encode and decode this method.
     */
    val METHOD_SUBSCRIBE_PLAYER: RpcMethodDescriptor<FactionsPlayerSubscribeParams, FactionsPlayerEvent> =
        RpcMethodDescriptor.create(
            Factions.getDescriptor().findServiceByName("FactionsService"),
            "SubscribePlayer",
            FactionsPlayerSubscribeParams.getDefaultInstance(),
            FactionsPlayerEvent.getDefaultInstance(),
        )

    val METHOD_SUBSCRIBE_FACTION: RpcMethodDescriptor<FactionsFactionSubscribeParams, FactionsFactionEvent> =
        RpcMethodDescriptor.create(
            Factions.getDescriptor().findServiceByName("FactionsService"),
            "SubscribeFaction",
            FactionsFactionSubscribeParams.getDefaultInstance(),
            FactionsFactionEvent.getDefaultInstance(),
        )

    val METHOD_SUBSCRIBE_LAND: RpcMethodDescriptor<FactionsLandParams, FactionsLandEvent> =
        RpcMethodDescriptor.create(
            Factions.getDescriptor().findServiceByName("FactionsService"),
            "SubscribeLand",
            FactionsLandParams.getDefaultInstance(),
            FactionsLandEvent.getDefaultInstance(),
        )

    /**
     * Like the three descriptors above, this one is shared by the server binding and the client
     * stub, so its method name and message types must agree with the peer's.
     */
    val METHOD_SUBSCRIBE_LIST: RpcMethodDescriptor<FactionsListParams, FactionsListEvent> =
        RpcMethodDescriptor.create(
            Factions.getDescriptor().findServiceByName("FactionsService"),
            "SubscribeList",
            FactionsListParams.getDefaultInstance(),
            FactionsListEvent.getDefaultInstance(),
        )

    /**
     * Each call returns a new stub around the given transport; stubs built on one transport share
     * only that transport.
     */
    fun newStub(transport: RpcClientTransport): FactionsServiceStub =
        FactionsServiceStub(transport)

    /**
     * Handlers get one request and push any number of events into the stream; the context carries
     * per-call information from the RPC layer.
     */
    interface AsyncService {
        fun subscribePlayer(
            context: RpcInvocationContext,
            request: FactionsPlayerSubscribeParams,
            stream: RpcServerStream<FactionsPlayerEvent>,
        )

        fun subscribeFaction(
            context: RpcInvocationContext,
            request: FactionsFactionSubscribeParams,
            stream: RpcServerStream<FactionsFactionEvent>,
        )

        fun subscribeLand(
            context: RpcInvocationContext,
            request: FactionsLandParams,
            stream: RpcServerStream<FactionsLandEvent>,
        )

        fun subscribeList(
            context: RpcInvocationContext,
            request: FactionsListParams,
            stream: RpcServerStream<FactionsListEvent>,
        )
    }

    /**
     * Every handler defaults to throwing, so a subclass only overrides the subscriptions it
     * serves, and the rest fail per call instead of being missing from the binding.
     */
    abstract class FactionsServiceImplBase : RpcBindableService, AsyncService {
        override fun subscribePlayer(
            context: RpcInvocationContext,
            request: FactionsPlayerSubscribeParams,
            stream: RpcServerStream<FactionsPlayerEvent>,
        ) {
            // RpcServerCalls builds the error for this descriptor and the handler throws it, so
            // the caller of an unoverridden method receives that failure.
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_PLAYER)
        }

        override fun subscribeFaction(
            context: RpcInvocationContext,
            request: FactionsFactionSubscribeParams,
            stream: RpcServerStream<FactionsFactionEvent>,
        ) {
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_FACTION)
        }

        override fun subscribeLand(
            context: RpcInvocationContext,
            request: FactionsLandParams,
            stream: RpcServerStream<FactionsLandEvent>,
        ) {
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_LAND)
        }

        override fun subscribeList(
            context: RpcInvocationContext,
            request: FactionsListParams,
            stream: RpcServerStream<FactionsListEvent>,
        ) {
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_LIST)
        }

        /**
         * Final so every subclass exposes all four methods the same way; the bound references
         * dispatch virtually, so the overridden handlers are the ones reached at runtime.
         */
        final override fun bindService(): RpcServiceDefinition =
            RpcServiceDefinition.builder(SERVICE_NAME)
                .addServerStreaming(METHOD_SUBSCRIBE_PLAYER, ::subscribePlayer)
                .addServerStreaming(METHOD_SUBSCRIBE_FACTION, ::subscribeFaction)
                .addServerStreaming(METHOD_SUBSCRIBE_LAND, ::subscribeLand)
                .addServerStreaming(METHOD_SUBSCRIBE_LIST, ::subscribeList)
                .build()
    }

    /**
     * Stateless apart from the transport, so one stub can serve many concurrent subscriptions.
     */
    class FactionsServiceStub(
        private val transport: RpcClientTransport,
    ) {
        /**
         * Convenience overload that fills in RpcCallOptions.DEFAULT; the other three two-argument
         * overloads below do the same.
         */
        fun subscribePlayer(
            request: FactionsPlayerSubscribeParams,
            observer: RpcResponseObserver<FactionsPlayerEvent>,
        ): RpcClientSubscription = subscribePlayer(request, observer, RpcCallOptions.DEFAULT)

        /**
         * Starts the stream at once and delivers events to the observer; the returned subscription
         * is the caller's handle to that stream.
         */
        fun subscribePlayer(
            request: FactionsPlayerSubscribeParams,
            observer: RpcResponseObserver<FactionsPlayerEvent>,
            options: RpcCallOptions,
        ): RpcClientSubscription =
            RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_PLAYER, request, observer, options)

        fun subscribeFaction(
            request: FactionsFactionSubscribeParams,
            observer: RpcResponseObserver<FactionsFactionEvent>,
        ): RpcClientSubscription = subscribeFaction(request, observer, RpcCallOptions.DEFAULT)

        fun subscribeFaction(
            request: FactionsFactionSubscribeParams,
            observer: RpcResponseObserver<FactionsFactionEvent>,
            options: RpcCallOptions,
        ): RpcClientSubscription =
            RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_FACTION, request, observer, options)

        fun subscribeLand(
            request: FactionsLandParams,
            observer: RpcResponseObserver<FactionsLandEvent>,
        ): RpcClientSubscription = subscribeLand(request, observer, RpcCallOptions.DEFAULT)

        fun subscribeLand(
            request: FactionsLandParams,
            observer: RpcResponseObserver<FactionsLandEvent>,
            options: RpcCallOptions,
        ): RpcClientSubscription =
            RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_LAND, request, observer, options)

        fun subscribeList(
            request: FactionsListParams,
            observer: RpcResponseObserver<FactionsListEvent>,
        ): RpcClientSubscription = subscribeList(request, observer, RpcCallOptions.DEFAULT)

        /**
         * Same path as the other subscriptions, only with the list descriptor and message types,
         * so changing one call path means changing all four in step.
         */
        fun subscribeList(
            request: FactionsListParams,
            observer: RpcResponseObserver<FactionsListEvent>,
            options: RpcCallOptions,
        ): RpcClientSubscription =
            RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_LIST, request, observer, options)
    }
}
