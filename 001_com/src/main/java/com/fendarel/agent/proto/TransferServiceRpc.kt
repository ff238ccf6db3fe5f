/*
 * Defines the RPC contract for a transfer service with three calls: a client-streaming upload of
 * FsUploadFrame messages answered by one FsUploadResult, a server-streaming download that answers
 * one FsDownloadRequest with many FsDownloadFrame messages, and a unary remote upload. Both sides
 * share the three method descriptors. TransferServiceImplBase registers its handlers against them
 * in bindService, and TransferServiceStub passes them with a client transport to RpcClientCalls.
 * Servers subclass the base and override the calls they support, while clients get a stub through
 * newStub.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.rpc.RpcBindableService
import com.fendarel.agent.shared.rpc.RpcCallOptions
import com.fendarel.agent.shared.rpc.RpcClientCalls
import com.fendarel.agent.shared.rpc.RpcClientStreamInput
import com.fendarel.agent.shared.rpc.RpcClientStreamingCall
import com.fendarel.agent.shared.rpc.RpcClientSubscription
import com.fendarel.agent.shared.rpc.RpcClientTransport
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcMethodDescriptor
import com.fendarel.agent.shared.rpc.RpcResponseObserver
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDefinition

object TransferServiceRpc {
  /**
   * This is the name passed to RpcServiceDefinition.builder in bindService, whereas the
   * descriptors below look the service up by its short name "TransferService" in the Transfer file
   * descriptor.
   */
  const val SERVICE_NAME: String = "fendarel.protocol.TransferService"

  /**
   * Each descriptor is built once, when the object is first initialised; the default-instance
   * prototypes tell it which message type flows in each direction.
   */
  val METHOD_UPLOAD: RpcMethodDescriptor<FsUploadFrame, FsUploadResult> = RpcMethodDescriptor.create(
      service = Transfer.getDescriptor().findServiceByName("TransferService"),
      methodName = "Upload",
      requestPrototype = FsUploadFrame.getDefaultInstance(),
      responsePrototype = FsUploadResult.getDefaultInstance(),
  )

  /**
   * Download pairs a single request with a stream of frames, so bindService registers it with
   * addServerStreaming.
   */
  val METHOD_DOWNLOAD: RpcMethodDescriptor<FsDownloadRequest, FsDownloadFrame> = RpcMethodDescriptor.create(
      service = Transfer.getDescriptor().findServiceByName("TransferService"),
      methodName = "Download",
      requestPrototype = FsDownloadRequest.getDefaultInstance(),
      responsePrototype = FsDownloadFrame.getDefaultInstance(),
  )

  /**
   * Remote upload is a plain request and response that takes parameters rather than a stream of
   * frames.
   */
  val METHOD_REMOTE_UPLOAD: RpcMethodDescriptor<FsRemoteUploadParams, FsRemoteUploadResult> = RpcMethodDescriptor.create(
      service = Transfer.getDescriptor().findServiceByName("TransferService"),
      methodName = "RemoteUpload",
      requestPrototype = FsRemoteUploadParams.getDefaultInstance(),
      responsePrototype = FsRemoteUploadResult.getDefaultInstance(),
  )

  /**
   * Server handler contract: upload and remoteUpload suspend and return the final result, whereas
   * download returns nothing and pushes its frames into the supplied RpcServerStream.
   */
  interface AsyncService {
    suspend fun upload(context: RpcInvocationContext, input: RpcClientStreamInput<FsUploadFrame>): FsUploadResult

    fun download(context: RpcInvocationContext, request: FsDownloadRequest, stream: RpcServerStream<FsDownloadFrame>)

    suspend fun remoteUpload(context: RpcInvocationContext, request: FsRemoteUploadParams): FsRemoteUploadResult
  }

  /**
   * Each default body delegates to the RpcServerCalls unimplemented helper for its method's call
   * kind, so a subclass only needs to override the calls it serves.
   */
  abstract class TransferServiceImplBase : RpcBindableService, TransferServiceRpc.AsyncService {
    override suspend fun upload(context: RpcInvocationContext,
        input: RpcClientStreamInput<FsUploadFrame>): FsUploadResult = RpcServerCalls.unimplementedClientStreaming(TransferServiceRpc.METHOD_UPLOAD)

    override fun download(context: RpcInvocationContext, request: FsDownloadRequest,
        stream: RpcServerStream<FsDownloadFrame>) {
      // The server-streaming helper's result is thrown here because download has no return value
      // to carry it.
      throw RpcServerCalls.unimplementedServerStreaming(TransferServiceRpc.METHOD_DOWNLOAD)
    }

    override suspend fun remoteUpload(context: RpcInvocationContext,
        request: FsRemoteUploadParams): FsRemoteUploadResult = RpcServerCalls.unimplementedUnary(TransferServiceRpc.METHOD_REMOTE_UPLOAD)

    /**
     * Marked final so subclasses cannot change the wiring; it registers upload, download and
     * remoteUpload under SERVICE_NAME with their matching call kinds, and the bound references
     * dispatch to the subclass overrides.
     */
    final override fun bindService(): RpcServiceDefinition = RpcServiceDefinition.builder(TransferServiceRpc.SERVICE_NAME).addClientStreaming(TransferServiceRpc.METHOD_UPLOAD,this@TransferServiceImplBase::upload).addServerStreaming(TransferServiceRpc.METHOD_DOWNLOAD,this@TransferServiceImplBase::download).addUnary(TransferServiceRpc.METHOD_REMOTE_UPLOAD,this@TransferServiceImplBase::remoteUpload).build()
  }

  /**
   * The constructor is internal, so code outside the module gets an instance through newStub.
   */
  class TransferServiceStub internal constructor(
    private val transport: RpcClientTransport,
  ) {
    /**
     * The overloads without options fall back to RpcCallOptions.DEFAULT.
     */
    fun upload(): RpcClientStreamingCall<FsUploadFrame, FsUploadResult> = upload(RpcCallOptions.DEFAULT)

    /**
     * Returns a call object used to send upload frames to the server and receive the single
     * FsUploadResult.
     */
    fun upload(options: RpcCallOptions): RpcClientStreamingCall<FsUploadFrame, FsUploadResult> = RpcClientCalls.asyncClientStreamingCall<FsUploadFrame, FsUploadResult>(transport,
        TransferServiceRpc.METHOD_UPLOAD, options)

    fun download(request: FsDownloadRequest, observer: RpcResponseObserver<FsDownloadFrame>):
        RpcClientSubscription = download(request, observer, RpcCallOptions.DEFAULT)

    /**
     * Frames arrive through the observer, and the returned subscription is the caller's handle on
     * the running stream.
     */
    fun download(
      request: FsDownloadRequest,
      observer: RpcResponseObserver<FsDownloadFrame>,
      options: RpcCallOptions,
  ): RpcClientSubscription = RpcClientCalls.asyncServerStreamingCall<FsDownloadRequest, FsDownloadFrame>(transport,
        TransferServiceRpc.METHOD_DOWNLOAD, request, observer, options)

    suspend fun remoteUpload(request: FsRemoteUploadParams): FsRemoteUploadResult =
        remoteUpload(request, RpcCallOptions.DEFAULT)

    /**
     * Suspends until the unary call produces its result.
     */
    suspend fun remoteUpload(request: FsRemoteUploadParams, options: RpcCallOptions):
        FsRemoteUploadResult = RpcClientCalls.asyncUnaryCall<FsRemoteUploadParams,
        FsRemoteUploadResult>(transport, TransferServiceRpc.METHOD_REMOTE_UPLOAD, request, options)
  }

  fun newStub(transport: RpcClientTransport): TransferServiceRpc.TransferServiceStub =
      TransferServiceRpc.TransferServiceStub(transport)
}
