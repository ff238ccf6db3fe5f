package com.fendarel.agent.shared.update

import java.nio.file.Path

/**
 * Platform hooks used by the shared updater; only the two restart methods have defaults.
 */
interface UpdateStrategy {
    /**
     * Filename keyword identifying this platform's plugin jar.
     */
    fun platformFileKeyword(): String

    /**
     * Resolves the path where the downloaded jar should be installed.
     */
    fun resolveTargetPath(pluginFileName: String): Path

    /**
     * Returns true if the update should be skipped.
     */
    fun shouldSkipExisting(targetPath: Path, newVersion: String): Boolean

    /**
     * Notifies admins about the new version.
     */
    fun notifyAdmins(newVersion: String)

    /**
     * Whether restart is supported on this platform.
     */
    fun restartSupported(): Boolean = false

    /**
     * Restarts the host. The default throws UnsupportedOperationException.
     */
    fun restartHost() {
        // Callers should check restartSupported first; with the defaults this call always throws.
        throw UnsupportedOperationException("Restart not supported on this platform")
    }
}
