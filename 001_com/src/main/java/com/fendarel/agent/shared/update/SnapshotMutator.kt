/*
 * Derives the next updater snapshot from a previous one. from() copies every field of the old
 * snapshot into a new mutator, and the chained setters and clear helpers change the mutable
 * fields. build() then assembles a fresh UpdaterSnapshot. currentVersion, downloadEnabled and
 * restartSupported have no setters, so a transition built here can never change them. The previous
 * snapshot is only read, and build may be called repeatedly, each call stamping its own transition
 * time.
 */
package com.fendarel.agent.shared.update

import com.fendarel.agent.proto.UpdaterState

/**
 * Mutable builder that starts from a previous [UpdaterSnapshot] and produces a new one;
 * `build(transitionAt)` stamps the resulting snapshot's `lastTransitionAt`.
 */
class SnapshotMutator private constructor(prev: UpdaterSnapshot) {
    /**
     * Each mutable field starts as the previous snapshot's value, so any field no setter touches
     * is carried into build unchanged.
     */
    private var state: UpdaterState = prev.state
    val currentVersion: String? = prev.currentVersion
    private var latestVersion: String? = prev.latestVersion
    private var targetVersion: String? = prev.targetVersion
    private var lastCheckedAt: Long? = prev.lastCheckedAt
    private var downloadStartedAt: Long? = prev.downloadStartedAt
    private var downloadEndedAt: Long? = prev.downloadEndedAt
    private var bytesDownloaded: Long? = prev.bytesDownloaded
    private var bytesTotal: Long? = prev.bytesTotal
    private var lastError: String? = prev.lastError
    /**
     * Public read-only vals let callers inspect these capability flags while choosing a
     * transition; the built snapshot always repeats the previous values.
     */
    val downloadEnabled: Boolean = prev.downloadEnabled
    val restartSupported: Boolean = prev.restartSupported

    fun state(state: UpdaterState) = apply { this.state = state }

    fun latestVersion(value: String?) = apply { this.latestVersion = value }

    fun targetVersion(value: String?) = apply { this.targetVersion = value }

    fun lastCheckedAt(value: Long?) = apply { this.lastCheckedAt = value }

    fun downloadStartedAt(value: Long?) = apply { this.downloadStartedAt = value }

    fun downloadEndedAt(value: Long?) = apply { this.downloadEndedAt = value }

    fun bytesDownloaded(value: Long?) = apply { this.bytesDownloaded = value }

    fun bytesTotal(value: Long?) = apply { this.bytesTotal = value }

    fun lastError(value: String?) = apply { this.lastError = value }

    /**
     * Has the same effect as lastError(null).
     */
    fun clearLastError() = apply { lastError = null }

    /**
     * Clears both counters at once so neither is left over from the earlier snapshot alongside a
     * fresh value.
     */
    fun clearBytes() = apply {
        bytesDownloaded = null
        bytesTotal = null
    }

    fun clearDownloadTimes() = apply {
        downloadStartedAt = null
        downloadEndedAt = null
    }

    /**
     * Unlike clearDownloadTimes, this keeps downloadStartedAt.
     */
    fun clearDownloadEndedAt() = apply { downloadEndedAt = null }

    /**
     * lastTransitionAt is the only field not taken from the mutator. For example, build(1000)
     * yields lastTransitionAt = 1000 whatever the previous value was, while every other field
     * keeps its current mutator value.
     */
    fun build(transitionAt: Long): UpdaterSnapshot =
        UpdaterSnapshot(
            state = state,
            currentVersion = currentVersion,
            latestVersion = latestVersion,
            targetVersion = targetVersion,
            lastCheckedAt = lastCheckedAt,
            lastTransitionAt = transitionAt,
            downloadStartedAt = downloadStartedAt,
            downloadEndedAt = downloadEndedAt,
            bytesDownloaded = bytesDownloaded,
            bytesTotal = bytesTotal,
            lastError = lastError,
            downloadEnabled = downloadEnabled,
            restartSupported = restartSupported,
        )

    /**
     * The constructor is private, so from is the only way to obtain a mutator.
     */
    companion object {
        fun from(prev: UpdaterSnapshot): SnapshotMutator = SnapshotMutator(prev)
    }
}
