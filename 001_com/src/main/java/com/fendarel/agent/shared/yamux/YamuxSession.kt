/*
 * Multiplexes YamuxStream instances over one byte channel: incoming bytes arrive through feed,
 * which cuts them into frames with 12-byte headers and routes each to the session or to the stream
 * named in its header, while every outgoing frame passes through sendFrame to the single Writer.
 * Streams live in a map guarded by streamStateLock. The closed flag is set by close, fail or a
 * received go-away; each of these snapshots and clears the map under the lock, then tears the
 * streams down outside it. Errors raised while parsing end the whole session through fail, which
 * also notifies errorHandler.
 */
package com.fendarel.agent.shared.yamux

import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLongFieldUpdater
import java.util.function.Consumer

/** Yamux stream multiplexer session over a single frame [Writer]. */
class YamuxSession(
	direction: Direction?,
	val writer: Writer,
	val incomingStreamHandler: IncomingStreamHandler,
	errorHandler: Consumer<Throwable>?,
) {
	fun interface Writer {
		@Throws(IOException::class)
		fun write(data: ByteArray)
	}

	fun interface IncomingStreamHandler {
		fun onIncomingStream(stream: YamuxPacketStream)
	}

	enum class Direction {
		OUTBOUND,
		INBOUND,
	}

	/**
	 * A null handler becomes a no-op so fail can call accept unconditionally.
	 */
	val errorHandler: Consumer<Throwable> = errorHandler ?: Consumer {}
	val client = direction == Direction.OUTBOUND
	private val streams = ConcurrentHashMap<Int, YamuxStream>()
	/**
	 * Guards map membership, nextStreamId and the closed transition.
	 */
	val streamStateLock = Any()
	/**
	 * Held around each Writer call so frames from different threads never interleave.
	 */
	val writeLock = Any()
	/**
	 * Serialises feed so only one caller parses and replaces pendingInput at a time.
	 */
	val feedLock = Any()
	/**
	 * Advances by 2: an outbound session issues 1, 3, 5…, an inbound one 2, 4, 6….
	 */
	private var nextStreamId = if (client) 1 else 2
	/**
	 * Received bytes that do not yet form a whole frame.
	 */
	private var pendingInput = ByteArray(0)

	@Volatile
	internal var closed = false

	// Read through an AtomicLongFieldUpdater, which looks the field up by this name.
	@Volatile
	internal var `rttMillis$volatile` = -1L

	@Throws(IOException::class)
	fun openStream(): YamuxPacketStream {
		val stream: YamuxStream
		synchronized(streamStateLock) {
			if (closed) {
				throw IOException("Yamux session is closed")
			}
			if (streams.size >= MAX_STREAMS) {
				throw IOException("Yamux stream limit exceeded")
			}
			// Stopping here keeps nextStreamId += 2 from wrapping to a negative id.
			if (nextStreamId > Integer.MAX_VALUE - 2) {
				throw IOException("Yamux stream id space exhausted")
			}
			val streamId = nextStreamId
			nextStreamId += 2
			stream = YamuxStream(this, streamId, YamuxStream.State.INIT)
			streams[streamId] = stream
		}
		// The id is reserved under the lock but the window update is written outside it; on a
		// write failure the stream is aborted and the caller gets the write error.
		try {
			stream.sendWindowUpdate()
		} catch (exception: IOException) {
			stream.abortInternal(exception, false)
			throw exception
		}
		return YamuxPacketStream(stream)
	}

	fun feed(data: ByteArray?) {
		// Once closed, further input is dropped without parsing.
		if (data == null || data.isEmpty() || closed) return
		synchronized(feedLock) {
			val merged = ByteArray(pendingInput.size + data.size)
			pendingInput.copyInto(merged)
			data.copyInto(merged, pendingInput.size)
			pendingInput = merged
			var offset = 0
			try {
				// Header layout: byte 1 type, bytes 2–3 flags (big-endian), 4–7 stream id, 8–11
				// length; byte 0 is not read.
				while (pendingInput.size - offset >= HEADER_LENGTH) {
					val type = pendingInput[offset + 1].toInt() and 0xFF
					val flags = decodeUint16(pendingInput, offset + 2)
					val streamId = decodeUint32(pendingInput, offset + 4)
					val length = decodeUint32Unsigned(pendingInput, offset + 8)
					// Runs before the body is awaited, so an oversized length fails at once
					// instead of being buffered.
					validateFrameLength(type, length)
					// Only data frames carry a body; for other types the length field is itself
					// the value (window delta, ping value, go-away code). A data frame with length
					// 100 spans 112 bytes.
					val frameLength = HEADER_LENGTH + if (type == FRAME_DATA) length.toInt() else 0
					// Incomplete frame: keep it in pendingInput and wait for the next feed.
					if (pendingInput.size - offset < frameLength) break
					val body = if (type == FRAME_DATA) {
						pendingInput.copyOfRange(offset + HEADER_LENGTH, offset + frameLength)
					} else {
						null
					}
					offset += frameLength
					handleFrame(type, flags, streamId, Math.toIntExact(length), body)
				}
			} catch (error: Throwable) {
				// Any exception, including one thrown by a stream or by incomingStreamHandler,
				// ends the session with a protocol-error go-away.
				fail(error, GO_AWAY_PROTOCOL_ERROR)
				return
			}
			// Drops consumed frames, keeping only the incomplete tail.
			if (offset != 0) {
				pendingInput = pendingInput.copyOfRange(offset, pendingInput.size)
			}
		}
	}

	fun close() {
		val activeStreams: List<YamuxStream>
		synchronized(streamStateLock) {
			if (closed) {
				return
			}
			closed = true
			activeStreams = ArrayList(streams.values)
			streams.clear()
		}
		try {
			// allowClosed is required because closed is already true; a failed write does not stop
			// the streams being terminated below.
			sendFrame(FRAME_GO_AWAY, 0, 0, GO_AWAY_NORMAL, null, allowClosed = true)
		} catch (ignored: IOException) {
		}
		for (stream in activeStreams) {
			stream.terminateInternal()
		}
	}

	fun abort(error: Throwable?) {
		// A null error is replaced so fail and the streams always receive a cause.
		fail(error ?: IOException("Yamux session aborted"), GO_AWAY_INTERNAL_ERROR)
	}

	fun getRttMillis(): Long = rttMillisVolatileFU.get(this)

	fun removeStream(streamId: Int) {
		synchronized(streamStateLock) {
			streams.remove(streamId)
		}
	}

	@Throws(IOException::class)
	fun sendFrame(type: Int, flags: Int, streamId: Int, length: Int, body: ByteArray?) {
		sendFrame(type, flags, streamId, length, body, false)
	}

	@Throws(IOException::class)
	private fun sendFrame(type: Int, flags: Int, streamId: Int, length: Int, body: ByteArray?, allowClosed: Boolean) {
		// The public overload passes false, so callers get an IOException once the session is
		// closed.
		if (closed && !allowClosed) {
			throw IOException("Yamux session is closed")
		}
		val frame = ByteArray(HEADER_LENGTH + (body?.size ?: 0))
		// Byte 0 stays zero; flags are written big-endian into bytes 2–3.
		frame[1] = type.toByte()
		frame[2] = flags.ushr(8).and(0xFF).toByte()
		frame[3] = flags.and(0xFF).toByte()
		encodeUint32(streamId, frame, 4)
		encodeUint32(length, frame, 8)
		if (body != null && body.isNotEmpty()) {
			body.copyInto(frame, HEADER_LENGTH)
		}
		synchronized(writeLock) {
			try {
				writer.write(frame)
			} catch (exception: IOException) {
				throw exception
			} catch (exception: RuntimeException) {
				throw IOException("Failed to write Yamux frame", exception)
			}
		}
	}

	@Throws(IOException::class)
	private fun handleFrame(type: Int, flags: Int, streamId: Int, length: Int, body: ByteArray?) {
		if (streamId == 0) {
			handleSessionFrame(type, flags, length)
			return
		}
		// SYN is handled before the lookup so the frame that opens a stream is also delivered to
		// it.
		if (flags.and(FLAG_SYN) == FLAG_SYN) {
			incomingStream(streamId)
		}
		// Frames for unknown or already-removed ids are dropped without error.
		val stream = streams[streamId] ?: return
		when (type) {
			FRAME_DATA -> stream.handleData(flags, body ?: ByteArray(0))
			FRAME_WINDOW_UPDATE -> stream.handleWindowUpdate(flags, length)
			else -> throw IOException("Invalid Yamux stream frame type: $type")
		}
	}

	@Throws(IOException::class)
	private fun handleSessionFrame(type: Int, flags: Int, length: Int) {
		when (type) {
			FRAME_PING -> {
				// A ping SYN is answered with an ACK echoing the same length value; an incoming
				// ACK needs no action here.
				if (flags == FLAG_SYN) {
					sendFrame(FRAME_PING, FLAG_ACK, 0, length, null)
				} else if (flags != FLAG_ACK) {
					throw IOException("Invalid Yamux ping flags: $flags")
				}
			}
			FRAME_GO_AWAY -> {
				val activeStreams: List<YamuxStream>
				synchronized(streamStateLock) {
					// A received go-away closes the session without sending one back or calling
					// errorHandler; code 0 ends streams normally, any other code aborts them.
					closed = true
					activeStreams = ArrayList(streams.values)
					streams.clear()
				}
				for (stream in activeStreams) {
					if (length == GO_AWAY_NORMAL) {
						stream.terminateInternal()
					} else {
						stream.abortInternal(IOException("Yamux remote go-away $length"), false)
					}
				}
			}
			else -> throw IOException("Invalid Yamux session frame type: $type")
		}
	}

	@Throws(IOException::class)
	private fun incomingStream(streamId: Int) {
		// Outbound sessions open odd ids, so the remote side must use even ids (and vice versa).
		if (client != (streamId and 1 == 0)) {
			throw IOException("Both Yamux endpoints are using the same stream parity")
		}
		val stream: YamuxStream?
		synchronized(streamStateLock) {
			// A repeated SYN for a live stream is ignored.
			if (streams.containsKey(streamId)) {
				return
			}
			// Thrown from inside feed, so exceeding the limit fails the whole session.
			if (streams.size >= MAX_STREAMS) {
				throw IOException("Yamux stream limit exceeded")
			}
			stream = if (closed) {
				null
			} else {
				YamuxStream(this, streamId, YamuxStream.State.SYN_RECEIVED).also { streams[streamId] = it }
			}
		}
		if (stream == null) {
			sendFrame(FRAME_WINDOW_UPDATE, FLAG_RST, streamId, 0, null)
			return
		}
		// Runs on the feeding thread with feedLock held; later frames in this batch wait until it
		// returns.
		incomingStreamHandler.onIncomingStream(YamuxPacketStream(stream))
	}

	/**
	 * Runs at most once; unlike close, streams are aborted with the error and errorHandler is
	 * notified last.
	 */
	private fun fail(error: Throwable, goAwayCode: Int) {
		val activeStreams: List<YamuxStream>
		synchronized(streamStateLock) {
			if (closed) {
				return
			}
			closed = true
			activeStreams = ArrayList(streams.values)
			streams.clear()
		}
		try {
			sendFrame(FRAME_GO_AWAY, 0, 0, goAwayCode, null, allowClosed = true)
		} catch (ignored: IOException) {
		}
		for (stream in activeStreams) {
			stream.abortInternal(asIoException(error), false)
		}
		errorHandler.accept(error)
	}

	companion object {
		const val HEADER_LENGTH = 12
		const val MAX_STREAMS = 128
		private const val FRAME_DATA = 0
		private const val FRAME_WINDOW_UPDATE = 1
		private const val FRAME_PING = 2
		private const val FRAME_GO_AWAY = 3

		const val FLAG_SYN = 1
		const val FLAG_ACK = 2
		const val FLAG_FIN = 4

		const val FLAG_RST = 8

		private const val GO_AWAY_NORMAL = 0
		private const val GO_AWAY_PROTOCOL_ERROR = 1
		private const val GO_AWAY_INTERNAL_ERROR = 2
		private val rttMillisVolatileFU: AtomicLongFieldUpdater<YamuxSession> =
			AtomicLongFieldUpdater.newUpdater(YamuxSession::class.java, "rttMillis\$volatile")

		internal fun asIoException(error: Throwable?): IOException =
			if (error is IOException) error else IOException(if (error == null) "Yamux session failed" else error.message, error)

		/**
		 * Big-endian: bytes 01 02 decode to 258.
		 */
		internal fun decodeUint16(data: ByteArray, offset: Int): Int =
			data[offset].toInt().and(0xFF).shl(8) or data[offset + 1].toInt().and(0xFF)

		/**
		 * Signed result; a stream id with the top bit set comes out negative.
		 */
		internal fun decodeUint32(data: ByteArray, offset: Int): Int =
			data[offset].toInt().and(0xFF).shl(24) or
			data[offset + 1].toInt().and(0xFF).shl(16) or
			data[offset + 2].toInt().and(0xFF).shl(8) or
			data[offset + 3].toInt().and(0xFF)

		/**
		 * Long keeps values above Int.MAX_VALUE positive so validateFrameLength can reject them,
		 * e.g. FF FF FF FF = 4294967295.
		 */
		internal fun decodeUint32Unsigned(data: ByteArray, offset: Int): Long =
			data[offset].toLong().and(0xFFL).shl(24) or
			data[offset + 1].toLong().and(0xFFL).shl(16) or
			data[offset + 2].toLong().and(0xFFL).shl(8) or
			data[offset + 3].toLong().and(0xFFL)

		internal fun encodeUint32(value: Int, data: ByteArray, offset: Int) {
			data[offset] = value.ushr(24).and(0xFF).toByte()
			data[offset + 1] = value.ushr(16).and(0xFF).toByte()
			data[offset + 2] = value.ushr(8).and(0xFF).toByte()
			data[offset + 3] = value.and(0xFF).toByte()
		}

		@Throws(IOException::class)
		internal fun validateFrameLength(type: Int, length: Long) {
			// Guards the later toInt and toIntExact conversions of the length.
			if (length > Int.MAX_VALUE) {
				throw IOException("Yamux frame length exceeds maximum Java array size")
			}
			if (type == FRAME_DATA && length > MAX_MESSAGE_BODY_BYTES) {
				throw IOException("Yamux data frame exceeds maximum size: $length > $MAX_MESSAGE_BODY_BYTES")
			}
			// Ping and go-away lengths are bounded only by the first check.
			if (type == FRAME_WINDOW_UPDATE && length > MAX_STREAM_WINDOW) {
				throw IOException("Yamux window update exceeds maximum size: $length > $MAX_STREAM_WINDOW")
			}
		}

		const val INITIAL_STREAM_WINDOW = 256 * 1024
		const val MAX_STREAM_WINDOW = 16 * 1024 * 1024
		const val MAX_MESSAGE_SIZE: Int = 256 * 1024
		/**
		 * Header and body share the 256 KiB limit: 262144 − 12 = 262132 body bytes.
		 */
		const val MAX_MESSAGE_BODY_BYTES: Int = MAX_MESSAGE_SIZE - HEADER_LENGTH
	}
}
