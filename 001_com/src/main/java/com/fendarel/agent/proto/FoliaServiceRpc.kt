/*
 * Registers and calls the single server-streaming method of the stats-history service.
 * METHOD_SUBSCRIBE_STATS_HISTORY links the protobuf service descriptor to the request and response
 * types, and both sides use it. FoliaServiceImplBase registers it with its handler in bindService,
 * and FoliaServiceStub hands it to RpcClientCalls together with the transport. A server extends
 * the base class and overrides subscribeStatsHistory to push events into the stream. A client gets
 * a stub from newStub and receives events through an observer.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shared.rpc.RpcBindableService
import com.fendarel.agent.shared.rpc.RpcCallOptions
import com.fendarel.agent.shared.rpc.RpcClientCalls
import com.fendarel.agent.shared.rpc.RpcClientSubscription
import com.fendarel.agent.shared.rpc.RpcClientTransport
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcMethodDescriptor
import com.fendarel.agent.shared.rpc.RpcResponseObserver
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDefinition

object FoliaServiceRpc {
  const val SERVICE_NAME = "fendarel.protocol.FoliaService"

  interface AsyncService {
    fun subscribeStatsHistory(
        context: RpcInvocationContext,
        request: com.fendarel.agent.proto.FoliaStatsHistoryParams,
        stream: RpcServerStream<com.fendarel.agent.proto.FoliaStatsHistoryEvent>,
    )
  }

  abstract class FoliaServiceImplBase : RpcBindableService, AsyncService {
    /**
     * This default handler throws whatever unimplementedServerStreaming returns, so a subclass
     * that does not override it fails every call to this method.
     */
    override fun subscribeStatsHistory(
        context: RpcInvocationContext,
        request: com.fendarel.agent.proto.FoliaStatsHistoryParams,
        stream: RpcServerStream<com.fendarel.agent.proto.FoliaStatsHistoryEvent>,
    ): Unit =
        throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_STATS_HISTORY)

    /**
     * The binding is final so the registration can't change, and the bound reference
     * ::subscribeStatsHistory dispatches virtually, so a subclass override serves the requests.
     */
    final override fun bindService(): RpcServiceDefinition = RpcServiceDefinition.builder(SERVICE_NAME)
      .addServerStreaming(
        METHOD_SUBSCRIBE_STATS_HISTORY,
        ::subscribeStatsHistory,
      )
      .build()
  }

  /**
   * The stub holds only the transport, and each subscribeStatsHistory call returns its own
   * RpcClientSubscription.
   */
  class FoliaServiceStub(
    private val transport: RpcClientTransport,
  ) {
    /** Opens a Folia stats-history stream. */
    @JvmOverloads
    fun subscribeStatsHistory(
        request: com.fendarel.agent.proto.FoliaStatsHistoryParams,
        observer: RpcResponseObserver<com.fendarel.agent.proto.FoliaStatsHistoryEvent>,
        options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): RpcClientSubscription = RpcClientCalls.asyncServerStreamingCall(
      transport = transport,
      method = METHOD_SUBSCRIBE_STATS_HISTORY,
      request = request,
      observer = observer,
      options = options,
    )
  }

  /**
   * The service is looked up by its short name in the file descriptor, and the default instances
   * serve as the request and response prototypes.
   */
  val METHOD_SUBSCRIBE_STATS_HISTORY: RpcMethodDescriptor<com.fendarel.agent.proto.FoliaStatsHistoryParams, com.fendarel.agent.proto.FoliaStatsHistoryEvent> = RpcMethodDescriptor.create(
    service = Folia.getDescriptor().findServiceByName("FoliaService"),
    methodName = "SubscribeStatsHistory",
    requestPrototype = com.fendarel.agent.proto.FoliaStatsHistoryParams.getDefaultInstance(),
    responsePrototype = com.fendarel.agent.proto.FoliaStatsHistoryEvent.getDefaultInstance(),
  )

  fun newStub(transport: RpcClientTransport): FoliaServiceStub = FoliaServiceStub(transport)
}
