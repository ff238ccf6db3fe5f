package com.fendarel.agent.proto

import com.fendarel.agent.shared.rpc.RpcBindableService
import com.fendarel.agent.shared.rpc.RpcCallOptions
import com.fendarel.agent.shared.rpc.RpcClientCalls
import com.fendarel.agent.shared.rpc.RpcClientTransport
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcMethodDescriptor
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServiceDefinition

object ServerConsoleExecuteServiceRpc {
    const val SERVICE_NAME = "fendarel.protocol.ServerConsoleExecuteService"

    /**
     * The lookup by "ServerConsoleExecuteService" must match the service name in the proto file,
     * or the descriptor will not resolve.
     */
    val METHOD_EXECUTE: RpcMethodDescriptor<ServerConsoleExecuteRequest, ServerConsoleExecuteResponse> =
        RpcMethodDescriptor.create(
            service = Signaling.getDescriptor().findServiceByName("ServerConsoleExecuteService"),
            methodName = "Execute",
            requestPrototype = ServerConsoleExecuteRequest.getDefaultInstance(),
            responsePrototype = ServerConsoleExecuteResponse.getDefaultInstance()
        )

    interface AsyncService {
        suspend fun execute(context: RpcInvocationContext, request: ServerConsoleExecuteRequest): ServerConsoleExecuteResponse
    }

    abstract class ServerConsoleExecuteServiceImplBase : RpcBindableService, AsyncService {
        override suspend fun execute(context: RpcInvocationContext, request: ServerConsoleExecuteRequest): ServerConsoleExecuteResponse {
            // Subclasses that do not override execute answer every call with an unimplemented
            // result instead of failing to compile.
            return RpcServerCalls.unimplementedUnary(METHOD_EXECUTE)
        }

        /**
         * Final so the service name and method routing always come from SERVICE_NAME and
         * METHOD_EXECUTE; subclasses only supply execute.
         */
        final override fun bindService(): RpcServiceDefinition {
            return RpcServiceDefinition.builder(SERVICE_NAME)
                .addUnary(
                    METHOD_EXECUTE,
                    ::execute
                )
                .build()
        }
    }

    /**
     * Built only through newStub, so each stub sends every call over the one transport it was
     * given.
     */
    class ServerConsoleExecuteServiceStub internal constructor(private val transport: RpcClientTransport) {
        suspend fun execute(request: ServerConsoleExecuteRequest): ServerConsoleExecuteResponse {
            // Calls made without options use RpcCallOptions.DEFAULT.
            return execute(request, RpcCallOptions.DEFAULT)
        }

        suspend fun execute(request: ServerConsoleExecuteRequest, options: RpcCallOptions): ServerConsoleExecuteResponse {
            return RpcClientCalls.asyncUnaryCall(transport, METHOD_EXECUTE, request, options)
        }
    }

    fun newStub(transport: RpcClientTransport): ServerConsoleExecuteServiceStub = ServerConsoleExecuteServiceStub(transport)
}
