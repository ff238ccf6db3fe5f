/*
 * Exposes the five remote methods of the service named by SERVICE_NAME to a shared RPC layer, both
 * for serving them and for calling them. Each method descriptor is built from the service looked
 * up by name in the Chunky descriptor, and pairs a request default instance with a response
 * default instance. On the server side, a subclass of ChunkyServiceImplBase overrides the handlers
 * it supports, and bindService routes each descriptor to the matching handler. Handlers that are
 * not overridden report the method as unimplemented. On the client side, newStub wraps a transport
 * in ChunkyServiceStub, which sends the same descriptors through RpcClientCalls.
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

object ChunkyServiceRpc {
    /**
     * The name the server definition is registered under in bindService.
     */
    const val SERVICE_NAME = "fendarel.protocol.ChunkyService"

    /**
     * Start takes its own parameter type, while Pause, ContinueTask and Cancel share
     * ChunkyWorldParams. All four unary methods answer with OperationOutcome. Each descriptor
     * looks up the service by name again, and its method string must name a method declared on
     * that service.
     */
    val METHOD_START: RpcMethodDescriptor<ChunkyStartParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            Chunky.getDescriptor().findServiceByName("ChunkyService"),
            "Start",
            ChunkyStartParams.getDefaultInstance(),
            OperationOutcome.getDefaultInstance(),
        )
    val METHOD_PAUSE: RpcMethodDescriptor<ChunkyWorldParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            Chunky.getDescriptor().findServiceByName("ChunkyService"),
            "Pause",
            ChunkyWorldParams.getDefaultInstance(),
            OperationOutcome.getDefaultInstance(),
        )
    val METHOD_CONTINUE_TASK: RpcMethodDescriptor<ChunkyWorldParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            Chunky.getDescriptor().findServiceByName("ChunkyService"),
            "ContinueTask",
            ChunkyWorldParams.getDefaultInstance(),
            OperationOutcome.getDefaultInstance(),
        )
    val METHOD_CANCEL: RpcMethodDescriptor<ChunkyWorldParams, OperationOutcome> =
        RpcMethodDescriptor.create(
            Chunky.getDescriptor().findServiceByName("ChunkyService"),
            "Cancel",
            ChunkyWorldParams.getDefaultInstance(),
            OperationOutcome.getDefaultInstance(),
        )
    /**
     * Subscribe is the only server-streaming method: one request yields a sequence of
     * ChunkySubscribeEvent messages instead of a single reply.
     */
    val METHOD_SUBSCRIBE: RpcMethodDescriptor<ChunkySubscribeParams, ChunkySubscribeEvent> =
        RpcMethodDescriptor.create(
            Chunky.getDescriptor().findServiceByName("ChunkyService"),
            "Subscribe",
            ChunkySubscribeParams.getDefaultInstance(),
            ChunkySubscribeEvent.getDefaultInstance(),
        )

    /**
     * The handler contract implemented by the server base class. Unary handlers suspend and return
     * their one reply, while subscribe returns Unit and delivers its events through the given
     * stream.
     */
    interface AsyncService {
        suspend fun start(context: RpcInvocationContext, request: ChunkyStartParams): OperationOutcome
        suspend fun pause(context: RpcInvocationContext, request: ChunkyWorldParams): OperationOutcome
        suspend fun continueTask(context: RpcInvocationContext, request: ChunkyWorldParams): OperationOutcome
        suspend fun cancel(context: RpcInvocationContext, request: ChunkyWorldParams): OperationOutcome
        fun subscribe(
            context: RpcInvocationContext,
            request: ChunkySubscribeParams,
            stream: RpcServerStream<ChunkySubscribeEvent>,
        ): Unit
    }

    /**
     * Servers extend this class and override only the methods they support; every method left as
     * is reports itself unimplemented through RpcServerCalls.
     */
    abstract class ChunkyServiceImplBase : RpcBindableService, AsyncService {
        override suspend fun start(context: RpcInvocationContext, request: ChunkyStartParams): OperationOutcome {
            // Each unary default returns what unimplementedUnary produces for this method's
            // descriptor, so the status names the method that was called.
            return RpcServerCalls.unimplementedUnary(METHOD_START)
        }

        override suspend fun pause(context: RpcInvocationContext, request: ChunkyWorldParams): OperationOutcome {
            return RpcServerCalls.unimplementedUnary(METHOD_PAUSE)
        }

        override suspend fun continueTask(context: RpcInvocationContext, request: ChunkyWorldParams): OperationOutcome {
            return RpcServerCalls.unimplementedUnary(METHOD_CONTINUE_TASK)
        }

        override suspend fun cancel(context: RpcInvocationContext, request: ChunkyWorldParams): OperationOutcome {
            return RpcServerCalls.unimplementedUnary(METHOD_CANCEL)
        }

        override fun subscribe(
            context: RpcInvocationContext,
            request: ChunkySubscribeParams,
            stream: RpcServerStream<ChunkySubscribeEvent>,
        ) {
            // The streaming default throws instead of returning, because subscribe has no return
            // value to carry the status; nothing is written to the stream.
            throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE)
        }

        /**
         * This is final so every subclass registers the same five routes. Each lambda calls the
         * overridable method, so overrides take effect without changing the binding. Adding a
         * method needs a descriptor, an AsyncService entry, a default and a line here.
         */
        final override fun bindService(): RpcServiceDefinition =
            RpcServiceDefinition
                .builder(SERVICE_NAME)
                .addUnary(METHOD_START, RpcServiceDefinition.UnaryMethod { context, request: ChunkyStartParams -> start(context, request) })
                .addUnary(METHOD_PAUSE, RpcServiceDefinition.UnaryMethod { context, request: ChunkyWorldParams -> pause(context, request) })
                .addUnary(METHOD_CONTINUE_TASK, RpcServiceDefinition.UnaryMethod { context, request: ChunkyWorldParams -> continueTask(context, request) })
                .addUnary(METHOD_CANCEL, RpcServiceDefinition.UnaryMethod { context, request: ChunkyWorldParams -> cancel(context, request) })
                .addServerStreaming(METHOD_SUBSCRIBE, RpcServiceDefinition.ServerStreamingMethod { context, request: ChunkySubscribeParams, stream: RpcServerStream<ChunkySubscribeEvent> -> subscribe(context, request, stream) })
                .build()
    }

    /**
     * A client proxy that holds one transport. Each call passes the matching descriptor, so the
     * request and response types are fixed at compile time for that method.
     */
    class ChunkyServiceStub(
        private val transport: RpcClientTransport,
    ) {
        /**
         * JvmOverloads gives Java callers a form without the options argument, which uses
         * RpcCallOptions.DEFAULT.
         */
        @JvmOverloads
        suspend fun start(
            request: ChunkyStartParams,
            options: RpcCallOptions = RpcCallOptions.DEFAULT,
        ): OperationOutcome {
            return RpcClientCalls.asyncUnaryCall(
                transport,
                METHOD_START,
                request,
                options,
            )
        }

        @JvmOverloads
        suspend fun pause(
            request: ChunkyWorldParams,
            options: RpcCallOptions = RpcCallOptions.DEFAULT,
        ): OperationOutcome {
            return RpcClientCalls.asyncUnaryCall(
                transport,
                METHOD_PAUSE,
                request,
                options,
            )
        }

        @JvmOverloads
        suspend fun continueTask(
            request: ChunkyWorldParams,
            options: RpcCallOptions = RpcCallOptions.DEFAULT,
        ): OperationOutcome {
            return RpcClientCalls.asyncUnaryCall(
                transport,
                METHOD_CONTINUE_TASK,
                request,
                options,
            )
        }

        @JvmOverloads
        suspend fun cancel(
            request: ChunkyWorldParams,
            options: RpcCallOptions = RpcCallOptions.DEFAULT,
        ): OperationOutcome {
            return RpcClientCalls.asyncUnaryCall(
                transport,
                METHOD_CANCEL,
                request,
                options,
            )
        }

        /**
         * This call does not suspend. Events are delivered to the observer, and the returned
         * RpcClientSubscription is the caller's handle on the stream.
         */
        @JvmOverloads
        fun subscribe(
            request: ChunkySubscribeParams,
            observer: RpcResponseObserver<ChunkySubscribeEvent>,
            options: RpcCallOptions = RpcCallOptions.DEFAULT,
        ): RpcClientSubscription {
            return RpcClientCalls.asyncServerStreamingCall(
                transport,
                METHOD_SUBSCRIBE,
                request,
                observer,
                options,
            )
        }
    }

    /**
     * Equivalent to calling the ChunkyServiceStub constructor. The stub keeps no state besides the
     * transport, so several stubs may share one transport.
     */
    fun newStub(
        transport: RpcClientTransport,
    ): ChunkyServiceStub {
        return ChunkyServiceStub(transport)
    }
}
