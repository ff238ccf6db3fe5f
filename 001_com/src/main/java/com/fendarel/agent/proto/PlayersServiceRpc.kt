/*
 * Declares the PlayersService RPC contract, whose one method, Subscribe, takes a
 * PlayersSubscribeParams and streams back PlayersListEvent messages. METHOD_SUBSCRIBE is the
 * single descriptor that both the server binding and the client stub use. Servers extend
 * PlayersServiceImplBase, override subscribe and register through bindService. Clients get a
 * PlayersServiceStub from newStub and call subscribe with an observer that receives the events.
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

public object PlayersServiceRpc {
  public const val SERVICE_NAME: String = "fendarel.protocol.PlayersService"

  /**
   * Looks up the PlayersService descriptor in the Players file descriptor by its short name, then
   * pairs it with the request and response default instances.
   */
  public val METHOD_SUBSCRIBE: RpcMethodDescriptor<com.fendarel.agent.proto.PlayersSubscribeParams, com.fendarel.agent.proto.PlayersListEvent> =
      RpcMethodDescriptor.create(
          com.fendarel.agent.proto.Players.getDescriptor().findServiceByName("PlayersService"),
          "Subscribe",
          com.fendarel.agent.proto.PlayersSubscribeParams.getDefaultInstance(),
          com.fendarel.agent.proto.PlayersListEvent.getDefaultInstance(),
      )

  public fun newStub(transport: RpcClientTransport): PlayersServiceStub = PlayersServiceStub(transport)

  public interface AsyncService {
    public fun subscribe(context: RpcInvocationContext, request: com.fendarel.agent.proto.PlayersSubscribeParams, stream: RpcServerStream<com.fendarel.agent.proto.PlayersListEvent>)
  }

  public abstract class PlayersServiceImplBase : RpcBindableService, AsyncService {
    override fun subscribe(context: RpcInvocationContext, request: com.fendarel.agent.proto.PlayersSubscribeParams, stream: RpcServerStream<com.fendarel.agent.proto.PlayersListEvent>) {
      // Reached only when a subclass does not override subscribe; it throws the error that
      // RpcServerCalls builds for METHOD_SUBSCRIBE.
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE)
    }

    /**
     * Final, so every subclass registers under the same name as SERVICE_NAME. Because ::subscribe
     * is bound to this instance, the subclass's overriding method handles the calls.
     */
    final override fun bindService(): RpcServiceDefinition = RpcServiceDefinition
        .builder("fendarel.protocol.PlayersService")
        .addServerStreaming(METHOD_SUBSCRIBE, ::subscribe)
        .build()
  }

  public class PlayersServiceStub(
    private val transport: RpcClientTransport,
  ) {
    /**
     * Uses RpcCallOptions.DEFAULT; call the overload below to pass other options.
     */
    public fun subscribe(request: com.fendarel.agent.proto.PlayersSubscribeParams, observer: RpcResponseObserver<com.fendarel.agent.proto.PlayersListEvent>): RpcClientSubscription =
        subscribe(request, observer, RpcCallOptions.DEFAULT)

    public fun subscribe(request: com.fendarel.agent.proto.PlayersSubscribeParams, observer: RpcResponseObserver<com.fendarel.agent.proto.PlayersListEvent>, options: RpcCallOptions): RpcClientSubscription =
        RpcClientCalls.asyncServerStreamingCall(transport, METHOD_SUBSCRIBE, request, observer, options)
  }
}
