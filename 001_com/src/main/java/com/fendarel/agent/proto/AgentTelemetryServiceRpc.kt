/*
 * Describes the unary PublishServerTelemetry call of AgentTelemetryService, which takes
 * ServerTelemetryMetrics and answers with PublishServerTelemetryResponse. On the server side,
 * subclass the base class, override the suspend handler and register through bindService. On the
 * client side, newStub wraps a transport, and publishServerTelemetry suspends until asyncUnaryCall
 * yields the response. Both ends share one descriptor, which keeps request and response types
 * matched.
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

object AgentTelemetryServiceRpc {
    const val SERVICE_NAME: String = "fendarel.protocol.AgentTelemetryService"

    /**
     * Built once when the object is first used, from the AgentTelemetryService entry in the
     * Signaling descriptor and the two default instances.
     */
    val METHOD_PUBLISH_SERVER_TELEMETRY: RpcMethodDescriptor<ServerTelemetryMetrics, PublishServerTelemetryResponse> =
        RpcMethodDescriptor.create(
            service = Signaling.getDescriptor().findServiceByName("AgentTelemetryService"),
            methodName = "PublishServerTelemetry",
            requestPrototype = ServerTelemetryMetrics.getDefaultInstance(),
            responsePrototype = PublishServerTelemetryResponse.getDefaultInstance(),
        )

    fun newStub(transport: RpcClientTransport): AgentTelemetryServiceStub = AgentTelemetryServiceStub(transport)

    interface AsyncService {
        suspend fun publishServerTelemetry(
            context: RpcInvocationContext,
            request: ServerTelemetryMetrics,
        ): PublishServerTelemetryResponse
    }

    abstract class AgentTelemetryServiceImplBase : AsyncService, RpcBindableService {
        override suspend fun publishServerTelemetry(
            context: RpcInvocationContext,
            request: ServerTelemetryMetrics,
        ): PublishServerTelemetryResponse {
            // The default body defers to RpcServerCalls.unimplementedUnary for its result. A
            // server that skips the override gets that helper's unimplemented behaviour on each
            // call.
            return RpcServerCalls.unimplementedUnary(METHOD_PUBLISH_SERVER_TELEMETRY)
        }

        override fun bindService(): RpcServiceDefinition =
            RpcServiceDefinition
                .builder(SERVICE_NAME)
                .addUnary(METHOD_PUBLISH_SERVER_TELEMETRY, ::publishServerTelemetry)
                .build()
    }

    class AgentTelemetryServiceStub(
        private val transport: RpcClientTransport,
    ) {
        suspend fun publishServerTelemetry(request: ServerTelemetryMetrics): PublishServerTelemetryResponse {
            // Uses RpcCallOptions.DEFAULT. The two-argument form takes any other options.
            return publishServerTelemetry(request, RpcCallOptions.DEFAULT)
        }

        suspend fun publishServerTelemetry(
            request: ServerTelemetryMetrics,
            options: RpcCallOptions,
        ): PublishServerTelemetryResponse {
            return RpcClientCalls.asyncUnaryCall(transport, METHOD_PUBLISH_SERVER_TELEMETRY, request, options)
        }
    }
}
