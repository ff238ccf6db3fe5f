/*
 * Produces lowercase hex digests of a file's contents or a byte array with any MessageDigest
 * algorithm, plus a SHA-256 shortcut for files. Both overloads turn an unknown algorithm name into
 * IOException, so callers handle one exception type for missing algorithms and read failures.
 */
package com.fendarel.agent.shared.util

import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object FileUtils {
    /** Compute hex-encoded hash of a file. */
    @Throws(IOException::class)
    fun computeHash(file: File, algorithm: String): String {
        try {
            val digest = MessageDigest.getInstance(algorithm)
            // Reads the file in 8192-byte chunks, so memory use stays fixed whatever the file
            // size; only the bytes actually read in each chunk are fed to the digest.
            val buffer = ByteArray(8192)
            Files.newInputStream(file.toPath()).use { fis ->
                var read: Int
                while (true) {
                    read = fis.read(buffer)
                    if (read == -1) break
                    digest.update(buffer, 0, read)
                }
            }
            val hash = digest.digest()
            val sb = StringBuilder(hash.size * 2)
            // Each byte becomes two hex digits, negative bytes included: byte -1 gives "ff", so a
            // 32-byte SHA-256 digest yields 64 characters.
            for (b in hash) sb.append("%02x".format(b))
            return sb.toString()
        } catch (e: NoSuchAlgorithmException) {
            throw IOException("$algorithm not available", e)
        }
    }

    /** Compute hex-encoded hash of bytes. */
    @Throws(IOException::class)
    fun computeHash(bytes: ByteArray, algorithm: String): String {
        try {
            val digest = MessageDigest.getInstance(algorithm)
            digest.update(bytes)
            val hash = digest.digest()
            val sb = StringBuilder(hash.size * 2)
            for (b in hash) sb.append("%02x".format(b))
            return sb.toString()
        } catch (e: NoSuchAlgorithmException) {
            throw IOException("$algorithm not available", e)
        }
    }

    @Throws(IOException::class)
    fun computeSha256(file: File): String {
        return computeHash(file, "SHA-256")
    }

}
