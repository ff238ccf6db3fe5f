/*
 * Extracts and creates archives, choosing a format from the file name suffix or taking one from
 * the caller. Each extractor sends every entry name through resolveArchiveDestination before
 * writing, so all output lands under the destination directory. Each writer walks the source tree
 * with Files.walkFileTree and emits a directory entry before that directory's files. Names are
 * made relative to the source root, with forward slashes. Compressed tar variants reuse the plain
 * tar writer and reader, wrapped in a compressor or decompressor stream. The extract methods
 * return only the number of regular files written.
 */
package com.fendarel.agent.shared.util

import com.fendarel.agent.shadow.commons.compress.archivers.sevenz.SevenZFile
import com.fendarel.agent.shadow.commons.compress.archivers.sevenz.SevenZOutputFile
import com.fendarel.agent.shadow.commons.compress.archivers.tar.TarArchiveEntry
import com.fendarel.agent.shadow.commons.compress.archivers.tar.TarArchiveInputStream
import com.fendarel.agent.shadow.commons.compress.archivers.tar.TarArchiveOutputStream
import com.fendarel.agent.shadow.commons.compress.archivers.zip.Zip64Mode
import com.fendarel.agent.shadow.commons.compress.archivers.zip.ZipArchiveEntry
import com.fendarel.agent.shadow.commons.compress.archivers.zip.ZipArchiveOutputStream
import com.fendarel.agent.shadow.commons.compress.archivers.zip.ZipFile
import com.fendarel.agent.shadow.commons.compress.compressors.bzip2.BZip2CompressorInputStream
import com.fendarel.agent.shadow.commons.compress.compressors.bzip2.BZip2CompressorOutputStream
import com.fendarel.agent.shadow.commons.compress.compressors.xz.XZCompressorInputStream
import com.fendarel.agent.shadow.commons.compress.compressors.xz.XZCompressorOutputStream
import com.fendarel.agent.shadow.commons.io.IOUtils
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.file.FileVisitResult
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.SimpleFileVisitor
import java.nio.file.attribute.BasicFileAttributes
import java.nio.file.attribute.FileTime
import java.util.Locale
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlin.streams.asSequence

/**
 * Synchronous archive extraction and creation helpers.
 *
 * Supported formats:
 * - Multi-file: `.zip`, `.jar`, `.tar`, `.tar.gz`, `.tar.bz2`, `.tar.xz`, `.tgz`, `.tbz2`,
 *   `.txz`, `.7z`
 * - Single-file compressed: `.gz`, `.bz2`, `.xz`
 *
 * Zip-like, tar-family, and 7z creation include directory-entry placeholders for nested
 * directories, including empty directories.
 *
 * Single-file compressed archives must contain exactly one non-directory file at the archive root.
 * Extraction names the output after the archive name without its suffix, or `content` when that
 * is blank.
 *
 * Archive entry paths are normalized and rejected if they are empty or would escape the
 * destination directory.
 *
 * Extraction does not restore POSIX permissions or ownership and rejects unsupported archive
 * entry types instead of silently skipping them.
 */
object ArchiveIO {
    /**
     * 16 KiB, or 16384 bytes. This is the copy buffer for 7z reads and writes and the GZIP output
     * buffer.
     */
    const val BUFFER_SIZE = 16 * 1024

    /**
     * Lets a lambda wrap the raw tar output in a compressor. The wrap call may throw IOException,
     * so a failing compressor constructor propagates to writeArchive.
     */
    private fun interface OutputWrapperFactory {
        @Throws(IOException::class)
        fun wrap(output: OutputStream): OutputStream
    }

    /**
     * Declaration order matters, because detectFormat returns the first suffix that matches. The
     * compound suffixes come before GZ, BZ2, XZ and TAR, so "a.tar.gz" resolves to TAR_GZ rather
     * than GZ.
     */
    enum class ArchiveFormat(val suffix: String) {
        TAR_GZ(".tar.gz"),
        TAR_BZ2(".tar.bz2"),
        TAR_XZ(".tar.xz"),
        TGZ(".tgz"),
        TBZ2(".tbz2"),
        TXZ(".txz"),
        SEVEN_Z(".7z"),
        ZIP(".zip"),
        JAR(".jar"),
        TAR(".tar"),
        GZ(".gz"),
        BZ2(".bz2"),
        XZ(".xz");

        /**
         * Expects an already lower-cased name, so matching ignores case only when the caller
         * lowers it first, as detectFormat and singleEntryName do.
         */
        internal fun matches(lowerName: String): Boolean = lowerName.endsWith(suffix)

        /**
         * Cuts the suffix off the original-case name. For example, "Notes.TXT.GZ" is matched as
         * "notes.txt.gz" and yields "Notes.TXT". A name of just ".gz" leaves an empty string,
         * which becomes "content".
         */
        fun singleEntryName(archiveName: String): String {
            val lowerName = archiveName.lowercase(Locale.ROOT)
            require(matches(lowerName)) { "Archive name does not match format: $archiveName" }
            return archiveName.substring(0, archiveName.length - suffix.length).ifBlank { "content" }
        }
    }

    /**
     * True exactly when detectFormat finds a suffix. The check is on the name only; file contents
     * are never inspected.
     */
    fun isSupportedArchiveName(name: String): Boolean = detectFormat(name) != null

    fun requireFormat(name: String): ArchiveFormat =
        detectFormat(name) ?: throw IllegalArgumentException("Unsupported archive: $name")

    /**
     * Lower-cases with Locale.ROOT so the result does not depend on the default locale. Given
     * "BACKUP.TGZ", it matches TGZ.
     */
    fun detectFormat(name: String): ArchiveFormat? {
        val lowerName = name.lowercase(Locale.ROOT)
        return ArchiveFormat.entries.asSequence().firstOrNull { it.matches(lowerName) }
    }

    /**
     * Fails with IllegalArgumentException when the path has no file name, such as a filesystem
     * root, or when the suffix is unknown. Otherwise it delegates to the overload with the
     * detected format.
     */
    @Throws(IOException::class)
    fun extractArchive(archivePath: Path, destinationDirectory: Path): Int {
        val archiveName = requireNotNull(archivePath.fileName) {
            "Archive path must include a filename"
        }
        return extractArchive(archivePath, destinationDirectory, requireFormat(archiveName.toString()))
    }

    /**
     * An explicit format overrides the name, so a file can be read as a format its suffix does not
     * show. The single-file formats still take their output name from the archive's file name, and
     * singleEntryName requires that name to end with the format's suffix.
     */
    @Throws(IOException::class)
    fun extractArchive(
        archivePath: Path,
        destinationDirectory: Path,
        format: ArchiveFormat
    ): Int {
        val archiveName = archivePath.fileName
        // The destination is created up front, so it exists even when the archive turns out to
        // hold no entries.
        Files.createDirectories(destinationDirectory)
        return when (format) {
            ArchiveFormat.ZIP,
            ArchiveFormat.JAR -> extractZipArchive(archivePath, destinationDirectory)
            // The raw stream is handed over to extractTarArchive, which closes it in every case.
            ArchiveFormat.TAR -> extractTarArchive(Files.newInputStream(archivePath), destinationDirectory)
            ArchiveFormat.TAR_GZ,
            ArchiveFormat.TGZ -> extractTarArchive(openDecompressed(archivePath) { GZIPInputStream(it) }, destinationDirectory)
            ArchiveFormat.TAR_BZ2,
            ArchiveFormat.TBZ2 -> extractTarArchive(openDecompressed(archivePath) { BZip2CompressorInputStream(it) }, destinationDirectory)
            ArchiveFormat.TAR_XZ,
            ArchiveFormat.TXZ -> extractTarArchive(openDecompressed(archivePath) { XZCompressorInputStream(it) }, destinationDirectory)
            ArchiveFormat.GZ -> extractSingleCompressedFile(
                openDecompressed(archivePath) { GZIPInputStream(it) },
                destinationDirectory,
                format.singleEntryName(requireArchiveFileName(archiveName!!))
            )
            ArchiveFormat.BZ2 -> extractSingleCompressedFile(
                openDecompressed(archivePath) { BZip2CompressorInputStream(it) },
                destinationDirectory,
                format.singleEntryName(requireArchiveFileName(archiveName!!))
            )
            ArchiveFormat.XZ -> extractSingleCompressedFile(
                openDecompressed(archivePath) { XZCompressorInputStream(it) },
                destinationDirectory,
                format.singleEntryName(requireArchiveFileName(archiveName!!))
            )
            // 7z needs random access to the archive, so it receives the path rather than a stream.
            ArchiveFormat.SEVEN_Z -> extractSevenZArchive(archivePath, destinationDirectory)
        }
    }

    @Throws(IOException::class)
    fun writeArchive(
        sourceDirectory: Path,
        destinationArchive: Path,
        format: ArchiveFormat
    ) {
        // A missing source directory is created empty. The multi-file formats then produce an
        // archive with no entries, while GZ, BZ2 and XZ fail in requireSingleSourceFile.
        Files.createDirectories(sourceDirectory)
        when (format) {
            ArchiveFormat.ZIP,
            ArchiveFormat.JAR -> writeZipArchive(sourceDirectory, destinationArchive)
            // A null wrapper makes writeTarArchive write the tar bytes directly to the file.
            ArchiveFormat.TAR -> writeTarArchive(sourceDirectory, destinationArchive, null)
            ArchiveFormat.TAR_GZ,
            ArchiveFormat.TGZ -> writeTarArchive(sourceDirectory, destinationArchive) { output ->
                GZIPOutputStream(output, BUFFER_SIZE)
            }
            ArchiveFormat.TAR_BZ2,
            ArchiveFormat.TBZ2 -> writeTarArchive(sourceDirectory, destinationArchive) { output ->
                BZip2CompressorOutputStream(output)
            }
            ArchiveFormat.TAR_XZ,
            ArchiveFormat.TXZ -> writeTarArchive(sourceDirectory, destinationArchive) { output ->
                XZCompressorOutputStream(output)
            }
            ArchiveFormat.GZ,
            ArchiveFormat.BZ2,
            ArchiveFormat.XZ -> writeSingleCompressedArchive(sourceDirectory, destinationArchive, format)
            ArchiveFormat.SEVEN_Z -> writeSevenZArchive(sourceDirectory, destinationArchive)
        }
    }

    /**
     * Walks the central directory of the ZIP file. It returns the count of file entries extracted;
     * directory entries create folders but are not counted.
     */
    private fun extractZipArchive(archivePath: Path, destinationDirectory: Path): Int {
        var fileCount = 0
        ZipFile.builder().setPath(archivePath).get().use { zipFile ->
            val entries = zipFile.entries
            while (entries.hasMoreElements()) {
                val entry = entries.nextElement()
                val destination = resolveArchiveDestination(destinationDirectory, entry.name)
                if (entry.isDirectory) {
                    Files.createDirectories(destination)
                } else {
                    // Rejects entries whose data the library cannot read, for example an
                    // unsupported compression method or encryption. This fails the whole
                    // extraction instead of writing an empty or corrupt file.
                    require(zipFile.canReadEntryData(entry)) { "Unsupported ZIP entry: ${entry.name}" }
                    // Parents are created on demand, because an archive may list a file before its
                    // directory entry, or omit the directory entry entirely.
                    destination.parent?.let(Files::createDirectories)
                    zipFile.getInputStream(entry).use { input ->
                        Files.newOutputStream(destination).use { output ->
                            IOUtils.copyLarge(input, output)
                        }
                    }
                    fileCount++
                }
                // A time of zero or less means no usable timestamp, so the filesystem's own
                // modification time is kept. The time is applied to directories as well as files.
                if (entry.time > 0L) {
                    Files.setLastModifiedTime(destination, FileTime.fromMillis(entry.time))
                }
            }
        }
        return fileCount
    }

    /**
     * Reads entries in stream order. Copying from tarInput returns only the current entry's bytes,
     * because the tar stream ends each read at the entry boundary. Symbolic links, hard links,
     * devices and other non-file types throw IOException.
     */
    private fun extractTarArchive(inputStream: InputStream, destinationDirectory: Path): Int {
        var fileCount = 0
        inputStream.use {
            TarArchiveInputStream(it).use { tarInput ->
                while (true) {
                    val entry = tarInput.nextEntry ?: break
                    val destination = resolveArchiveDestination(destinationDirectory, entry.name)
                    when {
                        entry.isDirectory -> Files.createDirectories(destination)
                        entry.isFile -> {
                            destination.parent?.let(Files::createDirectories)
                            Files.newOutputStream(destination).use { output ->
                                IOUtils.copyLarge(tarInput, output)
                            }
                            fileCount++
                        }
                        else -> throw IOException("Unsupported TAR entry: ${entry.name}")
                    }
                }
            }
        }
        return fileCount
    }

    /**
     * The whole decompressed stream becomes one file named entryName. The input is closed even if
     * resolving or writing fails. It always reports 1, since exactly one file is written.
     */
    private fun extractSingleCompressedFile(
        inputStream: InputStream,
        destinationDirectory: Path,
        entryName: String
    ): Int {
        inputStream.use {
            val destination = resolveArchiveDestination(destinationDirectory, entryName)
            destination.parent?.let(Files::createDirectories)
            Files.newOutputStream(destination).use { output ->
                IOUtils.copyLarge(inputStream, output)
            }
        }
        return 1
    }

    /**
     * Entries are read in archive order. After nextEntry, the SevenZFile itself supplies that
     * entry's content, which writeSevenZEntry copies out.
     */
    private fun extractSevenZArchive(archivePath: Path, destinationDirectory: Path): Int {
        var fileCount = 0
        SevenZFile.builder().setFile(archivePath.toFile()).get().use { sevenZ ->
            while (true) {
                val entry = sevenZ.nextEntry ?: break
                val destination = resolveArchiveDestination(destinationDirectory, entry.name)
                if (entry.isDirectory) {
                    Files.createDirectories(destination)
                } else {
                    destination.parent?.let(Files::createDirectories)
                    // Passes the recorded size so the copy stops at the entry's end instead of
                    // reading into the next entry.
                    writeSevenZEntry(sevenZ, destination, entry.size)
                    fileCount++
                }
            }
        }
        return fileCount
    }

    /**
     * Creates the archive's parent directories before opening the output.
     */
    private fun writeZipArchive(sourceDirectory: Path, destinationArchive: Path) {
        destinationArchive.parent?.let(Files::createDirectories)
        ZipArchiveOutputStream(destinationArchive).use { zipOutput ->
            zipOutput.setUseZip64(Zip64Mode.AsNeeded)
            Files.walkFileTree(sourceDirectory, object : SimpleFileVisitor<Path>() {
                override fun preVisitDirectory(dir: Path, attrs: BasicFileAttributes): FileVisitResult {
                    // The source root itself gets no entry, so archive paths start at its
                    // children.
                    if (sourceDirectory == dir) {
                        return FileVisitResult.CONTINUE
                    }
                    // Backslashes are converted so that archives built on Windows still use '/'
                    // separators, which ZIP readers expect.
                    val relativeName = sourceDirectory.relativize(dir).toString().replace('\\', '/')
                    if (relativeName.isNotEmpty()) {
                        // The trailing slash is what marks the entry as a directory. Directory
                        // entries have no data, so each one is opened and closed immediately.
                        ZipArchiveEntry("$relativeName/").apply {
                            time = Files.getLastModifiedTime(dir).toMillis()
                        }.also {
                            zipOutput.putArchiveEntry(it)
                            zipOutput.closeArchiveEntry()
                        }
                    }
                    return FileVisitResult.CONTINUE
                }

                override fun visitFile(file: Path, attrs: BasicFileAttributes): FileVisitResult {
                    val relativeName = sourceDirectory.relativize(file).toString().replace('\\', '/')
                    // The entry is built from the file itself, so it carries that file's size and
                    // attributes. The modification time is then set explicitly from the
                    // filesystem.
                    val entry = ZipArchiveEntry(file, relativeName).apply {
                        time = Files.getLastModifiedTime(file).toMillis()
                    }
                    zipOutput.putArchiveEntry(entry)
                    Files.newInputStream(file).use { input ->
                        IOUtils.copyLarge(input, zipOutput)
                    }
                    zipOutput.closeArchiveEntry()
                    return FileVisitResult.CONTINUE
                }
            })
            // Writes the central directory; without it, readers cannot list the entries. It runs
            // after the walk and before use closes the stream.
            zipOutput.finish()
        }
    }

    /**
     * The streams are nested so that tar, then compressor, then file are closed in that order. The
     * compressor therefore receives the tar end-of-archive records before it writes its own
     * trailer.
     */
    private fun writeTarArchive(
        sourceDirectory: Path,
        destinationArchive: Path,
        wrapperFactory: OutputWrapperFactory?
    ) {
        destinationArchive.parent?.let(Files::createDirectories)
        Files.newOutputStream(destinationArchive).use { rawOutput ->
            // Without a wrapper the tar stream is written uncompressed.
            (wrapperFactory?.wrap(rawOutput) ?: rawOutput).use { compressedOutput ->
                TarArchiveOutputStream(compressedOutput).use { tarOutput ->
                    tarOutput.setLongFileMode(TarArchiveOutputStream.LONGFILE_POSIX)
                    Files.walkFileTree(sourceDirectory, object : SimpleFileVisitor<Path>() {
                        override fun preVisitDirectory(dir: Path, attrs: BasicFileAttributes): FileVisitResult {
                            if (sourceDirectory == dir) {
                                return FileVisitResult.CONTINUE
                            }
                            val relativeName = sourceDirectory.relativize(dir).toString().replace('\\', '/')
                            // The trailing slash marks a directory. Building the entry from the
                            // File picks up its modification time.
                            val entry = TarArchiveEntry(dir.toFile(), "$relativeName/")
                            tarOutput.putArchiveEntry(entry)
                            tarOutput.closeArchiveEntry()
                            return FileVisitResult.CONTINUE
                        }

                        override fun visitFile(file: Path, attrs: BasicFileAttributes): FileVisitResult {
                            val relativeName = sourceDirectory.relativize(file).toString().replace('\\', '/')
                            // The entry takes its size from the file when it is built. That size
                            // must equal the bytes copied on the next lines, or closeArchiveEntry
                            // will fail.
                            val entry = TarArchiveEntry(file.toFile(), relativeName)
                            tarOutput.putArchiveEntry(entry)
                            Files.copy(file, tarOutput)
                            tarOutput.closeArchiveEntry()
                            return FileVisitResult.CONTINUE
                        }
                    })
                    // Writes the end-of-archive blocks while the wrapped stream is still open.
                    tarOutput.finish()
                }
            }
        }
    }

    /**
     * The source directory must contain exactly one regular file at its top level. Only that
     * file's bytes are compressed; its name is not stored.
     */
    private fun writeSingleCompressedArchive(
        sourceDirectory: Path,
        destinationArchive: Path,
        format: ArchiveFormat
    ) {
        val sourceFile = requireSingleSourceFile(sourceDirectory)
        destinationArchive.parent?.let(Files::createDirectories)
        Files.newOutputStream(destinationArchive).use { rawOutput ->
            val compressedOutput = when (format) {
                ArchiveFormat.GZ -> GZIPOutputStream(rawOutput, BUFFER_SIZE)
                ArchiveFormat.BZ2 -> BZip2CompressorOutputStream(rawOutput)
                ArchiveFormat.XZ -> XZCompressorOutputStream(rawOutput)
                else -> throw IllegalArgumentException("Not a single-file archive format: $format")
            }
            // Closing the compressor flushes its trailer. Because this happens inside the raw
            // stream's use block, the trailer is written before the file is closed.
            compressedOutput.use { output ->
                Files.newInputStream(sourceFile).use { input ->
                    input.transferTo(output)
                }
            }
        }
    }

    /**
     * Builds a 7z archive from the source tree, with the same root skipping and relative naming as
     * the ZIP and tar writers.
     */
    private fun writeSevenZArchive(sourceDirectory: Path, destinationArchive: Path) {
        destinationArchive.parent?.let(Files::createDirectories)
        SevenZOutputFile(destinationArchive.toFile()).use { sevenZOutput ->
            Files.walkFileTree(sourceDirectory, object : SimpleFileVisitor<Path>() {
                override fun preVisitDirectory(dir: Path, attrs: BasicFileAttributes): FileVisitResult {
                    if (sourceDirectory == dir) {
                        return FileVisitResult.CONTINUE
                    }
                    val relativeName = sourceDirectory.relativize(dir).toString().replace('\\', '/')
                    // Each directory is written as an entry with a trailing slash and no content,
                    // so empty directories survive a round trip.
                    val entry = sevenZOutput.createArchiveEntry(dir.toFile(), "$relativeName/")
                    sevenZOutput.putArchiveEntry(entry)
                    sevenZOutput.closeArchiveEntry()
                    return FileVisitResult.CONTINUE
                }

                override fun visitFile(file: Path, attrs: BasicFileAttributes): FileVisitResult {
                    val relativeName = sourceDirectory.relativize(file).toString().replace('\\', '/')
                    val entry = sevenZOutput.createArchiveEntry(file.toFile(), relativeName)
                    sevenZOutput.putArchiveEntry(entry)
                    // The file content is streamed in BUFFER_SIZE chunks straight into the current
                    // 7z entry, between putArchiveEntry and closeArchiveEntry.
                    Files.newInputStream(file).use { input ->
                        val buffer = ByteArray(BUFFER_SIZE)
                        while (true) {
                            val read = input.read(buffer)
                            if (read == -1) {
                                break
                            }
                            sevenZOutput.write(buffer, 0, read)
                        }
                    }
                    sevenZOutput.closeArchiveEntry()
                    return FileVisitResult.CONTINUE
                }
            })
            // Completes the archive's header data before use closes the file.
            sevenZOutput.finish()
        }
    }

    /**
     * Copies the current entry, reading at most the remaining byte count each time. For example, a
     * size of 40000 reads 16384, then 16384, then 7232 bytes. An early -1 stops the copy, so a
     * truncated entry produces a shorter file instead of an error.
     */
    private fun writeSevenZEntry(sevenZFile: SevenZFile, destination: Path, expectedSize: Long) {
        Files.newOutputStream(destination).use { output ->
            val buffer = ByteArray(BUFFER_SIZE)
            // Clamping makes the bounded loop skip unknown (negative) sizes; the unbounded loop
            // below then handles them.
            var remaining = expectedSize.coerceAtLeast(0L)
            while (remaining > 0) {
                val chunk = minOf(buffer.size.toLong(), remaining).toInt()
                val read = sevenZFile.read(buffer, 0, chunk)
                if (read == -1) {
                    break
                }
                output.write(buffer, 0, read)
                remaining -= read.toLong()
            }
            // A negative size means the entry size is unknown, so read until the entry ends.
            if (expectedSize < 0) {
                while (true) {
                    val read = sevenZFile.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
            }
        }
    }

    /**
     * Lists only the immediate children, not the whole tree, and closes the directory stream with
     * use. An empty directory, two entries, or a single subdirectory all fail with
     * IllegalArgumentException.
     */
    private fun requireSingleSourceFile(sourceDirectory: Path): Path =
        Files.list(sourceDirectory).use { entries ->
            val roots = entries.asSequence().sortedBy { pathSortKey(it) }.toList()
            require(roots.size == 1 && Files.isRegularFile(roots.first())) {
                "Single-file compressed archives may only contain exactly one file at the archive root"
            }
            roots.first()
        }

    /**
     * The normalized name is resolved against root and normalized again, and the result must stay
     * inside root. For instance, if the name reduces to "../x", root/../x becomes a sibling of
     * root and is rejected. Path.startsWith compares whole components, so "/dest2" does not count
     * as being inside "/dest".
     */
    private fun resolveArchiveDestination(root: Path, entryName: String): Path {
        val normalizedEntryName = FsLocatorIO.normalizeRelativePath(entryName)
        if (normalizedEntryName.isEmpty()) {
            throw IOException("Archive entry path is empty")
        }
        val destination = root.resolve(normalizedEntryName).normalize()
        if (!destination.startsWith(root.normalize())) {
            throw IOException("Archive entry escapes destination: $entryName")
        }
        return destination
    }

    /**
     * Converts the file-name component to the string that singleEntryName strips the suffix from.
     */
    private fun requireArchiveFileName(archiveFileName: Path): String =
        archiveFileName.toString()

    /**
     * Some decompressor constructors read the stream header straight away and throw on bad data,
     * for example GZIPInputStream on a wrong magic number. Closing the raw stream here keeps the
     * file from staying open when that happens.
     */
    private fun openDecompressed(archivePath: Path, wrap: (InputStream) -> InputStream): InputStream {
        val raw = Files.newInputStream(archivePath)
        try {
            return wrap(raw)
        } catch (e: Throwable) {
            raw.close()
            throw e
        }
    }

    /**
     * Paths with no file-name component fall back to their full text, so every path still has a
     * sort key.
     */
    private fun pathSortKey(path: Path): String =
        path.fileName?.toString() ?: path.toString()
}
