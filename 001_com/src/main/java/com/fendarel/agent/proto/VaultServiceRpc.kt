/*
 * Declares the Subscribe server-streaming call of VaultService and both of its sides.
 * METHOD_SUBSCRIBE links the service descriptor to the VaultSubscribeParams request and the
 * VaultLookupEvent response. Servers extend VaultServiceImplBase, override subscribe and register
 * through bindService. Clients get a VaultServiceStub from newStub and receive events through an
 * RpcResponseObserver.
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

object VaultServiceRpc {

    /**
     * bindService registers the service definition under this name.
     */
    const val SERVICE_NAME: String = "fendarel.protocol.VaultService"

    /**
     * Built once, when the object initializes, by looking up the Subscribe method on the
     * VaultService descriptor. The default instances supply the request and response message
     * types.
     */
    val METHOD_SUBSCRIBE: RpcMethodDescriptor<VaultSubscribeParams, VaultLookupEvent> =
        RpcMethodDescriptor.create(
            Vault.getDescriptor().findServiceByName("VaultService"),
            "Subscribe",
            VaultSubscribeParams.getDefaultInstance(),
            VaultLookupEvent.getDefaultInstance(),
        )

    fun newStub(transport: RpcClientTransport): VaultServiceStub = VaultServiceStub(transport)

    interface AsyncService {

        fun subscribe(
            context: RpcInvocationContext,
            request: VaultSubscribeParams,
            stream: RpcServerStream<VaultLookupEvent>,
        )
    }

    abstract class VaultServiceImplBase : RpcBindableService, AsyncService {

        override fun subscribe(
            context: RpcInvocationContext,
            request: VaultSubscribeParams,
            stream: RpcServerStream<VaultLookupEvent>,
        ) {
            // A subclass that does not override subscribe answers every call with the
            // unimplemented error for METHOD_SUBSCRIBE.
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE)
        }

        /**
         * Marked final so the registration cannot be changed. The bound reference ::subscribe
         * still dispatches to the subclass override.
         */
        final override fun bindService(): RpcServiceDefinition =
            RpcServiceDefinition.builder(SERVICE_NAME)
                .addServerStreaming(METHOD_SUBSCRIBE, ::subscribe)
                .build()
    }

    /**
     * The constructor is internal, so code outside the module obtains stubs through newStub.
     */
    class VaultServiceStub internal constructor(
        private val transport: RpcClientTransport,
    ) {

        /**
         * Convenience overload that calls the full form with RpcCallOptions.DEFAULT.
         */
        fun subscribe(
            request: VaultSubscribeParams,
            observer: RpcResponseObserver<VaultLookupEvent>,
        ): RpcClientSubscription = subscribe(request, observer, RpcCallOptions.DEFAULT)

        /**
         * Passes the transport, METHOD_SUBSCRIBE and the caller's options to
         * RpcClientCalls.asyncServerStreamingCall, and returns its subscription handle.
         */
        fun subscribe(
            request: VaultSubscribeParams,
            observer: RpcResponseObserver<VaultLookupEvent>,
            options: RpcCallOptions,
        ): RpcClientSubscription =
            RpcClientCalls.asyncServerStreamingCall(
                transport,
                METHOD_SUBSCRIBE,
                request,
                observer,
                options,
            )
    }
}
