/*
 * Binds the unary Lookup call of ServerLuckPermsSnapshotService to the project's RPC layer. A
 * single method descriptor, found by service name in Signaling's descriptor and typed by the
 * request and response default instances, is shared by the server base class and the client stub.
 * Servers subclass the base class, override lookup, and register what bindService returns. Clients
 * get a stub from newStub and call lookup, which sends the request over the given transport.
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

/**
 * RPC bindings for the fendarel.protocol.ServerLuckPermsSnapshotService service.
 */
object ServerLuckPermsSnapshotServiceRpc {
  const val SERVICE_NAME: String = "fendarel.protocol.ServerLuckPermsSnapshotService"

  val METHOD_LOOKUP: RpcMethodDescriptor<ServerLuckPermsSnapshotRequest, ServerLuckPermsSnapshotResponse> =
    RpcMethodDescriptor.create(
      Signaling.getDescriptor().findServiceByName("ServerLuckPermsSnapshotService"),
      "Lookup",
      ServerLuckPermsSnapshotRequest.getDefaultInstance(),
      ServerLuckPermsSnapshotResponse.getDefaultInstance(),
    )

  fun newStub(transport: RpcClientTransport): ServerLuckPermsSnapshotServiceStub =
    ServerLuckPermsSnapshotServiceStub(transport)

  interface AsyncService {
    suspend fun lookup(
      context: RpcInvocationContext,
      request: ServerLuckPermsSnapshotRequest,
    ): ServerLuckPermsSnapshotResponse
  }

  abstract class ServerLuckPermsSnapshotServiceImplBase : RpcBindableService, AsyncService {
    override suspend fun lookup(
      context: RpcInvocationContext,
      request: ServerLuckPermsSnapshotRequest,
    ): ServerLuckPermsSnapshotResponse {
      // A subclass that leaves lookup alone answers every Lookup call through unimplementedUnary
      // for this method.
      return RpcServerCalls.unimplementedUnary(METHOD_LOOKUP)
    }

    /**
     * Final, so every subclass registers exactly Lookup under SERVICE_NAME; ::lookup dispatches to
     * the subclass override at call time.
     */
    final override fun bindService(): RpcServiceDefinition =
      RpcServiceDefinition.builder(SERVICE_NAME)
        .addUnary(METHOD_LOOKUP, ::lookup)
        .build()
  }

  /**
   * The internal constructor means that code outside this module gets stubs only through newStub.
   */
  class ServerLuckPermsSnapshotServiceStub internal constructor(
    private val transport: RpcClientTransport,
  ) {
    /**
     * Same call as the overload below, with RpcCallOptions.DEFAULT.
     */
    suspend fun lookup(request: ServerLuckPermsSnapshotRequest): ServerLuckPermsSnapshotResponse =
      lookup(request, RpcCallOptions.DEFAULT)

    suspend fun lookup(
      request: ServerLuckPermsSnapshotRequest,
      options: RpcCallOptions,
    ): ServerLuckPermsSnapshotResponse =
      RpcClientCalls.asyncUnaryCall(transport, METHOD_LOOKUP, request, options)
  }
}
