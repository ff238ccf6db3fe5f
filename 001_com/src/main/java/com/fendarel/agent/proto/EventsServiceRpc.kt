/*
 * Defines one server-streaming call, Subscribe, which takes EventsSubscribeParams and streams
 * EventsSubscribeEvent. Servers subclass EventsServiceImplBase, override subscribe and register
 * through bindService. Clients get an EventsServiceStub from newStub and start the call on a
 * transport. Both sides share METHOD_SUBSCRIBE as the method's descriptor.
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

object EventsServiceRpc {
  const val SERVICE_NAME: String = "fendarel.protocol.EventsService"

  interface AsyncService {
    fun subscribe(context: RpcInvocationContext, request: EventsSubscribeParams, stream: RpcServerStream<EventsSubscribeEvent>)
  }

  abstract class EventsServiceImplBase : AsyncService, RpcBindableService {
    // Rejects the call as unimplemented unless a subclass overrides it.
    override fun subscribe(context: RpcInvocationContext, request: EventsSubscribeParams, stream: RpcServerStream<EventsSubscribeEvent>) {
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE)
    }

    /**
     * final keeps registration fixed. The bound reference ::subscribe dispatches to a subclass
     * override, and a subclass without one gets the unimplemented error.
     */
    final override fun bindService(): RpcServiceDefinition {
      return RpcServiceDefinition.builder(SERVICE_NAME)
        .addServerStreaming(METHOD_SUBSCRIBE, ::subscribe)
        .build()
    }
  }

  class EventsServiceStub internal constructor(
    private val transport: RpcClientTransport,
  ) {
    /**
     * Convenience overload that passes RpcCallOptions.DEFAULT.
     */
    fun subscribe(
      request: EventsSubscribeParams, observer: RpcResponseObserver<EventsSubscribeEvent>): RpcClientSubscription {
      return subscribe(request, observer, RpcCallOptions.DEFAULT)
    }

    /**
     * Returns at once with a subscription handle, while events are delivered to observer through
     * asyncServerStreamingCall.
     */
    fun subscribe(
      request: EventsSubscribeParams, observer: RpcResponseObserver<EventsSubscribeEvent>, options: RpcCallOptions): RpcClientSubscription {
      return RpcClientCalls.asyncServerStreamingCall(
        transport,
        METHOD_SUBSCRIBE,
        request,
        observer,
        options,
      )
    }
  }

  /**
   * The stub constructor is internal, so code in other modules gets a stub only through this
   * factory.
   */
  fun newStub(transport: RpcClientTransport): EventsServiceStub {
    return EventsServiceStub(transport)
  }

  /**
   * Looks up the Subscribe method of the EventsService descriptor in the Events file descriptor.
   * The default instances give the request and response message types.
   */
  val METHOD_SUBSCRIBE: RpcMethodDescriptor<EventsSubscribeParams, EventsSubscribeEvent> =
      RpcMethodDescriptor.create(
          Events.getDescriptor().findServiceByName("EventsService"),
          "Subscribe",
          EventsSubscribeParams.getDefaultInstance(),
          EventsSubscribeEvent.getDefaultInstance(),
      )
}
