package com.fendarel.agent.shared.update

import com.fendarel.agent.proto.UpdaterState
import com.fendarel.agent.proto.UpdaterStatus
import com.fendarel.agent.shared.proto.ProtoMetadata

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings

import java.util.UUID
import java.util.function.Consumer

/**
 * Holds the most recent [UpdaterSnapshot] so callers can read the live state without blocking on
 * the updater thread.
 */
class UpdaterStateBus(initial: UpdaterSnapshot) {
  /**
   * Volatile so a snapshot written by the updater thread is seen by readers on other threads
   * without locking; each update replaces the whole object, so readers never see a half-applied
   * state.
   */
  @Volatile private var current: UpdaterSnapshot = initial

  fun snapshot(): UpdaterSnapshot = current

  fun toProto(): UpdaterStatus = toProto(current)

  /**
   * Last writer wins; there is no compare-and-set, so concurrent updaters can overwrite each
   * other.
   */
  fun update(next: UpdaterSnapshot) {
    current = next
  }

  /**
   * Optional listener for terminal update machine events (install ready, error, cancelled). Set
   * after construction.
   */
  @Volatile
  private var terminalListener: Consumer<TerminalEvent>? = null

  fun setTerminalListener(listener: Consumer<TerminalEvent>?) {
    this.terminalListener = listener
  }

  /**
   * Fires the terminal listener with the supplied event. Failures thrown by the listener are
   * swallowed.
   */
  @SuppressFBWarnings(
      value = ["REC_CATCH_EXCEPTION", "DE_MIGHT_IGNORE"],
      justification =
          "History persistence must never affect the live update loop; the listener logs failures itself.")
  fun emitTerminal(event: TerminalEvent) {
    // Reads the field once into a local so a concurrent setTerminalListener(null) cannot cause a
    // null call between the check and the accept.
    val listener = terminalListener ?: return
    @Suppress("SwallowedException")
    try {
      listener.accept(event)
    } catch (_: Exception) {
      // Diagnostics-only; never disturb the update loop.
    }
  }

  /** Describes a single terminal update event handed to the listener. */
  @JvmRecord
  data class TerminalEvent(
      val id: String,
      val version: String,
      val terminalState: UpdaterState,
      val startedAt: Long,
      val endedAt: Long,
      val bytesTotal: Long?,
      val error: String?,
      val sourceUrl: String?,
      val sha256: String?,
  ) {
    companion object {
      /** Builds a fresh UUID for the history record id. */
      fun newId(): String = UUID.randomUUID().toString()
    }
  }

  companion object {
    /** Serializes a snapshot into the transport-facing [UpdaterStatus] message. */
    fun toProto(snapshot: UpdaterSnapshot): UpdaterStatus {
      val builder =
          UpdaterStatus.newBuilder()
              .setState(snapshot.state)
              .setDownloadEnabled(snapshot.downloadEnabled)
              .setRestartSupported(snapshot.restartSupported)
      // Proto setters reject null, so each optional field is set only when present and stays unset
      // otherwise.
      snapshot.currentVersion?.let { builder.setCurrentVersion(it) }
      snapshot.latestVersion?.let { builder.setLatestVersion(it) }
      snapshot.targetVersion?.let { builder.setTargetVersion(it) }
      // Epoch values go through ProtoMetadata.timestamp to become protobuf Timestamps.
      snapshot.lastCheckedAt?.let { builder.setLastCheckedAt(ProtoMetadata.timestamp(it)) }
      snapshot.lastTransitionAt?.let { builder.setLastTransitionAt(ProtoMetadata.timestamp(it)) }
      snapshot.downloadStartedAt?.let { builder.setDownloadStartedAt(ProtoMetadata.timestamp(it)) }
      snapshot.downloadEndedAt?.let { builder.setDownloadEndedAt(ProtoMetadata.timestamp(it)) }
      snapshot.bytesDownloaded?.let { builder.setBytesDownloaded(it) }
      snapshot.bytesTotal?.let { builder.setBytesTotal(it) }
      snapshot.lastError?.let { builder.setLastError(it) }
      return builder.build()
    }
  }
}
