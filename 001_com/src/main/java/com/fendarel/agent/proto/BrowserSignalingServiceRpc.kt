/*
 * Declares the bidirectional streaming Connect call of BrowserSignalingService for both the server
 * and the client side of the project's RPC layer. METHOD_CONNECT links the service found in the
 * Signaling descriptor to the client and server message types. A server extends
 * BrowserSignalingServiceImplBase, overrides connect and registers itself through bindService. A
 * client gets a stub from newStub and opens a stream by calling connect with an observer for the
 * server's replies.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shared.rpc.RpcBindableService
import com.fendarel.agent.shared.rpc.RpcCallOptions
import com.fendarel.agent.shared.rpc.RpcClientCalls
import com.fendarel.agent.shared.rpc.RpcClientStream
import com.fendarel.agent.shared.rpc.RpcClientTransport
import com.fendarel.agent.shared.rpc.RpcDuplexStream
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcMethodDescriptor
import com.fendarel.agent.shared.rpc.RpcResponseObserver
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServiceDefinition

public object BrowserSignalingServiceRpc {
  public const val SERVICE_NAME: String = "fendarel.protocol.BrowserSignalingService"

  /**
   * Created once, when the object is first used; the default instances set the request and
   * response message types for the call.
   */
  public val METHOD_CONNECT: RpcMethodDescriptor<BrowserSignalingClientMessage,
      BrowserSignalingServerMessage> = RpcMethodDescriptor.create(
      Signaling.getDescriptor().findServiceByName("BrowserSignalingService"),
      "Connect",
      BrowserSignalingClientMessage.getDefaultInstance(),
      BrowserSignalingServerMessage.getDefaultInstance(),
  )

  public interface AsyncService {
    public fun connect(
      context: RpcInvocationContext,
      stream: RpcDuplexStream<BrowserSignalingClientMessage,
          BrowserSignalingServerMessage>,
    )
  }

  public abstract class BrowserSignalingServiceImplBase : RpcBindableService, AsyncService {
    override fun connect(
      context: RpcInvocationContext,
      stream: RpcDuplexStream<BrowserSignalingClientMessage,
          BrowserSignalingServerMessage>,
    ) {
      // Unless a subclass overrides this, every Connect call is rejected with the unimplemented
      // error that RpcServerCalls builds.
      throw RpcServerCalls.unimplementedBidiStreaming(METHOD_CONNECT)
    }

    /**
     * Final so the routing cannot change. The ::connect reference dispatches virtually, so a
     * subclass override receives the streams.
     */
    final override fun bindService(): RpcServiceDefinition =
        RpcServiceDefinition.builder(SERVICE_NAME)
            .addBidiStreaming(
                METHOD_CONNECT,
                ::connect,
            )
            .build()
  }

  public class BrowserSignalingServiceStub(
    private val transport: RpcClientTransport,
  ) {
    /**
     * JvmOverloads gives Java callers an overload without options. The returned stream sends
     * client messages, while server messages arrive at the observer.
     */
    @JvmOverloads
    public fun connect(
      observer: RpcResponseObserver<BrowserSignalingServerMessage>,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): RpcClientStream<BrowserSignalingClientMessage> =
        RpcClientCalls.asyncBidiStreamingCall(transport, METHOD_CONNECT, observer, options)
  }

  public fun newStub(transport: RpcClientTransport): BrowserSignalingServiceStub =
      BrowserSignalingServiceStub(transport)
}
