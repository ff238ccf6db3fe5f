/*
 * Picks a working directory through a fixed fallback order, with the /proc lookup passed in as a
 * Supplier so another lookup can be given.
 */
package com.fendarel.agent.shared.util

import java.io.File
import java.nio.file.Path
import java.util.function.Supplier

/**
 * Resolves the working directory from /proc/self/cwd, falling back to the
 * user.dir property and then to the current directory.
 */
object RuntimePaths {
    fun resolveWorkingDirectory(): File {
        return resolveWorkingDirectoryPath(
            { resolveProcSelfCwd() },
            System.getProperty("user.dir"),
        ).toFile()
    }

    fun resolveWorkingDirectoryPath(procSelfCwdResolver: Supplier<Path?>, userDir: String?): Path {
        val procSelfCwd = procSelfCwdResolver.get()
        if (procSelfCwd != null) {
            return procSelfCwd
        }
        if (!userDir.isNullOrBlank()) {
            // A relative user.dir such as "work/../app" is made absolute against the current
            // directory and normalized, dropping the "work/.." part.
            return Path.of(userDir).toAbsolutePath().normalize()
        }
        return Path.of(".").toAbsolutePath().normalize()
    }

    private fun resolveProcSelfCwd(): Path? {
        return try {
            // toRealPath follows the symlink and throws where /proc is absent, which yields null
            // and moves on to the next fallback.
            Path.of("/proc/self/cwd").toRealPath()
        } catch (exception: Exception) {
            null
        }
    }
}
