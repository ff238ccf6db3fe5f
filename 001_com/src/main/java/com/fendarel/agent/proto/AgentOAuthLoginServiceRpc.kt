/*
 * Binds the unary Complete call, which takes an OAuthLoginChallengeCompleteRequest and returns an
 * OAuthLoginChallengeCompleteResponse, for both client and server use. One descriptor,
 * METHOD_COMPLETE, links the two sides. AgentOAuthLoginServiceStub sends requests through
 * RpcClientCalls.asyncUnaryCall on its transport, and AgentOAuthLoginServiceImplBase exposes
 * complete under SERVICE_NAME via bindService. SERVICE_NAME and the short name passed to
 * findServiceByName refer to the same service and must be changed together.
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

object AgentOAuthLoginServiceRpc {
  const val SERVICE_NAME: String = "fendarel.protocol.AgentOAuthLoginService"

  /**
   * Evaluated once at object initialization; the method name must match the Complete method
   * declared for this service in Signaling's descriptor.
   */
  val METHOD_COMPLETE: RpcMethodDescriptor<OAuthLoginChallengeCompleteRequest, OAuthLoginChallengeCompleteResponse> =
    RpcMethodDescriptor.create(
      service = Signaling.getDescriptor().findServiceByName("AgentOAuthLoginService"),
      methodName = "Complete",
      requestPrototype = OAuthLoginChallengeCompleteRequest.getDefaultInstance(),
      responsePrototype = OAuthLoginChallengeCompleteResponse.getDefaultInstance()
    )

  fun newStub(transport: RpcClientTransport): AgentOAuthLoginServiceStub = AgentOAuthLoginServiceStub(transport)

  interface AsyncService {
    // Implementations receive the invocation context alongside the request and return the response
    // directly from the suspending call.
    suspend fun complete(
      context: RpcInvocationContext,
      request: OAuthLoginChallengeCompleteRequest
    ): OAuthLoginChallengeCompleteResponse
  }

  class AgentOAuthLoginServiceStub(
    private val transport: RpcClientTransport
  ) {
    suspend fun complete(request: OAuthLoginChallengeCompleteRequest): OAuthLoginChallengeCompleteResponse {
      return complete(request, RpcCallOptions.DEFAULT)
    }

    suspend fun complete(
      request: OAuthLoginChallengeCompleteRequest,
      options: RpcCallOptions
    ): OAuthLoginChallengeCompleteResponse {
      return RpcClientCalls.asyncUnaryCall(
        transport = transport,
        method = METHOD_COMPLETE,
        request = request,
        options = options
      )
    }
  }

  abstract class AgentOAuthLoginServiceImplBase : AsyncService, RpcBindableService {
    override suspend fun complete(
      context: RpcInvocationContext,
      request: OAuthLoginChallengeCompleteRequest
    ): OAuthLoginChallengeCompleteResponse {
      return RpcServerCalls.unimplementedUnary(METHOD_COMPLETE)
    }

    /**
     * Registration is fixed here; to change behaviour, override complete, which ::complete reaches
     * through virtual dispatch.
     */
    final override fun bindService(): RpcServiceDefinition {
      return RpcServiceDefinition.builder(SERVICE_NAME)
        .addUnary(
          METHOD_COMPLETE,
          ::complete
        )
        .build()
    }
  }
}
