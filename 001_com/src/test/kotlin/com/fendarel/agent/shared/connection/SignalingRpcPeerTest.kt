package com.fendarel.agent.shared.connection

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.RpcCompressionCodec
import com.fendarel.agent.proto.RpcPacket
import com.fendarel.agent.shadow.protobuf.DescriptorProtos
import com.fendarel.agent.shadow.protobuf.Descriptors
import com.fendarel.agent.shadow.protobuf.StringValue
import com.fendarel.agent.shared.rpc.RpcMethodRef
import com.fendarel.agent.shared.yamux.YamuxPacketStream
import com.fendarel.agent.shared.yamux.YamuxSession
import java.time.Duration
import java.util.concurrent.Executors
import kotlinx.coroutines.CompletableDeferred
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertTimeoutPreemptively
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The peer answers RPC streams that a remote Yamux session opens; frames travel through two queues. */
class SignalingRpcPeerTest {
    private val toRemote = Executors.newSingleThreadExecutor()
    private val toPeer = Executors.newSingleThreadExecutor()
    private lateinit var remote: YamuxSession
    private val peer = SignalingRpcPeer(
        frameSender = { payload, _, _ -> toRemote.execute { remote.feed(payload) }; true },
        debugInformation = false,
    )

    init {
        remote = YamuxSession(YamuxSession.Direction.INBOUND, { bytes -> toPeer.execute { peer.handleIncoming(bytes) } }, { }, null)
        val file = Descriptors.FileDescriptor.buildFrom(
            DescriptorProtos.FileDescriptorProto.newBuilder().setName("echo.proto").setPackage("test")
                .addDependency("google/protobuf/wrappers.proto")
                .addService(
                    DescriptorProtos.ServiceDescriptorProto.newBuilder().setName("Echo").addMethod(
                        DescriptorProtos.MethodDescriptorProto.newBuilder().setName("Call")
                            .setInputType(".google.protobuf.StringValue").setOutputType(".google.protobuf.StringValue")
                    )
                ).build(),
            arrayOf(StringValue.getDescriptor().file),
        )
        peer.registerUnaryHandler(
            RpcMethodRef.of(file, "Echo", "Call"),
            StringValue.getDefaultInstance(),
            object : SignalingRpcPeer.UnaryHandler<StringValue, StringValue> {
                override fun handle(request: StringValue) = CompletableDeferred(StringValue.of(request.value.uppercase()))
            },
        )
    }

    @AfterEach
    fun stop() {
        toRemote.shutdownNow()
        toPeer.shutdownNow()
    }

    private fun call(vararg packets: ByteArray): List<RpcPacket> = assertTimeoutPreemptively<List<RpcPacket>>(Duration.ofSeconds(10)) {
        val stream: YamuxPacketStream = remote.openStream()
        packets.forEach(stream::send)
        generateSequence { stream.readPacket() }.map { RpcPacket.parseFrom(it) }.toList()
    }

    @Test
    fun `a unary call gets one payload and a completion`() {
        val request = RpcPayloadCompression.createPayload(
            StringValue.of("hello").toByteArray(), RpcCompressionCodec.RPC_COMPRESSION_CODEC_GZIP,
        )
        val (data, complete) = call(RpcPackets.encodeCallStart("test.Echo", "Call", request)!!)
        val body = RpcPayloadCompression.decodePayload(data.callData.payload)
        assertEquals("HELLO", StringValue.parseFrom(body).value)
        assertTrue(complete.callData.hasComplete())
    }

    @Test
    fun `unknown methods and bad first packets are answered with an error`() {
        val unknown = call(RpcPackets.encodeCallStart("test.Echo", "Missing", null)!!).single()
        assertEquals(ErrorCode.ERROR_CODE_INTERNAL to "Unknown RPC method", unknown.callData.status.let { it.code to it.message })
        val noStart = call(RpcPackets.encodeCallData(null, true, null, null)!!).single()
        assertEquals("RPC stream must start with call_start", noStart.callData.status.message)
        val garbage = call(byteArrayOf(0x0A, 0x7F, 0x01)).single()
        assertEquals(ErrorCode.ERROR_CODE_INTERNAL, garbage.callData.status.code)
        assertNull(garbage.callData.payload.takeIf { garbage.callData.hasPayload() })
    }
}
