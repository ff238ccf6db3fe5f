/*
 * Declares PlayerDataService's two server-streaming calls, Subscribe and SubscribeProfile, as
 * method descriptors taken from the Playerdata proto descriptor, and connects them to both sides
 * of the RPC layer. On the server, an implementation extends PlayerDataServiceImplBase and
 * overrides the handlers it supports, and bindService registers both descriptors with those
 * handlers under SERVICE_NAME. On the client, newStub wraps a transport, and each stub call starts
 * an asynchronous server-streaming call whose events go to the given observer. Both sides use the
 * same descriptor objects.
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
 * Proto-backed RPC bridge for PlayerDataService.
 */
object PlayerDataServiceRpc {
    /**
     * Full service name passed to the definition builder in bindService. The descriptors below
     * look the service up by its short name in the Playerdata file descriptor instead.
     */
    const val SERVICE_NAME: String = "fendarel.protocol.PlayerDataService"

    /**
     * Finds the Subscribe method on the service descriptor. The default instances fix the
     * descriptor's request and response message types.
     */
    val METHOD_SUBSCRIBE: RpcMethodDescriptor<PlayerDataSubscribeParams, PlayerDataListEvent> =
        RpcMethodDescriptor.create(
            service = Playerdata.getDescriptor().findServiceByName("PlayerDataService"),
            methodName = "Subscribe",
            requestPrototype = PlayerDataSubscribeParams.getDefaultInstance(),
            responsePrototype = PlayerDataListEvent.getDefaultInstance(),
        )

    /**
     * Same lookup as METHOD_SUBSCRIBE, but for SubscribeProfile and its profile message types.
     */
    val METHOD_SUBSCRIBE_PROFILE: RpcMethodDescriptor<PlayerDataProfileSubscribeParams, PlayerDataProfileEvent> =
        RpcMethodDescriptor.create(
            service = Playerdata.getDescriptor().findServiceByName("PlayerDataService"),
            methodName = "SubscribeProfile",
            requestPrototype = PlayerDataProfileSubscribeParams.getDefaultInstance(),
            responsePrototype = PlayerDataProfileEvent.getDefaultInstance(),
        )

    /**
     * Stubs can only be built here from outside this module, because the stub constructor is
     * internal.
     */
    fun newStub(transport: RpcClientTransport): PlayerDataServiceStub = PlayerDataServiceStub(transport)
    interface AsyncService {
        fun subscribe(
            context: RpcInvocationContext,
            request: PlayerDataSubscribeParams,
            stream: RpcServerStream<PlayerDataListEvent>,
        )

        fun subscribeProfile(
            context: RpcInvocationContext,
            request: PlayerDataProfileSubscribeParams,
            stream: RpcServerStream<PlayerDataProfileEvent>,
        )
    }

    /**
     * Each handler defaults to throwing the unimplemented error built from its own descriptor. A
     * subclass may therefore override only one handler; the other is still bound and fails on each
     * call.
     */
    abstract class PlayerDataServiceImplBase : AsyncService, RpcBindableService {
        override fun subscribe(
            context: RpcInvocationContext,
            request: PlayerDataSubscribeParams,
            stream: RpcServerStream<PlayerDataListEvent>,
        ): Unit = throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE)

        override fun subscribeProfile(
            context: RpcInvocationContext,
            request: PlayerDataProfileSubscribeParams,
            stream: RpcServerStream<PlayerDataProfileEvent>,
        ): Unit = throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_PROFILE)

        /**
         * Final, so subclasses cannot change the registration. The handlers are bound as
         * references to this instance's methods, so overridden versions are the ones registered.
         */
        final override fun bindService(): RpcServiceDefinition = RpcServiceDefinition.builder(SERVICE_NAME)
            .addServerStreaming(
                method = METHOD_SUBSCRIBE,
                handler = ::subscribe,
            )
            .addServerStreaming(
                method = METHOD_SUBSCRIBE_PROFILE,
                handler = ::subscribeProfile,
            )
            .build()
    }

    class PlayerDataServiceStub internal constructor(private val transport: RpcClientTransport) {
        @JvmOverloads
        fun subscribe(
            request: PlayerDataSubscribeParams,
            observer: RpcResponseObserver<PlayerDataListEvent>,
            options: RpcCallOptions = RpcCallOptions.DEFAULT,
        ): RpcClientSubscription = RpcClientCalls.asyncServerStreamingCall(
            transport = transport,
            method = METHOD_SUBSCRIBE,
            request = request,
            observer = observer,
            options = options,
        )

        /**
         * Same shape as subscribe but uses METHOD_SUBSCRIBE_PROFILE, so the observer receives
         * PlayerDataProfileEvent messages.
         */
        @JvmOverloads
        fun subscribeProfile(
            request: PlayerDataProfileSubscribeParams,
            observer: RpcResponseObserver<PlayerDataProfileEvent>,
            options: RpcCallOptions = RpcCallOptions.DEFAULT,
        ): RpcClientSubscription = RpcClientCalls.asyncServerStreamingCall(
            transport = transport,
            method = METHOD_SUBSCRIBE_PROFILE,
            request = request,
            observer = observer,
            options = options,
        )
    }
}
