/*
 * Declares the single unary call Validate on the ServerVerificationChallengeService, which sends a
 * VerificationChallengeValidateRequest and returns a VerificationChallengeValidateResponse. The
 * server side and the client side share METHOD_VALIDATE, so both agree on the method and its
 * message types. A server subclasses the base class and overrides validate, and bindService
 * registers that override under SERVICE_NAME. A client gets a stub from newStub, and its validate
 * suspends until RpcClientCalls.asyncUnaryCall yields the response.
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

object ServerVerificationChallengeServiceRpc {
    const val SERVICE_NAME = "fendarel.protocol.ServerVerificationChallengeService"
    /**
     * The service is looked up by name in the Signaling descriptor, and the default instances give
     * the request and response types used for the method.
     */
    val METHOD_VALIDATE = RpcMethodDescriptor.create(
        Signaling.getDescriptor().findServiceByName("ServerVerificationChallengeService"),
        "Validate",
        VerificationChallengeValidateRequest.getDefaultInstance(),
        VerificationChallengeValidateResponse.getDefaultInstance(),
    )

    fun newStub(transport: RpcClientTransport): ServerVerificationChallengeServiceStub =
        ServerVerificationChallengeServiceStub(transport)

    interface AsyncService {
        suspend fun validate(
            context: RpcInvocationContext,
            request: VerificationChallengeValidateRequest,
        ): VerificationChallengeValidateResponse
    }

    abstract class ServerVerificationChallengeServiceImplBase : RpcBindableService, AsyncService {
        /**
         * Unless overridden, the call is answered through RpcServerCalls.unimplementedUnary, so a
         * subclass that leaves this alone still binds a handler for the method.
         */
        override suspend fun validate(
            context: RpcInvocationContext,
            request: VerificationChallengeValidateRequest,
        ): VerificationChallengeValidateResponse = RpcServerCalls.unimplementedUnary(METHOD_VALIDATE)

        /**
         * This is final so every subclass registers the same method, and ::validate dispatches at
         * call time to the subclass override.
         */
        final override fun bindService(): RpcServiceDefinition =
            RpcServiceDefinition.builder(SERVICE_NAME)
                .addUnary(METHOD_VALIDATE, ::validate)
                .build()
    }

    class ServerVerificationChallengeServiceStub(
        private val transport: RpcClientTransport,
    ) {
        /**
         * This uses RpcCallOptions.DEFAULT, so callers who need other call options must use the
         * two-argument overload.
         */
        suspend fun validate(
            request: VerificationChallengeValidateRequest,
        ): VerificationChallengeValidateResponse = validate(request, RpcCallOptions.DEFAULT)

        suspend fun validate(
            request: VerificationChallengeValidateRequest,
            options: RpcCallOptions,
        ): VerificationChallengeValidateResponse =
            RpcClientCalls.asyncUnaryCall(transport, METHOD_VALIDATE, request, options)
    }

}
