/*
 * Wires up a plugin-link RPC service with three calls: a server-streaming Subscribe and two unary
 * calls, Upsert and Delete. Their descriptors are looked up from the Plugins proto file descriptor
 * and shared by both sides, so a client and a server name the same method and message types. On
 * the server, a subclass of PluginLinkServiceImplBase overrides the handlers, and bindService
 * registers them under SERVICE_NAME. On the client, newStub wraps a transport, and the stub sends
 * each call through RpcClientCalls, using RpcCallOptions.DEFAULT unless options are passed.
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

object PluginLinkServiceRpc {
    /** Name of the PluginLinkService service. */
    const val SERVICE_NAME = "fendarel.protocol.PluginLinkService"

    /**
     * The default instances tell the descriptor which request and response message types to use,
     * and the method name "Subscribe" must match the name declared in the proto service.
     */
    val METHOD_SUBSCRIBE: RpcMethodDescriptor<PluginLinkListParams, PluginLinkListEvent> =
        RpcMethodDescriptor.create(
            Plugins.getDescriptor().findServiceByName("PluginLinkService"),
            "Subscribe",
            PluginLinkListParams.getDefaultInstance(),
            PluginLinkListEvent.getDefaultInstance(),
        )

    val METHOD_UPSERT: RpcMethodDescriptor<PluginLinkUpsertParams, PluginLinkUpsertResult> =
        RpcMethodDescriptor.create(
            Plugins.getDescriptor().findServiceByName("PluginLinkService"),
            "Upsert",
            PluginLinkUpsertParams.getDefaultInstance(),
            PluginLinkUpsertResult.getDefaultInstance(),
        )

    /**
     * Delete replies with the shared OperationOutcome message rather than a message of its own.
     */
    val METHOD_DELETE: RpcMethodDescriptor<PluginLinkDeleteParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            Plugins.getDescriptor().findServiceByName("PluginLinkService"),
            "Delete",
            PluginLinkDeleteParams.getDefaultInstance(),
            OperationOutcome.getDefaultInstance(),
        )

    /** Creates a new async stub for the specified service. */
    fun newStub(transport: RpcClientTransport): PluginLinkServiceStub {
        return PluginLinkServiceStub(transport)
    }

    /**
     * subscribe does not suspend and delivers its results by writing events into the given stream,
     * while upsert and delete suspend and return their single reply.
     */
    interface AsyncService {
        fun subscribe(
            context: RpcInvocationContext,
            request: PluginLinkListParams,
            stream: RpcServerStream<PluginLinkListEvent>,
        )

        suspend fun upsert(
            context: RpcInvocationContext,
            request: PluginLinkUpsertParams,
        ): PluginLinkUpsertResult

        suspend fun delete(
            context: RpcInvocationContext,
            request: PluginLinkDeleteParams,
        ): OperationOutcome
    }

    /**
     * Any handler that is not overridden reports an unimplemented call for its method, so a
     * subclass only needs to supply the calls it supports.
     */
    abstract class PluginLinkServiceImplBase : RpcBindableService, AsyncService {
        override fun subscribe(
            context: RpcInvocationContext,
            request: PluginLinkListParams,
            stream: RpcServerStream<PluginLinkListEvent>,
        ) {
            // The helper returns a throwable that is thrown here, whereas the unary defaults below
            // return whatever the helper produces as their reply type.
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE)
        }

        override suspend fun upsert(
            context: RpcInvocationContext,
            request: PluginLinkUpsertParams,
        ): PluginLinkUpsertResult {
            return RpcServerCalls.unimplementedUnary(METHOD_UPSERT)
        }

        override suspend fun delete(
            context: RpcInvocationContext,
            request: PluginLinkDeleteParams,
        ): OperationOutcome {
            return RpcServerCalls.unimplementedUnary(METHOD_DELETE)
        }

        /**
         * Marked final so the registration list cannot drift from the descriptors. The method
         * references are bound to this instance, so a subclass's overrides are what the built
         * definition invokes.
         */
        final override fun bindService(): RpcServiceDefinition {
            return RpcServiceDefinition.builder(SERVICE_NAME)
                .addServerStreaming(METHOD_SUBSCRIBE, ::subscribe)
                .addUnary(METHOD_UPSERT, ::upsert)
                .addUnary(METHOD_DELETE, ::delete)
                .build()
        }
    }

    /** A stub to allow clients to do asynchronous rpc calls to service PluginLinkService. */
    class PluginLinkServiceStub(
        private val transport: RpcClientTransport,
    ) {
        /**
         * Each single-argument overload forwards to its full form with RpcCallOptions.DEFAULT.
         */
        fun subscribe(
            request: PluginLinkListParams,
            observer: RpcResponseObserver<PluginLinkListEvent>,
        ): RpcClientSubscription {
            return subscribe(request, observer, RpcCallOptions.DEFAULT)
        }

        fun subscribe(
            request: PluginLinkListParams,
            observer: RpcResponseObserver<PluginLinkListEvent>,
            options: RpcCallOptions,
        ): RpcClientSubscription {
            // Returns at once with a subscription handle, and events later reach the observer
            // rather than being returned here.
            return RpcClientCalls.asyncServerStreamingCall(
                transport,
                METHOD_SUBSCRIBE,
                request,
                observer,
                options,
            )
        }

        suspend fun upsert(request: PluginLinkUpsertParams): PluginLinkUpsertResult {
            return upsert(request, RpcCallOptions.DEFAULT)
        }

        suspend fun upsert(
            request: PluginLinkUpsertParams,
            options: RpcCallOptions,
        ): PluginLinkUpsertResult {
            // Suspends until the transport yields the single reply for this request.
            return RpcClientCalls.asyncUnaryCall(
                transport,
                METHOD_UPSERT,
                request,
                options,
            )
        }

        suspend fun delete(request: PluginLinkDeleteParams): OperationOutcome {
            return delete(request, RpcCallOptions.DEFAULT)
        }

        suspend fun delete(
            request: PluginLinkDeleteParams,
            options: RpcCallOptions,
        ): OperationOutcome {
            return RpcClientCalls.asyncUnaryCall(
                transport,
                METHOD_DELETE,
                request,
                options,
            )
        }
    }
}
