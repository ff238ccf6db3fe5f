/*
 * Declares the RPC contract for a remote filesystem service and gives both a server base class and
 * a client stub built on it. Twelve method descriptors, each pairing a method name with request
 * and response message types taken from the generated `Filesystem` descriptor, are the single
 * source that both sides use. A server subclasses `FilesystemServiceImplBase`, overrides the
 * handlers it supports and calls `bindService` to get a definition that routes each descriptor to
 * its handler. A client wraps an `RpcClientTransport` via `newStub`, and every stub method passes
 * its matching descriptor to `RpcClientCalls`, so both ends agree on names and types.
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

/**
 * A Kotlin `object`, so the descriptor properties below are built once, in declaration order, the
 * first time the object is touched, and are then shared by every server and stub in the process.
 */
object FilesystemServiceRpc {
  /**
   * Fully qualified name used to register the bound service; the descriptor lookups below instead
   * pass the simple name `FilesystemService`, which is the form protobuf's `findServiceByName`
   * expects within its file descriptor.
   */
  const val SERVICE_NAME: String = "fendarel.protocol.FilesystemService"

  /**
   * Each descriptor joins three facts that must agree with the `.proto` schema: the service found
   * in the `Filesystem` file descriptor, the exact method name string, and default instances that
   * fix the request and response message types. This one is server-streaming, so one
   * `FsListSubscribeParams` yields a series of `FsListEvent` messages.
   */
  val METHOD_WATCH: RpcMethodDescriptor<FsListSubscribeParams, FsListEvent> = RpcMethodDescriptor.create(
    Filesystem.getDescriptor().findServiceByName("FilesystemService"),
    "Watch",
    FsListSubscribeParams.getDefaultInstance(),
    FsListEvent.getDefaultInstance(),
  )

  /**
   * Also server-streaming: one `FsReadParams` request leads to a series of `FsReadEvent` messages.
   */
  val METHOD_WATCH_FILE: RpcMethodDescriptor<FsReadParams, FsReadEvent> = RpcMethodDescriptor.create(
    Filesystem.getDescriptor().findServiceByName("FilesystemService"),
    "WatchFile",
    FsReadParams.getDefaultInstance(),
    FsReadEvent.getDefaultInstance(),
  )

  /**
   * Write, delete, mkdir, rename, move and copy share `OperationOutcome` as their response type,
   * so their callers handle one result shape.
   */
  val METHOD_WRITE: RpcMethodDescriptor<FsWriteParams, OperationOutcome> = RpcMethodDescriptor.create(
    Filesystem.getDescriptor().findServiceByName("FilesystemService"),
    "Write",
    FsWriteParams.getDefaultInstance(),
    OperationOutcome.getDefaultInstance(),
  )

  val METHOD_DELETE: RpcMethodDescriptor<FsDeleteParams, OperationOutcome> = RpcMethodDescriptor.create(
    Filesystem.getDescriptor().findServiceByName("FilesystemService"),
    "Delete",
    FsDeleteParams.getDefaultInstance(),
    OperationOutcome.getDefaultInstance(),
  )

  val METHOD_MKDIR: RpcMethodDescriptor<FsMkdirParams, OperationOutcome> = RpcMethodDescriptor.create(
    Filesystem.getDescriptor().findServiceByName("FilesystemService"),
    "Mkdir",
    FsMkdirParams.getDefaultInstance(),
    OperationOutcome.getDefaultInstance(),
  )

  val METHOD_RENAME: RpcMethodDescriptor<FsRenameParams, OperationOutcome> = RpcMethodDescriptor.create(
    Filesystem.getDescriptor().findServiceByName("FilesystemService"),
    "Rename",
    FsRenameParams.getDefaultInstance(),
    OperationOutcome.getDefaultInstance(),
  )

  /**
   * Unary calls whose reply types are specific to the call: `FsHashResult` here, then
   * `FsZipResult` and `FsUnzipResult` below.
   */
  val METHOD_HASH: RpcMethodDescriptor<FsHashParams, FsHashResult> = RpcMethodDescriptor.create(
    Filesystem.getDescriptor().findServiceByName("FilesystemService"),
    "Hash",
    FsHashParams.getDefaultInstance(),
    FsHashResult.getDefaultInstance(),
  )

  val METHOD_ZIP: RpcMethodDescriptor<FsZipParams, FsZipResult> = RpcMethodDescriptor.create(
    Filesystem.getDescriptor().findServiceByName("FilesystemService"),
    "Zip",
    FsZipParams.getDefaultInstance(),
    FsZipResult.getDefaultInstance(),
  )

  val METHOD_UNZIP: RpcMethodDescriptor<FsUnzipParams, FsUnzipResult> = RpcMethodDescriptor.create(
    Filesystem.getDescriptor().findServiceByName("FilesystemService"),
    "Unzip",
    FsUnzipParams.getDefaultInstance(),
    FsUnzipResult.getDefaultInstance(),
  )

  val METHOD_MOVE: RpcMethodDescriptor<FsMoveParams, OperationOutcome> = RpcMethodDescriptor.create(
    Filesystem.getDescriptor().findServiceByName("FilesystemService"),
    "Move",
    FsMoveParams.getDefaultInstance(),
    OperationOutcome.getDefaultInstance(),
  )

  val METHOD_COPY: RpcMethodDescriptor<FsCopyParams, OperationOutcome> = RpcMethodDescriptor.create(
    Filesystem.getDescriptor().findServiceByName("FilesystemService"),
    "Copy",
    FsCopyParams.getDefaultInstance(),
    OperationOutcome.getDefaultInstance(),
  )

  /**
   * Search replies with one `FileEntryList` in a single unary response rather than streaming
   * matches.
   */
  val METHOD_SEARCH: RpcMethodDescriptor<FsSearchParams, FileEntryList> = RpcMethodDescriptor.create(
    Filesystem.getDescriptor().findServiceByName("FilesystemService"),
    "Search",
    FsSearchParams.getDefaultInstance(),
    FileEntryList.getDefaultInstance(),
  )

  /**
   * Server-side handler contract. The two watch methods are plain functions that push messages to
   * a `RpcServerStream`, while the ten other methods are `suspend` functions whose return value
   * becomes the single reply.
   */
  interface AsyncService {
    fun watch(
      context: RpcInvocationContext,
      request: FsListSubscribeParams,
      stream: RpcServerStream<FsListEvent>,
    )

    fun watchFile(
      context: RpcInvocationContext,
      request: FsReadParams,
      stream: RpcServerStream<FsReadEvent>,
    )

    suspend fun write(context: RpcInvocationContext, request: FsWriteParams): OperationOutcome

    suspend fun delete(context: RpcInvocationContext, request: FsDeleteParams): OperationOutcome

    suspend fun mkdir(context: RpcInvocationContext, request: FsMkdirParams): OperationOutcome

    suspend fun rename(context: RpcInvocationContext, request: FsRenameParams): OperationOutcome

    suspend fun hash(context: RpcInvocationContext, request: FsHashParams): FsHashResult

    suspend fun zip(context: RpcInvocationContext, request: FsZipParams): FsZipResult

    suspend fun unzip(context: RpcInvocationContext, request: FsUnzipParams): FsUnzipResult

    suspend fun move(context: RpcInvocationContext, request: FsMoveParams): OperationOutcome

    suspend fun copy(context: RpcInvocationContext, request: FsCopyParams): OperationOutcome

    suspend fun search(context: RpcInvocationContext, request: FsSearchParams): FileEntryList
  }

  /**
   * Base class for implementations. Every handler has a default, so a subclass overrides only the
   * calls it supports and the rest report themselves as unimplemented through `RpcServerCalls`.
   */
  abstract class FilesystemServiceImplBase : RpcBindableService, AsyncService {
    /**
     * For streaming defaults the value from `unimplementedServerStreaming` is thrown, so no event
     * is ever sent on `stream`.
     */
    override fun watch(
      context: RpcInvocationContext,
      request: FsListSubscribeParams,
      stream: RpcServerStream<FsListEvent>,
    ): Unit = throw RpcServerCalls.unimplementedServerStreaming(METHOD_WATCH)

    override fun watchFile(
      context: RpcInvocationContext,
      request: FsReadParams,
      stream: RpcServerStream<FsReadEvent>,
    ): Unit = throw RpcServerCalls.unimplementedServerStreaming(METHOD_WATCH_FILE)

    /**
     * For unary defaults the result of `unimplementedUnary` is returned directly as the response
     * type, so that call has to produce a value of any requested type.
     */
    override suspend fun write(context: RpcInvocationContext, request: FsWriteParams): OperationOutcome = RpcServerCalls.unimplementedUnary(METHOD_WRITE)

    override suspend fun delete(context: RpcInvocationContext, request: FsDeleteParams): OperationOutcome = RpcServerCalls.unimplementedUnary(METHOD_DELETE)

    override suspend fun mkdir(context: RpcInvocationContext, request: FsMkdirParams): OperationOutcome = RpcServerCalls.unimplementedUnary(METHOD_MKDIR)

    override suspend fun rename(context: RpcInvocationContext, request: FsRenameParams): OperationOutcome = RpcServerCalls.unimplementedUnary(METHOD_RENAME)

    override suspend fun hash(context: RpcInvocationContext, request: FsHashParams): FsHashResult = RpcServerCalls.unimplementedUnary(METHOD_HASH)

    override suspend fun zip(context: RpcInvocationContext, request: FsZipParams): FsZipResult = RpcServerCalls.unimplementedUnary(METHOD_ZIP)

    override suspend fun unzip(context: RpcInvocationContext, request: FsUnzipParams): FsUnzipResult = RpcServerCalls.unimplementedUnary(METHOD_UNZIP)

    override suspend fun move(context: RpcInvocationContext, request: FsMoveParams): OperationOutcome = RpcServerCalls.unimplementedUnary(METHOD_MOVE)

    override suspend fun copy(context: RpcInvocationContext, request: FsCopyParams): OperationOutcome = RpcServerCalls.unimplementedUnary(METHOD_COPY)

    override suspend fun search(context: RpcInvocationContext, request: FsSearchParams): FileEntryList = RpcServerCalls.unimplementedUnary(METHOD_SEARCH)

    /**
     * `final`, so subclasses cannot change the routing table. The method references are bound to
     * `this`, so the overridden handler is what gets registered. It registers 2 server-streaming
     * and 10 unary methods; a descriptor missing here would never reach its handler.
     */
    final override fun bindService(): RpcServiceDefinition = RpcServiceDefinition.builder(SERVICE_NAME)
      .addServerStreaming(METHOD_WATCH, ::watch)
      .addServerStreaming(METHOD_WATCH_FILE, ::watchFile)
      .addUnary(METHOD_WRITE, ::write)
      .addUnary(METHOD_DELETE, ::delete)
      .addUnary(METHOD_MKDIR, ::mkdir)
      .addUnary(METHOD_RENAME, ::rename)
      .addUnary(METHOD_HASH, ::hash)
      .addUnary(METHOD_ZIP, ::zip)
      .addUnary(METHOD_UNZIP, ::unzip)
      .addUnary(METHOD_MOVE, ::move)
      .addUnary(METHOD_COPY, ::copy)
      .addUnary(METHOD_SEARCH, ::search)
      .build()
  }

  /**
   * Client proxy. Its only state is the transport, so one stub can be shared and its calls differ
   * only in the descriptor they pass.
   */
  class FilesystemServiceStub(
    private val transport: RpcClientTransport,
  ) {
    @JvmOverloads
    fun watch(
      request: FsListSubscribeParams,
      observer: RpcResponseObserver<FsListEvent>,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): RpcClientSubscription = RpcClientCalls.asyncServerStreamingCall(
      transport,
      METHOD_WATCH,
      request,
      observer,
      options,
    )

    @JvmOverloads
    fun watchFile(
      request: FsReadParams,
      observer: RpcResponseObserver<FsReadEvent>,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): RpcClientSubscription = RpcClientCalls.asyncServerStreamingCall(
      transport,
      METHOD_WATCH_FILE,
      request,
      observer,
      options,
    )

    /**
     * Unary calls suspend until `RpcClientCalls.asyncUnaryCall` produces the typed reply for the
     * given descriptor.
     */
    @JvmOverloads
    suspend fun write(
      request: FsWriteParams,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): OperationOutcome = RpcClientCalls.asyncUnaryCall(transport, METHOD_WRITE, request, options)

    @JvmOverloads
    suspend fun delete(
      request: FsDeleteParams,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): OperationOutcome = RpcClientCalls.asyncUnaryCall(transport, METHOD_DELETE, request, options)

    @JvmOverloads
    suspend fun mkdir(
      request: FsMkdirParams,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): OperationOutcome = RpcClientCalls.asyncUnaryCall(transport, METHOD_MKDIR, request, options)

    @JvmOverloads
    suspend fun rename(
      request: FsRenameParams,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): OperationOutcome = RpcClientCalls.asyncUnaryCall(transport, METHOD_RENAME, request, options)

    @JvmOverloads
    suspend fun hash(
      request: FsHashParams,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): FsHashResult = RpcClientCalls.asyncUnaryCall(transport, METHOD_HASH, request, options)

    @JvmOverloads
    suspend fun zip(
      request: FsZipParams,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): FsZipResult = RpcClientCalls.asyncUnaryCall(transport, METHOD_ZIP, request, options)

    @JvmOverloads
    suspend fun unzip(
      request: FsUnzipParams,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): FsUnzipResult = RpcClientCalls.asyncUnaryCall(transport, METHOD_UNZIP, request, options)

    @JvmOverloads
    suspend fun move(
      request: FsMoveParams,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): OperationOutcome = RpcClientCalls.asyncUnaryCall(transport, METHOD_MOVE, request, options)

    @JvmOverloads
    suspend fun copy(
      request: FsCopyParams,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): OperationOutcome = RpcClientCalls.asyncUnaryCall(transport, METHOD_COPY, request, options)

    @JvmOverloads
    suspend fun search(
      request: FsSearchParams,
      options: RpcCallOptions = RpcCallOptions.DEFAULT,
    ): FileEntryList = RpcClientCalls.asyncUnaryCall(transport, METHOD_SEARCH, request, options)
  }

  /**
   * Factory that builds a new stub each time; stubs made from the same transport share it.
   */
  fun newStub(transport: RpcClientTransport): FilesystemServiceStub = FilesystemServiceStub(transport)
}
