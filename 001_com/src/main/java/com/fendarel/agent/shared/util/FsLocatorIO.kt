/*
 * Resolves layered locators and runs reads, listings, writes and structural changes on what they
 * name. The first layer of a locator is a path under a server root, and each later layer is a
 * slash-rooted path inside an archive, possibly nested. Reads go through ResolvedContext.resolve,
 * which walks the layers, extracts nested archives to temp files, and returns a context that
 * records those files. The caller must close that context, or the MaterializedFile that owns it,
 * so the extracted copies are deleted. Mutations act on the resolved file for plain locators and
 * are handed to ArchiveMutationIO for archive locators.
 */
package com.fendarel.agent.shared.util

import com.fendarel.agent.proto.FileEntry
import com.fendarel.agent.proto.FsLocator
import com.fendarel.agent.shared.proto.ProtoMetadata
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.File
import java.io.IOException
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.nio.file.StandardOpenOption
import java.util.Objects

object FsLocatorIO {
    /**
     * Used only for debug-level reports when temporary archive files cannot be deleted.
     */
    val logger: KLogger = KotlinLogging.logger {}

    /**
     * One layer means a plain path; any further layer addresses something inside an archive. For
     * example, ["data/a.zip", "/x.txt"] gives true and ["data/a.zip"] gives false.
     */
    fun isArchiveLocator(locator: FsLocator): Boolean = locator.layersCount > 1

    /**
     * Returns the first layer with backslashes turned into slashes and surrounding whitespace
     * trimmed, or "" when there are no layers. For example, " logs\a.zip " becomes "logs/a.zip".
     */
    fun outerPath(locator: FsLocator): String =
        (locator.layersList.firstOrNull() ?: "").replace('\\', '/').trim()

    /**
     * Returns only the middle layers, which are the nested archives opened on the way to the
     * target. For example, ["a.zip", "/b.zip", "/c.txt"] gives ["/b.zip"]; two or fewer layers
     * give an empty list.
     */
    fun openedArchiveLayers(locator: FsLocator): List<String> =
        if (locator.layersCount > 2) {
            locator.layersList.subList(1, locator.layersCount - 1)
        } else {
            emptyList()
        }

    /**
     * A single-layer locator has no target layer, so its outer path is never returned here.
     */
    fun targetLayer(locator: FsLocator): String? =
        if (locator.layersCount > 1) locator.layersList[locator.layersCount - 1] else null

    /**
     * The elvis return makes plain locators yield "". Otherwise the last layer is converted to
     * relative form, for example "/dir//f.txt" becomes "dir/f.txt". A layer without a leading
     * slash, or one containing "..", throws IllegalArgumentException.
     */
    fun targetPathInArchive(locator: FsLocator): String {
        return locatorArchivePathToRelative(targetLayer(locator) ?: return "")
    }

    /**
     * Used only in messages; for example ["a.zip", "/b.zip", "/c.txt"] is shown as "a.zip > /b.zip
     * > /c.txt".
     */
    fun displayLocator(locator: FsLocator): String = locator.layersList.joinToString(" > ")

    /**
     * Every plain-path mutation resolves its target here, through PathSecurity.resolveSecure
     * against serverRoot. Methods that also accept archive locators must branch on
     * isArchiveLocator before calling this, because archive locators fail the require.
     */
    fun resolveMutationTarget(serverRoot: File, locator: FsLocator): File {
        require(!isArchiveLocator(locator)) {
            "Write operations inside archive locator paths are not supported"
        }
        return PathSecurity.resolveSecure(serverRoot, outerPath(locator))
    }

    /**
     * The context is closed before returning, so nested archives extracted while resolving or
     * listing are deleted once the list is built.
     */
    fun listEntries(serverRoot: File, locator: FsLocator): List<FileEntry> =
        ResolvedContext.resolve(serverRoot, locator).use { context -> context.listEntries() }

    /**
     * The whole file or archive entry is loaded into memory, and the context is closed afterwards.
     */
    fun readBytes(serverRoot: File, locator: FsLocator): ByteArray =
        ResolvedContext.resolve(serverRoot, locator).use { context -> context.readBytes() }

    /**
     * On success the context stays open, because the returned MaterializedFile owns it and closing
     * that file deletes the extracted copies. On failure the context is closed here before
     * rethrowing, so temp files created during resolution are not left behind.
     */
    fun materializeFile(serverRoot: File, locator: FsLocator, tempDirectory: File): MaterializedFile {
        val context = ResolvedContext.resolve(serverRoot, locator)
        return try {
            context.materializeFile(tempDirectory)
        } catch (exception: IOException) {
            context.close()
            throw exception
        } catch (exception: RuntimeException) {
            context.close()
            throw exception
        }
    }

    /**
     * Existence is tested by materializing the path and checking the resulting file, which is
     * closed straight away so extracted copies are removed. Failures whose message contains "does
     * not exist" or "not found" (case-insensitive) become false; every other failure propagates.
     */
    fun exists(serverRoot: File, locator: FsLocator, tempDirectory: File): Boolean =
        try {
            materializePath(serverRoot, locator, tempDirectory).use { materialized ->
                materialized.file().exists()
            }
        } catch (exception: IllegalArgumentException) {
            if (isMissingPathException(exception)) {
                false
            } else {
                throw exception
            }
        } catch (exception: IOException) {
            if (isMissingPathException(exception)) {
                false
            } else {
                throw exception
            }
        }

    /**
     * For plain locators, append takes precedence over atomic when both are set. For archive
     * locators, the entry is rewritten as a whole through ArchiveMutationIO.writeFile: append is
     * emulated by reading the current bytes and concatenating, and atomic is not consulted.
     */
    fun writeLocatorBytes(
        serverRoot: File,
        locator: FsLocator,
        payload: ByteArray,
        append: Boolean,
        atomic: Boolean,
    ) {
        if (!isArchiveLocator(locator)) {
            val target = resolveMutationTarget(serverRoot, locator).toPath()
            // Missing parent directories are created first, so writing to a new nested path
            // succeeds; a target with no parent skips this step.
            target.parent?.let(Files::createDirectories)
            if (append) {
                // With CREATE and APPEND, a missing file is created and an existing one gets the
                // payload added after its content.
                Files.write(target, payload, StandardOpenOption.CREATE, StandardOpenOption.APPEND)
                return
            }
            if (atomic) {
                writeAtomic(target, payload)
                return
            }
            // Truncates and rewrites the target in place, unlike writeAtomic, which fills a
            // sibling temp file and moves it over the target.
            Files.write(
                target,
                payload,
                StandardOpenOption.CREATE,
                StandardOpenOption.TRUNCATE_EXISTING,
            )
            return
        }

        // The full new content is assembled in memory before writing. For example, an existing
        // 10-byte entry appended with 4 bytes becomes a 14-byte entry.
        val archivePayload = if (append) readBytes(serverRoot, locator) + payload else payload
        // The content is staged in a system temp file because ArchiveMutationIO.writeFile takes a
        // source path. The finally block removes this file whether or not the archive write
        // succeeds.
        val tempFile = Files.createTempFile("fendarel-locator-write-", ".tmp")
        try {
            // createTempFile has already created an empty file, so TRUNCATE_EXISTING works without
            // CREATE.
            Files.write(
                tempFile,
                archivePayload,
                StandardOpenOption.TRUNCATE_EXISTING,
            )
            ArchiveMutationIO.writeFile(serverRoot, locator, tempFile)
        } finally {
            Files.deleteIfExists(tempFile)
        }
    }

    /**
     * When overwrite is false, an existence check runs first and throws IOException if the target
     * is present; this check is a separate step from the replace. The check uses the JVM temp
     * directory for any extraction it needs. Archive targets go to ArchiveMutationIO; plain
     * targets are copied from source by copyPath.
     */
    @JvmOverloads
    fun replacePath(serverRoot: File, locator: FsLocator, source: Path, overwrite: Boolean = true) {
        if (!overwrite && exists(serverRoot, locator, File(System.getProperty("java.io.tmpdir")))) {
            throw IOException("Target already exists: ${displayLocator(locator)}")
        }
        if (isArchiveLocator(locator)) {
            ArchiveMutationIO.replacePath(serverRoot, locator, source)
            return
        }
        copyPath(source, resolveMutationTarget(serverRoot, locator).toPath())
    }

    /**
     * targetName defaults to the last name element of source, or to the whole path string when
     * there is none. A plain destination must already be a directory, because nothing is created
     * here.
     */
    @JvmOverloads
    fun copyIntoDirectory(
        serverRoot: File,
        destination: FsLocator,
        source: Path,
        targetName: String = sourceName(source),
    ) {
        if (isArchiveLocator(destination)) {
            ArchiveMutationIO.copyIntoDirectory(serverRoot, destination, source, targetName)
            return
        }
        val destinationDirectory = resolveMutationTarget(serverRoot, destination).toPath()
        require(Files.isDirectory(destinationDirectory)) {
            "Destination is not a directory: ${displayLocator(destination)}"
        }
        copyPath(source, destinationDirectory.resolve(targetName))
    }

    /**
     * Returns the Int reported by the extractor that handles the destination. For a plain
     * destination, a missing directory is first created with its parents.
     */
    fun extractArchiveInto(serverRoot: File, destination: FsLocator, sourceArchive: Path): Int {
        if (isArchiveLocator(destination)) {
            return ArchiveMutationIO.extractArchiveInto(serverRoot, destination, sourceArchive)
        }
        val destinationDirectory = resolveMutationTarget(serverRoot, destination)
        // Creation failing is only an error when the directory still does not exist. An existing
        // non-directory passes this check and is rejected by the require below.
        if (!destinationDirectory.exists() && !destinationDirectory.mkdirs()) {
            throw IOException("Failed to create directory: $destinationDirectory")
        }
        require(destinationDirectory.isDirectory) {
            "Destination is not a directory: ${displayLocator(destination)}"
        }
        return ArchiveIO.extractArchive(sourceArchive, destinationDirectory.toPath())
    }

    /**
     * createDirectories also creates missing parents and succeeds when the directory already
     * exists; it fails when a non-directory occupies the path.
     */
    fun mkdir(serverRoot: File, locator: FsLocator) {
        if (isArchiveLocator(locator)) {
            ArchiveMutationIO.mkdir(serverRoot, locator)
            return
        }
        Files.createDirectories(resolveMutationTarget(serverRoot, locator).toPath())
    }

    /**
     * A missing target fails the require with a "File not found" message. Directories are removed
     * together with their contents.
     */
    fun delete(serverRoot: File, locator: FsLocator) {
        if (isArchiveLocator(locator)) {
            ArchiveMutationIO.delete(serverRoot, locator)
            return
        }
        val target = resolveMutationTarget(serverRoot, locator)
        require(target.exists()) { "File not found: ${displayLocator(locator)}" }
        if (target.isDirectory) {
            deleteRecursively(target.toPath())
        } else {
            Files.delete(target.toPath())
        }
    }

    /**
     * Delegates to ArchiveMutationIO, so plain and archive operations share one copy routine.
     */
    fun copyPath(source: Path, target: Path) {
        ArchiveMutationIO.copyPath(source, target)
    }

    /**
     * Also delegates, so the context's temp-file cleanup and plain deletes use the same recursive
     * removal.
     */
    fun deleteRecursively(path: Path?) {
        ArchiveMutationIO.deleteRecursively(path)
    }

    /**
     * Only the last name element of childName is kept, so "a/b/c.txt" becomes "c.txt". For archive
     * destinations the base is the resolved outer path on disk; for plain destinations it is the
     * resolved mutation target.
     */
    fun resolveDirectoryChildAccessFile(serverRoot: File, destination: FsLocator, childName: String): File {
        val name = sourceName(Path.of(childName))
        val base = if (isArchiveLocator(destination)) {
            PathSecurity.resolveSecure(serverRoot, outerPath(destination))
        } else {
            resolveMutationTarget(serverRoot, destination)
        }
        return File(base, name)
    }

    /**
     * A plain destination joins the child name onto the outer path, for example "logs" plus
     * "a.txt" gives "logs/a.txt". An archive destination replaces its last layer with the parent
     * path joined to the name, for example ["x.zip", "/dir"] plus "f.txt" gives ["x.zip",
     * "/dir/f.txt"], and ["x.zip", "/"] gives ["x.zip", "/f.txt"].
     */
    fun resolveDirectoryChildLocator(destination: FsLocator, childName: String): FsLocator {
        val name = sourceName(Path.of(childName))
        if (!isArchiveLocator(destination)) {
            return FsLocator.newBuilder()
                .addLayers(Path.of(outerPath(destination)).resolve(name).toString().replace('\\', '/'))
                .build()
        }
        val layers = ArrayList(destination.layersList.dropLast(1))
        val parent = targetPathInArchive(destination)
        val childPath = joinArchivePath(parent, name)
        // When both the parent and the name normalize to empty, no empty entry layer is added and
        // only the preceding layers remain.
        if (childPath.isNotEmpty()) {
            layers.add(normalizeLocatorArchivePath(childPath))
        }
        return FsLocator.newBuilder().addAllLayers(layers).build()
    }

    /**
     * Follows the same ownership rules as materializeFile, but also accepts directories and
     * archive roots.
     */
    fun materializePath(serverRoot: File, locator: FsLocator, tempDirectory: File): MaterializedFile {
        val context = ResolvedContext.resolve(serverRoot, locator)
        return try {
            context.materializePath(tempDirectory)
        } catch (exception: IOException) {
            context.close()
            throw exception
        } catch (exception: RuntimeException) {
            context.close()
            throw exception
        }
    }

    /**
     * Treats a null name as unsupported before calling ArchiveIO.
     */
    fun isSupportedArchiveName(name: String?): Boolean = name != null && ArchiveIO.isSupportedArchiveName(name)

    /**
     * Converts backslashes to slashes, trims whitespace, strips leading and trailing slashes,
     * collapses repeated slashes, drops "." segments and rejects "..". For example, "\a\.\b//"
     * gives "a/b", and "/" gives "".
     */
    fun normalizeRelativePath(rawPath: String): String {
        val normalized = rawPath.replace('\\', '/').trim()
            .trimStart('/')
            .trimEnd('/')
            .replace(Regex("/+"), "/")
        if (normalized.isEmpty()) {
            return ""
        }

        val cleaned = mutableListOf<String>()
        var segmentStart = 0
        // Walks the string segment by segment using indices. The last segment has no trailing
        // slash, so nextSlash falls back to the string length and the break below ends the loop.
        while (segmentStart <= normalized.length) {
            val nextSlash = normalized.indexOf('/', segmentStart).let { index ->
                if (index == -1) normalized.length else index
            }
            val segment = normalized.substring(segmentStart, nextSlash)
            when {
                // Empty and "." segments add nothing to the result.
                segment.isEmpty() || segment == "." -> Unit
                segment == ".." -> {
                    // ".." is rejected rather than resolved, so a normalized result never contains
                    // a parent step.
                    throw IllegalArgumentException("Path traversal is not allowed in locators")
                }
                else -> cleaned.add(segment)
            }
            if (nextSlash == normalized.length) {
                break
            }
            segmentStart = nextSlash + 1
        }
        return cleaned.joinToString("/")
    }

    /**
     * Returns the archive-layer form with a leading slash, for example "a//b/" gives "/a/b". The
     * root gives "" rather than "/", so callers that need a root layer add "/" themselves.
     */
    fun normalizeLocatorArchivePath(rawPath: String): String {
        val relativePath = normalizeRelativePath(rawPath)
        return if (relativePath.isEmpty()) "" else "/$relativePath"
    }

    /**
     * This is the inverse of normalizeLocatorArchivePath: "/a/b" gives "a/b", a blank string gives
     * "" (the root), and "a/b" fails the require.
     */
    fun locatorArchivePathToRelative(rawPath: String): String {
        val normalized = rawPath.replace('\\', '/').trim()
        if (normalized.isEmpty()) {
            return ""
        }
        require(normalized.startsWith("/")) { "Archive locator paths must start with /" }
        return normalizeRelativePath(normalized)
    }

    /**
     * Both paths are canonicalized, so the containment test compares real locations after "." and
     * symbolic links are resolved. A child that lands outside the directory throws
     * SecurityException. An empty relative path returns the canonical directory itself.
     */
    fun resolveChild(directory: File, relativePath: String): File {
        val normalized = normalizeRelativePath(relativePath)
        val base = directory.canonicalFile
        val child = if (normalized.isEmpty()) base else File(base, normalized).canonicalFile
        if (!child.toPath().startsWith(base.toPath())) {
            throw SecurityException("Path traversal not allowed: $relativePath")
        }
        return child
    }

    /**
     * Pairs a local file with the context that produced it; closing it closes the whole context.
     * temporary is true when the file is an extracted copy whose cleanup path is recorded in that
     * context, and false when it is a real file on disk that is left in place.
     */
    class MaterializedFile(
        file: File?,
        internal val owner: ResolvedContext,
        val temporary: Boolean,
    ) : AutoCloseable {
        /**
         * A null file throws NullPointerException at construction.
         */
        val file: File = Objects.requireNonNull(file)!!

        fun file(): File = file

        fun temporary(): Boolean = temporary

        override fun close() {
            owner.close()
        }
    }

    /**
     * After resolve, at most one of physicalDirectory, physicalFile and archiveFile is set. Each
     * method tests them in that priority order (archive, then directory, then file) and reports
     * "Path does not exist" when none is set. entryPath is relative, and "" means the root or the
     * whole file.
     */
    class ResolvedContext(
        val serverRoot: File,
        val locator: FsLocator,
        val anchor: File,
        val physicalDirectory: File?,
        val physicalFile: File?,
        val archiveFile: File?,
        val archiveWritable: Boolean,
        val entryPath: String,
        val tempFiles: MutableList<Path>,
    ) : AutoCloseable {
        /**
         * Makes close idempotent, because a use block and a MaterializedFile may both close the
         * same context.
         */
        internal var closed = false

        fun listEntries(): List<FileEntry> {
            return when {
                // Entries are listed at entryPath, with child locators built from
                // archiveBaseLocator.
                archiveFile != null ->
                    listArchiveEntries(archiveFile.toPath(), entryPath, archiveBaseLocator(), archiveWritable)
                physicalDirectory != null -> {
                    if (entryPath.isEmpty()) {
                        listPhysicalDirectory(physicalDirectory)
                    } else {
                        val target = resolveChild(physicalDirectory, entryPath)
                        if (target.isDirectory) {
                            listPhysicalDirectory(target)
                        } else if (target.isFile && isSupportedArchiveName(target.name)) {
                            listArchiveEntries(target.toPath(), "", buildPhysicalLocator(serverRoot, target), target.canWrite())
                        } else {
                            throw IllegalArgumentException("Not a directory: ${PathSecurity.absolutePath(target)}")
                        }
                    }
                }
                physicalFile != null -> {
                    // A file with no entry path can be listed only when it is a supported archive,
                    // and is then browsed from its root.
                    if (entryPath.isEmpty()) {
                        if (!isSupportedArchiveName(physicalFile.name)) {
                            throw IllegalArgumentException("Not a directory or supported archive: ${physicalFile.path.replace('\\', '/')}")
                        }
                        listArchiveEntries(
                            physicalFile.toPath(),
                            "",
                            buildPhysicalLocator(serverRoot, physicalFile),
                            physicalFile.canWrite(),
                        )
                    } else {
                        if (!isSupportedArchiveName(physicalFile.name)) {
                            throw IllegalArgumentException("Not a directory: ${physicalFile.path.replace('\\', '/')}")
                        }
                        listArchiveEntries(
                            physicalFile.toPath(),
                            entryPath,
                            buildPhysicalLocator(serverRoot, physicalFile),
                            physicalFile.canWrite(),
                        )
                    }
                }
                else -> throw IllegalArgumentException("Path does not exist: ${anchor.path.replace('\\', '/')}")
            }
        }

        fun readBytes(): ByteArray {
            return when {
                archiveFile != null -> {
                    if (entryPath.isEmpty() && locator.layersCount == 1 && anchor.isFile) {
                        Files.readAllBytes(anchor.toPath())
                    } else {
                        // An entry layer of "/" addresses the archive root, which has no bytes of
                        // its own.
                        if (entryPath.isEmpty()) {
                            throw IllegalArgumentException("Not a file: archive root")
                        }
                        ArchiveReader.readEntryBytes(
                            archiveFile.toPath(),
                            ArchiveIO.requireFormat(archiveFile.name),
                            entryPath,
                        )
                    }
                }
                physicalDirectory != null -> {
                    if (entryPath.isEmpty()) {
                        throw IllegalArgumentException("Not a file: ${physicalDirectory.path.replace('\\', '/')}")
                    }
                    // The entry path is resolved with resolveChild, so it must stay inside the
                    // directory and must name a regular file.
                    val target = resolveChild(physicalDirectory, entryPath)
                    if (!target.isFile) {
                        throw IllegalArgumentException("Not a file: ${PathSecurity.absolutePath(target)}")
                    }
                    Files.readAllBytes(target.toPath())
                }
                physicalFile != null -> {
                    if (entryPath.isEmpty()) {
                        // A file without an entry path is read raw from disk, even when it is an
                        // archive.
                        Files.readAllBytes(physicalFile.toPath())
                    } else if (!isSupportedArchiveName(physicalFile.name)) {
                        throw IllegalArgumentException("Not a file: ${physicalFile.path.replace('\\', '/')}")
                    } else {
                        ArchiveReader.readEntryBytes(
                            physicalFile.toPath(),
                            ArchiveIO.requireFormat(physicalFile.name),
                            entryPath,
                        )
                    }
                }
                else -> throw IllegalArgumentException("Path does not exist: ${anchor.path.replace('\\', '/')}")
            }
        }

        /**
         * Returns the real file when one exists on disk. Otherwise the entry is extracted into
         * tempDirectory, and the extracted path is recorded in tempFiles so that closing the
         * owning context deletes it.
         */
        fun materializeFile(tempDirectory: File): MaterializedFile {
            return when {
                archiveFile != null -> {
                    if (entryPath.isEmpty() && locator.layersCount == 1 && anchor.isFile) {
                        MaterializedFile(anchor, this, temporary = false)
                    } else {
                        if (entryPath.isEmpty()) {
                            throw IllegalArgumentException("Not a file: archive root")
                        }
                        val materialized = ArchiveReader.materializeEntry(
                            archiveFile.toPath(),
                            ArchiveIO.requireFormat(archiveFile.name),
                            entryPath,
                            tempDirectory.toPath(),
                        )
                        tempFiles.add(materialized)
                        MaterializedFile(materialized.toFile(), this, temporary = true)
                    }
                }
                physicalDirectory != null -> {
                    if (entryPath.isEmpty()) {
                        throw IllegalArgumentException("Not a file: ${physicalDirectory.path.replace('\\', '/')}")
                    }
                    val target = resolveChild(physicalDirectory, entryPath)
                    if (!target.isFile) {
                        throw IllegalArgumentException("Not a file: ${PathSecurity.absolutePath(target)}")
                    }
                    MaterializedFile(target, this, temporary = false)
                }
                physicalFile != null -> {
                    if (entryPath.isEmpty()) {
                        MaterializedFile(physicalFile, this, temporary = false)
                    } else if (!isSupportedArchiveName(physicalFile.name)) {
                        throw IllegalArgumentException("Not a file: ${physicalFile.path.replace('\\', '/')}")
                    } else {
                        val materialized = ArchiveReader.materializeEntry(
                            physicalFile.toPath(),
                            ArchiveIO.requireFormat(physicalFile.name),
                            entryPath,
                            tempDirectory.toPath(),
                        )
                        tempFiles.add(materialized)
                        MaterializedFile(materialized.toFile(), this, temporary = true)
                    }
                }
                else -> throw IllegalArgumentException("Path does not exist: ${anchor.path.replace('\\', '/')}")
            }
        }

        fun materializePath(tempDirectory: File): MaterializedFile {
            return when {
                archiveFile != null -> {
                    // The cleanupPath reported by ArchiveReader is recorded for deletion, which
                    // need not be the returned path itself.
                    val materialized = ArchiveReader.materializePath(
                        archiveFile.toPath(),
                        ArchiveIO.requireFormat(archiveFile.name),
                        entryPath,
                        tempDirectory.toPath(),
                    )
                    tempFiles.add(materialized.cleanupPath)
                    MaterializedFile(materialized.path.toFile(), this, temporary = true)
                }
                physicalDirectory != null -> {
                    if (entryPath.isEmpty()) {
                        // The directory is returned without copying; because temporary is false,
                        // closing leaves it in place.
                        MaterializedFile(physicalDirectory, this, temporary = false)
                    } else {
                        val target = resolveChild(physicalDirectory, entryPath)
                        if (!target.exists()) {
                            throw IllegalArgumentException("Path does not exist: ${PathSecurity.absolutePath(target)}")
                        }
                        MaterializedFile(target, this, temporary = false)
                    }
                }
                physicalFile != null -> {
                    if (entryPath.isEmpty()) {
                        // An archive file named only by its outer path is expanded with an empty
                        // entry path. This returns a temporary view of its contents rather than
                        // the raw file, and exists() relies on it for such locators.
                        if (isSupportedArchiveName(physicalFile.name)) {
                            val materialized = ArchiveReader.materializePath(
                                physicalFile.toPath(),
                                ArchiveIO.requireFormat(physicalFile.name),
                                "",
                                tempDirectory.toPath(),
                            )
                            tempFiles.add(materialized.cleanupPath)
                            MaterializedFile(materialized.path.toFile(), this, temporary = true)
                        } else {
                            MaterializedFile(physicalFile, this, temporary = false)
                        }
                    } else {
                        if (!isSupportedArchiveName(physicalFile.name)) {
                            throw IllegalArgumentException("Not a file: ${physicalFile.path.replace('\\', '/')}")
                        }
                        val materialized = ArchiveReader.materializePath(
                            physicalFile.toPath(),
                            ArchiveIO.requireFormat(physicalFile.name),
                            entryPath,
                            tempDirectory.toPath(),
                        )
                        tempFiles.add(materialized.cleanupPath)
                        MaterializedFile(materialized.path.toFile(), this, temporary = true)
                    }
                }
                else -> throw IllegalArgumentException("Path does not exist: ${anchor.path.replace('\\', '/')}")
            }
        }

        fun listPhysicalDirectory(directory: File): List<FileEntry> {
            val result = mutableListOf<FileEntry>()
            // listFiles returns null for a non-directory or on an I/O error, which yields an empty
            // list rather than an exception. Children come in listFiles order, unsorted.
            val children = directory.listFiles() ?: return result
            for (child in children) {
                result.add(buildPhysicalEntry(serverRoot, child))
            }
            return result
        }

        /**
         * Replaces the target layer with "/", or appends "/" to a plain locator. For example,
         * ["a.zip", "/dir"] and ["a.zip"] both give ["a.zip", "/"]; buildArchiveChildLocator later
         * swaps that "/" for each entry's path.
         */
        fun archiveBaseLocator(): FsLocator {
            val layers = ArrayList<String>(
                if (isArchiveLocator(locator)) locator.layersList.dropLast(1) else locator.layersList,
            )
            layers.add("/")
            return FsLocator.newBuilder().addAllLayers(layers).build()
        }

        fun listArchiveEntries(
            archivePath: Path,
            targetPath: String,
            baseLocator: FsLocator,
            writable: Boolean,
        ): List<FileEntry> {
            val directoryPath = normalizeRelativePath(targetPath)
            // A target naming a nested archive is extracted and listed from its root.
            if (directoryPath.isNotEmpty() && isSupportedArchiveName(Path.of(directoryPath).fileName.toString())) {
                // The nested archive is extracted into the JVM temp directory and recorded in
                // tempFiles. The recursion lists it from its root with a base locator that ends in
                // the nested layer plus "/". For example, base ["a.zip", "/"] with "in/b.zip"
                // gives ["a.zip", "/in/b.zip", "/"].
                val nestedArchive = ArchiveReader.materializeEntry(
                    archivePath,
                    ArchiveIO.requireFormat(archivePath.fileName.toString()),
                    directoryPath,
                    Path.of(System.getProperty("java.io.tmpdir")),
                )
                tempFiles.add(nestedArchive)
                return listArchiveEntries(
                    nestedArchive,
                    "",
                    buildArchiveChildLocator(baseLocator, directoryPath).toBuilder().addLayers("/").build(),
                    writable,
                )
            }
            val result = mutableListOf<FileEntry>()
            val entries = ArchiveReader.listEntries(
                archivePath,
                ArchiveIO.requireFormat(archivePath.fileName.toString()),
                directoryPath,
            )
            // An empty listing at a non-root path is reported as "Not a directory", while an empty
            // archive root lists as empty. For example, "docs" with no entries throws.
            require(!entries.isEmpty() || directoryPath.isEmpty()) { "Not a directory: $directoryPath" }
            for (entry in entries) {
                // Each entry's locator replaces the base's last layer, for example base ["a.zip",
                // "/"] with entry "docs/x.txt" gives ["a.zip", "/docs/x.txt"]. Writability is
                // inherited from the archive file on disk.
                result.add(
                    buildArchiveEntry(
                        entry.name,
                        normalizeLocatorArchivePath(entry.path),
                        entry.directory,
                        entry.size,
                        entry.lastModified,
                        buildArchiveChildLocator(baseLocator, entry.path),
                        writable,
                    ),
                )
            }
            return result
        }

        /**
         * Temp files are deleted in the order they were recorded. An IOException on one is logged
         * at debug level, and the remaining files are still attempted.
         */
        override fun close() {
            if (closed) {
                return
            }
            closed = true
            for (tempFile in tempFiles) {
                try {
                    deleteRecursively(tempFile)
                } catch (cleanupError: IOException) {
                    logger.debug(cleanupError) { "Failed to delete temporary archive file $tempFile" }
                }
            }
        }

        companion object {
            fun resolve(serverRoot: File, rawLocator: FsLocator): ResolvedContext {
                val rawOuterPath = outerPath(rawLocator)
                // A blank first layer fails before anything on disk is touched.
                require(rawOuterPath.isNotBlank()) { "Locator path is required" }

                // Created outside the try so both catch blocks can delete archives extracted
                // before a failure; on success, ownership passes to the returned context.
                val tempFiles = mutableListOf<Path>()
                try {
                    // A missing anchor is neither a directory nor a file, so directory and file
                    // both stay null.
                    val anchor = PathSecurity.resolveSecure(serverRoot, rawOuterPath)
                    var directory: File? = if (anchor.isDirectory) anchor else null
                    var file: File? = if (anchor.isFile) anchor else null
                    var currentArchiveFile: File? = null
                    var currentArchiveWritable = false

                    // For ["a.zip", "/b.zip", "/c.txt"], the archive layers are ["/b.zip",
                    // "/c.txt"], the chain is ["/b.zip"] and the entry layer is "/c.txt". With two
                    // layers the chain is empty.
                    val rawArchiveLayers = rawLocator.layersList.drop(1)
                    val rawArchiveChain = rawArchiveLayers.dropLast(1)
                    val rawEntryLayer = rawArchiveLayers.lastOrNull()
                    val hasArchiveLocatorState = rawArchiveLayers.isNotEmpty()
                    // An archive-named outer file switches to archive mode only when archive
                    // layers follow, and its writability comes from the file on disk. A
                    // single-layer locator to an archive therefore stays a physical file and is
                    // read raw.
                    if (file != null && hasArchiveLocatorState && isSupportedArchiveName(file.name)) {
                        currentArchiveFile = file
                        currentArchiveWritable = file.canWrite()
                        file = null
                    }

                    // Open each intermediate archive layer in turn; nested archives are extracted to temp files.
                    for (rawChainEntry in rawArchiveChain) {
                        val chainEntry = locatorArchivePathToRelative(rawChainEntry)
                        require(chainEntry.isNotEmpty()) {
                            "Archive chain entries cannot target archive root"
                        }
                        when {
                            // Inside an archive, each chain step must name a nested archive, which
                            // is extracted to the JVM temp directory and becomes the current
                            // archive. Writability stays that of the outermost archive file on
                            // disk.
                            currentArchiveFile != null -> {
                                require(isSupportedArchiveName(Path.of(chainEntry).fileName.toString())) {
                                    "Unsupported nested archive: $chainEntry"
                                }
                                val nextArchive = ArchiveReader.materializeEntry(
                                    currentArchiveFile.toPath(),
                                    ArchiveIO.requireFormat(currentArchiveFile.name),
                                    chainEntry,
                                    Path.of(System.getProperty("java.io.tmpdir")),
                                )
                                tempFiles.add(nextArchive)
                                currentArchiveFile = nextArchive.toFile()
                            }
                            // From a directory anchor, the first chain step picks an archive file
                            // inside it through resolveChild. For example, ["logs", "/old.zip",
                            // "/x.txt"] opens logs/old.zip and then reads x.txt.
                            directory != null -> {
                                val nextFile = resolveChild(directory, chainEntry)
                                require(nextFile.isFile) { "Not a file: $chainEntry" }
                                require(isSupportedArchiveName(nextFile.name)) { "Unsupported archive: ${nextFile.name}" }
                                currentArchiveFile = nextFile
                                currentArchiveWritable = nextFile.canWrite()
                                directory = null
                                file = null
                            }
                            file != null -> {
                                // A file anchor still set here has no supported archive name,
                                // since supported ones switched to archive mode above, so this
                                // require reports the unsupported archive.
                                require(isSupportedArchiveName(file.name)) { "Unsupported archive: ${file.name}" }
                                throw IllegalArgumentException("Unable to resolve archive chain")
                            }
                            else -> throw IllegalArgumentException("Unable to resolve archive chain")
                        }
                    }

                    // Both an absent entry layer and "/" give "", meaning the whole file or the
                    // archive root.
                    val normalizedEntryPath = rawEntryLayer?.let(::locatorArchivePathToRelative).orEmpty()
                    val normalizedArchiveChain = rawArchiveChain
                        .asSequence()
                        .map { raw -> locatorArchivePathToRelative(raw) }
                        .filter { path -> path.isNotEmpty() }
                        .map { path -> normalizeLocatorArchivePath(path) }
                        .toList()

                    // Rebuilds the locator in normalized form, for example ["a.zip",
                    // "/in//b.zip/", "/./c.txt"] gives ["a.zip", "/in/b.zip", "/c.txt"]. An entry
                    // layer naming the root becomes "/".
                    val normalizedLayers = mutableListOf<String>()
                    normalizedLayers.add(rawOuterPath)
                    normalizedLayers.addAll(normalizedArchiveChain)
                    if (rawEntryLayer != null) {
                        normalizedLayers.add(
                            if (normalizedEntryPath.isEmpty()) {
                                "/"
                            } else {
                                normalizeLocatorArchivePath(normalizedEntryPath)
                            },
                        )
                    }

                    val locator = FsLocator.newBuilder()
                        .addAllLayers(normalizedLayers)
                        .build()

                    return ResolvedContext(
                        serverRoot = serverRoot,
                        locator = locator,
                        anchor = anchor,
                        physicalDirectory = directory,
                        physicalFile = file,
                        archiveFile = currentArchiveFile,
                        archiveWritable = currentArchiveWritable,
                        entryPath = normalizedEntryPath,
                        tempFiles = tempFiles,
                    )
                } catch (exception: IOException) {
                    // Deletes archives already extracted for this call, then rethrows the original
                    // exception; cleanup errors are only logged.
                    tempFiles.forEach { tempFile ->
                        try {
                            deleteRecursively(tempFile)
                        } catch (cleanupError: IOException) {
                            logger.debug(cleanupError) { "Failed to clean up temporary archive file $tempFile" }
                        }
                    }
                    throw exception
                } catch (exception: RuntimeException) {
                    // Same cleanup for runtime failures such as failed require checks and
                    // SecurityException from resolveChild.
                    tempFiles.forEach { tempFile ->
                        try {
                            deleteRecursively(tempFile)
                        } catch (cleanupError: IOException) {
                            logger.debug(cleanupError) { "Failed to clean up temporary archive file $tempFile" }
                        }
                    }
                    throw exception
                }
            }
        }
    }

    /**
     * Falls back to the whole path string when the path has no name element.
     */
    private fun sourceName(path: Path): String = path.fileName?.toString() ?: path.toString()

    /**
     * For example, ("dir", "f.txt") gives "dir/f.txt", ("", "f.txt") gives "f.txt", and two empty
     * parts give "".
     */
    private fun joinArchivePath(parent: String, child: String): String {
        val normalizedParent = normalizeRelativePath(parent)
        val normalizedChild = normalizeRelativePath(child)
        return when {
            normalizedParent.isEmpty() -> normalizedChild
            normalizedChild.isEmpty() -> normalizedParent
            else -> "$normalizedParent/$normalizedChild"
        }
    }

    /**
     * Classifies failures only by message text; a null message counts as not missing.
     */
    private fun isMissingPathException(exception: Exception): Boolean {
        val message = exception.message?.lowercase() ?: return false
        return message.contains("does not exist") || message.contains("not found")
    }

    /**
     * The temp file is created beside the target so the move stays on one file system, as
     * ATOMIC_MOVE requires. The finally block does nothing after a successful move and removes the
     * leftover temp file after a failure.
     */
    private fun writeAtomic(target: Path, payload: ByteArray) {
        val temp = target.parent?.let { parent ->
            Files.createTempFile(parent, ".fendarel-write-", ".tmp")
        } ?: Files.createTempFile(".fendarel-write-", ".tmp")
        try {
            Files.write(temp, payload, StandardOpenOption.TRUNCATE_EXISTING)
            try {
                Files.move(
                    temp,
                    target,
                    StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.ATOMIC_MOVE,
                )
            } catch (ignored: AtomicMoveNotSupportedException) {
                // Fall back to a plain replace where the file system cannot move atomically.
                Files.move(temp, target, StandardCopyOption.REPLACE_EXISTING)
            }
        } finally {
            Files.deleteIfExists(temp)
        }
    }

    /**
     * Produces a one-layer locator holding the absolute path from PathSecurity.absolutePath.
     */
    private fun buildPhysicalLocator(serverRoot: File, file: File): FsLocator {
        return FsLocator.newBuilder()
            .addLayers(PathSecurity.absolutePath(file))
            .build()
    }

    /**
     * Same layer replacement as archiveBaseLocator, with the entry path in place of "/". An empty
     * child leaves only the preceding layers, so base ["a.zip", "/"] with "" gives ["a.zip"].
     */
    private fun buildArchiveChildLocator(baseLocator: FsLocator, childPath: String): FsLocator {
        val layers = ArrayList<String>(
            if (isArchiveLocator(baseLocator)) baseLocator.layersList.dropLast(1) else baseLocator.layersList,
        )
        val normalizedChild = normalizeRelativePath(childPath)
        if (normalizedChild.isNotEmpty()) {
            layers.add(normalizeLocatorArchivePath(normalizedChild))
        }
        return FsLocator.newBuilder().addAllLayers(layers).build()
    }

    /**
     * Roots, whose name is empty, fall back to the slash-separated path as their display name.
     * Directories report size 0. isDirectory and the size follow symbolic links, while isSymlink
     * inspects the link itself.
     */
    fun buildPhysicalEntry(serverRoot: File, file: File): FileEntry {
        val displayName = file.name.ifEmpty { file.path.replace('\\', '/') }
        return FileEntry.newBuilder()
            .setName(displayName)
            .setPath(PathSecurity.absolutePath(file))
            .setIsDirectory(file.isDirectory)
            .setSize(if (file.isFile) file.length() else 0L)
            .setLastModifiedAt(ProtoMetadata.timestamp(file.lastModified()))
            .setReadable(file.canRead())
            .setWritable(file.canWrite())
            .setExecutable(file.canExecute())
            .setLocator(buildPhysicalLocator(serverRoot, file))
            .setIsSymlink(Files.isSymbolicLink(file.toPath()))
            .build()
    }

    /**
     * Archive entries are always marked readable and never executable, the symlink flag is left
     * unset, and writability comes from the caller.
     */
    private fun buildArchiveEntry(
        name: String,
        fullPath: String,
        directory: Boolean,
        size: Long,
        lastModified: Long,
        childLocator: FsLocator,
        writable: Boolean,
    ): FileEntry {
        return FileEntry.newBuilder()
            .setName(name)
            .setPath(fullPath)
            .setIsDirectory(directory)
            .setSize(size)
            .setLastModifiedAt(ProtoMetadata.timestamp(lastModified))
            .setReadable(true)
            .setWritable(writable)
            .setExecutable(false)
            .setLocator(childLocator)
            .build()
    }
}
