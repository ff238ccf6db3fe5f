/*
 * Declares a unary "Resolve" RPC that takes a ServerLuckPermsResolveRequest and returns a
 * ServerLuckPermsResolveResponse, with a client side and a server side. On the client, a stub
 * built from an RpcClientTransport sends each request through RpcClientCalls.asyncUnaryCall. On
 * the server, a subclass of the base class overrides resolve, and bindService registers that
 * handler under SERVICE_NAME. Both sides share METHOD_RESOLVE, so they agree on the method and its
 * message types.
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

object ServerLuckPermsResolveServiceRpc {
    const val SERVICE_NAME: String = "fendarel.protocol.ServerLuckPermsResolveService"
    /**
     * The method is found by service name in the Signaling descriptor, and the default instances
     * fix the request and response message types.
     */
    val METHOD_RESOLVE: RpcMethodDescriptor<ServerLuckPermsResolveRequest, ServerLuckPermsResolveResponse> = RpcMethodDescriptor.create(
        Signaling.getDescriptor().findServiceByName("ServerLuckPermsResolveService"),
        "Resolve",
        ServerLuckPermsResolveRequest.getDefaultInstance(),
        ServerLuckPermsResolveResponse.getDefaultInstance()
    )

    fun newStub(transport: RpcClientTransport): ServerLuckPermsResolveServiceStub = ServerLuckPermsResolveServiceStub(transport)

    interface AsyncService {
        suspend fun resolve(context: RpcInvocationContext, request: ServerLuckPermsResolveRequest): ServerLuckPermsResolveResponse
    }

    class ServerLuckPermsResolveServiceStub(private val transport: RpcClientTransport) {
        suspend fun resolve(request: ServerLuckPermsResolveRequest): ServerLuckPermsResolveResponse {
            // Forwards with RpcCallOptions.DEFAULT, so both overloads reach the same call path.
            return resolve(request, RpcCallOptions.DEFAULT)
        }

        suspend fun resolve(request: ServerLuckPermsResolveRequest, options: RpcCallOptions): ServerLuckPermsResolveResponse {
            return RpcClientCalls.asyncUnaryCall(transport, METHOD_RESOLVE, request, options)
        }
    }

    abstract class ServerLuckPermsResolveServiceImplBase : RpcBindableService, AsyncService {
        override suspend fun resolve(context: RpcInvocationContext, request: ServerLuckPermsResolveRequest): ServerLuckPermsResolveResponse {
            // A subclass that does not override resolve answers every call with the unimplemented
            // result from RpcServerCalls.
            return RpcServerCalls.unimplementedUnary(METHOD_RESOLVE)
        }

        /**
         * Marked final so subclasses cannot change the registration; the bound ::resolve reference
         * dispatches to the subclass override.
         */
        final override fun bindService(): RpcServiceDefinition {
            return RpcServiceDefinition.builder(SERVICE_NAME).addUnary(METHOD_RESOLVE, ::resolve).build()
        }
    }
}
