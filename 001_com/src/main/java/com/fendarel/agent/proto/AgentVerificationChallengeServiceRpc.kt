/*
 * Declares the Create and Cancel unary calls of a verification-challenge service and exposes them
 * to both callers and implementers. A client calls newStub with a transport, and each stub method
 * hands its request and the matching method descriptor to RpcClientCalls.asyncUnaryCall. A server
 * subclasses the base class, overrides create and cancel, and calls bindService to register both
 * methods under SERVICE_NAME. The client and server sides share only the two descriptors, so a
 * call and its handler always agree on the message types.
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

public object AgentVerificationChallengeServiceRpc {
  /**
   * bindService registers under this qualified name, while the descriptors below look the service
   * up by its unqualified name in the Signaling descriptor, so both names must change together.
   */
  public const val SERVICE_NAME: String = "fendarel.protocol.AgentVerificationChallengeService"

  /**
   * Built once when the object is first used; the default instances fix the request and response
   * message types that the stub and the server binding both rely on.
   */
  public val METHOD_CREATE: RpcMethodDescriptor<VerificationChallengeCreateRequest,
      VerificationChallengeCreateResponse> =
    RpcMethodDescriptor.create(
      com.fendarel.agent.proto.Signaling.getDescriptor().findServiceByName("AgentVerificationChallengeService"),
      "Create",
      VerificationChallengeCreateRequest.getDefaultInstance(),
      VerificationChallengeCreateResponse.getDefaultInstance()
    )

  public val METHOD_CANCEL: RpcMethodDescriptor<VerificationChallengeCancelRequest,
      VerificationChallengeCancelResponse> =
    RpcMethodDescriptor.create(
      com.fendarel.agent.proto.Signaling.getDescriptor().findServiceByName("AgentVerificationChallengeService"),
      "Cancel",
      VerificationChallengeCancelRequest.getDefaultInstance(),
      VerificationChallengeCancelResponse.getDefaultInstance()
    )

  /**
   * The stub's only state is the transport, so any number of stubs can share one transport.
   */
  public fun newStub(transport: RpcClientTransport): AgentVerificationChallengeServiceStub =
      AgentVerificationChallengeServiceStub(transport)

  public interface AsyncService {
    public suspend fun create(context: RpcInvocationContext,
        request: VerificationChallengeCreateRequest): VerificationChallengeCreateResponse

    public suspend fun cancel(context: RpcInvocationContext,
        request: VerificationChallengeCancelRequest): VerificationChallengeCancelResponse
  }

  public class AgentVerificationChallengeServiceStub(
    private val transport: RpcClientTransport,
  ) {
    /**
     * Same as the two-argument overload with RpcCallOptions.DEFAULT.
     */
    public suspend fun create(request: VerificationChallengeCreateRequest):
        VerificationChallengeCreateResponse = create(request, RpcCallOptions.DEFAULT)

    public suspend fun create(request: VerificationChallengeCreateRequest, options:
        RpcCallOptions): VerificationChallengeCreateResponse = RpcClientCalls.asyncUnaryCall(
        transport = transport,
        method = METHOD_CREATE,
        request = request,
        options = options
      )

    public suspend fun cancel(request: VerificationChallengeCancelRequest):
        VerificationChallengeCancelResponse = cancel(request, RpcCallOptions.DEFAULT)

    public suspend fun cancel(request: VerificationChallengeCancelRequest, options:
        RpcCallOptions): VerificationChallengeCancelResponse = RpcClientCalls.asyncUnaryCall(
        transport = transport,
        method = METHOD_CANCEL,
        request = request,
        options = options
      )
  }

  /**
   * A subclass overrides only the calls it serves; a call it leaves alone is answered through
   * unimplementedUnary with that call's own descriptor.
   */
  public abstract class AgentVerificationChallengeServiceImplBase : RpcBindableService,
      AsyncService {
    override suspend fun create(context: RpcInvocationContext,
        request: VerificationChallengeCreateRequest): VerificationChallengeCreateResponse =
        RpcServerCalls.unimplementedUnary(METHOD_CREATE)

    override suspend fun cancel(context: RpcInvocationContext,
        request: VerificationChallengeCancelRequest): VerificationChallengeCancelResponse =
        RpcServerCalls.unimplementedUnary(METHOD_CANCEL)

    /**
     * Final so every subclass registers both methods the same way; the ::create and ::cancel
     * references dispatch virtually, so a subclass's overrides are what get bound.
     */
    final override fun bindService(): RpcServiceDefinition =
        RpcServiceDefinition.builder(AgentVerificationChallengeServiceRpc.SERVICE_NAME).addUnary(
          METHOD_CREATE, ::create).addUnary(METHOD_CANCEL, ::cancel).build()
  }
}
