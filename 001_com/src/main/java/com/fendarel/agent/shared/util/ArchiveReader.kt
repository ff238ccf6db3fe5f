package com.fendarel.agent.shared.util

import com.fendarel.agent.shadow.commons.compress.archivers.sevenz.SevenZArchiveEntry
import com.fendarel.agent.shadow.commons.compress.archivers.sevenz.SevenZFile
import com.fendarel.agent.shadow.commons.compress.archivers.tar.TarArchiveInputStream
import com.fendarel.agent.shadow.commons.compress.archivers.zip.ZipArchiveEntry
import com.fendarel.agent.shadow.commons.compress.archivers.zip.ZipFile
import com.fendarel.agent.shadow.commons.compress.compressors.bzip2.BZip2CompressorInputStream
import com.fendarel.agent.shadow.commons.compress.compressors.xz.XZCompressorInputStream
import com.fendarel.agent.shadow.commons.io.IOUtils
import java.io.IOException
import java.io.InputStream
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.util.Comparator
import java.util.zip.GZIPInputStream

/**
 * Entry lists one immediate child of the listed directory, and MaterializedPath pairs the
 * extracted result with the temporary root the caller deletes afterwards.
 */
object ArchiveReader {
    @JvmRecord
    data class Entry(
        val name: String,
        val path: String,
        val directory: Boolean,
        val size: Long,
        val lastModified: Long
    )

    @JvmRecord
    data class MaterializedPath(
        val path: Path,
        val cleanupPath: Path
    )

    /**
     * Returns only the direct children of directoryPath. Deeper entries collapse into their first
     * path segment, which is reported as a directory. An empty directoryPath lists the archive
     * root.
     */
    fun listEntries(
        archivePath: Path,
        format: ArchiveIO.ArchiveFormat,
        directoryPath: String
    ): List<Entry> {
        val normalizedDirectory = FsLocatorIO.normalizeRelativePath(directoryPath)
        val collector = DirectoryEntryCollector(normalizedDirectory)
        when (format) {
            ArchiveIO.ArchiveFormat.ZIP,
            ArchiveIO.ArchiveFormat.JAR -> listZipEntries(archivePath, collector)
            ArchiveIO.ArchiveFormat.TAR -> listTarEntries(Files.newInputStream(archivePath), collector)
            ArchiveIO.ArchiveFormat.TAR_GZ,
            ArchiveIO.ArchiveFormat.TGZ -> listTarEntries(GZIPInputStream(Files.newInputStream(archivePath)), collector)
            ArchiveIO.ArchiveFormat.TAR_BZ2,
            ArchiveIO.ArchiveFormat.TBZ2 -> listTarEntries(BZip2CompressorInputStream(Files.newInputStream(archivePath)), collector)
            ArchiveIO.ArchiveFormat.TAR_XZ,
            ArchiveIO.ArchiveFormat.TXZ -> listTarEntries(XZCompressorInputStream(Files.newInputStream(archivePath)), collector)
            ArchiveIO.ArchiveFormat.GZ,
            ArchiveIO.ArchiveFormat.BZ2,
            ArchiveIO.ArchiveFormat.XZ -> {
                // A bare GZ, BZ2 or XZ file holds a single stream, so it is listed as one file.
                // Its size is -1 because the uncompressed length is not known without
                // decompressing it.
                collector.add(
                    singleEntryName(archivePath, format),
                    directory = false,
                    size = -1L,
                    lastModified = Files.getLastModifiedTime(archivePath).toMillis()
                )
            }
            ArchiveIO.ArchiveFormat.SEVEN_Z -> listSevenZEntries(archivePath, collector)
        }
        return collector.entries()
    }

    fun readEntryBytes(
        archivePath: Path,
        format: ArchiveIO.ArchiveFormat,
        entryPath: String
    ): ByteArray {
        // The whole entry is read into memory, so this suits only entries small enough to hold as
        // a byte array.
        return openEntryStream(archivePath, format, entryPath).use { IOUtils.toByteArray(it) }
    }

    fun materializeEntry(
        archivePath: Path,
        format: ArchiveIO.ArchiveFormat,
        entryPath: String,
        tempDirectory: Path
    ): Path {
        val normalizedEntry = FsLocatorIO.normalizeRelativePath(entryPath)
        require(normalizedEntry.isNotEmpty()) { "Archive entry path is required" }
        Files.createDirectories(tempDirectory)
        // The entry's full file name goes into the temp file suffix, so the original extension
        // stays at the end of the name.
        val extension = Path.of(normalizedEntry).fileName?.toString() ?: "archive-entry"
        val target = Files.createTempFile(tempDirectory, "fendarel-archive-entry-", "-$extension")
        try {
            // If the copy fails, the partly written temp file is deleted before the error is
            // rethrown, so callers never get a truncated file.
            openEntryStream(archivePath, format, normalizedEntry).use { input ->
                Files.newOutputStream(target).use { output ->
                    IOUtils.copyLarge(input, output)
                }
            }
            return target
        } catch (error: IOException) {
            Files.deleteIfExists(target)
            throw error
        } catch (error: RuntimeException) {
            Files.deleteIfExists(target)
            throw error
        }
    }

    /**
     * Extracts a file or a whole directory subtree into a fresh temp directory. An empty entryPath
     * extracts the whole archive. On any failure the temp directory is removed; on success the
     * caller must delete cleanupPath.
     */
    fun materializePath(
        archivePath: Path,
        format: ArchiveIO.ArchiveFormat,
        entryPath: String,
        tempDirectory: Path
    ): MaterializedPath {
        val normalizedEntry = FsLocatorIO.normalizeRelativePath(entryPath)
        Files.createDirectories(tempDirectory)
        val root = Files.createTempDirectory(tempDirectory, "fendarel-archive-path-")
        try {
            val path = when (format) {
                ArchiveIO.ArchiveFormat.ZIP,
                ArchiveIO.ArchiveFormat.JAR -> materializeZipPath(archivePath, normalizedEntry, root)
                ArchiveIO.ArchiveFormat.TAR -> materializeTarPath(Files.newInputStream(archivePath), normalizedEntry, root)
                ArchiveIO.ArchiveFormat.TAR_GZ,
                ArchiveIO.ArchiveFormat.TGZ -> materializeTarPath(GZIPInputStream(Files.newInputStream(archivePath)), normalizedEntry, root)
                ArchiveIO.ArchiveFormat.TAR_BZ2,
                ArchiveIO.ArchiveFormat.TBZ2 -> materializeTarPath(BZip2CompressorInputStream(Files.newInputStream(archivePath)), normalizedEntry, root)
                ArchiveIO.ArchiveFormat.TAR_XZ,
                ArchiveIO.ArchiveFormat.TXZ -> materializeTarPath(XZCompressorInputStream(Files.newInputStream(archivePath)), normalizedEntry, root)
                ArchiveIO.ArchiveFormat.GZ,
                ArchiveIO.ArchiveFormat.BZ2,
                ArchiveIO.ArchiveFormat.XZ -> materializeSingleCompressedPath(archivePath, format, normalizedEntry, root)
                ArchiveIO.ArchiveFormat.SEVEN_Z -> materializeSevenZPath(archivePath, normalizedEntry, root)
            }
            // cleanupPath is always the temp root, even when path points at a single file inside
            // it.
            return MaterializedPath(path, root)
        } catch (error: IOException) {
            deleteRecursively(root)
            throw error
        } catch (error: RuntimeException) {
            deleteRecursively(root)
            throw error
        }
    }

    fun extractEntryTo(
        archivePath: Path,
        format: ArchiveIO.ArchiveFormat,
        entryPath: String,
        destination: Path
    ) {
        // REPLACE_EXISTING means an existing file at destination is overwritten.
        destination.parent?.let(Files::createDirectories)
        openEntryStream(archivePath, format, entryPath).use { input ->
            Files.copy(input, destination, StandardCopyOption.REPLACE_EXISTING)
        }
    }

    /**
     * Every returned stream owns its underlying archive or file handle, and closing the stream
     * releases it.
     */
    private fun openEntryStream(
        archivePath: Path,
        format: ArchiveIO.ArchiveFormat,
        entryPath: String
    ): InputStream {
        val normalizedEntry = FsLocatorIO.normalizeRelativePath(entryPath)
        require(normalizedEntry.isNotEmpty()) { "Archive entry path is required" }
        return when (format) {
            ArchiveIO.ArchiveFormat.ZIP,
            ArchiveIO.ArchiveFormat.JAR -> openZipEntryStream(archivePath, normalizedEntry)
            ArchiveIO.ArchiveFormat.TAR -> openTarEntryStream(Files.newInputStream(archivePath), normalizedEntry)
            ArchiveIO.ArchiveFormat.TAR_GZ,
            ArchiveIO.ArchiveFormat.TGZ -> openTarEntryStream(GZIPInputStream(Files.newInputStream(archivePath)), normalizedEntry)
            ArchiveIO.ArchiveFormat.TAR_BZ2,
            ArchiveIO.ArchiveFormat.TBZ2 -> openTarEntryStream(BZip2CompressorInputStream(Files.newInputStream(archivePath)), normalizedEntry)
            ArchiveIO.ArchiveFormat.TAR_XZ,
            ArchiveIO.ArchiveFormat.TXZ -> openTarEntryStream(XZCompressorInputStream(Files.newInputStream(archivePath)), normalizedEntry)
            ArchiveIO.ArchiveFormat.GZ -> {
                // A single-stream file has exactly one entry name, taken from the archive file
                // name. Any other name is rejected before the file is opened.
                require(normalizedEntry == singleEntryName(archivePath, format)) { "Archive entry not found: $entryPath" }
                GZIPInputStream(Files.newInputStream(archivePath))
            }
            ArchiveIO.ArchiveFormat.BZ2 -> {
                require(normalizedEntry == singleEntryName(archivePath, format)) { "Archive entry not found: $entryPath" }
                BZip2CompressorInputStream(Files.newInputStream(archivePath))
            }
            ArchiveIO.ArchiveFormat.XZ -> {
                require(normalizedEntry == singleEntryName(archivePath, format)) { "Archive entry not found: $entryPath" }
                XZCompressorInputStream(Files.newInputStream(archivePath))
            }
            ArchiveIO.ArchiveFormat.SEVEN_Z -> openSevenZEntryStream(archivePath, normalizedEntry)
        }
    }

    private fun listZipEntries(archivePath: Path, collector: DirectoryEntryCollector) {
        openZipFile(archivePath).use { zip ->
            val entries = zip.entries
            while (entries.hasMoreElements()) {
                val entry = entries.nextElement()
                collector.add(entry.name, entry.isDirectory, entry.size, entry.time)
            }
        }
    }

    private fun openZipEntryStream(archivePath: Path, entryPath: String): InputStream {
        val zip = openZipFile(archivePath)
        try {
            // The archive is closed on the error paths below, because no stream is returned to the
            // caller to close it later.
            val entry = zip.getEntry(entryPath) ?: throw IOException("Archive entry not found: $entryPath")
            require(!entry.isDirectory) { "Not a file: $entryPath" }
            // Entries that use an unsupported compression method or encryption are rejected here
            // instead of failing partway through reading.
            require(zip.canReadEntryData(entry)) { "Unsupported ZIP entry: $entryPath" }
            // The wrapper closes the ZipFile together with the entry stream, so the archive stays
            // open exactly as long as the caller reads.
            return CloseArchiveInputStream(zip.getInputStream(entry), zip)
        } catch (error: IOException) {
            zip.close()
            throw error
        } catch (error: RuntimeException) {
            zip.close()
            throw error
        }
    }

    private fun materializeZipPath(archivePath: Path, entryPath: String, root: Path): Path {
        openZipFile(archivePath).use { zip ->
            val exact = if (entryPath.isEmpty()) null else zip.getEntry(entryPath) ?: zip.getEntry("$entryPath/")
            if (exact != null && !exact.isDirectory) {
                require(zip.canReadEntryData(exact)) { "Unsupported ZIP entry: $entryPath" }
                val destination = outputFile(root, entryPath)
                copyZipEntry(zip, exact, destination)
                return destination
            }

            val output = outputDirectory(root, entryPath)
            // A directory counts as found if it has an explicit entry or any entry beneath it.
            // Many archives have no explicit directory entries.
            var found = entryPath.isEmpty()
            if (exact != null && exact.isDirectory) {
                Files.createDirectories(output)
                found = true
            }

            val prefix = if (entryPath.isEmpty()) "" else "$entryPath/"
            val entries = zip.entries
            while (entries.hasMoreElements()) {
                val entry = entries.nextElement()
                val normalizedName = FsLocatorIO.normalizeRelativePath(entry.name)
                // Matching on the prefix with a slash keeps sibling names from matching, so "lib"
                // does not pick up "library/x".
                if (normalizedName.isEmpty() || normalizedName == entryPath || prefix.isNotEmpty() && !normalizedName.startsWith(prefix)) continue
                val relative = if (prefix.isEmpty()) normalizedName else normalizedName.removePrefix(prefix)
                if (relative.isEmpty()) continue
                found = true
                val destination = resolveMaterializedDestination(output, relative)
                if (entry.isDirectory) {
                    Files.createDirectories(destination)
                } else {
                    require(zip.canReadEntryData(entry)) { "Unsupported ZIP entry: ${entry.name}" }
                    copyZipEntry(zip, entry, destination)
                }
            }

            require(found) { "Archive entry not found: $entryPath" }
            return output
        }
    }

    private fun listTarEntries(stream: InputStream, collector: DirectoryEntryCollector) {
        stream.use { input ->
            TarArchiveInputStream(input).use { tar ->
                while (true) {
                    // The entry size is kept only for regular files. Directories and links are
                    // reported with size 0, and a missing timestamp becomes 0.
                    val entry = tar.nextEntry ?: break
                    collector.add(
                        entry.name,
                        entry.isDirectory,
                        if (entry.isFile) entry.size else 0L,
                        entry.lastModifiedDate?.time ?: 0L
                    )
                }
            }
        }
    }

    /**
     * The stream is returned positioned at the matching entry. Reading it yields only that entry's
     * bytes, and closing it also closes the underlying file stream.
     */
    private fun openTarEntryStream(stream: InputStream, entryPath: String): InputStream {
        val tar = TarArchiveInputStream(stream)
        try {
            var entry = tar.nextEntry
            // A TAR stream can only be scanned forward, so the first entry whose normalized name
            // matches is the one used.
            while (entry != null && FsLocatorIO.normalizeRelativePath(entry.name) != entryPath) {
                entry = tar.nextEntry
            }
            if (entry == null) throw IOException("Archive entry not found: $entryPath")
            require(entry.isFile) { "Not a file: $entryPath" }
            return tar
        } catch (error: IOException) {
            tar.close()
            throw error
        } catch (error: RuntimeException) {
            tar.close()
            throw error
        }
    }

    private fun materializeTarPath(stream: InputStream, entryPath: String, root: Path): Path {
        stream.use { input ->
            TarArchiveInputStream(input).use { tar ->
                val output = outputDirectory(root, entryPath)
                val prefix = if (entryPath.isEmpty()) "" else "$entryPath/"
                var found = entryPath.isEmpty()
                var singleFile: Path? = null
                while (true) {
                    val entry = tar.nextEntry ?: break
                    val normalizedName = FsLocatorIO.normalizeRelativePath(entry.name)
                    if (normalizedName.isEmpty()) continue

                    // An exact match on a file entry is written under the temp root by its file
                    // name, and that file becomes the result instead of the directory.
                    if (entryPath.isNotEmpty() && normalizedName == entryPath && entry.isFile) {
                        val destination = outputFile(root, entryPath)
                        destination.parent?.let(Files::createDirectories)
                        // IOUtils.copyLarge reads from tar, which yields only the current entry's
                        // bytes before nextEntry moves on.
                        Files.newOutputStream(destination).use { sink -> IOUtils.copyLarge(tar, sink) }
                        singleFile = destination
                        found = true
                        continue
                    }
                    if (entryPath.isNotEmpty() && normalizedName == entryPath && entry.isDirectory) {
                        Files.createDirectories(output)
                        found = true
                        continue
                    }
                    if (prefix.isNotEmpty() && !normalizedName.startsWith(prefix)) continue
                    val relative = if (prefix.isEmpty()) normalizedName else normalizedName.removePrefix(prefix)
                    if (relative.isEmpty()) continue
                    found = true
                    val destination = resolveMaterializedDestination(output, relative)
                    if (entry.isDirectory) {
                        Files.createDirectories(destination)
                    } else if (entry.isFile) {
                        destination.parent?.let(Files::createDirectories)
                        Files.newOutputStream(destination).use { sink -> IOUtils.copyLarge(tar, sink) }
                    } else {
                        // Symlinks, hard links and device entries are refused, so nothing other
                        // than regular files and directories is written.
                        throw IOException("Unsupported TAR entry: ${entry.name}")
                    }
                }

                require(found) { "Archive entry not found: $entryPath" }
                // If the same name appears as both a file and a prefix, the single file result
                // takes precedence.
                return singleFile ?: output
            }
        }
    }

    private fun listSevenZEntries(archivePath: Path, collector: DirectoryEntryCollector) {
        openSevenZFile(archivePath).use { archive ->
            archive.entries.forEach { entry ->
                collector.add(entry.name, entry.isDirectory, entry.size, entry.lastModifiedDate?.time ?: 0L)
            }
        }
    }

    private fun openSevenZEntryStream(archivePath: Path, entryPath: String): InputStream {
        val archive = openSevenZFile(archivePath)
        try {
            // 7z entries are matched by normalized name, and the first match wins.
            val entry = archive.entries.firstOrNull { FsLocatorIO.normalizeRelativePath(it.name) == entryPath }
                ?: throw IOException("Archive entry not found: $entryPath")
            require(!entry.isDirectory) { "Not a file: $entryPath" }
            return CloseArchiveInputStream(archive.getInputStream(entry), archive)
        } catch (error: IOException) {
            archive.close()
            throw error
        } catch (error: RuntimeException) {
            archive.close()
            throw error
        }
    }

    private fun materializeSevenZPath(archivePath: Path, entryPath: String, root: Path): Path {
        openSevenZFile(archivePath).use { archive ->
            val output = outputDirectory(root, entryPath)
            val prefix = if (entryPath.isEmpty()) "" else "$entryPath/"
            var found = entryPath.isEmpty()
            var singleFile: Path? = null
            archive.entries.forEach { entry ->
                val normalizedName = FsLocatorIO.normalizeRelativePath(entry.name)
                if (normalizedName.isEmpty()) return@forEach
                when {
                    // The branches are tried in order: exact file, then exact directory, then
                    // descendants under the prefix.
                    entryPath.isNotEmpty() && normalizedName == entryPath && !entry.isDirectory -> {
                        val destination = outputFile(root, entryPath)
                        copySevenZEntry(archive, entry, destination)
                        singleFile = destination
                        found = true
                    }
                    entryPath.isNotEmpty() && normalizedName == entryPath && entry.isDirectory -> {
                        Files.createDirectories(output)
                        found = true
                    }
                    prefix.isEmpty() || normalizedName.startsWith(prefix) -> {
                        val relative = if (prefix.isEmpty()) normalizedName else normalizedName.removePrefix(prefix)
                        if (relative.isNotEmpty()) {
                            found = true
                            val destination = resolveMaterializedDestination(output, relative)
                            if (entry.isDirectory) {
                                Files.createDirectories(destination)
                            } else {
                                copySevenZEntry(archive, entry, destination)
                            }
                        }
                    }
                }
            }

            require(found) { "Archive entry not found: $entryPath" }
            return singleFile ?: output
        }
    }

    private fun materializeSingleCompressedPath(
        archivePath: Path,
        format: ArchiveIO.ArchiveFormat,
        entryPath: String,
        root: Path
    ): Path {
        val singleName = singleEntryName(archivePath, format)
        // An empty entryPath is accepted here and means the one contained stream.
        require(entryPath.isEmpty() || entryPath == singleName) { "Archive entry not found: $entryPath" }
        val destination = outputFile(root, singleName)
        openEntryStream(archivePath, format, singleName).use { input ->
            Files.newOutputStream(destination).use { output -> IOUtils.copyLarge(input, output) }
        }
        return destination
    }

    private fun copyZipEntry(zip: ZipFile, entry: ZipArchiveEntry, destination: Path) {
        destination.parent?.let(Files::createDirectories)
        zip.getInputStream(entry).use { input ->
            Files.newOutputStream(destination).use { output -> IOUtils.copyLarge(input, output) }
        }
    }

    private fun copySevenZEntry(archive: SevenZFile, entry: SevenZArchiveEntry, destination: Path) {
        destination.parent?.let(Files::createDirectories)
        archive.getInputStream(entry).use { input ->
            Files.newOutputStream(destination).use { output -> IOUtils.copyLarge(input, output) }
        }
    }

    private fun singleEntryName(archivePath: Path, format: ArchiveIO.ArchiveFormat): String {
        // When the archive path has no file name, "content" is used as the base name.
        return FsLocatorIO.normalizeRelativePath(format.singleEntryName(archivePath.fileName?.toString() ?: "content"))
    }

    private fun outputDirectory(root: Path, entryPath: String): Path {
        if (entryPath.isEmpty()) return root
        val name = Path.of(entryPath).fileName?.toString() ?: "content"
        return root.resolve(name).normalize()
    }

    /**
     * Only the last name segment is used, so the file sits directly under root. The containment
     * check rejects names such as ".." that would resolve outside it.
     */
    private fun outputFile(root: Path, entryPath: String): Path {
        val name = Path.of(entryPath).fileName?.toString() ?: "content"
        val destination = root.resolve(name).normalize()
        if (!destination.startsWith(root.normalize())) {
            throw IOException("Archive entry escapes destination: $entryPath")
        }
        return destination
    }

    /**
     * The normalized destination must stay under root. This refuses entry names that climb out
     * with ".." segments, for example root /t with "../x" resolves to /x and is rejected.
     */
    private fun resolveMaterializedDestination(root: Path, relativePath: String): Path {
        val normalizedRelative = FsLocatorIO.normalizeRelativePath(relativePath)
        val destination = root.resolve(normalizedRelative).normalize()
        if (!destination.startsWith(root.normalize())) {
            throw IOException("Archive entry escapes destination: $relativePath")
        }
        return destination
    }

    private fun deleteRecursively(path: Path) {
        if (!Files.exists(path)) return
        // Reverse order sorts children before their parents, so each directory is already empty
        // when it is deleted.
        Files.walk(path).use { stream ->
            stream.sorted(Comparator.reverseOrder()).forEach(Files::deleteIfExists)
        }
    }

    private fun openZipFile(archivePath: Path): ZipFile {
        return ZipFile.builder().setPath(archivePath).get()
    }

    private fun openSevenZFile(archivePath: Path): SevenZFile {
        return SevenZFile.builder().setPath(archivePath).get()
    }

    /**
     * Entries are keyed by child path in a LinkedHashMap, so the listing keeps first-seen order
     * and each child appears once.
     */
    private class DirectoryEntryCollector(
        private val directoryPath: String
    ) {
        private val entries = LinkedHashMap<String, Entry>()

        fun add(rawPath: String?, directory: Boolean, size: Long, lastModified: Long) {
            if (rawPath == null) return
            val normalizedPath = FsLocatorIO.normalizeRelativePath(rawPath)
            if (normalizedPath.isEmpty() || normalizedPath == directoryPath) return
            val prefix = if (directoryPath.isEmpty()) "" else "$directoryPath/"
            if (prefix.isNotEmpty() && !normalizedPath.startsWith(prefix)) return
            val remainder = if (prefix.isEmpty()) normalizedPath else normalizedPath.removePrefix(prefix)
            if (remainder.isEmpty()) return
            // For example, with directoryPath "a" and raw path "a/b/c.txt", the remainder is
            // "b/c.txt", the child is "a/b", and it is marked as a directory with size 0.
            val slash = remainder.indexOf('/')
            val childName = if (slash == -1) remainder else remainder.substring(0, slash)
            val childPath = if (directoryPath.isEmpty()) childName else "$directoryPath/$childName"
            val childDirectory = slash != -1 || directory
            val childSize = if (childDirectory) 0L else size
            val existing = entries[childPath]
            // Once a child is known to be a directory, a later file entry with the same path does
            // not downgrade it. In every other case the later entry replaces the earlier one.
            if (existing != null && existing.directory && !childDirectory) return
            entries[childPath] = Entry(
                name = childName,
                path = childPath,
                directory = childDirectory,
                size = childSize,
                lastModified = lastModified
            )
        }

        fun entries(): List<Entry> = entries.values.toList()
    }

    /**
     * This adapts an entry stream so that closing it also closes the archive that produced it.
     */
    private class CloseArchiveInputStream(
        private val delegate: InputStream,
        private val closeable: AutoCloseable
    ) : InputStream() {
        override fun read(): Int = delegate.read()

        override fun read(buffer: ByteArray, offset: Int, length: Int): Int = delegate.read(buffer, offset, length)

        /**
         * The archive is closed even if closing the delegate throws.
         */
        override fun close() {
            try {
                delegate.close()
            } finally {
                closeable.close()
            }
        }
    }
}
