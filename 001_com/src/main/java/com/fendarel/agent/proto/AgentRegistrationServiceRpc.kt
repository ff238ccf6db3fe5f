/*
 * Defines the RPC contract for one unary call, Authenticate, which takes a Register and returns
 * Registered. One method descriptor serves both sides. Servers subclass the base class and expose
 * it through bindService. Clients call through the stub from newStub, which sends each request
 * over that transport.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.rpc.RpcBindableService
import com.fendarel.agent.shared.rpc.RpcCallOptions
import com.fendarel.agent.shared.rpc.RpcClientCalls
import com.fendarel.agent.shared.rpc.RpcClientTransport
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcMethodDescriptor
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServiceDefinition

public object AgentRegistrationServiceRpc {
  public const val SERVICE_NAME: String = "fendarel.protocol.AgentRegistrationService"

  /**
   * The service is looked up by name in the Signaling descriptor, so this name must match the
   * service declared there. The default instances fix the request and response message types.
   */
  public val METHOD_AUTHENTICATE: RpcMethodDescriptor<Register, Registered> =
    RpcMethodDescriptor.create<Register, Registered>(
      service = Signaling.getDescriptor().findServiceByName("AgentRegistrationService"),
      methodName = "Authenticate",
      requestPrototype = Register.getDefaultInstance(),
      responsePrototype = Registered.getDefaultInstance(),
    )

  public fun newStub(transport: RpcClientTransport): AgentRegistrationServiceStub =
    AgentRegistrationServiceStub(transport)

  public interface AsyncService {
    public suspend fun authenticate(context: RpcInvocationContext, request: Register): Registered
  }

  public abstract class AgentRegistrationServiceImplBase : RpcBindableService, AsyncService {
    /**
     * Without an override, calls are answered through RpcServerCalls.unimplementedUnary for this
     * method.
     */
    override suspend fun authenticate(context: RpcInvocationContext, request: Register): Registered
        = RpcServerCalls.unimplementedUnary(METHOD_AUTHENTICATE)

    final override fun bindService(): RpcServiceDefinition = RpcServiceDefinition
      .builder(SERVICE_NAME)
    .addUnary(METHOD_AUTHENTICATE, this::authenticate)
    .build()
  }

  public class AgentRegistrationServiceStub(
    private val transport: RpcClientTransport,
  ) {
    public suspend fun authenticate(request: Register): Registered =
        authenticate(request, RpcCallOptions.DEFAULT)

    /**
     * Hands the transport, the shared descriptor, the request and the options to
     * RpcClientCalls.asyncUnaryCall. The one-argument overload above uses RpcCallOptions.DEFAULT.
     */
    public suspend fun authenticate(request: Register, options: RpcCallOptions): Registered =
        RpcClientCalls.asyncUnaryCall(transport, METHOD_AUTHENTICATE, request, options)
  }
}
