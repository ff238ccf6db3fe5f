/*
 * Checks caller-supplied path strings: it recognizes a trimmed root-selector marker, requires
 * non-blank absolute paths and canonicalizes them, and renders files as canonical paths with
 * forward slashes.
 */
package com.fendarel.agent.shared.util

import java.io.File
import java.io.IOException

object PathSecurity {
    const val HOST_WIDE_ROOT: String = "*"
    const val ROOT_SELECTOR_PATH: String = "::roots::"

    /**
     * Returns true when the (trimmed) path is the synthetic root-selector marker.
     */
    fun isRootSelector(path: String?): Boolean {
        return ROOT_SELECTOR_PATH == path?.trim()
    }

    /**
     * Resolve a caller-supplied path to its canonical file. Blank and relative
     * paths are rejected.
     */
    @Throws(SecurityException::class)
    fun resolveSecure(serverRoot: File, path: String?): File {
        return try {
            val requestedPath = path?.trim()
            if (requestedPath.isNullOrEmpty()) {
                throw SecurityException("Absolute path is required")
            }
            val requestedFile = File(requestedPath)
            if (!requestedFile.isAbsolute()) {
                throw SecurityException("Absolute path is required: $path")
            }
            // Canonicalization resolves "." and ".." segments, so /data/a/../b comes back as
            // /data/b; an IOException here is reported as SecurityException.
            val resolved = requestedFile.getCanonicalFile()
            resolved
        } catch (e: IOException) {
            throw SecurityException("Invalid path: $path")
        }
    }

    fun absolutePath(file: File): String {
        return try {
            // Backslashes become forward slashes, so C:\srv\x reads C:/srv/x; if canonicalization
            // fails, the absolute path is used instead of failing.
            file.getCanonicalPath().replace('\\', '/')
        } catch (e: IOException) {
            file.getAbsolutePath().replace('\\', '/')
        }
    }
}
