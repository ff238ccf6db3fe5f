/*
 * Defines the client and server bindings for a console service with two server-streaming calls,
 * SubscribeHistory and Subscribe, and two unary calls, Execute and Complete. Four method
 * descriptors tie each call name to its request and response message types, and both sides share
 * them. ConsoleServiceImplBase registers a subclass's overrides against them in bindService, and
 * ConsoleServiceStub hands them with a transport to RpcClientCalls. A server extends the base
 * class and overrides the calls it supports, and any call left alone falls through to the
 * unimplemented helpers. A client gets a stub from newStub and either suspends for a unary result
 * or receives streaming events through an observer, keeping the returned subscription.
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

object ConsoleServiceRpc {
    /**
     * bindService registers under this fully qualified name, while the descriptors below look the
     * service up by its short name in the Console file descriptor, so the two must name the same
     * service and change together.
     */
    const val SERVICE_NAME: String = "fendarel.protocol.ConsoleService"

    /**
     * Each descriptor is built once, when the object is first used, by finding the service in the
     * Console descriptor and pairing a method name with the default instances of its request and
     * response types.
     */
    val METHOD_SUBSCRIBE_HISTORY: RpcMethodDescriptor<ConsoleHistoryParams, ConsoleHistorySubscribeEvent> =
        RpcMethodDescriptor.create(
            service = Console.getDescriptor().findServiceByName("ConsoleService"),
            methodName = "SubscribeHistory",
            requestPrototype = ConsoleHistoryParams.getDefaultInstance(),
            responsePrototype = ConsoleHistorySubscribeEvent.getDefaultInstance(),
        )

    val METHOD_EXECUTE: RpcMethodDescriptor<ConsoleExecuteParams, ConsoleExecuteResult> =
        RpcMethodDescriptor.create(
            service = Console.getDescriptor().findServiceByName("ConsoleService"),
            methodName = "Execute",
            requestPrototype = ConsoleExecuteParams.getDefaultInstance(),
            responsePrototype = ConsoleExecuteResult.getDefaultInstance(),
        )

    val METHOD_COMPLETE: RpcMethodDescriptor<ConsoleCompleteParams, ConsoleCompleteResult> =
        RpcMethodDescriptor.create(
            service = Console.getDescriptor().findServiceByName("ConsoleService"),
            methodName = "Complete",
            requestPrototype = ConsoleCompleteParams.getDefaultInstance(),
            responsePrototype = ConsoleCompleteResult.getDefaultInstance(),
        )

    val METHOD_SUBSCRIBE: RpcMethodDescriptor<ConsoleSubscribeParams, ConsoleSubscribeEvent> =
        RpcMethodDescriptor.create(
            service = Console.getDescriptor().findServiceByName("ConsoleService"),
            methodName = "Subscribe",
            requestPrototype = ConsoleSubscribeParams.getDefaultInstance(),
            responsePrototype = ConsoleSubscribeEvent.getDefaultInstance(),
        )

    /**
     * The contract that ConsoleServiceImplBase implements.
     */
    interface AsyncService {
        fun subscribeHistory(
            context: RpcInvocationContext,
            request: ConsoleHistoryParams,
            stream: RpcServerStream<ConsoleHistorySubscribeEvent>,
        )

        // Unary calls are suspend functions that give back one result, while the two
        // streaming calls return at once and push events through the stream they are given.
        suspend fun execute(
            context: RpcInvocationContext,
            request: ConsoleExecuteParams,
        ): ConsoleExecuteResult

        suspend fun complete(
            context: RpcInvocationContext,
            request: ConsoleCompleteParams,
        ): ConsoleCompleteResult

        fun subscribe(
            context: RpcInvocationContext,
            request: ConsoleSubscribeParams,
            stream: RpcServerStream<ConsoleSubscribeEvent>,
        )
    }

    /**
     * A server subclasses this, overrides only the calls it serves, and passes the instance
     * wherever an RpcBindableService is accepted.
     */
    abstract class ConsoleServiceImplBase : RpcBindableService, AsyncService {
        override fun subscribeHistory(
            context: RpcInvocationContext,
            request: ConsoleHistoryParams,
            stream: RpcServerStream<ConsoleHistorySubscribeEvent>,
        ) {
            // The streaming defaults throw the value that unimplementedServerStreaming builds
            // instead of returning it, so a call that is not overridden fails right away and
            // pushes nothing to the stream.
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_HISTORY)
        }

        override suspend fun execute(
            context: RpcInvocationContext,
            request: ConsoleExecuteParams,
        ): ConsoleExecuteResult {
            // Unary defaults return whatever unimplementedUnary yields; overriding is the only way
            // to give a real answer.
            return RpcServerCalls.unimplementedUnary(METHOD_EXECUTE)
        }

        override suspend fun complete(
            context: RpcInvocationContext,
            request: ConsoleCompleteParams,
        ): ConsoleCompleteResult {
            return RpcServerCalls.unimplementedUnary(METHOD_COMPLETE)
        }

        override fun subscribe(
            context: RpcInvocationContext,
            request: ConsoleSubscribeParams,
            stream: RpcServerStream<ConsoleSubscribeEvent>,
        ) {
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE)
        }

        /**
         * Because this is final, subclasses cannot change which handler serves which method. The
         * method references still reach their overrides through virtual dispatch.
         */
        final override fun bindService(): RpcServiceDefinition {
            // Each add call must pair a descriptor with a handler of matching request and response
            // types. The chain registers all four methods before build.
            return RpcServiceDefinition.builder(SERVICE_NAME)
                .addServerStreaming(METHOD_SUBSCRIBE_HISTORY, ::subscribeHistory)
                .addUnary(METHOD_EXECUTE, ::execute)
                .addUnary(METHOD_COMPLETE, ::complete)
                .addServerStreaming(METHOD_SUBSCRIBE, ::subscribe)
                .build()
        }
    }

    /**
     * The stub keeps only the transport and builds no per-call state, so one instance can issue
     * any number of calls.
     */
    class ConsoleServiceStub(private val transport: RpcClientTransport) {
        fun subscribeHistory(
            request: ConsoleHistoryParams,
            observer: RpcResponseObserver<ConsoleHistorySubscribeEvent>,
        ): RpcClientSubscription = subscribeHistory(request, observer, RpcCallOptions.DEFAULT)

        /**
         * Returns once the call is started. Events, and presumably the end of the stream, reach
         * the observer, and the returned subscription is the caller's handle on the running
         * stream.
         */
        fun subscribeHistory(
            request: ConsoleHistoryParams,
            observer: RpcResponseObserver<ConsoleHistorySubscribeEvent>,
            options: RpcCallOptions,
        ): RpcClientSubscription {
            return RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE_HISTORY, request, observer, options)
        }

        /**
         * Like the other short overloads, this only fills in RpcCallOptions.DEFAULT and delegates.
         */
        suspend fun execute(request: ConsoleExecuteParams): ConsoleExecuteResult? {
            return execute(request, RpcCallOptions.DEFAULT)
        }

        /**
         * The result is nullable because asyncUnaryCall's result is nullable, so callers must
         * handle null instead of assuming a ConsoleExecuteResult.
         */
        suspend fun execute(request: ConsoleExecuteParams, options: RpcCallOptions): ConsoleExecuteResult? {
            return RpcClientCalls.asyncUnaryCall(transport, METHOD_EXECUTE, request, options)
        }

        suspend fun complete(request: ConsoleCompleteParams): ConsoleCompleteResult? {
            return complete(request, RpcCallOptions.DEFAULT)
        }

        /**
         * This works the same way as execute but uses the Complete descriptor, so it has the same
         * nullable result.
         */
        suspend fun complete(request: ConsoleCompleteParams, options: RpcCallOptions): ConsoleCompleteResult? {
            return RpcClientCalls.asyncUnaryCall(transport, METHOD_COMPLETE, request, options)
        }

        fun subscribe(
            request: ConsoleSubscribeParams,
            observer: RpcResponseObserver<ConsoleSubscribeEvent>,
        ): RpcClientSubscription = subscribe(request, observer, RpcCallOptions.DEFAULT)

        /**
         * This mirrors subscribeHistory, but it uses the Subscribe descriptor and delivers
         * ConsoleSubscribeEvent values.
         */
        fun subscribe(
            request: ConsoleSubscribeParams,
            observer: RpcResponseObserver<ConsoleSubscribeEvent>,
            options: RpcCallOptions,
        ): RpcClientSubscription {
            return RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE, request, observer, options)
        }
    }

    /**
     * Each call wraps the given transport in a new stub. Nothing is cached, so callers that want
     * to reuse a stub must keep it themselves.
     */
    fun newStub(transport: RpcClientTransport): ConsoleServiceStub = ConsoleServiceStub(transport)
}
