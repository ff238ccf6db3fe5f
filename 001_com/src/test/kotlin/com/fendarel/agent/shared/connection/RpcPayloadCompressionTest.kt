package com.fendarel.agent.shared.connection

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.RpcCompressionCodec
import com.fendarel.agent.proto.RpcPacket
import com.fendarel.agent.proto.RpcPayload
import com.fendarel.agent.shadow.protobuf.ByteString
import java.io.IOException
import kotlin.random.Random
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class RpcPayloadCompressionTest {
    private val text = ("fendarel ".repeat(4000) + Random(7).nextBytes(64).joinToString()).toByteArray()

    @Test
    fun `every supported codec round-trips and records the uncompressed size`() {
        assertEquals(
            listOf(RpcCompressionCodec.RPC_COMPRESSION_CODEC_GZIP, RpcCompressionCodec.RPC_COMPRESSION_CODEC_DEFLATE, RpcCompressionCodec.RPC_COMPRESSION_CODEC_NONE),
            RpcPayloadCompression.supportedCodecs().takeLast(3),
        )
        for (codec in RpcPayloadCompression.supportedCodecs()) {
            val payload = RpcPayloadCompression.createPayload(text, codec)!!
            assertEquals(codec, payload.compressionCodec)
            if (codec != RpcCompressionCodec.RPC_COMPRESSION_CODEC_NONE) {
                assertEquals(text.size, payload.uncompressedSize)
                assertTrue(payload.data.size() < text.size, "$codec did not compress")
            }
            assertContentEquals(text, RpcPayloadCompression.decodePayload(payload), "$codec")
        }
        val empty = RpcPayloadCompression.createPayload(ByteArray(0), RpcCompressionCodec.RPC_COMPRESSION_CODEC_NONE)!!
        assertEquals(RpcPayload.BodyCase.EMPTY, empty.bodyCase)
        assertContentEquals(ByteArray(0), RpcPayloadCompression.decodePayload(empty))
        assertEquals(null, RpcPayloadCompression.decodePayload(RpcPayload.getDefaultInstance()))
    }

    @Test
    fun `payloads above the size cap are refused both ways`() {
        val max = RpcPayloadCompression.MAX_UNCOMPRESSED_PAYLOAD_BYTES
        RpcPayloadCompression.createPayload(ByteArray(max), RpcCompressionCodec.RPC_COMPRESSION_CODEC_NONE)
        assertFailsWith<IOException> { RpcPayloadCompression.createPayload(ByteArray(max + 1), null) }
        val gzip = RpcPayloadCompression.createPayload(text, RpcCompressionCodec.RPC_COMPRESSION_CODEC_GZIP)!!
        // A sender that advertises a smaller size than the data inflates to is stopped.
        assertFailsWith<IOException> { RpcPayloadCompression.decodePayload(gzip.toBuilder().setUncompressedSize(100).build()) }
        assertFailsWith<IOException> { RpcPayloadCompression.decodePayload(gzip.toBuilder().setUncompressedSize(max + 1).build()) }
    }

    @Test
    fun `corrupt or mislabelled payloads fail to decode`() {
        for (codec in RpcPayloadCompression.supportedCodecs() - RpcCompressionCodec.RPC_COMPRESSION_CODEC_NONE) {
            val payload = RpcPayloadCompression.createPayload(text, codec)!!
            val bytes = payload.data.toByteArray().also { it[it.size / 2] = (it[it.size / 2] + 1).toByte() }
            assertFailsWith<IOException>("$codec") {
                RpcPayloadCompression.decodePayload(payload.toBuilder().setData(ByteString.copyFrom(bytes)).build())
            }
        }
        val plain = RpcPayload.newBuilder().setData(ByteString.copyFrom(text))
            .setCompressionCodecValue(99).setUncompressedSize(text.size).build()
        assertFailsWith<IOException> { RpcPayloadCompression.decodePayload(plain) }
    }

    @Test
    fun `call data carries one of status, payload or completion`() {
        val payload = RpcPayloadCompression.createPayload(text, null)
        val failed = RpcPacket.parseFrom(RpcPackets.encodeCallData(payload, true, null, "boom")).callData
        assertEquals(ErrorCode.ERROR_CODE_INTERNAL, failed.status.code)
        assertFalse(failed.hasPayload() || failed.hasComplete())
        val data = RpcPacket.parseFrom(RpcPackets.encodeCallData(payload, true, ErrorCode.ERROR_CODE_UNSPECIFIED, "")).callData
        assertTrue(data.hasPayload() && !data.hasComplete() && !data.hasStatus())
        assertTrue(RpcPacket.parseFrom(RpcPackets.encodeCallData(null, true, null, null)).callData.hasComplete())
        val start = RpcPacket.parseFrom(RpcPackets.encodeCallStart(null, "Call", null)).callStart
        assertEquals("" to "Call", start.rpcService to start.rpcMethod)
    }
}
