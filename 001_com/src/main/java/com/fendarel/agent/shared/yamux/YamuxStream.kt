/*
 * Tracks one multiplexed stream's handshake state, flow-control windows and pending reads,
 * guarding all of them with stateLock and sending frames through the session outside the lock.
 * Writers call sendData, which blocks until send credit exists and splits payloads into data
 * frames. The session passes inbound frames to handleData and handleWindowUpdate, which queue read
 * events, adjust the windows and wake waiters. Readers drain the queue with readChunk, which
 * returns credit to the peer through sendWindowUpdate. The stream finishes when both directions
 * are closed, or at once on abort or termination, and is then removed from the session.
 */
package com.fendarel.agent.shared.yamux

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings
import java.io.IOException
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Deque
import kotlin.math.min

class YamuxStream(
  val session: YamuxSession,
  val id: Int,
  private var state: State?
) {
  /**
   * Monitor for every mutable field below; methods ending in Locked expect the caller to hold it,
   * and wait/notifyAll on it link blocked writers and readers to inbound frames.
   */
  val stateLock: Any = Any()
  private val readQueue: Deque<ReadEvent> = ArrayDeque()

  // Initial window of 256 KiB in both directions.
  private var sendWindowCapacity: Int = 262144
  /**
   * Target receive window, doubled up to 16777216 by sendWindowUpdate when credit is used quickly.
   */
  private var recvWindow: Int = 262144
  /**
   * Bytes the peer may still send before the next window update; handleData lowers it, and
   * sendWindowUpdate resets it to recvWindow.
   */
  private var recvWindowCapacity: Int = recvWindow
  /**
   * Start of the current window epoch, used to judge how fast the window was consumed.
   */
  private var epochStartedAt: Long = System.currentTimeMillis()

  private var localWriteClosed: Boolean = false
  private var remoteWriteClosed: Boolean = false
  /**
   * Ensures at most one EndEvent is queued, whichever path ends the read side first.
   */
  private var terminalQueued: Boolean = false

  enum class State {
    INIT,
    SYN_SENT,
    SYN_RECEIVED,
    ESTABLISHED,
    FINISHED
  }

  interface ReadEvent

  class DataEvent(val data: ByteArray?) : ReadEvent {
    fun data(): ByteArray? = data
  }

  class EndEvent : ReadEvent

  private data class ErrorEvent(val error: IOException?) : ReadEvent

  fun id(): Int = id

  /**
   * For example, 600000 bytes with a fresh 262144 window go out as 262132 bytes, then 12, and the
   * loop then waits for a window update before sending the rest.
   */
  @Throws(IOException::class)
  fun sendData(data: ByteArray?) {
    if (data == null) {
      return
    }

    var offset = 0
    while (offset < data.size) {
      var toSend: Int
      var flags: Int
      synchronized(stateLock) {
        // closeWrite and the abort paths call notifyAll, so a blocked writer wakes and throws
        // instead of waiting forever.
        while (sendWindowCapacity == 0 && !isFinishedLocked && !localWriteClosed) {
          try {
            (stateLock as Object).wait()
          } catch (exception: InterruptedException) {
            Thread.currentThread().interrupt()
            throw IOException("Interrupted while waiting for Yamux send window", exception)
          }
        }
        if (isFinishedLocked || localWriteClosed) {
          throw IOException("Yamux stream is closed")
        }
        // 262132 is the largest payload sent in a single data frame.
        toSend = min(sendWindowCapacity, min(262132, data.size - offset))
        // Advances the handshake, so the first frame sent from INIT carries SYN and the first from
        // SYN_RECEIVED carries ACK.
        flags = getSendFlagsLocked()
        // Credit is reserved under the lock so concurrent writers cannot overdraw the window; the
        // frame itself is sent after the lock is released.
        sendWindowCapacity -= toSend
      }

      val chunk = Arrays.copyOfRange(data, offset, offset + toSend)
      offset += toSend

      // Frame type 0: data.
      session.sendFrame(0, flags, id, toSend, chunk)
    }
  }

  @Throws(IOException::class)
  fun close() {
    closeWrite()
  }

  /**
   * Half-closes: later sendData calls throw, while reads go on until the peer sends FIN; repeated
   * calls do nothing.
   */
  @Throws(IOException::class)
  fun closeWrite() {
    var flags: Int
    synchronized(stateLock) {
      if (localWriteClosed || isFinishedLocked) {
        return
      }
      localWriteClosed = true
      // Flag 4: FIN.
      flags = getSendFlagsLocked() or 4
      (stateLock as Object).notifyAll()
    }
    // Frame type 1: window update.
    session.sendFrame(1, flags, id, 0, null)
    // Completes the stream if the peer has already sent FIN.
    finishIfFullyClosed()
  }

  fun abort(error: Throwable?) {
    val ioException =
      if (error is IOException) error
      else IOException("Yamux stream aborted", error)
    abortInternal(ioException, true)
  }

  /**
   * Discards unread data so the next readChunk throws the error; does nothing once the stream is
   * FINISHED. sendReset is false when the peer itself sent RST.
   */
  fun abortInternal(error: IOException?, sendReset: Boolean) {
    val shouldSendReset: Boolean
    synchronized(stateLock) {
      if (state == State.FINISHED) {
        return
      }
      state = State.FINISHED
      localWriteClosed = true
      remoteWriteClosed = true
      readQueue.clear()
      readQueue.addLast(ErrorEvent(error))
      terminalQueued = true
      (stateLock as Object).notifyAll()
      shouldSendReset = sendReset
    }
    session.removeStream(id)
    if (shouldSendReset) {
      try {
        // Window update frame carrying flag 8: RST.
        session.sendFrame(1, 8, id, 0, null)
      } catch (ignored: IOException) {
        // Sending the reset is best effort.
      }
    }
  }

  /**
   * Unlike abortInternal, keeps queued data, so readers drain it and then see end of stream; no
   * reset frame is sent.
   */
  fun terminateInternal() {
    synchronized(stateLock) {
      if (state == State.FINISHED) {
        return
      }
      state = State.FINISHED
      localWriteClosed = true
      remoteWriteClosed = true
      if (!terminalQueued) {
        readQueue.addLast(EndEvent())
        terminalQueued = true
      }
      (stateLock as Object).notifyAll()
    }
    session.removeStream(id)
  }

  /**
   * A window update may carry ACK, RST and FIN as well as credit; RST ends handling before FIN or
   * credit are applied.
   */
  fun handleWindowUpdate(flags: Int, length: Int) {
    synchronized(stateLock) {
      // Flag 2: ACK.
      if ((flags and 2) == 2 &&
        state == State.SYN_SENT
      ) {
        state = State.ESTABLISHED
      }
      // Flag 8: RST.
      if ((flags and 8) == 8) {
        abortInternal(IOException("Yamux stream reset by remote"), false)
        return
      }
      // Flag 4: FIN.
      if ((flags and 4) == 4) {
        remoteCloseWriteLocked()
      }
      if (length > 0) {
        // Summed as a Long so a large length cannot overflow; 262144 plus 16777216 is capped to
        // 16777216.
        val nextCapacity = sendWindowCapacity.toLong() + length
        // The send window is capped at 16 MiB.
        sendWindowCapacity =
          min(nextCapacity, 16777216L).toInt()
      }
      (stateLock as Object).notifyAll()
    }
    finishIfFullyClosed()
  }

  @Throws(IOException::class)
  fun handleData(flags: Int, body: ByteArray) {
    synchronized(stateLock) {
      // Flag 2: ACK.
      if ((flags and 2) == 2 &&
        state == State.SYN_SENT
      ) {
        state = State.ESTABLISHED
      }
      // Flag 8: RST.
      if ((flags and 8) == 8) {
        abortInternal(IOException("Yamux stream reset by remote"), false)
        return
      }
      // A frame larger than the remaining credit throws before anything is queued.
      if (body.size > recvWindowCapacity) {
        throw IOException("Yamux receive window exceeded")
      }
      recvWindowCapacity -= body.size
      // Empty bodies are not queued, but their FIN flag is still honoured below.
      if (body.size != 0) {
        readQueue.addLast(DataEvent(body))
      }
      // Flag 4: FIN.
      if ((flags and 4) == 4) {
        remoteCloseWriteLocked()
      }
      (stateLock as Object).notifyAll()
    }
    finishIfFullyClosed()
  }

  @SuppressFBWarnings(
    value = ["PZLA_PREFER_ZERO_LENGTH_ARRAYS"],
    justification = "Null is the end-of-stream sentinel and zero-length Yamux data frames are allowed")
  /**
   * Blocks until an event exists or the stream is FINISHED; returns data, null at end of stream,
   * or throws the abort error. Queued events stay readable after FINISHED until drained.
   */
  @Throws(IOException::class)
  fun readChunk(): ByteArray? {
    val event: ReadEvent?
    synchronized(stateLock) {
      while (readQueue.isEmpty() && !isFinishedLocked) {
        try {
          (stateLock as Object).wait()
        } catch (exception: InterruptedException) {
          Thread.currentThread().interrupt()
          throw IOException("Interrupted while waiting for Yamux stream data", exception)
        }
      }
      if (readQueue.isEmpty()) {
        return null
      }
      event = readQueue.removeFirst()
    }

    when (event) {
      is DataEvent -> {
        // Returns credit to the peer after each chunk handed to the reader.
        sendWindowUpdate()
        return (event as DataEvent).data
      }
      is EndEvent -> {
        finishIfFullyClosed()
        return null
      }
      is ErrorEvent -> throw event.error!!
      else -> return null
    }
  }

  /**
   * With a 262144 window and 100000 bytes received, capacity is 162144; if that took under four
   * round trips the window grows to 524288 and the delta is 362144, otherwise the delta is 100000.
   * An rtt of -1 skips growth.
   */
  @Throws(IOException::class)
  fun sendWindowUpdate() {
    var flags: Int
    var delta: Int
    synchronized(stateLock) {
      flags = getSendFlagsLocked()
      val now = System.currentTimeMillis()
      val rtt = session.getRttMillis()

      // Grow the receive window (up to 16 MiB) when it is consumed within a few round trips.
      if (flags == 0 && rtt > -1 && now - epochStartedAt < rtt * 4) {
        recvWindow =
          min(recvWindow * 2, 16777216)
      }

      // Sends nothing when no credit was used and no handshake flag is pending.
      if (recvWindowCapacity >= recvWindow && flags == 0) {
        return
      }

      delta = recvWindow - recvWindowCapacity
      recvWindowCapacity = recvWindow
      epochStartedAt = now
    }

    // Frame type 1: window update.
    session.sendFrame(1, flags, id, delta, null)
  }

  val isFinishedLocked: Boolean
    get() = state == State.FINISHED

  /**
   * Must be called under stateLock; the returned flag is committed, so it belongs on the frame
   * about to be sent.
   */
  fun getSendFlagsLocked(): Int {
    return when (state) {
      State.INIT -> {
        state = State.SYN_SENT
        // Flag 1: SYN.
        1
      }
      State.SYN_RECEIVED -> {
        state = State.ESTABLISHED
        // Flag 2: ACK.
        2
      }
      else -> {
        0
      }
    }
  }

  /**
   * Marks the peer's half closed and queues end of stream once; a repeated FIN is ignored.
   */
  private fun remoteCloseWriteLocked() {
    if (remoteWriteClosed) {
      return
    }
    remoteWriteClosed = true
    if (!terminalQueued) {
      readQueue.addLast(EndEvent())
      terminalQueued = true
    }
  }

  /**
   * Sets FINISHED only when both halves are closed, so readChunk on an empty queue then returns
   * null instead of waiting.
   */
  private fun finishIfFullyClosed() {
    synchronized(stateLock) {
      if (!localWriteClosed || !remoteWriteClosed) {
        return
      }
      if (state == State.FINISHED) {
        return
      }
      state = State.FINISHED
      (stateLock as Object).notifyAll()
    }
    session.removeStream(id)
  }
}
