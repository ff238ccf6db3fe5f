/*
 * Turns a Yamux stream's byte chunks into whole packets, each preceded by a 4-byte little-endian
 * length. readPacket rebuilds packets across chunk boundaries in a private buffer, and send builds
 * the prefixed bytes before passing them to the stream in one call. send, close and closeWrite all
 * hold writeLock, so a close cannot fall between packets being handed to the stream.
 */
package com.fendarel.agent.shared.yamux

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings
import java.io.IOException

/** Packet adapter for a Yamux stream that preserves half-close plus error teardown. */
class YamuxPacketStream(private val stream: YamuxStream) {
	val writeLock = Any()
	/**
	 * Bytes read from the stream but not yet returned; may hold several packets, a partial one, or
	 * part of a header.
	 */
	private var buffered = ByteArray(0)

	fun id(): Int = stream.id()

	fun abort(error: Throwable?) {
		stream.abort(error)
	}

	@Throws(IOException::class)
	fun close() {
		synchronized(writeLock) {
			stream.close()
		}
	}

	@Throws(IOException::class)
	fun closeWrite() {
		synchronized(writeLock) {
			stream.closeWrite()
		}
	}

	@SuppressFBWarnings(
		value = ["PZLA_PREFER_ZERO_LENGTH_ARRAYS"],
		justification = "Null is the end-of-stream sentinel and zero-length packets are valid protocol messages",
	)
	@Throws(IOException::class)
	fun readPacket(): ByteArray? {
		while (true) {
			if (buffered.size >= PACKET_HEADER_BYTES) {
				// Decoded as Long so a prefix with the top bit set, e.g. FF FF FF FF = 4294967295,
				// is rejected by the size check instead of turning negative.
				val packetLength = decodePacketLength(buffered, 0)
				if (packetLength > MAX_PACKET_BYTES) {
					throw IOException("Yamux packet exceeds maximum size: $packetLength > $MAX_PACKET_BYTES")
				}
				val totalLength = PACKET_HEADER_BYTES + packetLength
				if (buffered.size >= totalLength) {
					// Cannot overflow: totalLength is at most 4 + 1048576 after the size check.
					val packetEnd = Math.toIntExact(totalLength)
					val packet = buffered.copyOfRange(PACKET_HEADER_BYTES, packetEnd)
					buffered = buffered.copyOfRange(packetEnd, buffered.size)
					return packet
				}
			}
			// End of stream is clean only when nothing is pending; leftover bytes mean a packet
			// was cut off mid-header or mid-body.
			val chunk = stream.readChunk() ?: return if (buffered.size == 0) {
				null
			} else {
				throw IOException("Unexpected end of Yamux packet stream")
			}
			val merged = ByteArray(buffered.size + chunk.size)
			buffered.copyInto(merged)
			chunk.copyInto(merged, buffered.size)
			buffered = merged
		}
	}

	@Throws(IOException::class)
	fun send(packet: ByteArray?) {
		if (packet == null) {
			return
		}
		if (packet.size > MAX_PACKET_BYTES) {
			throw IOException("Yamux packet exceeds maximum size: ${packet.size} > $MAX_PACKET_BYTES")
		}
		val prefixed = ByteArray(PACKET_HEADER_BYTES + packet.size)
		encodePacketLength(packet.size, prefixed, 0)
		packet.copyInto(prefixed, PACKET_HEADER_BYTES)
		synchronized(writeLock) {
			stream.sendData(prefixed)
		}
	}

	companion object {
		const val MAX_PACKET_BYTES: Int = 1024 * 1024

		private const val PACKET_HEADER_BYTES = 4

		/**
		 * Little-endian: bytes 05 01 00 00 decode to 5 + 1*256 = 261; a header of four zero bytes
		 * yields an empty packet.
		 */
		internal fun decodePacketLength(data: ByteArray, offset: Int): Long = data[offset].toLong().and(0xFFL) or
			data[offset + 1].toLong().and(0xFFL).shl(8) or
			data[offset + 2].toLong().and(0xFFL).shl(16) or
			data[offset + 3].toLong().and(0xFFL).shl(24)

		internal fun encodePacketLength(value: Int, data: ByteArray, offset: Int) {
			data[offset] = value.and(0xFF).toByte()
			data[offset + 1] = value.ushr(8).and(0xFF).toByte()
			data[offset + 2] = value.ushr(16).and(0xFF).toByte()
			data[offset + 3] = value.ushr(24).and(0xFF).toByte()
		}
	}
}
