/*
 * Serves three file transfers for an RPC service: chunked uploads, chunked downloads, and fetches
 * of remote HTTP files onto the server. Each one first checks its path against a per-session
 * authorization evaluator. An upload arrives as a client stream: the start frame creates a temp
 * file and an ActiveUpload held in a per-call ActiveUploadState, each chunk must match the next
 * index, offset, length and SHA-256 checksum before it is written, and closing the input moves the
 * temp file onto the target. A download sends a start frame, one checksummed frame per chunk and a
 * completion frame. A remote upload streams an HTTP body into a temp file under a size limit and
 * then copies it into the destination directory.
 */
package com.fendarel.agent.shared.handler

import com.fendarel.agent.proto.FsDownloadComplete
import com.fendarel.agent.proto.FsDownloadFrame
import com.fendarel.agent.proto.FsDownloadRequest
import com.fendarel.agent.proto.FsDownloadStart
import com.fendarel.agent.proto.FsRemoteUploadParams
import com.fendarel.agent.proto.FsRemoteUploadResult
import com.fendarel.agent.proto.FsTransferChunk
import com.fendarel.agent.proto.FsUploadFrame
import com.fendarel.agent.proto.FsUploadResult
import com.fendarel.agent.proto.FsUploadStart
import com.fendarel.agent.proto.TransferServiceRpc
import com.fendarel.agent.shadow.protobuf.ByteString
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.RpcClientStreamInput
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.util.FileAccessController
import com.fendarel.agent.shared.util.FileUtils
import com.fendarel.agent.shared.util.FsLocatorIO
import com.fendarel.agent.shared.util.PathSecurity
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.net.URI
import java.net.URLDecoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.HttpTimeoutException
import java.nio.charset.StandardCharsets
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.time.Duration
import java.util.Locale
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import kotlin.jvm.optionals.getOrNull
import kotlin.math.max

/**
 * Chunked file transfer handler.
 *
 * Upload and download use one stream per transfer. The stream enforces ordered
 * chunks and carries per-chunk SHA-256 checksums.
 */
@Suppress("NAME_SHADOWING", "ConstPropertyName")
class FileTransferHandler(
  val serverRoot: File,
  authorizationResolver: java.util.function.Function<String, AuthorizationEvaluator?>?
): TransferServiceRpc.TransferServiceImplBase() {

  /**
   * Stateless helpers and limits shared by every handler instance; the HTTP client is one instance
   * reused by all remote uploads.
   */
  companion object {
    val logger: KLogger = KotlinLogging.logger {}

    /**
     * The has-flag is passed separately because a protobuf getter returns a default message when
     * the field is unset. An absent field throws IllegalArgumentException naming the field, before
     * any path is resolved.
     */
    internal fun requireLocator(
      present: Boolean,
      locator: com.fendarel.agent.proto.FsLocator,
      fieldName: String?,
    ): com.fendarel.agent.proto.FsLocator {
      require(present) { "$fieldName is required" }
      return locator
    }

    // Transfer chunk size (48KB).
    const val CHUNK_SIZE = 48 * 1024
    /**
     * Bounds that chooseChunkSize clamps a client's preferred chunk size to.
     */
    const val MIN_CHUNK_SIZE = 8 * 1024
    const val MAX_CHUNK_SIZE = 1024 * 1024
    /**
     * 512 MiB cap used when a remote upload request gives no positive max size; the access policy
     * may lower it further.
     */
    const val DEFAULT_REMOTE_UPLOAD_MAX_SIZE = 512L * 1024L * 1024L
    /**
     * Used for every per-chunk checksum and for the checksum returned by a remote upload.
     */
    const val CHUNK_CHECKSUM_ALGORITHM = "SHA-256"
    /**
     * cleanupAbandonedTempFiles deletes any file in tempDirectory whose name has both this prefix
     * and this suffix.
     */
    private const val TEMP_FILE_PREFIX = "fendarel-upload-"
    private const val TEMP_FILE_SUFFIX = ".tmp"
    /**
     * Timeout set on each remote GET; the timeout handlers in handleRemoteUpload report this value
     * in their messages.
     */
    val REMOTE_UPLOAD_REQUEST_TIMEOUT: Duration = Duration.ofMinutes(5)
    /**
     * Thresholds at or above which a download preparation or a remote request is logged as a
     * warning.
     */
    val SLOW_DOWNLOAD_PREPARATION_WARNING: Duration = Duration.ofSeconds(10)
    val SLOW_REMOTE_UPLOAD_WARNING: Duration = Duration.ofSeconds(15)
    /**
     * NORMAL follows redirects except from HTTPS to HTTP, so the status check later only sees the
     * final response.
     */
    val HTTP_CLIENT: HttpClient = HttpClient.newBuilder()
      .connectTimeout(Duration.ofSeconds(20))
      .followRedirects(HttpClient.Redirect.NORMAL)
      .build()

    /**
     * Zero or negative, which is also what an unset field becomes, selects the 48 KiB default.
     * Other values are clamped: 4096 becomes 8192, 2_000_000 becomes 1_048_576, and 65536 is kept.
     */
    internal fun chooseChunkSize(preferredChunkSize: Int): Int {
      if (preferredChunkSize <= 0) {
        return CHUNK_SIZE
      }
      return preferredChunkSize.coerceIn(MIN_CHUNK_SIZE, MAX_CHUNK_SIZE)
    }

    /**
     * Tries an atomic rename first and falls back to a plain move when the file system cannot do
     * one. When overwrite is false, the early existence check gives a readable error.
     */
    @Throws(IOException::class)
    internal fun moveIntoPlace(source: File, target: File, overwrite: Boolean) {
      if (!overwrite && target.exists()) {
        throw IOException("Target already exists: ${target.path}")
      }
      try {
        if (overwrite) {
          Files.move(
            source.toPath(), target.toPath(),
            StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE
          )
        } else {
          Files.move(
            source.toPath(), target.toPath(),
            StandardCopyOption.ATOMIC_MOVE
          )
        }
      } catch (e: AtomicMoveNotSupportedException) {
        // Without ATOMIC_MOVE, Files.move may copy and then delete across file systems, so this
        // path is not atomic.
        if (overwrite) {
          Files.move(
            source.toPath(), target.toPath(),
            StandardCopyOption.REPLACE_EXISTING
          )
        } else {
          Files.move(
            source.toPath(), target.toPath()
          )
        }
      }
    }

    internal fun inferFileName(uri: URI): String {
      val path = uri.path ?: ""
      var name = if (path.contains("/")) path.substring(path.lastIndexOf('/') + 1) else path
      if (name.isBlank()) {
        return "download"
      }
      // URI.path is already percent-decoded, so this second decode turns '+' into a space
      // ("a+b.txt" becomes "a b.txt"). A '%' not followed by two hex digits makes URLDecoder throw
      // IllegalArgumentException.
      name = URLDecoder.decode(name, StandardCharsets.UTF_8)
      return sanitizeFileName(name)
    }

    /**
     * Keeps only the text after the last slash or backslash, so "..\\dir/x.txt" becomes "x.txt". A
     * name that ends in a separator, or is "." or "..", throws IllegalArgumentException. No other
     * characters are altered.
     */
    internal fun sanitizeFileName(fileName: String): String {
      var name = fileName.replace('\\', '/')

      if (name.contains("/")) {
        name = name.substring(name.lastIndexOf('/') + 1)
      }
      require(name.isNotBlank() && name != "." && name != "..") { "Invalid file name" }
      return name
    }

    /**
     * Ignores case and surrounding spaces and accepts names with or without the hyphen: " SHA256 "
     * becomes "SHA-256". Any other algorithm is rejected with IllegalArgumentException.
     */
    internal fun normalizeChecksumAlgorithm(algorithm: String): String {
      return when (algorithm.trim().lowercase(Locale.ROOT)) {
        "sha1", "sha-1" -> "SHA-1"
        "sha256", "sha-256" -> "SHA-256"
        "sha512", "sha-512" -> "SHA-512"
        else -> throw IllegalArgumentException("Unsupported checksum algorithm: $algorithm")
      }
    }

    /**
     * Turns the checked lookup failure into an unchecked IllegalStateException, which
     * handleRemoteUpload's RuntimeException handler catches and then deletes its temp file.
     */
    internal fun newDigest(algorithm: String): MessageDigest {
      return try {
        MessageDigest.getInstance(algorithm)
      } catch (e: NoSuchAlgorithmException) {
        throw IllegalStateException("Missing digest algorithm: $algorithm", e)
      }
    }

    /**
     * Copies in 8 KiB reads, adding each read to the running size before writing it. With maxSize
     * 10000 and two full reads, the second read brings size to 16384 and throws, so only 8192
     * bytes were written. Both streams are closed by use even when it throws, but the temp file
     * stays on disk for the caller to delete.
     */
    @Throws(IOException::class)
    internal fun streamRemoteFile(
      input: InputStream,
      tempFile: File,
      maxSize: Long,
      sha256Digest: MessageDigest,
      verificationDigest: MessageDigest?,
    ): Long {
      var size = 0L
      val buffer = ByteArray(8192)
      input.use { inputStream ->
        Files.newOutputStream(tempFile.toPath()).use { output ->
          while (true) {
            val read = inputStream.read(buffer)
            if (read == -1) {
              break
            }
            size += read.toLong()
            if (size > maxSize) {
              throw IllegalArgumentException("Remote file exceeds size limit")
            }
            output.write(buffer, 0, read)
            sha256Digest.update(buffer, 0, read)
            // When the caller passes the same SHA-256 object as the verification digest, the
            // identity check skips a second update; otherwise each byte would be hashed twice.
            if (verificationDigest != null && verificationDigest !== sha256Digest) {
              verificationDigest.update(buffer, 0, read)
            }
          }
        }
      }
      return size
    }

    /**
     * Lowercase hex, high nibble first, two characters per byte: 0x0F gives "0f" and -1 gives
     * "ff". The mask drops the sign bits that shr keeps on the sign-extended Int.
     */
    internal fun toHex(bytes: ByteArray): String {
      val builder = StringBuilder(bytes.size * 2)
      for (value in bytes) {
        builder.append(Character.forDigit((value.toInt() shr 4) and 0xF, 16))
        builder.append(Character.forDigit(value.toInt() and 0xF, 16))
      }
      return builder.toString()
    }

    /**
     * Whole milliseconds, used for the warning thresholds; elapsedMs keeps the fraction for
     * diagnostics. For example, 1_500_000 ns gives 1 here and 1.5 there.
     */
    internal fun elapsedMillis(startedAt: Long): Long {
      return TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startedAt)
    }

    internal fun elapsedMs(startedAt: Long): Double {
      return (System.nanoTime() - startedAt).toDouble() / 1_000_000.0
    }

    /**
     * Locale.ROOT keeps '.' as the decimal point: 1.5 becomes "1.50ms".
     */
    internal fun formatMs(ms: Double): String {
      return String.format(Locale.ROOT, "%.2fms", ms)
    }

    private const val TRANSFER_DIAGNOSTICS_ENV = "FENDAREL_TRANSFER_DIAGNOSTICS"
    private const val TRANSFER_DIAGNOSTICS_PROPERTY = "fendarel.transferDiagnostics"

    /**
     * Read again on every call, so changing the system property while running takes effect at the
     * next diagnostic log.
     */
    private fun transferDiagnosticsEnabled(): Boolean {
      return java.lang.Boolean.getBoolean(TRANSFER_DIAGNOSTICS_PROPERTY) ||
        isTruthy(System.getenv(TRANSFER_DIAGNOSTICS_ENV))
    }

    /**
     * Null or any unlisted value is false; " YES " is true.
     */
    private fun isTruthy(value: String?): Boolean {
      return when (value
        ?.trim()
        ?.lowercase(Locale.ROOT)) {
        "1", "true", "yes", "on" -> true
        else -> false
      }
    }

    /**
     * The message lambda runs only when diagnostics are on, so strings are not built otherwise.
     */
    private fun logTransferDiagnostics(message: () -> String) {
      if (transferDiagnosticsEnabled()) {
        logger.info { message() }
      }
    }

    internal fun sanitizeUriForLogs(uri: URI): String? {
      val authority = buildString {
        if (!uri.host.isNullOrBlank()) {
          append(uri.host)
          if (uri.port >= 0) {
            append(":").append(uri.port)
          }
          // Leaves the builder lambda, so the raw authority is appended only when the host is
          // blank.
          return@buildString
        }
        append(uri.authority ?: "")
      }
      val path = uri.path ?: ""
      if (authority.isBlank()) {
        return path.ifBlank { uri.toString() }
      }
      val scheme = uri.scheme ?: ""
      return (if (scheme.isBlank()) "https" else scheme) + "://" + authority + path
    }
  }

  /**
   * A serverRoot path of "*" puts temp files in the JVM temp directory; any other root holds them
   * directly.
   */
  val tempDirectory: File = if ("*" == serverRoot.path) {
    File(System.getProperty("java.io.tmpdir"))
  } else {
    serverRoot
  }

  /**
   * A null resolver becomes one that returns AuthorizationEvaluator(null) for every session.
   */
  val authorizationResolver: java.util.function.Function<String, AuthorizationEvaluator?> =
    authorizationResolver ?: java.util.function.Function { AuthorizationEvaluator(null) }

  /**
   * Deletes every temp file matching the prefix and suffix in tempDirectory at construction, no
   * matter how old it is or which handler created it.
   */
  init {
    cleanupAbandonedTempFiles()
  }

  fun register(dispatcher: RpcServiceDispatcher) {
    dispatcher.registerService(this)
  }

  /**
   * authorizationFile is the resolved outer path used for permission and byte-limit checks, while
   * file is what is actually read and may be a materialized copy. cleanup can be reached from both
   * the cancel callback and the finally block in handleDownloadStream.
   */
  class ActiveDownload(
    val authorizationFile: File,
    val file: File,
    val materializedFile: FsLocatorIO.MaterializedFile?,
    val size: Long,
    val totalChunks: Int,
    val chunkSize: Int,
  ) {
    fun cleanup() {
      if (materializedFile != null) {
        materializedFile.close()
      }
    }
  }

  /**
   * Opens the temp file for writing as soon as it is constructed, holding a file handle until
   * close or cleanup.
   */
  class ActiveUpload(
    // File used for path authorization checks.
    val authorizationFile: File,
    val targetLocator: com.fendarel.agent.proto.FsLocator,
    val tempFile: File,
    val expectedSize: Long,
    val chunkSize: Int,
    val overwrite: Boolean,
  ) {
    val file: RandomAccessFile = RandomAccessFile(tempFile, "rw")
    /**
     * For example, 100_000 bytes at 49152 per chunk gives 3 chunks (49152, 49152, 1696). A size of
     * 0 gives 0 chunks, so an empty upload completes with no chunk frames.
     */
    val expectedChunkCount: Int = kotlin.math.ceil(expectedSize.toDouble() / chunkSize.toDouble()).toInt()

    fun close() {
      file.close()
    }

    /**
     * Close errors are swallowed so deletion is still attempted; only a failed delete is logged.
     */
    fun cleanup() {
      try {
        close()
      } catch (_: IOException) {
      }
      try {
        Files.deleteIfExists(tempFile.toPath())
      } catch (e: IOException) {
        logger.warn(e) { "Failed to clean up temp file $tempFile" }
      }
    }
  }

  /**
   * Per-stream cursor shared by the message and input-closed callbacks. nextIndex and
   * receivedBytes advance together, and only after a chunk is written.
   */
  class ActiveUploadState {
    var started: Boolean = false
    var upload: ActiveUpload? = null
    var nextIndex: Int = 0
    var receivedBytes: Long = 0

  }

  override suspend fun upload(
    context: RpcInvocationContext,
    input: RpcClientStreamInput<FsUploadFrame>,
  ): FsUploadResult {
    // Blocks the calling thread until the client stream closes, is canceled or fails; see
    // handleUploadStream.
    return handleUploadStream(context.sessionId(), input)
  }

  override fun download(
    context: RpcInvocationContext,
    request: FsDownloadRequest,
    stream: RpcServerStream<FsDownloadFrame>,
  ) {
    // Runs the whole transfer on the calling thread, from preparation to the completion frame.
    handleDownloadStream(context.sessionId(), request, stream)
  }

  override suspend fun remoteUpload(
    context: RpcInvocationContext,
    request: FsRemoteUploadParams,
  ): FsRemoteUploadResult {
    return RpcServerCalls.unary {
      handleRemoteUpload(context.sessionId(), request)
    }
  }

  fun onPeerDisconnect(sessionId: String?) {
  }

  fun shutdown() {
  }

  /**
   * Runs every check before anything touches disk: size, locator, path resolution, permission,
   * byte limit, then target existence. The temp file is created only after all of them pass.
   */
  @Throws(IOException::class)
  private fun handleUploadStart(sessionId: String, params: FsUploadStart): ActiveUpload {
    val startedAt = System.nanoTime()
    var authorizationMs = 0.0
    var existenceCheckMs = 0.0
    var tempSetupMs: Double

    require(params.size >= 0) { "Upload size must be non-negative" }
    val locator = requireLocator(
      params.hasLocator(),
      params.locator,
      "locator",
    )
    val authorizationStartedAt = System.nanoTime()
    val authorizationFile = PathSecurity.resolveSecure(serverRoot, FsLocatorIO.outerPath(locator))
    requireAllowed(sessionId, authorizationFile, com.fendarel.agent.proto.RpcAction.RPC_ACTION_FS_UPLOAD_BEGIN)
    // The limit is checked against the declared size. Chunk checks later force the received bytes
    // to equal exactly that size.
    requireWithinMaxBytes(sessionId, authorizationFile, com.fendarel.agent.shared.util.FileAccessAction.UPLOAD, params.size.toLong())
    authorizationMs = elapsedMs(authorizationStartedAt)
    // Overwrite is on only when the field is present and true.
    val overwrite = params.hasOverwrite() && params.overwrite
    run {
      val existenceCheckStartedAt = System.nanoTime()
      // This existence check fails fast; overwrite is passed again to replacePath when the upload
      // finishes.
      if (!overwrite && FsLocatorIO.exists(serverRoot, locator, tempDirectory)) {
        throw IOException("Target already exists: ${FsLocatorIO.displayLocator(locator)}")
      }
      existenceCheckMs = elapsedMs(existenceCheckStartedAt)
    }
    run {
      val tempSetupStartedAt = System.nanoTime()
      // An unset preferred size becomes 0, which selects the default chunk size.
      val chunkSize = chooseChunkSize(params.preferredChunkSize.takeIf { params.hasPreferredChunkSize() } ?: 0)
      // createTempFile makes a unique name carrying the prefix and suffix that the constructor's
      // cleanup matches.
      val tempFile = File.createTempFile(TEMP_FILE_PREFIX, TEMP_FILE_SUFFIX, tempDirectory)

      tempSetupMs = elapsedMs(tempSetupStartedAt)
      // Snapshots the timings into vals for the deferred log lambda.
      val diagnosticAuthorizationMs = authorizationMs
      val diagnosticExistenceCheckMs = existenceCheckMs
      val diagnosticTempSetupMs = tempSetupMs
      logTransferDiagnostics {
        "[transfer-diagnostics] uploadStart " +
          "bytes=${params.size} " +
          "chunkSize=${chunkSize} " +
          "total=${formatMs(elapsedMs(startedAt))} " +
          "authorization=${formatMs(diagnosticAuthorizationMs)} " +
          "exists=${formatMs(diagnosticExistenceCheckMs)} " +
          "temp=${formatMs(diagnosticTempSetupMs)} " +
          "ordered=true"
      }
      // This return inside run exits handleUploadStart itself.
      return ActiveUpload(
        authorizationFile = authorizationFile,
        targetLocator = locator,
        tempFile = tempFile,
        expectedSize = params.size,
        chunkSize = chunkSize,
        overwrite = overwrite,
      )
    }
  }

  /**
   * Registers callbacks and then waits on a future that only finishUploadStream or failUpload
   * completes. Whichever completes it first wins, because a CompletableFuture ignores later
   * completions. ExecutionException is unwrapped so the caller sees the original error.
   */
  private fun handleUploadStream(sessionId: String, input: RpcClientStreamInput<FsUploadFrame>): FsUploadResult {
    val startedAt = System.nanoTime()
    val completion = CompletableFuture<FsUploadResult>()
    val state = ActiveUploadState()

    // Cancellation deletes the temp file and fails the waiting call.
    input.onCancel {
      failUpload(state, completion, IOException("Upload stream canceled"))
    }
    input.onMessage {_,  frame ->
      try {
        when (frame.frameCase) {
          FsUploadFrame.FrameCase.START -> {
            // started is set before handleUploadStart runs, so after a start frame that failed, a
            // second start frame is still rejected.
            check(state.upload == null) { "Upload start frame must be sent once" }
            check(!state.started) { "Upload start frame must be first" }
            state.started = true
            state.upload = handleUploadStart(sessionId, frame.start)
          }

          FsUploadFrame.FrameCase.CHUNK -> {
            // A chunk frame before the start frame fails the upload.
            val upload = checkNotNull(state.upload) { "Upload chunk arrived before the start frame" }
            handleOrderedUploadChunk(upload, frame.chunk, state)
          }

          FsUploadFrame.FrameCase.FRAME_NOT_SET, null -> {
            throw IOException("Upload frame is missing a payload")
          }
        }
      } catch (error: Throwable) {
        // Cleans up and fails the future, then rethrows so the stream layer also sees the error.
        failUpload(state, completion, error)
        throw error
      }
    }
    input.onInputClosed {
      try {
        // Closing the input commits the upload. finishUploadStream has already cleaned up on
        // failure, and repeating cleanup here does no harm, since closing a RandomAccessFile again
        // and deleteIfExists on a missing file do nothing.
        completion.complete(finishUploadStream(state, startedAt))
      } catch (error: Throwable) {
        failUpload(state, completion, error)
      }
    }
    return try {
      // Blocks until one of the callbacks above completes the future.
      completion.get()
    } catch (error: ExecutionException) {
      throw (error.cause ?: error)
    }
  }

  @Throws(IOException::class)
  private fun handleDownloadStart(sessionId: String, params: FsDownloadRequest): ActiveDownload {
    val preparationStartedAt = System.nanoTime()
    var authorizationMs = 0.0
    var materializeMs = 0.0
    var accessLimitMs = 0.0
    var sessionSetupMs = 0.0
    var materialized: FsLocatorIO.MaterializedFile? = null
    return try {
      val locator = requireLocator(
        params.hasLocator(),
        params.locator,
        "locator",
      )
      val authorizationStartedAt = System.nanoTime()
      val authorizationFile = PathSecurity.resolveSecure(serverRoot, FsLocatorIO.outerPath(locator))
      requireAllowed(sessionId, authorizationFile, com.fendarel.agent.proto.RpcAction.RPC_ACTION_FS_DOWNLOAD_BEGIN)
      authorizationMs = elapsedMs(authorizationStartedAt)
      val materializeStartedAt = System.nanoTime()
      // The file may be a temporary copy; its temporary flag is logged as archiveMaterialized.
      materialized = FsLocatorIO.materializeFile(serverRoot, locator, tempDirectory)
      materializeMs = elapsedMs(materializeStartedAt)
      val file = materialized!!.file()
      val size = file.length()
      val accessLimitStartedAt = System.nanoTime()
      // The byte limit is checked against the real size, which is only known after materializing.
      requireWithinMaxBytes(sessionId, authorizationFile, com.fendarel.agent.shared.util.FileAccessAction.DOWNLOAD, size)
      accessLimitMs = elapsedMs(accessLimitStartedAt)
      val sessionSetupStartedAt = System.nanoTime()
      val chunkSize = chooseChunkSize(params.preferredChunkSize.takeIf { params.hasPreferredChunkSize() } ?: 0)
      // 100_000 bytes at 49152 per chunk gives 3 chunks. An empty file gives 0, so only the start
      // and complete frames are sent.
      val totalChunks = kotlin.math.ceil(size.toDouble() / chunkSize.toDouble()).toInt()
      sessionSetupMs = elapsedMs(sessionSetupStartedAt)
      val preparationDurationMs = elapsedMillis(preparationStartedAt)
      if (preparationDurationMs >= SLOW_DOWNLOAD_PREPARATION_WARNING.toMillis()) {
        logger.warn {
          "Preparing download for ${PathSecurity.absolutePath(authorizationFile)} took $preparationDurationMs ms " +
            "(size=$size bytes, archiveMaterialized=${materialized!!.temporary})"
        }
      }
      logTransferDiagnostics {
        "[transfer-diagnostics] downloadStart " +
          "bytes=$size " +
          "chunks=$totalChunks " +
          "chunkSize=$chunkSize " +
          "archiveMaterialized=${materialized!!.temporary} " +
          "total=${formatMs(elapsedMs(preparationStartedAt))} " +
          "authorization=${formatMs(authorizationMs)} " +
          "materialize=${formatMs(materializeMs)} " +
          "accessLimit=${formatMs(accessLimitMs)} " +
          "session=${formatMs(sessionSetupMs)}"
      }
      ActiveDownload(authorizationFile, file, materialized, size, totalChunks, chunkSize)
    } catch (e: IOException) {
      materialized?.close()
      throw e
    } catch (e: RuntimeException) {
      materialized?.close()
      throw e
    }
  }

  @Throws(IOException::class)
  private fun handleDownloadStream(
    sessionId: String,
    params: FsDownloadRequest,
    stream: RpcServerStream<FsDownloadFrame>,
  ) {
    // If preparation throws, handleDownloadStart has already closed what it opened, and no frame
    // is sent.
    val startedAt = System.nanoTime()
    val download = handleDownloadStart(sessionId, params)
    // Cancellation releases the materialized file; the finally below may release it a second time.
    stream.onCancel { download.cleanup() }
    try {
      stream.send(
        FsDownloadFrame.newBuilder()
          .setStart(
            FsDownloadStart.newBuilder()
              .setSize(download.size)
              .setTotalChunks(download.totalChunks)
              .setChunkSize(download.chunkSize)
              .setResumable(false)
              .setLastModifiedAt(ProtoMetadata.timestamp(download.file.lastModified()))
          )
          .build()
      )
      RandomAccessFile(download.file, "r").use { raf ->
        for (index in 0 until download.totalChunks) {
          // Index 2 at 49152 per chunk gives offset 98304 and length min(49152, 100000 - 98304) =
          // 1696.
          val offset = index.toLong() * download.chunkSize
          raf.seek(offset)
          val length = minOf(download.chunkSize.toLong(), download.size - offset).toInt()
          val buffer = ByteArray(length)
          val readStartedAt = System.nanoTime()
          // Throws EOFException if the file is now shorter than the size recorded during
          // preparation.
          raf.readFully(buffer)
          val readMs = elapsedMs(readStartedAt)
          val checksumStartedAt = System.nanoTime()
          // Uses the same algorithm that uploads verify against, so clients can check each chunk.
          val checksum = FileUtils.computeHash(buffer, CHUNK_CHECKSUM_ALGORITHM)
          val checksumMs = elapsedMs(checksumStartedAt)

          stream.send(
            FsDownloadFrame.newBuilder()
              .setChunk(
                FsTransferChunk.newBuilder()
                  .setIndex(index)
                  .setOffset(offset)
                  .setData(ByteString.copyFrom(buffer))
                  .setChecksum(checksum)
              )
              .build()
          )
          logTransferDiagnostics {
            "[transfer-diagnostics] downloadChunk " +
              "index=$index " +
              "bytes=${buffer.size} " +
              "diskRead=${formatMs(readMs)} " +
              "checksum=${formatMs(checksumMs)}"
          }
        }
      }
      stream.send(
        FsDownloadFrame.newBuilder()
          .setComplete(
            FsDownloadComplete.newBuilder()
              .setResult(ProtoMetadata.successOperation("Download complete"))
              .setSentBytes(download.size)
          )
          .build()
      )
      // The stream is closed only on success; an exception propagates without closing it here.
      stream.close()
      logTransferDiagnostics {
        "[transfer-diagnostics] downloadComplete " +
          "bytes=${download.size} " +
          "chunks=${download.totalChunks} " +
          "total=${formatMs(elapsedMs(startedAt))}"
      }
    } finally {
      download.cleanup()
    }
  }

  @Throws(IOException::class)
  private fun handleRemoteUpload(sessionId: String, params: FsRemoteUploadParams): FsRemoteUploadResult {
    // Order: destination permission, directory creation, then file name and limit, the HTTP
    // request, streaming into a temp file, checksum, existence check, and finally the copy into
    // place.
    val destinationLocator = requireLocator(
      params.hasDestinationLocator(),
      params.destinationLocator,
      "destination_locator",
    )
    val authorizationDir = PathSecurity.resolveSecure(serverRoot, FsLocatorIO.outerPath(destinationLocator))
    // Permission is checked on the destination directory, not the target file.
    requireAllowed(sessionId, authorizationDir, com.fendarel.agent.proto.RpcAction.RPC_ACTION_FS_REMOTE_UPLOAD)

    // The directory is created before any network call, so it remains even if the fetch fails.
    FsLocatorIO.mkdir(serverRoot, destinationLocator)

    val uri = URI.create(params.url)
    val fileName = if (params.hasFileName() && params.fileName.isNotBlank()) sanitizeFileName(params.fileName) else inferFileName(uri)
    val target = FsLocatorIO.resolveDirectoryChildAccessFile(serverRoot, destinationLocator, fileName)
    // The effective limit is the smaller of the requested limit (512 MiB if unset) and the policy
    // limit, for example min(512 MiB, 100 MiB) = 100 MiB. A null policy value adds no cap.
    val requestedMaxSize = if (params.hasMaxSize() && params.maxSize > 0) params.maxSize else DEFAULT_REMOTE_UPLOAD_MAX_SIZE
    val remoteMaxSize = FileAccessController.maxAllowedBytes(authorizationFor(sessionId), PathSecurity.absolutePath(target), com.fendarel.agent.shared.util.FileAccessAction.REMOTE_UPLOAD)
    val maxSize = if (remoteMaxSize == null) requestedMaxSize else minOf(requestedMaxSize, remoteMaxSize)
    val targetPathForLogs = PathSecurity.absolutePath(target)
    val remoteUriForLogs = sanitizeUriForLogs(uri)
    val requestStartedAt = System.nanoTime()
    val request = HttpRequest.newBuilder(uri)
      .GET()
      .timeout(REMOTE_UPLOAD_REQUEST_TIMEOUT)
      .build()
    // Timeouts and I/O errors are logged and rethrown unchanged. An interrupt restores the
    // thread's interrupt flag before it is wrapped in IOException.
    val response = try {
      HTTP_CLIENT.send(request, HttpResponse.BodyHandlers.ofInputStream())
    } catch (e: HttpTimeoutException) {
      logger.warn(e) {
        "Remote upload timed out after ${REMOTE_UPLOAD_REQUEST_TIMEOUT.toMillis()} ms while requesting $remoteUriForLogs for $targetPathForLogs"
      }
      throw e
    } catch (e: InterruptedException) {
      Thread.currentThread().interrupt()
      logger.warn(e) { "Remote upload was interrupted while requesting $remoteUriForLogs for $targetPathForLogs" }
      throw IOException("Interrupted while downloading remote file", e)
    } catch (e: IOException) {
      logger.warn(e) { "Remote upload request failed for $remoteUriForLogs -> $targetPathForLogs" }
      throw e
    }
    // Closing the body releases the connection before the failure is thrown.
    if (response.statusCode() !in 200..299) {
      logger.warn { "Remote upload request returned HTTP ${response.statusCode()} for $remoteUriForLogs -> $targetPathForLogs" }
      response.body().close()
      throw IllegalArgumentException("Remote server returned HTTP ${response.statusCode()}")
    }
    // An advertised Content-Length over the limit is rejected before any byte is read. A missing
    // or wrong header is still bounded by streamRemoteFile.
    val contentLength = response.headers().firstValueAsLong("content-length")
    if (contentLength.isPresent && contentLength.asLong > maxSize) {
      logger.warn {
        "Remote upload rejected $remoteUriForLogs -> $targetPathForLogs " +
          "because advertised size ${contentLength.asLong} exceeds limit $maxSize"
      }
      response.body().close()
      throw IllegalArgumentException("Remote file exceeds size limit")
    }

    // Created only after the response is accepted; every catch below deletes it.
    val tempFile = File.createTempFile(TEMP_FILE_PREFIX, TEMP_FILE_SUFFIX, tempDirectory)
    try {
      val sha256Digest = newDigest(CHUNK_CHECKSUM_ALGORITHM)
      val verificationAlgorithm = if (params.hasChecksumAlgorithm() && params.checksumAlgorithm.isNotBlank()) {
        normalizeChecksumAlgorithm(params.checksumAlgorithm)
      } else {
        null
      }
      // Reusing the SHA-256 object when the algorithms match lets one digest serve both the result
      // and the verification.
      val verificationDigest = when {
        verificationAlgorithm == null -> null
        verificationAlgorithm == CHUNK_CHECKSUM_ALGORITHM -> sha256Digest
        else -> newDigest(verificationAlgorithm)
      }
      val size = streamRemoteFile(response.body(), tempFile, maxSize, sha256Digest, verificationDigest)
      val requestDurationMs = elapsedMillis(requestStartedAt)
      val actualSha256 = toHex(sha256Digest.digest())

      // A checksum given without an algorithm is compared with the SHA-256 hex, because
      // verificationDigest is then null.
      if (params.hasChecksum() && params.checksum.isNotBlank()) {
        val expected = params.checksum.trim().lowercase(Locale.ROOT)
        // The SHA-256 digest is already consumed above, so reuse its hex value.
        val actual = if (verificationDigest == null || verificationDigest === sha256Digest) actualSha256 else toHex(verificationDigest.digest())
        require(actual.equals(expected, ignoreCase = true)) { "Checksum mismatch" }
      }

      // This check runs only after the whole body has downloaded, right before the copy.
      if (!params.hasOverwrite() || !params.overwrite) {
        val targetLocator = FsLocatorIO.resolveDirectoryChildLocator(destinationLocator, fileName)
        if (FsLocatorIO.exists(serverRoot, targetLocator, tempDirectory)) {
          throw IOException("Target already exists: ${target.path}")
        }
      }

      // The temp file is deleted only after a successful copy; a failed copy falls through to the
      // catches, which delete it.
      FsLocatorIO.copyIntoDirectory(serverRoot, destinationLocator, tempFile.toPath(), fileName)
      Files.deleteIfExists(tempFile.toPath())
      if (requestDurationMs >= SLOW_REMOTE_UPLOAD_WARNING.toMillis()) {
        logger.warn {
          "Remote upload from $remoteUriForLogs to $targetPathForLogs took $requestDurationMs ms for $size bytes"
        }
      }

      // path is the destination directory. The returned checksum is always SHA-256 hex, whatever
      // verification algorithm was requested, and content type is empty when the header is absent.
      return FsRemoteUploadResult.newBuilder()
        .setPath(PathSecurity.absolutePath(authorizationDir))
        .setFileName(fileName)
        .setSize(size)
        .setChecksum(actualSha256)
        .setContentType(response.headers().firstValue("content-type").getOrNull() ?: "")
        .setResult(ProtoMetadata.successOperation("Remote upload complete"))
        .setChecksumAlgorithm(CHUNK_CHECKSUM_ALGORITHM)
        .build()
    } catch (e: HttpTimeoutException) {
      Files.deleteIfExists(tempFile.toPath())
      logger.warn(e) {
        "Remote upload timed out after ${REMOTE_UPLOAD_REQUEST_TIMEOUT.toMillis()} ms while streaming $remoteUriForLogs -> $targetPathForLogs"
      }
      throw e
    } catch (e: IOException) {
      Files.deleteIfExists(tempFile.toPath())
      logger.warn(e) { "Remote upload failed for $remoteUriForLogs -> $targetPathForLogs" }
      throw e
    } catch (e: RuntimeException) {
      Files.deleteIfExists(tempFile.toPath())
      logger.warn(e) { "Remote upload failed for $remoteUriForLogs -> $targetPathForLogs" }
      throw e
    }
  }

  private fun authorizationFor(sessionId: String): AuthorizationEvaluator {
    // The resolver is called again on every check; a null evaluator throws SecurityException.
    return authorizationResolver.apply(sessionId) ?: throw SecurityException("Authorization unavailable")
  }

  private fun requireAllowed(sessionId: String, file: File, action: com.fendarel.agent.proto.RpcAction) {
    // Permission is decided on the absolute path of the resolved file.
    val path = PathSecurity.absolutePath(file)
    if (!authorizationFor(sessionId).canFileAction(action, path)) {
      throw SecurityException("Path access denied for ${action.name}: $path")
    }
  }

  private fun requireWithinMaxBytes(
    sessionId: String,
    file: File,
    action: com.fendarel.agent.shared.util.FileAccessAction,
    actualBytes: Long,
  ) {
    FileAccessController.requireWithinMaxBytes(
      authorizationFor(sessionId),
      PathSecurity.absolutePath(file),
      action,
      actualBytes,
    )
  }

  /**
   * Returns silently when tempDirectory is not a directory or cannot be listed.
   */
  private fun cleanupAbandonedTempFiles() {
    if (!tempDirectory.isDirectory) {
      return
    }
    val tempFiles = tempDirectory.listFiles { _, name ->
      name.startsWith(TEMP_FILE_PREFIX) && name.endsWith(TEMP_FILE_SUFFIX)
    } ?: return
    for (tempFile in tempFiles) {
      try {
        Files.deleteIfExists(tempFile.toPath())
      } catch (e: IOException) {
        logger.warn(e) { "Failed to delete stale temp file $tempFile" }
      }
    }
  }

  /**
   * Checks, in order, index, offset, range, length and checksum before writing. The cursor
   * advances only after the write, so a rejected chunk fails the upload without moving it.
   */
  private fun handleOrderedUploadChunk(upload: ActiveUpload, chunk: FsTransferChunk, state: ActiveUploadState) {
    val startedAt = System.nanoTime()
    val data = chunk.data.toByteArray()
    val expectedIndex = state.nextIndex

    require(chunk.index == expectedIndex) {
      "Upload chunk arrived out of order: expected $expectedIndex, got ${chunk.index}"
    }
    require(chunk.offset == state.receivedBytes) {
      "Upload chunk offset does not match the ordered stream position"
    }
    // For a zero-byte upload expectedChunkCount is 0, so any chunk fails here.
    require(expectedIndex < upload.expectedChunkCount) { "Upload chunk index out of range" }

    // Only the last chunk may be short: with expectedSize 100000 and chunkSize 49152, index 2 must
    // carry 100000 - 98304 = 1696 bytes. Every other chunk must be exactly chunkSize.
    val expectedLength = if (expectedIndex == upload.expectedChunkCount - 1) {
      max(0L, upload.expectedSize - expectedIndex.toLong() * upload.chunkSize).toInt()
    } else {
      upload.chunkSize
    }
    require(data.size == expectedLength) { "Unexpected upload chunk length" }
    require(chunk.checksum.isNotBlank()) { "Upload chunk checksum is required" }

    val checksumStartedAt = System.nanoTime()
    val actualChecksum = FileUtils.computeHash(data, CHUNK_CHECKSUM_ALGORITHM)
    require(actualChecksum.equals(chunk.checksum, ignoreCase = true)) {
      "Upload chunk checksum mismatch"
    }
    val checksumMs = elapsedMs(checksumStartedAt)

    val writeStartedAt = System.nanoTime()
    // The offset already equals receivedBytes, so writes are contiguous from byte 0.
    upload.file.seek(chunk.offset)
    upload.file.write(data)
    val writeMs = elapsedMs(writeStartedAt)
    state.nextIndex = state.nextIndex + 1
    state.receivedBytes += data.size
    logTransferDiagnostics {
      "[transfer-diagnostics] uploadChunk " +
        "index=${chunk.index} " +
        "bytes=${data.size} " +
        "total=${formatMs(elapsedMs(startedAt))} " +
        "checksum=${formatMs(checksumMs)} " +
        "diskWrite=${formatMs(writeMs)}"
    }
  }

  /**
   * Counts, received bytes and on-disk length must all match before commit. The file is closed
   * before replacePath so all writes are finished, and any failure deletes the temp file and
   * rethrows.
   */
  private fun finishUploadStream(state: ActiveUploadState, startedAt: Long): FsUploadResult {
    val upload = checkNotNull(state.upload) { "Upload stream closed before the start frame" }

    try {
      val complete =
        state.nextIndex == upload.expectedChunkCount &&
          state.receivedBytes == upload.expectedSize &&
          upload.tempFile.length() == upload.expectedSize
      if (!complete) {
        throw IOException(
          "Upload stream ended before all ordered chunks arrived",
        )
      }
      upload.close()
      FsLocatorIO.replacePath(serverRoot, upload.targetLocator, upload.tempFile.toPath(), upload.overwrite)
      Files.deleteIfExists(upload.tempFile.toPath())
      logTransferDiagnostics {
        "[transfer-diagnostics] uploadComplete " +
          "bytes=${upload.expectedSize} " +
          "chunks=${upload.expectedChunkCount} " +
          "total=${formatMs(elapsedMs(startedAt))}"
      }
      return FsUploadResult.newBuilder()
        .setResult(ProtoMetadata.operation(true, "Upload complete"))
        .setReceivedBytes(state.receivedBytes)
        .build()
    } catch (error: Throwable) {
      upload.cleanup()
      throw error
    }
  }

  /**
   * Deletes any temp file and fails the waiting call. If the future is already completed,
   * completeExceptionally has no effect.
   */
  private fun failUpload(
    state: ActiveUploadState,
    completion: CompletableFuture<FsUploadResult>,
    error: Throwable,
  ) {
    state.upload?.cleanup()
    completion.completeExceptionally(error)
  }
}
