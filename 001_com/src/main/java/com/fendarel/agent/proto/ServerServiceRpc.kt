/*
 * Declares the RPC contract for the ServerService protocol service. Six method descriptors are
 * built from the "ServerService" entry of the Server proto file descriptor. A server-side base
 * class binds handler methods to those descriptors, and a client stub issues calls for the same
 * descriptors through an RpcClientTransport. Four methods are server streaming, where the handler
 * writes events into an RpcServerStream and the caller receives them through an
 * RpcResponseObserver. The other two are unary suspend calls that return a JvmThreadDumpResult.
 * Server and client share the same descriptor objects, so a method's name and message types agree
 * on both ends.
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

object ServerServiceRpc {
  /**
   * bindService registers the definition under this full name, while each descriptor below looks
   * up the service by its short name "ServerService" in the Server file descriptor.
   */
  const val SERVICE_NAME: String = "fendarel.protocol.ServerService"

  /**
   * Every descriptor pairs a method name inside the service with the default instances of its
   * request and response messages, which fix the descriptor's type parameters. They are built
   * once, when the object is first initialized, and shared by the base class and the stub.
   */
  val METHOD_SUBSCRIBE_STATS_HISTORY: RpcMethodDescriptor<ServerStatsHistoryParams, ServerStatsHistoryEvent> =
      RpcMethodDescriptor.create(
          Server.getDescriptor().findServiceByName("ServerService"),
          "SubscribeStatsHistory",
          ServerStatsHistoryParams.getDefaultInstance(),
          ServerStatsHistoryEvent.getDefaultInstance(),
      )

  val METHOD_SUBSCRIBE: RpcMethodDescriptor<ServerSubscribeParams, ServerInfoEvent> =
      RpcMethodDescriptor.create(
          Server.getDescriptor().findServiceByName("ServerService"),
          "Subscribe",
          ServerSubscribeParams.getDefaultInstance(),
          ServerInfoEvent.getDefaultInstance(),
      )

  val METHOD_SUBSCRIBE_RUNTIME_DETAILS: RpcMethodDescriptor<RuntimeDetailsParams, RuntimeDetailsEvent> =
      RpcMethodDescriptor.create(
          Server.getDescriptor().findServiceByName("ServerService"),
          "SubscribeRuntimeDetails",
          RuntimeDetailsParams.getDefaultInstance(),
          RuntimeDetailsEvent.getDefaultInstance(),
      )

  val METHOD_SUBSCRIBE_JVM_SNAPSHOT: RpcMethodDescriptor<JvmSnapshotParams, JvmSnapshotEvent> =
      RpcMethodDescriptor.create(
          Server.getDescriptor().findServiceByName("ServerService"),
          "SubscribeJvmSnapshot",
          JvmSnapshotParams.getDefaultInstance(),
          JvmSnapshotEvent.getDefaultInstance(),
      )

  /**
   * JvmThreadDump and JvmDeadlocks both respond with JvmThreadDumpResult, so callers can handle
   * the two results with the same code.
   */
  val METHOD_JVM_THREAD_DUMP: RpcMethodDescriptor<JvmThreadDumpParams, JvmThreadDumpResult> =
      RpcMethodDescriptor.create(
          Server.getDescriptor().findServiceByName("ServerService"),
          "JvmThreadDump",
          JvmThreadDumpParams.getDefaultInstance(),
          JvmThreadDumpResult.getDefaultInstance(),
      )

  val METHOD_JVM_DEADLOCKS: RpcMethodDescriptor<JvmDeadlocksParams, JvmThreadDumpResult> =
      RpcMethodDescriptor.create(
          Server.getDescriptor().findServiceByName("ServerService"),
          "JvmDeadlocks",
          JvmDeadlocksParams.getDefaultInstance(),
          JvmThreadDumpResult.getDefaultInstance(),
      )

  /**
   * Handler contract: streaming methods return Unit and deliver their events only through the
   * given stream, while unary methods suspend and return the single response.
   */
  interface AsyncService {
    fun subscribeStatsHistory(context: RpcInvocationContext, request: ServerStatsHistoryParams, stream: RpcServerStream<ServerStatsHistoryEvent>)

    fun subscribe(context: RpcInvocationContext, request: ServerSubscribeParams, stream: RpcServerStream<ServerInfoEvent>)

    fun subscribeRuntimeDetails(context: RpcInvocationContext, request: RuntimeDetailsParams, stream: RpcServerStream<RuntimeDetailsEvent>)

    fun subscribeJvmSnapshot(context: RpcInvocationContext, request: JvmSnapshotParams, stream: RpcServerStream<JvmSnapshotEvent>)

    suspend fun jvmThreadDump(context: RpcInvocationContext, request: JvmThreadDumpParams): JvmThreadDumpResult

    suspend fun jvmDeadlocks(context: RpcInvocationContext, request: JvmDeadlocksParams): JvmThreadDumpResult
  }

  /**
   * Subclasses override only the methods they support. Any method left alone still gets registered
   * by bindService and answers with the unimplemented result built by RpcServerCalls.
   */
  abstract class ServerServiceImplBase : RpcBindableService, AsyncService {
    /**
     * Streaming defaults throw whatever unimplementedServerStreaming builds for the matching
     * descriptor, so the call ends before any event reaches the stream.
     */
    override fun subscribeStatsHistory(context: RpcInvocationContext, request: ServerStatsHistoryParams, stream: RpcServerStream<ServerStatsHistoryEvent>) {
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_STATS_HISTORY)
    }

    override fun subscribe(context: RpcInvocationContext, request: ServerSubscribeParams, stream: RpcServerStream<ServerInfoEvent>) {
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE)
    }

    override fun subscribeRuntimeDetails(context: RpcInvocationContext, request: RuntimeDetailsParams, stream: RpcServerStream<RuntimeDetailsEvent>) {
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_RUNTIME_DETAILS)
    }

    override fun subscribeJvmSnapshot(context: RpcInvocationContext, request: JvmSnapshotParams, stream: RpcServerStream<JvmSnapshotEvent>) {
      throw RpcServerCalls.unimplementedServerStreaming(METHOD_SUBSCRIBE_JVM_SNAPSHOT)
    }

    /**
     * Unary defaults delegate to unimplementedUnary with the matching descriptor, which keeps the
     * declared return type without building a real JvmThreadDumpResult.
     */
    override suspend fun jvmThreadDump(context: RpcInvocationContext, request: JvmThreadDumpParams): JvmThreadDumpResult =
        RpcServerCalls.unimplementedUnary(METHOD_JVM_THREAD_DUMP)

    override suspend fun jvmDeadlocks(context: RpcInvocationContext, request: JvmDeadlocksParams): JvmThreadDumpResult =
        RpcServerCalls.unimplementedUnary(METHOD_JVM_DEADLOCKS)

    /**
     * Because this is final, every descriptor is always registered exactly once, with four added
     * as server streaming and two as unary. The references to this dispatch virtually, so subclass
     * overrides are what actually runs. A new method needs a descriptor, an AsyncService member, a
     * default here and a registration line, or the server will not route it.
     */
    final override fun bindService(): RpcServiceDefinition =
        RpcServiceDefinition.builder(SERVICE_NAME)
            .addServerStreaming(
                METHOD_SUBSCRIBE_STATS_HISTORY, this::subscribeStatsHistory)
            .addServerStreaming(
                METHOD_SUBSCRIBE, this::subscribe)
            .addServerStreaming(
                METHOD_SUBSCRIBE_RUNTIME_DETAILS, this::subscribeRuntimeDetails)
            .addServerStreaming(
                METHOD_SUBSCRIBE_JVM_SNAPSHOT, this::subscribeJvmSnapshot)
            .addUnary(
                METHOD_JVM_THREAD_DUMP, this::jvmThreadDump)
            .addUnary(
                METHOD_JVM_DEADLOCKS, this::jvmDeadlocks)
            .build()
  }

  /**
   * The stub holds no state besides the transport, and every call passes that transport along with
   * the method's shared descriptor.
   */
  class ServerServiceStub(transport: RpcClientTransport) {
    private val transport: RpcClientTransport = transport
    /**
     * The overloads without options forward with RpcCallOptions.DEFAULT, so both forms send the
     * same request through the same code path.
     */
    fun subscribeStatsHistory(request: ServerStatsHistoryParams, observer: RpcResponseObserver<ServerStatsHistoryEvent>): RpcClientSubscription = subscribeStatsHistory(request, observer, RpcCallOptions.DEFAULT)

    /**
     * The call does not wait for events. They arrive later on the observer, and the returned
     * RpcClientSubscription is the caller's handle on that stream.
     */
    fun subscribeStatsHistory(request: ServerStatsHistoryParams, observer: RpcResponseObserver<ServerStatsHistoryEvent>, options: RpcCallOptions): RpcClientSubscription =
        RpcClientCalls.asyncServerStreamingCall(
            transport,
            METHOD_SUBSCRIBE_STATS_HISTORY,
            request,
            observer,
            options,
        )

    /**
     * Subscribe follows the same pattern as the other streaming calls, carrying
     * ServerSubscribeParams and delivering ServerInfoEvent messages.
     */
    fun subscribe(request: ServerSubscribeParams, observer: RpcResponseObserver<ServerInfoEvent>): RpcClientSubscription = subscribe(request, observer, RpcCallOptions.DEFAULT)

    fun subscribe(request: ServerSubscribeParams, observer: RpcResponseObserver<ServerInfoEvent>, options: RpcCallOptions): RpcClientSubscription =
        RpcClientCalls.asyncServerStreamingCall(
            transport,
            METHOD_SUBSCRIBE,
            request,
            observer,
            options,
        )

    /**
     * Runtime-details events come back to the observer as RuntimeDetailsEvent messages.
     */
    fun subscribeRuntimeDetails(request: RuntimeDetailsParams, observer: RpcResponseObserver<RuntimeDetailsEvent>): RpcClientSubscription = subscribeRuntimeDetails(request, observer, RpcCallOptions.DEFAULT)

    fun subscribeRuntimeDetails(request: RuntimeDetailsParams, observer: RpcResponseObserver<RuntimeDetailsEvent>, options: RpcCallOptions): RpcClientSubscription =
        RpcClientCalls.asyncServerStreamingCall(
            transport,
            METHOD_SUBSCRIBE_RUNTIME_DETAILS,
            request,
            observer,
            options,
        )

    /**
     * JVM snapshot events come back to the observer as JvmSnapshotEvent messages.
     */
    fun subscribeJvmSnapshot(request: JvmSnapshotParams, observer: RpcResponseObserver<JvmSnapshotEvent>): RpcClientSubscription = subscribeJvmSnapshot(request, observer, RpcCallOptions.DEFAULT)

    fun subscribeJvmSnapshot(request: JvmSnapshotParams, observer: RpcResponseObserver<JvmSnapshotEvent>, options: RpcCallOptions): RpcClientSubscription =
        RpcClientCalls.asyncServerStreamingCall(
            transport,
            METHOD_SUBSCRIBE_JVM_SNAPSHOT,
            request,
            observer,
            options,
        )

    /**
     * Unary calls suspend the calling coroutine until asyncUnaryCall produces the single response,
     * instead of using an observer.
     */
    suspend fun jvmThreadDump(request: JvmThreadDumpParams): JvmThreadDumpResult = jvmThreadDump(request, RpcCallOptions.DEFAULT)

    suspend fun jvmThreadDump(request: JvmThreadDumpParams, options: RpcCallOptions): JvmThreadDumpResult =
        RpcClientCalls.asyncUnaryCall(
            transport,
            METHOD_JVM_THREAD_DUMP,
            request,
            options,
        )

    suspend fun jvmDeadlocks(request: JvmDeadlocksParams): JvmThreadDumpResult = jvmDeadlocks(request, RpcCallOptions.DEFAULT)

    /**
     * JvmDeadlocks uses the same unary path as jvmThreadDump and differs only in its descriptor
     * and its params type.
     */
    suspend fun jvmDeadlocks(request: JvmDeadlocksParams, options: RpcCallOptions): JvmThreadDumpResult =
        RpcClientCalls.asyncUnaryCall(
            transport,
            METHOD_JVM_DEADLOCKS,
            request,
            options,
        )
  }

  /**
   * Creates a stub for the given transport, which every call the stub makes then uses.
   */
  fun newStub(transport: RpcClientTransport): ServerServiceStub = ServerServiceStub(transport)
}
