/*
 * Converts byte arrays to RpcPayload protobuf messages and back, optionally compressing with zstd,
 * gzip or deflate. On the way out, createPayload checks the requested codec against
 * SUPPORTED_CODECS and falls back to none if it is unsupported. It then enforces the 8 MiB limit
 * and either stores the raw bytes (or the Empty marker) or compresses them and records the
 * uncompressed size. On the way in, decodePayload rejects unsupported codecs, caps decompressed
 * output at the advertised size and checks the result again. Zstd contexts are per thread and
 * reset before each use, and timing diagnostics are logged only when a property or environment
 * variable enables them.
 */
package com.fendarel.agent.shared.connection

import com.fendarel.agent.proto.RpcCompressionCodec
import com.fendarel.agent.proto.RpcCompressionCodec.RPC_COMPRESSION_CODEC_DEFLATE
import com.fendarel.agent.proto.RpcCompressionCodec.RPC_COMPRESSION_CODEC_GZIP
import com.fendarel.agent.proto.RpcCompressionCodec.RPC_COMPRESSION_CODEC_NONE
import com.fendarel.agent.proto.RpcCompressionCodec.RPC_COMPRESSION_CODEC_UNSPECIFIED
import com.fendarel.agent.proto.RpcCompressionCodec.RPC_COMPRESSION_CODEC_ZSTD
import com.fendarel.agent.proto.RpcCompressionCodec.UNRECOGNIZED
import com.fendarel.agent.proto.RpcPayload
import com.fendarel.agent.shadow.protobuf.ByteString
import com.fendarel.agent.shadow.protobuf.Empty
import com.github.luben.zstd.Zstd
import com.github.luben.zstd.ZstdCompressCtx
import com.github.luben.zstd.ZstdDecompressCtx
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import java.util.zip.InflaterInputStream
import kotlin.math.max

object RpcPayloadCompression {
  val logger: KLogger = KotlinLogging.logger {}

  /**
   * Equals 8,388,608 bytes; validatePayloadSize accepts sizes from 0 up to and including this
   * value.
   */
  const val MAX_UNCOMPRESSED_PAYLOAD_BYTES: Int = 8 * 1024 * 1024
  /**
   * Serves as the stream copy chunk size and also as the cap on the initial output buffer in
   * readDecompressedStream.
   */
  const val STREAM_COPY_BUFFER_BYTES: Int = 8 * 1024

  private const val ZSTD_COMPRESSION_LEVEL = 3
  @Suppress("MagicNumber")
  const val ZSTD_CONTENT_SIZE_UNKNOWN = -1L
  @Suppress("MagicNumber")
  private const val DIAGNOSTIC_MIN_PAYLOAD_BYTES: Int = 128 * 1024
  @Suppress("MagicNumber")
  private const val DIAGNOSTIC_MIN_PAYLOAD_MS: Double = 5.0
  private const val TRANSFER_DIAGNOSTICS_PROPERTY = "fendarel.transferDiagnostics"
  private const val TRANSFER_DIAGNOSTICS_ENV = "FENDAREL_TRANSFER_DIAGNOSTICS"

  /**
   * Computed once when the object initialises, in the order zstd, gzip, deflate, none; zstd is
   * included only if its native library loads.
   */
  val SUPPORTED_CODECS: List<RpcCompressionCodec> =
      detectSupportedCodecs()

  // Zstd contexts are reused, one per thread.
  val ZSTD_COMPRESS_CONTEXT: ThreadLocal<ZstdCompressCtx> =
      ThreadLocal.withInitial { ZstdCompressCtx() }

  val ZSTD_DECOMPRESS_CONTEXT: ThreadLocal<ZstdDecompressCtx> =
      ThreadLocal.withInitial { ZstdDecompressCtx() }

  fun supportedCodecs(): List<RpcCompressionCodec> = SUPPORTED_CODECS

  /**
   * Used for the outbound codec choice: null or UNSPECIFIED become NONE, and an unsupported codec
   * logs a warning and also becomes NONE, whereas normalizeIncomingCodec throws instead.
   */
  fun normalizeSelectedCodec(codec: RpcCompressionCodec?): RpcCompressionCodec {
    if (codec == null || codec == RPC_COMPRESSION_CODEC_UNSPECIFIED) {
      return RPC_COMPRESSION_CODEC_NONE
    }
    if (codec in SUPPORTED_CODECS) {
      return codec
    }
    logger.warn {
      @Suppress("MaxLineLength")
      "[rpc] Signaling selected unsupported compression codec $codec, falling back to none"
    }
    return RPC_COMPRESSION_CODEC_NONE
  }

  @Throws(IOException::class)
  fun createPayload(data: ByteArray?, codec: RpcCompressionCodec?): RpcPayload? {
    // Null input gives a null payload, so an absent optional field stays absent rather than
    // becoming empty.
    if (data == null) {
      return null
    }

    val normalizedCodec = normalizeSelectedCodec(codec)
    // Checked before compressing, so an oversized array is rejected whatever the codec.
    validatePayloadSize(data.size)

    if (normalizedCodec == RPC_COMPRESSION_CODEC_NONE) {
      return RpcPayload.newBuilder()
          .setCompressionCodec(RPC_COMPRESSION_CODEC_NONE)
          .apply {
            // Zero-length data uses the Empty body, which decodePayload turns back into an empty
            // array, while BODY_NOT_SET decodes to null.
            if (data.isEmpty()) {
              setEmpty(Empty.getDefaultInstance())
            } else {
              setData(ByteString.copyFrom(data))
            }
          }
          .build()
    }

    val compressionStartedAt = System.nanoTime()
    val compressedData = compress(normalizedCodec, data)
    logPayloadDiagnostics(
        stage = "compress",
        codec = normalizedCodec,
        inputBytes = data.size,
        outputBytes = compressedData.size,
        elapsedMs = elapsedMs(compressionStartedAt),
    )
    // The uncompressed size lets the receiver bound decompression and match it against the zstd
    // frame header.
    return RpcPayload.newBuilder()
        .setData(ByteString.copyFrom(compressedData))
        .setCompressionCodec(normalizedCodec)
        .setUncompressedSize(data.size)
        .build()
  }

  @SuppressFBWarnings(
      value = ["PZLA_PREFER_ZERO_LENGTH_ARRAYS"],
      justification =
          "Null distinguishes an absent optional payload field from a present zero-length payload",
  )
  @Throws(IOException::class)
  fun decodePayload(payload: RpcPayload?): ByteArray? {
    if (payload == null) {
      return null
    }
    if (payload.bodyCase == RpcPayload.BodyCase.BODY_NOT_SET) {
      return null
    }
    if (payload.bodyCase == RpcPayload.BodyCase.EMPTY) {
      return ByteArray(0)
    }

    // Unlike the outbound path, an incoming unsupported codec throws an IOException instead of
    // falling back.
    val codec = normalizeIncomingCodec(payload.compressionCodec)
    val rawPayload = payload.data.toByteArray()
    if (codec == RPC_COMPRESSION_CODEC_NONE) {
      // Uncompressed bodies are still held to the size limit.
      validatePayloadSize(rawPayload.size)
      return rawPayload
    }

    val decompressionStartedAt = System.nanoTime()
    val decompressed =
        decompress(
            codec = codec,
            payload = rawPayload,
            expectedUncompressedSize = payload.uncompressedSize,
        )
    logPayloadDiagnostics(
        stage = "decompress",
        codec = codec,
        inputBytes = rawPayload.size,
        outputBytes = decompressed.size,
        elapsedMs = elapsedMs(decompressionStartedAt),
    )
    return decompressed
  }

  private fun compress(codec: RpcCompressionCodec, payload: ByteArray): ByteArray =
      when (codec) {
        RPC_COMPRESSION_CODEC_NONE,
        RPC_COMPRESSION_CODEC_UNSPECIFIED,
        -> payload
        RPC_COMPRESSION_CODEC_DEFLATE -> compressDeflate(payload)
        RPC_COMPRESSION_CODEC_GZIP -> compressGzip(payload)
        RPC_COMPRESSION_CODEC_ZSTD -> compressZstdPayload(payload)
        UNRECOGNIZED -> {
          throw IOException("Unsupported RPC compression codec: $codec")
        }
      }

  private fun decompress(
      codec: RpcCompressionCodec,
      payload: ByteArray,
      expectedUncompressedSize: Int,
  ): ByteArray {
    // The advertised size comes from the message, so a negative or over-limit value is rejected
    // before any inflating starts.
    validatePayloadSize(expectedUncompressedSize)

    val decompressedPayload =
        when (codec) {
          RPC_COMPRESSION_CODEC_DEFLATE -> decompressDeflate(payload, expectedUncompressedSize)
          RPC_COMPRESSION_CODEC_GZIP -> decompressGzip(payload, expectedUncompressedSize)
          RPC_COMPRESSION_CODEC_ZSTD -> decompressZstdPayload(payload, expectedUncompressedSize)
          RPC_COMPRESSION_CODEC_NONE,
          RPC_COMPRESSION_CODEC_UNSPECIFIED,
          -> {
            throw IOException("Compressed payload used invalid codec: $codec")
          }
          UNRECOGNIZED -> {
            throw IOException("Unsupported RPC compression codec: $codec")
          }
        }

    // A short result is caught here: for example, expected 1000 but only 900 produced throws. A
    // longer result has already thrown in readDecompressedStream or failed the zstd frame check.
    if (expectedUncompressedSize > 0 && decompressedPayload.size != expectedUncompressedSize) {
      @Suppress("MaxLineLength")
      throw IOException(
          "Unexpected decompressed payload size: expected $expectedUncompressedSize but got ${decompressedPayload.size}"
      )
    }
    validatePayloadSize(decompressedPayload.size)
    return decompressedPayload
  }

  private fun validatePayloadSize(uncompressedSize: Int) {
    // For example, 8388608 passes while 8388609 and -1 both throw.
    if (uncompressedSize < 0 || uncompressedSize >= MAX_UNCOMPRESSED_PAYLOAD_BYTES + 1) {
      throw IOException("RPC payload exceeds the maximum uncompressed size of 8388608 bytes")
    }
  }

  private fun transferDiagnosticsEnabled(): Boolean {
    // Boolean.getBoolean is true only for the property value "true" in any case; the environment
    // variable also accepts 1, on or yes, trimmed and case-insensitive.
    return java.lang.Boolean.getBoolean(TRANSFER_DIAGNOSTICS_PROPERTY) ||
        System.getenv(TRANSFER_DIAGNOSTICS_ENV)?.isTruthy() == true
  }

  private fun String.isTruthy(): Boolean =
      trim().lowercase(Locale.ROOT) in setOf("1", "on", "yes", "true")

  private fun elapsedMs(startedAt: Long): Double = (System.nanoTime() - startedAt) / 1_000_000.0

  private fun formatMs(value: Double): String = String.format(Locale.ROOT, "%.2fms", value)

  /**
   * Output divided by input: compressing 1000 bytes into 250 prints 0.25x, and decompressing 250
   * into 1000 prints 4.00x.
   */
  private fun formatRatio(inputBytes: Int, outputBytes: Int): String =
      if (inputBytes <= 0) {
        "n/a"
      } else {
        String.format(Locale.ROOT, "%.2fx", outputBytes.toDouble() / inputBytes.toDouble())
      }

  private fun logPayloadDiagnostics(
      stage: String,
      codec: RpcCompressionCodec,
      inputBytes: Int,
      outputBytes: Int,
      elapsedMs: Double,
  ) {
    if (!transferDiagnosticsEnabled()) {
      return
    }
    // Skipped only when the payload is both small and fast: 64 KiB in 2 ms is skipped, but 64 KiB
    // in 6 ms is logged.
    if (
        max(inputBytes, outputBytes) < DIAGNOSTIC_MIN_PAYLOAD_BYTES &&
            elapsedMs < DIAGNOSTIC_MIN_PAYLOAD_MS
    ) {
      return
    }
    logger.info {
      "[transfer-diagnostics] rpcPayload $stage codec=$codec inputBytes=$inputBytes outputBytes=$outputBytes ratio=${formatRatio(inputBytes, outputBytes)} time=${formatMs(elapsedMs)}"
    }
  }

  private fun detectSupportedCodecs(): List<RpcCompressionCodec> = buildList {
    if (isZstdAvailable()) {
      add(RPC_COMPRESSION_CODEC_ZSTD)
    }
    add(RPC_COMPRESSION_CODEC_GZIP)
    add(RPC_COMPRESSION_CODEC_DEFLATE)
    add(RPC_COMPRESSION_CODEC_NONE)
  }

  private fun normalizeIncomingCodec(codec: RpcCompressionCodec?): RpcCompressionCodec {
    if (codec == null || codec == RPC_COMPRESSION_CODEC_UNSPECIFIED) {
      return RPC_COMPRESSION_CODEC_NONE
    }
    if (codec in SUPPORTED_CODECS) {
      return codec
    }
    @Suppress("MaxLineLength")
    throw IOException("RPC payload uses unsupported compression codec: $codec")
  }

  /**
   * runCatching also catches link errors, so a missing native zstd library gives false with a
   * warning instead of failing initialisation.
   */
  fun isZstdAvailable(): Boolean =
      runCatching { Zstd.defaultCompressionLevel() }
          .onFailure { logger.warn(it) { "[rpc] Zstd compression unavailable" } }
          .isSuccess

  private fun compressDeflate(payload: ByteArray): ByteArray {
    val output = ByteArrayOutputStream(payload.size)
    // With nowrap false, the output has a zlib header and checksum, which is the format
    // InflaterInputStream reads by default. A Deflater passed in explicitly is not ended by
    // closing the stream, hence the explicit end() that frees native memory.
    val zlibDeflater = Deflater(Deflater.BEST_COMPRESSION, false)
    try {
      DeflaterOutputStream(output, zlibDeflater).use { deflater ->
        deflater.write(payload)
      }
    } finally {
      zlibDeflater.end()
    }
    return output.toByteArray()
  }

  private fun decompressDeflate(payload: ByteArray, expectedUncompressedSize: Int): ByteArray {
    InflaterInputStream(ByteArrayInputStream(payload)).use { inflater ->
      return inflater.readDecompressedStream(expectedUncompressedSize)
    }
  }

  private fun compressGzip(payload: ByteArray): ByteArray {
    val output = ByteArrayOutputStream(payload.size)
    // Closing the stream through use writes the gzip trailer, so toByteArray must come after the
    // block.
    BestCompressionGzipOutputStream(output).use { gzip -> gzip.write(payload) }
    return output.toByteArray()
  }

  private fun decompressGzip(payload: ByteArray, expectedUncompressedSize: Int): ByteArray {
    GZIPInputStream(ByteArrayInputStream(payload)).use { gzip ->
      return gzip.readDecompressedStream(expectedUncompressedSize)
    }
  }

  @Throws(IOException::class)
  fun compressZstdPayload(payload: ByteArray): ByteArray {
    return try {
      // reset clears settings left over from earlier calls on this thread. The pledged size writes
      // the content size into the frame header, which validateZstdFrame requires on the receiving
      // side.
      val compressCtx = ZSTD_COMPRESS_CONTEXT.get()
      compressCtx.reset()
      compressCtx.setLevel(ZSTD_COMPRESSION_LEVEL)
      compressCtx.setChecksum(true)
      compressCtx.setPledgedSrcSize(payload.size.toLong())
      // A null result becomes an IllegalStateException through error(), which the catch below
      // wraps as an IOException.
      compressCtx.compress(payload)
          ?: error("Zstd compressor returned no compressed payload")
    } catch (error: RuntimeException) {
      throw IOException("Failed to compress RPC payload with zstd", error)
    }
  }

  @Throws(IOException::class)
  fun decompressZstdPayload(payload: ByteArray, expectedUncompressedSize: Int): ByteArray {
    // The frame is checked before anything is decompressed, and the expected size is then passed
    // as the exact output size.
    validateZstdFrame(payload, expectedUncompressedSize)
    return try {
      val decompressCtx = ZSTD_DECOMPRESS_CONTEXT.get()
      decompressCtx.reset()
      decompressCtx.decompress(payload, expectedUncompressedSize)
          ?: error("Zstd decompressor returned no payload")
    } catch (error: RuntimeException) {
      throw IOException("Failed to decompress RPC payload with zstd", error)
    }
  }

  private fun validateZstdFrame(payload: ByteArray, expectedUncompressedSize: Int) {
    try {
      // Requiring the first frame to span the whole array rejects trailing bytes and multi-frame
      // payloads.
      val compressedSize = Zstd.findFrameCompressedSize(payload)
      if (Zstd.isError(compressedSize)) {
        throw IOException("Invalid zstd frame: ${Zstd.getErrorName(compressedSize)}")
      }
      if (compressedSize != payload.size.toLong()) {
        @Suppress("MaxLineLength")
        throw IOException(
            "Invalid zstd payload: expected a single frame covering the entire payload"
        )
      }

      val declaredUncompressedSize = Zstd.getFrameContentSize(payload)
      if (declaredUncompressedSize == ZSTD_CONTENT_SIZE_UNKNOWN) {
        throw IOException("Invalid zstd payload: frame content size is unknown")
      }
      if (Zstd.isError(declaredUncompressedSize)) {
        throw IOException("Invalid zstd frame: ${Zstd.getErrorName(declaredUncompressedSize)}")
      }
      // For example, a header declaring 6000 bytes against an advertised 5000 is rejected.
      if (declaredUncompressedSize != expectedUncompressedSize.toLong()) {
        @Suppress("MaxLineLength")
        throw IOException(
            "Unexpected zstd frame content size: expected $expectedUncompressedSize but got $declaredUncompressedSize"
        )
      }
    } catch (error: RuntimeException) {
      // Only runtime exceptions from the zstd calls are wrapped here; the IOExceptions thrown
      // above pass through unchanged.
      throw IOException("Failed to inspect zstd frame metadata", error)
    }
  }

  private fun InputStream.readDecompressedStream(expectedUncompressedSize: Int): ByteArray {
    val output =
        ByteArrayOutputStream(minOf(expectedUncompressedSize, STREAM_COPY_BUFFER_BYTES))
    val buffer = ByteArray(STREAM_COPY_BUFFER_BYTES)
    var totalBytesRead = 0
    while (true) {
      val bytesRead = read(buffer)
      if (bytesRead == -1) break
      totalBytesRead += bytesRead
      // The total is checked before each chunk is written. With 10000 expected, reading 8192 and
      // then 8192 gives 16384, which throws before the second chunk is stored, so memory stays
      // within the expected size plus one buffer.
      if (totalBytesRead > expectedUncompressedSize) {
        throw IOException("RPC payload decompressed beyond advertised size")
      }
      output.write(buffer, 0, bytesRead)
    }
    return output.toByteArray()
  }

  /**
   * GZIPOutputStream takes no compression level, so the inherited protected Deflater `def` is set
   * to best compression in init, before any data is written.
   */
  class BestCompressionGzipOutputStream(out: ByteArrayOutputStream) :
      GZIPOutputStream(out) {
    init {
      def.setLevel(Deflater.BEST_COMPRESSION)
    }
  }
}
