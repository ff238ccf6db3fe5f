/*
 * Defines the client and server bindings for an automation service with four request-response
 * calls (Create, Update, Delete, RunNow) and one server-streaming call (Subscribe). Each call is
 * described once by a method descriptor that pairs a method name with request and response
 * prototypes. On the server side, AsyncService declares the handlers, and
 * AutomationServiceImplBase registers them under SERVICE_NAME in bindService. On the client side,
 * AutomationServiceStub sends the same descriptors through one RpcClientTransport. Both sides
 * share the descriptor objects, so a call on either side must use the matching METHOD_ constant.
 */
package com.fendarel.agent.proto

object AutomationServiceRpc {
    /**
     * The service definition built in bindService is registered under this name.
     */
    const val SERVICE_NAME = "fendarel.protocol.AutomationService"

    /**
     * Every descriptor looks up the "AutomationService" service in the Automations file
     * descriptor. Default instances serve only as prototypes for the request and response message
     * types.
     */
    val METHOD_CREATE =
        com.fendarel.agent.shared.rpc.RpcMethodDescriptor.create(
            service = Automations.getDescriptor().findServiceByName("AutomationService"),
            methodName = "Create",
            requestPrototype = AutomationCreateParams.getDefaultInstance(),
            responsePrototype = AutomationDefinitionResult.getDefaultInstance(),
        )

    val METHOD_UPDATE =
        com.fendarel.agent.shared.rpc.RpcMethodDescriptor.create(
            service = Automations.getDescriptor().findServiceByName("AutomationService"),
            methodName = "Update",
            requestPrototype = AutomationUpdateParams.getDefaultInstance(),
            responsePrototype = AutomationDefinitionResult.getDefaultInstance(),
        )

    /**
     * Unlike Create and Update, Delete answers with an OperationOutcome instead of an
     * AutomationDefinitionResult.
     */
    val METHOD_DELETE =
        com.fendarel.agent.shared.rpc.RpcMethodDescriptor.create(
            service = Automations.getDescriptor().findServiceByName("AutomationService"),
            methodName = "Delete",
            requestPrototype = AutomationDeleteParams.getDefaultInstance(),
            responsePrototype = OperationOutcome.getDefaultInstance(),
        )

    /**
     * Create, Update and Delete answer with a status or definition, but RunNow answers with an
     * AutomationRunResult.
     */
    val METHOD_RUN_NOW =
        com.fendarel.agent.shared.rpc.RpcMethodDescriptor.create(
            service = Automations.getDescriptor().findServiceByName("AutomationService"),
            methodName = "RunNow",
            requestPrototype = AutomationRunNowParams.getDefaultInstance(),
            responsePrototype = AutomationRunResult.getDefaultInstance(),
        )

    /**
     * This is the only streaming descriptor. Its response prototype describes each AutomationEvent
     * in the stream, not a single reply.
     */
    val METHOD_SUBSCRIBE =
        com.fendarel.agent.shared.rpc.RpcMethodDescriptor.create(
            service = Automations.getDescriptor().findServiceByName("AutomationService"),
            methodName = "Subscribe",
            requestPrototype = AutomationSubscribeParams.getDefaultInstance(),
            responsePrototype = AutomationEvent.getDefaultInstance(),
        )

    /**
     * The four unary handlers suspend and return one response. subscribe does not suspend; it
     * returns Unit and is handed a stream through which it sends events.
     */
    interface AsyncService {
        suspend fun create(context: com.fendarel.agent.shared.rpc.RpcInvocationContext, request: AutomationCreateParams): AutomationDefinitionResult

        suspend fun update(context: com.fendarel.agent.shared.rpc.RpcInvocationContext, request: AutomationUpdateParams): AutomationDefinitionResult

        suspend fun delete(context: com.fendarel.agent.shared.rpc.RpcInvocationContext, request: AutomationDeleteParams): OperationOutcome

        suspend fun runNow(context: com.fendarel.agent.shared.rpc.RpcInvocationContext, request: AutomationRunNowParams): AutomationRunResult

        fun subscribe(
            context: com.fendarel.agent.shared.rpc.RpcInvocationContext,
            request: AutomationSubscribeParams,
            stream: com.fendarel.agent.shared.rpc.RpcServerStream<AutomationEvent>,
        )
    }

    /**
     * A server subclasses this class and overrides only the calls it supports. Any call it does
     * not override falls back to RpcServerCalls with that call's descriptor.
     */
    abstract class AutomationServiceImplBase : com.fendarel.agent.shared.rpc.RpcBindableService, AsyncService {
        override suspend fun create(context: com.fendarel.agent.shared.rpc.RpcInvocationContext, request: AutomationCreateParams): AutomationDefinitionResult =
            com.fendarel.agent.shared.rpc.RpcServerCalls.unimplementedUnary(METHOD_CREATE)

        override suspend fun update(context: com.fendarel.agent.shared.rpc.RpcInvocationContext, request: AutomationUpdateParams): AutomationDefinitionResult =
            com.fendarel.agent.shared.rpc.RpcServerCalls.unimplementedUnary(METHOD_UPDATE)

        override suspend fun delete(context: com.fendarel.agent.shared.rpc.RpcInvocationContext, request: AutomationDeleteParams): OperationOutcome =
            com.fendarel.agent.shared.rpc.RpcServerCalls.unimplementedUnary(METHOD_DELETE)

        override suspend fun runNow(context: com.fendarel.agent.shared.rpc.RpcInvocationContext, request: AutomationRunNowParams): AutomationRunResult =
            com.fendarel.agent.shared.rpc.RpcServerCalls.unimplementedUnary(METHOD_RUN_NOW)

        override fun subscribe(
            context: com.fendarel.agent.shared.rpc.RpcInvocationContext,
            request: AutomationSubscribeParams,
            stream: com.fendarel.agent.shared.rpc.RpcServerStream<AutomationEvent>,
        ) {
            // Whatever unimplementedServerStreaming returns is thrown, so this streaming default
            // fails at once instead of returning.
            throw com.fendarel.agent.shared.rpc.RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE)
        }

        /**
         * Each bound reference such as this::create dispatches to the subclass override, so
         * overriding a handler needs no change here. Because this method is final, a new method
         * has to be added both to AsyncService and to this builder chain.
         */
        final override fun bindService(): com.fendarel.agent.shared.rpc.RpcServiceDefinition =
            com.fendarel.agent.shared.rpc.RpcServiceDefinition.builder(SERVICE_NAME)
                .addUnary(METHOD_CREATE, this::create)
                .addUnary(METHOD_UPDATE, this::update)
                .addUnary(METHOD_DELETE, this::delete)
                .addUnary(METHOD_RUN_NOW, this::runNow)
                .addServerStreaming(METHOD_SUBSCRIBE, this::subscribe)
                .build()
    }

    /**
     * Every call on this stub goes through the single transport given here. The stub keeps no
     * other state.
     */
    class AutomationServiceStub(
        private val transport: com.fendarel.agent.shared.rpc.RpcClientTransport,
    ) {
        @JvmOverloads
        suspend fun create(
            request: AutomationCreateParams,
            options: com.fendarel.agent.shared.rpc.RpcCallOptions = com.fendarel.agent.shared.rpc.RpcCallOptions.DEFAULT,
        ): AutomationDefinitionResult = com.fendarel.agent.shared.rpc.RpcClientCalls.asyncUnaryCall(transport, METHOD_CREATE, request, options)

        @JvmOverloads
        suspend fun update(
            request: AutomationUpdateParams,
            options: com.fendarel.agent.shared.rpc.RpcCallOptions = com.fendarel.agent.shared.rpc.RpcCallOptions.DEFAULT,
        ): AutomationDefinitionResult = com.fendarel.agent.shared.rpc.RpcClientCalls.asyncUnaryCall(transport, METHOD_UPDATE, request, options)

        @JvmOverloads
        suspend fun delete(
            request: AutomationDeleteParams,
            options: com.fendarel.agent.shared.rpc.RpcCallOptions = com.fendarel.agent.shared.rpc.RpcCallOptions.DEFAULT,
        ): OperationOutcome = com.fendarel.agent.shared.rpc.RpcClientCalls.asyncUnaryCall(transport, METHOD_DELETE, request, options)

        @JvmOverloads
        suspend fun runNow(
            request: AutomationRunNowParams,
            options: com.fendarel.agent.shared.rpc.RpcCallOptions = com.fendarel.agent.shared.rpc.RpcCallOptions.DEFAULT,
        ): AutomationRunResult = com.fendarel.agent.shared.rpc.RpcClientCalls.asyncUnaryCall(transport, METHOD_RUN_NOW, request, options)

        /**
         * This call does not suspend. The returned RpcClientSubscription is the caller's handle to
         * the stream, and events arrive through the observer. Because options comes after
         * observer, it can take its default.
         */
        @JvmOverloads
        fun subscribe(
            request: AutomationSubscribeParams,
            observer: com.fendarel.agent.shared.rpc.RpcResponseObserver<AutomationEvent>,
            options: com.fendarel.agent.shared.rpc.RpcCallOptions = com.fendarel.agent.shared.rpc.RpcCallOptions.DEFAULT,
        ): com.fendarel.agent.shared.rpc.RpcClientSubscription = com.fendarel.agent.shared.rpc.RpcClientCalls.asyncServerStreamingCall(
            transport = transport,
            method = METHOD_SUBSCRIBE,
            request = request,
            observer = observer,
            options = options,
        )
    }

    /**
     * Calling newStub gives the same result as calling the AutomationServiceStub constructor with
     * the transport.
     */
    fun newStub(
        transport: com.fendarel.agent.shared.rpc.RpcClientTransport,
    ): AutomationServiceStub = AutomationServiceStub(transport)
}
