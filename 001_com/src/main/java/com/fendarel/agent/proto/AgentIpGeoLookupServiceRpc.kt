/*
 * Supplies the client stub and server skeleton for a single unary lookup that maps an
 * IpGeoLookupRequest to an IpGeoLookupResponse. Both sides share METHOD_LOOKUP. The stub passes
 * it, the request and the call options to RpcClientCalls.asyncUnaryCall over the transport it was
 * built with. The server base registers it under SERVICE_NAME against lookup.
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

object AgentIpGeoLookupServiceRpc {
  const val SERVICE_NAME: String = "fendarel.protocol.AgentIpGeoLookupService"

  val METHOD_LOOKUP: RpcMethodDescriptor<IpGeoLookupRequest, IpGeoLookupResponse> =
    RpcMethodDescriptor.create(
      service = Signaling.getDescriptor().findServiceByName("AgentIpGeoLookupService"),
      methodName = "Lookup",
      requestPrototype = IpGeoLookupRequest.getDefaultInstance(),
      responsePrototype = IpGeoLookupResponse.getDefaultInstance()
    )

  /**
   * Each call builds a new stub around the given transport; the stub holds no state beyond that
   * transport.
   */
  fun newStub(transport: RpcClientTransport): AgentIpGeoLookupServiceStub = AgentIpGeoLookupServiceStub(transport)

  interface AsyncService {
    suspend fun lookup(context: RpcInvocationContext, request: IpGeoLookupRequest): IpGeoLookupResponse
  }

  class AgentIpGeoLookupServiceStub(
    private val transport: RpcClientTransport
  ) {
    suspend fun lookup(request: IpGeoLookupRequest): IpGeoLookupResponse {
      // The one-argument form always uses RpcCallOptions.DEFAULT; pass options explicitly to
      // change them for a single call.
      return lookup(request, RpcCallOptions.DEFAULT)
    }

    suspend fun lookup(request: IpGeoLookupRequest, options: RpcCallOptions): IpGeoLookupResponse {
      return RpcClientCalls.asyncUnaryCall(
        transport = transport,
        method = METHOD_LOOKUP,
        request = request,
        options = options
      )
    }
  }

  abstract class AgentIpGeoLookupServiceImplBase : AsyncService, RpcBindableService {
    override suspend fun lookup(context: RpcInvocationContext, request: IpGeoLookupRequest): IpGeoLookupResponse {
      // A subclass that leaves lookup unoverridden still binds, but this method then answers
      // through RpcServerCalls.unimplementedUnary for METHOD_LOOKUP.
      return RpcServerCalls.unimplementedUnary(METHOD_LOOKUP)
    }

    final override fun bindService(): RpcServiceDefinition {
      return RpcServiceDefinition.builder(SERVICE_NAME)
        .addUnary(
          METHOD_LOOKUP,
          ::lookup
        )
        .build()
    }
  }
}
