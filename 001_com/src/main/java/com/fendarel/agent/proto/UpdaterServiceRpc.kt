/*
 * Defines the contract of the updater RPC service, which has three unary calls: Trigger, History
 * and RestartNow. Each call is described once by a descriptor that pairs the service with a method
 * name and the request and response types. Servers extend UpdaterServiceImplBase, override the
 * calls they support and register through bindService, which maps each descriptor to its handler.
 * Clients get an UpdaterServiceStub from newStub and send the same descriptors over a transport.
 * Client and server agree on method names and message types only through these shared descriptors.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shared.rpc.RpcBindableService
import com.fendarel.agent.shared.rpc.RpcCallOptions
import com.fendarel.agent.shared.rpc.RpcClientCalls
import com.fendarel.agent.shared.rpc.RpcClientTransport
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcMethodDescriptor
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServiceDefinition

object UpdaterServiceRpc {
    /**
     * This names the bound service definition and includes the package, while the descriptors look
     * up the short name UpdaterService.
     */
    const val SERVICE_NAME: String = "fendarel.protocol.UpdaterService"

    /**
     * The default instances serve only as prototypes that give the RPC layer each call's request
     * and response message types.
     */
    val METHOD_TRIGGER: RpcMethodDescriptor<UpdaterTriggerParams, UpdaterTriggerResult> =
        RpcMethodDescriptor.create(
            service = Server.getDescriptor().findServiceByName("UpdaterService"),
            methodName = "Trigger",
            requestPrototype = UpdaterTriggerParams.getDefaultInstance(),
            responsePrototype = UpdaterTriggerResult.getDefaultInstance(),
        )

    val METHOD_HISTORY: RpcMethodDescriptor<UpdaterHistoryParams, UpdaterHistoryResult> =
        RpcMethodDescriptor.create(
            service = Server.getDescriptor().findServiceByName("UpdaterService"),
            methodName = "History",
            requestPrototype = UpdaterHistoryParams.getDefaultInstance(),
            responsePrototype = UpdaterHistoryResult.getDefaultInstance(),
        )

    val METHOD_RESTART_NOW: RpcMethodDescriptor<UpdaterRestartParams, UpdaterRestartResult> =
        RpcMethodDescriptor.create(
            service = Server.getDescriptor().findServiceByName("UpdaterService"),
            methodName = "RestartNow",
            requestPrototype = UpdaterRestartParams.getDefaultInstance(),
            responsePrototype = UpdaterRestartResult.getDefaultInstance(),
        )

    /**
     * Each call makes a new stub over the given transport, and the stub holds no other state.
     */
    fun newStub(transport: RpcClientTransport): UpdaterServiceStub {
        return UpdaterServiceStub(transport)
    }

    /**
     * Every handler suspends and receives the per-call invocation context together with the
     * request.
     */
    interface AsyncService {
        suspend fun trigger(
            context: RpcInvocationContext,
            request: UpdaterTriggerParams,
        ): UpdaterTriggerResult

        suspend fun history(
            context: RpcInvocationContext,
            request: UpdaterHistoryParams,
        ): UpdaterHistoryResult

        suspend fun restartNow(
            context: RpcInvocationContext,
            request: UpdaterRestartParams,
        ): UpdaterRestartResult
    }

    /**
     * Every call defaults to an unimplemented-method response, so a subclass overrides only the
     * calls it serves.
     */
    abstract class UpdaterServiceImplBase : RpcBindableService, AsyncService {
        override suspend fun trigger(context: RpcInvocationContext, request: UpdaterTriggerParams): UpdaterTriggerResult {
            return RpcServerCalls.unimplementedUnary(METHOD_TRIGGER)
        }

        override suspend fun history(context: RpcInvocationContext, request: UpdaterHistoryParams): UpdaterHistoryResult {
            return RpcServerCalls.unimplementedUnary(METHOD_HISTORY)
        }

        override suspend fun restartNow(context: RpcInvocationContext, request: UpdaterRestartParams): UpdaterRestartResult {
            return RpcServerCalls.unimplementedUnary(METHOD_RESTART_NOW)
        }

        /**
         * The bound references such as ::trigger dispatch to this instance, so subclass overrides
         * are what get registered. Making this final keeps the three registrations fixed.
         */
        final override fun bindService(): RpcServiceDefinition {
            return RpcServiceDefinition.builder(SERVICE_NAME)
                .addUnary(METHOD_TRIGGER, ::trigger)
                .addUnary(METHOD_HISTORY, ::history)
                .addUnary(METHOD_RESTART_NOW, ::restartNow)
                .build()
        }
    }

    /**
     * The constructor is internal, so code outside the module gets a stub only through newStub.
     */
    class UpdaterServiceStub internal constructor(
        private val transport: RpcClientTransport,
    ) {
        /**
         * This overload sends the call with RpcCallOptions.DEFAULT.
         */
        suspend fun trigger(request: UpdaterTriggerParams): UpdaterTriggerResult {
            return trigger(request, RpcCallOptions.DEFAULT)
        }

        suspend fun trigger(request: UpdaterTriggerParams, options: RpcCallOptions): UpdaterTriggerResult {
            // This sends one request and suspends until the single response for METHOD_TRIGGER
            // arrives.
            return RpcClientCalls.asyncUnaryCall(transport, METHOD_TRIGGER, request, options)
        }

        suspend fun history(request: UpdaterHistoryParams): UpdaterHistoryResult {
            return history(request, RpcCallOptions.DEFAULT)
        }

        suspend fun history(request: UpdaterHistoryParams, options: RpcCallOptions): UpdaterHistoryResult {
            // This follows the same unary pattern as trigger, using the METHOD_HISTORY descriptor.
            return RpcClientCalls.asyncUnaryCall(transport, METHOD_HISTORY, request, options)
        }

        suspend fun restartNow(request: UpdaterRestartParams): UpdaterRestartResult {
            return restartNow(request, RpcCallOptions.DEFAULT)
        }

        suspend fun restartNow(request: UpdaterRestartParams, options: RpcCallOptions): UpdaterRestartResult {
            // This follows the same unary pattern, using the METHOD_RESTART_NOW descriptor.
            return RpcClientCalls.asyncUnaryCall(transport, METHOD_RESTART_NOW, request, options)
        }
    }
}
