package com.fendarel.agent.shared.yamux

import java.io.IOException
import java.nio.ByteBuffer
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class YamuxSessionTest {
    /** Two sessions whose frames are queued and delivered by [pump], so every step runs on this thread. */
    private class Link {
        val toServer = ArrayDeque<ByteArray>()
        val toClient = ArrayDeque<ByteArray>()
        val accepted = ArrayList<YamuxPacketStream>()
        val errors = ArrayList<Throwable>()
        val client = YamuxSession(YamuxSession.Direction.OUTBOUND, { toServer.addLast(it) }, { }, { errors += it })
        val server = YamuxSession(YamuxSession.Direction.INBOUND, { toClient.addLast(it) }, { accepted += it }, { errors += it })

        fun pump() {
            while (toServer.isNotEmpty() || toClient.isNotEmpty()) {
                toServer.removeFirstOrNull()?.let(server::feed)
                toClient.removeFirstOrNull()?.let(client::feed)
            }
        }
    }

    private fun header(frame: ByteArray): List<Int> = ByteBuffer.wrap(frame).let {
        listOf(it.get(1).toInt(), it.getShort(2).toInt(), it.getInt(4), it.getInt(8))
    }

    private fun frame(type: Int, flags: Int, streamId: Int, length: Int, body: ByteArray = ByteArray(0)): ByteArray =
        ByteBuffer.allocate(YamuxSession.HEADER_LENGTH + body.size)
            .put(0).put(type.toByte()).putShort(flags.toShort()).putInt(streamId).putInt(length).put(body).array()

    @Test
    fun `open, data and FIN reach the other side in order`() {
        val link = Link()
        val stream = link.client.openStream()
        // The opening frame is a window update with SYN on the first odd stream id.
        assertEquals(listOf(1, YamuxSession.FLAG_SYN, 1, 0), header(link.toServer.first()))
        link.pump()
        val accepted = link.accepted.single()
        assertEquals(1, accepted.id())

        stream.send("hello".toByteArray())
        stream.send(ByteArray(0))
        stream.closeWrite()
        link.pump()
        assertContentEquals("hello".toByteArray(), accepted.readPacket())
        assertContentEquals(ByteArray(0), accepted.readPacket())
        assertNull(accepted.readPacket())
    }

    @Test
    fun `RST aborts the remote stream`() {
        val link = Link()
        val stream = link.client.openStream()
        link.pump()
        stream.abort(IOException("stop"))
        link.pump()
        val error = assertFailsWith<IOException> { link.accepted.single().readPacket() }
        assertEquals("Yamux stream reset by remote", error.message)
    }

    @Test
    fun `reading returns window credit and overrunning the window fails the session`() {
        val link = Link()
        val stream = link.client.openStream()
        link.pump()
        val accepted = link.accepted.single()
        stream.send(ByteArray(1000))
        link.pump()
        accepted.readPacket()
        // The reader hands back exactly the 1004 bytes (prefix and body) it consumed, with ACK.
        assertEquals(listOf(1, YamuxSession.FLAG_ACK, 1, 1004), header(link.toClient.first()))
        link.pump()

        val chunk = ByteArray(200_000)
        link.server.feed(frame(0, 0, 1, chunk.size, chunk) + frame(0, 0, 1, chunk.size, chunk))
        assertEquals("Yamux receive window exceeded", link.errors.single().message)
        assertEquals(listOf(3, 0, 0, 1), header(link.toClient.last()))
        assertFailsWith<IOException> { accepted.readPacket() }
    }

    @Test
    fun `bad frames and oversized packets are rejected`() {
        val link = Link()
        link.server.feed(frame(9, 0, 0, 0))
        assertEquals("Invalid Yamux session frame type: 9", link.errors.single().message)
        assertFailsWith<IOException> { link.server.openStream() }

        val other = Link()
        other.server.feed(frame(0, YamuxSession.FLAG_SYN, 1, YamuxSession.MAX_MESSAGE_BODY_BYTES + 1))
        assertTrue(other.errors.single().message!!.startsWith("Yamux data frame exceeds maximum size"))

        val third = Link()
        val stream = third.client.openStream()
        third.pump()
        assertFailsWith<IOException> { stream.send(ByteArray(YamuxPacketStream.MAX_PACKET_BYTES + 1)) }
        // A length prefix above the packet limit fails on read without waiting for the body.
        third.server.feed(frame(0, 0, 1, 4, byteArrayOf(-1, -1, -1, -1)))
        val error = assertFailsWith<IOException> { third.accepted.single().readPacket() }
        assertTrue(error.message!!.startsWith("Yamux packet exceeds maximum size"))
    }
}
