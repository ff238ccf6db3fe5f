/*
 * Declares client and server bindings for one unary call, Consume, which takes an
 * AccessGrantConsumed and returns an OperationOutcome. METHOD_CONSUME is shared by both sides. The
 * stub hands it, with the caller's transport, to RpcClientCalls.asyncUnaryCall. The server base
 * class registers it against its consume under SERVICE_NAME. A server subclasses
 * AgentGrantServiceImplBase and overrides consume, and a client obtains a stub through newStub.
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

object AgentGrantServiceRpc {
  const val SERVICE_NAME: String = "fendarel.protocol.AgentGrantService"

  /**
   * Built once when the object is first used. The default instances act as type prototypes for the
   * request and response, and the service is found in the Signaling descriptor by its short name.
   */
  val METHOD_CONSUME: RpcMethodDescriptor<AccessGrantConsumed, OperationOutcome> =
    RpcMethodDescriptor.create(
      service = Signaling.getDescriptor().findServiceByName("AgentGrantService"),
      methodName = "Consume",
      requestPrototype = AccessGrantConsumed.getDefaultInstance(),
      responsePrototype = OperationOutcome.getDefaultInstance()
    )

  fun newStub(transport: RpcClientTransport): AgentGrantServiceStub = AgentGrantServiceStub(transport)

  interface AsyncService {
    suspend fun consume(context: RpcInvocationContext, request: AccessGrantConsumed): OperationOutcome
  }

  class AgentGrantServiceStub(
    private val transport: RpcClientTransport
  ) {
    suspend fun consume(request: AccessGrantConsumed): OperationOutcome {
      return consume(request, RpcCallOptions.DEFAULT)
    }

    suspend fun consume(request: AccessGrantConsumed, options: RpcCallOptions): OperationOutcome {
      return RpcClientCalls.asyncUnaryCall(
        transport = transport,
        method = METHOD_CONSUME,
        request = request,
        options = options
      )
    }
  }

  abstract class AgentGrantServiceImplBase : AsyncService, RpcBindableService {
    override suspend fun consume(context: RpcInvocationContext, request: AccessGrantConsumed): OperationOutcome {
      return RpcServerCalls.unimplementedUnary(METHOD_CONSUME)
    }

    /**
     * Final so that every subclass registers the same method; the bound reference ::consume still
     * dispatches to the subclass override.
     */
    final override fun bindService(): RpcServiceDefinition {
      return RpcServiceDefinition.builder(SERVICE_NAME)
        .addUnary(
          METHOD_CONSUME,
          ::consume
        )
        .build()
    }
  }
}
