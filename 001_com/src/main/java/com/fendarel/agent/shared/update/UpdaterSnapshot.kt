/*
 * Holds one immutable view of the updater: state, versions, check and download timestamps, byte
 * progress, last error and two capability flags. As a data class it compares by value. initial()
 * creates the starting snapshot, and SnapshotMutator reads one snapshot to produce the next.
 */
package com.fendarel.agent.shared.update

import com.fendarel.agent.proto.UpdaterState

/**
 * Immutable snapshot of the updater's current state. New snapshots are derived through
 * [SnapshotMutator].
 */
data class UpdaterSnapshot(
    val state: UpdaterState,
    val currentVersion: String?,
    val latestVersion: String?,
    val targetVersion: String?,
    val lastCheckedAt: Long?,
    val lastTransitionAt: Long?,
    val downloadStartedAt: Long?,
    val downloadEndedAt: Long?,
    val bytesDownloaded: Long?,
    val bytesTotal: Long?,
    val lastError: String?,
    val downloadEnabled: Boolean,
    val restartSupported: Boolean,
) {
    companion object {
        /**
         * Starts in UPDATER_STATE_IDLE with latestVersion, targetVersion, all timestamps except
         * lastTransitionAt, byte counts and error set to null. lastTransitionAt is the wall-clock
         * time in epoch milliseconds at the moment of the call.
         */
        fun initial(
            currentVersion: String?,
            downloadEnabled: Boolean,
            restartSupported: Boolean,
        ): UpdaterSnapshot =
            UpdaterSnapshot(
                state = UpdaterState.UPDATER_STATE_IDLE,
                currentVersion = currentVersion,
                latestVersion = null,
                targetVersion = null,
                lastCheckedAt = null,
                lastTransitionAt = System.currentTimeMillis(),
                downloadStartedAt = null,
                downloadEndedAt = null,
                bytesDownloaded = null,
                bytesTotal = null,
                lastError = null,
                downloadEnabled = downloadEnabled,
                restartSupported = restartSupported,
            )
    }
}
