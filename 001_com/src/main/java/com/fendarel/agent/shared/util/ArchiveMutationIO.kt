/*
 * Edits files inside archives stored under a server root, including archives nested inside other
 * archives, by rebuilding each affected archive rather than changing it in place. Each public
 * mutation resolves an FsLocator into an ArchiveTarget and records the intended changes in an
 * ArchivePatch. applyPatch then rewrites the innermost layer, wraps each result back into its
 * parent, and finally moves the rebuilt outer archive over the original. ZIP and JAR layers are
 * rebuilt by raw-copying the entries they keep, while other formats are extracted to a temporary
 * workspace, patched on disk and packed again. Every temporary file or directory goes into one
 * list that is cleaned up when the operation ends, whether it succeeds or fails.
 */
package com.fendarel.agent.shared.util

import com.fendarel.agent.proto.FsLocator
import com.fendarel.agent.shadow.commons.compress.archivers.zip.Zip64Mode
import com.fendarel.agent.shadow.commons.compress.archivers.zip.ZipArchiveEntry
import com.fendarel.agent.shadow.commons.compress.archivers.zip.ZipArchiveOutputStream
import com.fendarel.agent.shadow.commons.compress.archivers.zip.ZipFile
import com.fendarel.agent.shadow.commons.io.IOUtils
import java.io.File
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.FileVisitResult
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.SimpleFileVisitor
import java.nio.file.StandardCopyOption
import java.nio.file.attribute.BasicFileAttributes
import kotlin.streams.asSequence

object ArchiveMutationIO {
    /**
     * Replaces the entry at the locator with the contents of source. Deleting first removes any
     * existing subtree, so a file that replaces a directory leaves no stale child entries behind.
     */
    fun writeFile(serverRoot: File, locator: FsLocator, source: Path) {
        val target = resolveTarget(serverRoot, locator)
        require(target.entryPath.isNotEmpty()) { "Archive entry path is required" }
        applyPatch(target) { patch ->
            patch.deleteRecursive(target.entryPath)
            patch.putSource(target.entryPath, source)
        }
    }

    /**
     * An empty entry path means the archive root, which always exists, so the archive is not
     * rewritten.
     */
    fun mkdir(serverRoot: File, locator: FsLocator) {
        val target = resolveTarget(serverRoot, locator)
        if (target.entryPath.isEmpty()) {
            return
        }
        applyPatch(target) { patch ->
            patch.putDirectory(target.entryPath)
        }
    }

    /**
     * Removes the entry and every entry under "path/". The path must be non-empty because an empty
     * delete path matches every entry in shouldCopyExisting and would empty the archive.
     */
    fun delete(serverRoot: File, locator: FsLocator) {
        val target = resolveTarget(serverRoot, locator)
        require(target.entryPath.isNotEmpty()) { "Archive entry path is required" }
        applyPatch(target) { patch ->
            patch.deleteRecursive(target.entryPath)
        }
    }

    /**
     * Uses the last component of source as the child name, so /tmp/a/report.txt is stored as
     * report.txt under the destination entry.
     */
    fun copyIntoDirectory(serverRoot: File, destination: FsLocator, source: Path) {
        copyIntoDirectory(serverRoot, destination, source, sourceName(source))
    }

    fun copyIntoDirectory(serverRoot: File, destination: FsLocator, source: Path, targetName: String) {
        val target = resolveTarget(serverRoot, destination)
        // With destination entry "docs" and target name "report.txt", the child is
        // "docs/report.txt". At the archive root, where the entry path is empty, it is just
        // "report.txt".
        val childPath = joinArchivePath(target.entryPath, FsLocatorIO.normalizeRelativePath(targetName))
        require(childPath.isNotEmpty()) { "Archive entry path is required" }
        applyPatch(target) { patch ->
            patch.deleteRecursive(childPath)
            patch.putSource(childPath, source)
        }
    }

    /**
     * Follows the same steps as writeFile, and source may be a file or a directory because
     * putSource handles both.
     */
    fun replacePath(serverRoot: File, locator: FsLocator, source: Path) {
        val target = resolveTarget(serverRoot, locator)
        require(target.entryPath.isNotEmpty()) { "Archive entry path is required" }
        applyPatch(target) { patch ->
            patch.deleteRecursive(target.entryPath)
            patch.putSource(target.entryPath, source)
        }
    }

    /**
     * Returns the count reported by ArchiveIO.extractArchive, not the number of patch entries. No
     * delete is recorded, so existing entries keep their place unless an extracted path replaces
     * them, and old files under an extracted directory survive.
     */
    fun extractArchiveInto(serverRoot: File, destination: FsLocator, sourceArchive: Path): Int {
        val target = resolveTarget(serverRoot, destination)
        val extracted = Files.createTempDirectory("fendarel-archive-extract-")
        try {
            val count = ArchiveIO.extractArchive(sourceArchive, extracted)
            // Children are sorted by name so that replacements, and therefore the new ZIP entries,
            // are added in a stable order.
            applyPatch(target) { patch ->
                Files.list(extracted).use { children ->
                    children.asSequence()
                        .sortedBy { it.fileName.toString() }
                        .forEach { child -> patch.putSource(joinArchivePath(target.entryPath, sourceName(child)), child) }
                }
            }
            return count
        } finally {
            deleteRecursively(extracted)
        }
    }

    /**
     * Copies a file or a directory tree on the local file system. For a directory, an existing
     * target is deleted first, so the result holds exactly the source's contents.
     */
    fun copyPath(source: Path, target: Path) {
        if (Files.isDirectory(source)) {
            if (Files.exists(target)) {
                deleteRecursively(target)
            }
            Files.walkFileTree(source, object : SimpleFileVisitor<Path>() {
                override fun preVisitDirectory(dir: Path, attrs: BasicFileAttributes): FileVisitResult {
                    val relative = source.relativize(dir)
                    // The source root relativizes to an empty path, which maps to target itself.
                    Files.createDirectories(if (relative.toString().isEmpty()) target else target.resolve(relative))
                    return FileVisitResult.CONTINUE
                }

                override fun visitFile(file: Path, attrs: BasicFileAttributes): FileVisitResult {
                    Files.copy(file, target.resolve(source.relativize(file)), StandardCopyOption.REPLACE_EXISTING)
                    return FileVisitResult.CONTINUE
                }
            })
        } else {
            target.parent?.let(Files::createDirectories)
            Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING)
        }
    }

    /**
     * Null and missing paths are ignored. Sorting in descending order puts "/t/a/b" before "/t/a",
     * because a parent path is a prefix of its children and so sorts lower, which leaves each
     * directory empty before it is deleted.
     */
    fun deleteRecursively(path: Path?) {
        if (path == null || !Files.exists(path)) {
            return
        }
        Files.walk(path).use { walk ->
            walk.asSequence()
                .sortedDescending()
                .forEach { Files.deleteIfExists(it) }
        }
    }

    private fun resolveTarget(serverRoot: File, rawLocator: FsLocator): ArchiveTarget {
        val outerPath = FsLocatorIO.outerPath(rawLocator)
        require(outerPath.isNotBlank()) { "Locator path is required" }

        // The outer path is resolved against serverRoot through PathSecurity.resolveSecure, and it
        // must name a regular file with a supported archive name.
        val archivePath = PathSecurity.resolveSecure(serverRoot, outerPath).toPath()
        require(Files.isRegularFile(archivePath) && FsLocatorIO.isSupportedArchiveName(sourceName(archivePath))) {
            "Not a supported archive: ${archivePath.toString().replace('\\', '/')}"
        }

        // The chain holds the opened nested layers as relative entry paths, with empty ones
        // dropped. Each layer is later extracted and packed again in a format chosen by its name,
        // so each name must be supported.
        val chain = FsLocatorIO.openedArchiveLayers(rawLocator)
            .map(FsLocatorIO::locatorArchivePathToRelative)
            .filter(String::isNotEmpty)
        chain.forEach { layer ->
            require(FsLocatorIO.isSupportedArchiveName(Path.of(layer).fileName.toString())) {
                "Unsupported nested archive: $layer"
            }
        }

        // entryPath is the location inside the innermost layer, or inside the outer archive when
        // the chain is empty.
        return ArchiveTarget(archivePath, chain, FsLocatorIO.targetPathInArchive(rawLocator))
    }

    /**
     * The patch is fully configured before any file is touched, so a failed require inside
     * configure leaves the archive unchanged.
     */
    private fun applyPatch(target: ArchiveTarget, configure: (ArchivePatch) -> Unit) {
        val patch = ArchivePatch()
        configure(patch)

        val tempFiles = mutableListOf<Path>()
        try {
            val updated = patchArchiveChain(target.archivePath, target.chain, patch, tempFiles)
            // The original is replaced only after every layer has been rebuilt. By cleanup time
            // the moved file no longer exists, so deleteRecursively skips it.
            replaceFile(updated, target.archivePath)
        } finally {
            // Later temporaries are deleted first, which is the reverse of the order in which the
            // nested layers were created.
            tempFiles.asReversed().forEach(::deleteRecursively)
        }
    }

    // Patches the innermost nested archive first, then writes each updated layer back into its parent.
    private fun patchArchiveChain(
        archivePath: Path,
        chain: List<String>,
        patch: ArchivePatch,
        tempFiles: MutableList<Path>,
    ): Path {
        if (chain.isEmpty()) {
            // This is the base case: the current archive holds the target entry directly.
            return patchArchive(archivePath, patch, tempFiles)
        }

        val format = ArchiveIO.requireFormat(sourceName(archivePath))
        // Copies the first chain entry out of the current archive into the system temp directory
        // and registers it for cleanup.
        val nestedArchive = ArchiveReader.materializeEntry(
            archivePath,
            format,
            chain.first(),
            Path.of(System.getProperty("java.io.tmpdir")),
        )
        tempFiles.add(nestedArchive)

        val updatedNested = patchArchiveChain(nestedArchive, chain.drop(1), patch, tempFiles)
        // Replaces the nested archive's entry in its parent with the rebuilt file. The delete also
        // drops any entries stored under "entry/".
        val parentPatch = ArchivePatch().apply {
            deleteRecursive(chain.first())
            putSource(chain.first(), updatedNested)
        }
        return patchArchive(archivePath, parentPatch, tempFiles)
    }

    private fun patchArchive(
        archivePath: Path,
        patch: ArchivePatch,
        tempFiles: MutableList<Path>,
    ): Path {
        // The temporary file is created beside the archive, so the final move stays on one file
        // system where an atomic move can work. It keeps the archive's extension.
        val destination = createSiblingTempFile(archivePath, tempFiles)
        when (val format = ArchiveIO.requireFormat(sourceName(archivePath))) {
            ArchiveIO.ArchiveFormat.ZIP, ArchiveIO.ArchiveFormat.JAR -> {
                patchZipArchive(archivePath, destination, patch)
            }

            else -> {
                patchArchiveThroughWorkspace(archivePath, destination, format, patch, tempFiles)
            }
        }
        return destination
    }

    private fun patchZipArchive(source: Path, destination: Path, patch: ArchivePatch) {
        ZipFile.builder().setPath(source).get().use { zip ->
            ZipArchiveOutputStream(destination).use { output ->
                output.setUseZip64(Zip64Mode.AsNeeded)
                // Copies the kept entries' compressed data unchanged. It skips entries whose
                // normalized name is empty, entries that are being replaced, and entries inside
                // deleted subtrees.
                zip.copyRawEntries(output) { entry ->
                    val path = normalizeArchiveEntryName(entry.name)
                    path.isNotEmpty() && patch.shouldCopyExisting(path)
                }
                // New entries go after the copied ones, in insertion order. finish then writes the
                // central directory.
                patch.writeZipEntries(output)
                output.finish()
            }
        }
    }

    private fun patchArchiveThroughWorkspace(
        source: Path,
        destination: Path,
        format: ArchiveIO.ArchiveFormat,
        patch: ArchivePatch,
        tempFiles: MutableList<Path>,
    ) {
        // Extracts the whole archive, applies the deletes and then the replacements on disk, and
        // packs the result in the same format.
        val workspace = Files.createTempDirectory("fendarel-archive-work-")
        tempFiles.add(workspace)
        ArchiveIO.extractArchive(source, workspace, format)
        patch.applyToWorkspace(workspace)
        ArchiveIO.writeArchive(workspace, destination, format)
    }

    private fun createSiblingTempFile(source: Path, tempFiles: MutableList<Path>): Path {
        val parent = source.parent
        val temp = if (parent == null) {
            Files.createTempFile("fendarel-archive-patch-", suffixForName(source))
        } else {
            Files.createTempFile(parent, "fendarel-archive-patch-", suffixForName(source))
        }
        tempFiles.add(temp)
        return temp
    }

    private fun replaceFile(source: Path, target: Path) {
        try {
            // An atomic replace is tried first. If the file system refuses it, a plain replace is
            // used instead.
            Files.move(source, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
        } catch (_: AtomicMoveNotSupportedException) {
            Files.move(source, target, StandardCopyOption.REPLACE_EXISTING)
        }
    }

    /**
     * An empty path maps to the workspace root. After normalizing, the resolved path must stay
     * under the root, so "a/../../x" throws SecurityException.
     */
    private fun resolveWorkspaceChild(root: Path, relativePath: String): Path {
        val normalized = FsLocatorIO.normalizeRelativePath(relativePath)
        if (normalized.isEmpty()) {
            return root
        }
        val resolved = root.resolve(normalized).normalize()
        if (!resolved.startsWith(root.normalize())) {
            throw SecurityException("Path traversal not allowed: $relativePath")
        }
        return resolved
    }

    private fun normalizeArchiveEntryName(name: String?): String {
        // A null name becomes empty, and patchZipArchive's filter then drops that entry.
        if (name == null) {
            return ""
        }
        return FsLocatorIO.normalizeRelativePath(name)
    }

    /**
     * Joins normalized parts with a slash, so "a" plus "b/c" gives "a/b/c". An empty part leaves
     * just the other part.
     */
    private fun joinArchivePath(parent: String, child: String): String {
        val normalizedParent = FsLocatorIO.normalizeRelativePath(parent)
        val normalizedChild = FsLocatorIO.normalizeRelativePath(child)
        if (normalizedParent.isEmpty()) return normalizedChild
        if (normalizedChild.isEmpty()) return normalizedParent
        return "$normalizedParent/$normalizedChild"
    }

    /**
     * fileName is null for a root path, so the whole path string is used instead.
     */
    private fun sourceName(path: Path): String = path.fileName?.toString() ?: path.toString()

    /**
     * Takes the text from the last dot onward. "data.tar.gz" gives ".gz" and "a.zip" gives ".zip".
     * ".hidden" and "name." give ".tmp", and so does any extension longer than 12 characters
     * counting the dot.
     */
    private fun suffixForName(path: Path): String {
        val name = sourceName(path)
        val dotIndex = name.lastIndexOf('.')
        return when {
            dotIndex <= 0 || dotIndex == name.length - 1 -> ".tmp"
            name.substring(dotIndex).length <= 12 -> name.substring(dotIndex)
            else -> ".tmp"
        }
    }

    @JvmRecord
    private data class ArchiveTarget(
        val archivePath: Path,
        val chain: List<String>,
        val entryPath: String,
    )

    /**
     * Holds deletes and replacements in insertion order. Deletes only filter out existing entries,
     * so a path that is both deleted and replaced is written fresh from its source.
     */
    private class ArchivePatch {
        private val recursiveDeletes = linkedSetOf<String>()
        private val replacements = linkedMapOf<String, PatchEntry>()

        fun deleteRecursive(path: String) {
            recursiveDeletes += FsLocatorIO.normalizeRelativePath(path)
        }

        private fun putFile(path: String, source: Path) {
            val normalized = FsLocatorIO.normalizeRelativePath(path)
            require(normalized.isNotEmpty()) { "Archive entry path is required" }
            // A later put for the same path overwrites the earlier one but keeps the earlier one's
            // position in the write order.
            replacements[normalized] = PatchEntry.FileSource(source)
        }

        /**
         * Unlike putFile, an empty path is silently ignored here.
         */
        fun putDirectory(path: String) {
            val normalized = FsLocatorIO.normalizeRelativePath(path)
            if (normalized.isNotEmpty()) {
                replacements[normalized] = PatchEntry.Directory
            }
        }

        /**
         * A directory source expands into one entry per directory and one per file, so a directory
         * holding sub/a.txt placed at "lib" yields "lib", "lib/sub" and "lib/sub/a.txt". Files are
         * stored by path and read only when the archive is written, so they must still exist at
         * that point.
         */
        fun putSource(path: String, source: Path) {
            val normalized = FsLocatorIO.normalizeRelativePath(path)
            require(normalized.isNotEmpty()) { "Archive entry path is required" }
            if (Files.isDirectory(source)) {
                putDirectory(normalized)
                Files.walkFileTree(source, object : SimpleFileVisitor<Path>() {
                    override fun preVisitDirectory(dir: Path, attrs: BasicFileAttributes): FileVisitResult {
                        // The source root itself was already added as normalized.
                        if (dir != source) {
                            putDirectory(joinArchivePath(normalized, FsLocatorIO.normalizeRelativePath(source.relativize(dir).toString())))
                        }
                        return FileVisitResult.CONTINUE
                    }

                    override fun visitFile(file: Path, attrs: BasicFileAttributes): FileVisitResult {
                        putFile(joinArchivePath(normalized, FsLocatorIO.normalizeRelativePath(source.relativize(file).toString())), file)
                        return FileVisitResult.CONTINUE
                    }
                })
            } else {
                putFile(normalized, source)
            }
        }

        /**
         * An existing entry is kept only if it is not replaced and not equal to or under a deleted
         * path. Deleting "a" drops "a" and "a/b" but keeps "ab", and an empty delete path matches
         * everything.
         */
        fun shouldCopyExisting(path: String): Boolean {
            if (replacements.containsKey(path)) {
                return false
            }
            return recursiveDeletes.none { deletePath ->
                deletePath.isEmpty() || path == deletePath || path.startsWith("$deletePath/")
            }
        }

        fun writeZipEntries(output: ZipArchiveOutputStream) {
            replacements.forEach { (path, entry) ->
                entry.writeZipEntry(path, output)
            }
        }

        /**
         * Deletes run before replacements, so a replaced directory holds only what came from its
         * source.
         */
        fun applyToWorkspace(root: Path) {
            recursiveDeletes.forEach { path ->
                if (path.isNotEmpty()) {
                    deleteRecursively(resolveWorkspaceChild(root, path))
                }
            }
            replacements.forEach { (path, entry) ->
                entry.writeWorkspaceEntry(resolveWorkspaceChild(root, path))
            }
        }
    }

    private sealed interface PatchEntry {
        fun writeZipEntry(path: String, output: ZipArchiveOutputStream)
        fun writeWorkspaceEntry(path: Path)

        data object Directory : PatchEntry {
            override fun writeZipEntry(path: String, output: ZipArchiveOutputStream) {
                // The trailing slash marks a directory entry in ZIP, and its timestamp is the
                // current time.
                val entry = ZipArchiveEntry("$path/")
                entry.time = System.currentTimeMillis()
                output.putArchiveEntry(entry)
                output.closeArchiveEntry()
            }

            override fun writeWorkspaceEntry(path: Path) {
                Files.createDirectories(path)
            }
        }

        data class FileSource(
            val source: Path,
        ) : PatchEntry {
            override fun writeZipEntry(path: String, output: ZipArchiveOutputStream) {
                val entry = ZipArchiveEntry(path)
                // The entry takes the source file's modification time and size before its bytes
                // are streamed in.
                entry.time = Files.getLastModifiedTime(source).toMillis()
                entry.size = Files.size(source)
                output.putArchiveEntry(entry)
                Files.newInputStream(source).use { input ->
                    IOUtils.copyLarge(input, output)
                }
                output.closeArchiveEntry()
            }

            override fun writeWorkspaceEntry(path: Path) {
                path.parent?.let(Files::createDirectories)
                // Any existing directory is removed first, because a REPLACE_EXISTING copy cannot
                // replace a non-empty directory.
                if (Files.isDirectory(path)) {
                    deleteRecursively(path)
                }
                Files.copy(source, path, StandardCopyOption.REPLACE_EXISTING)
            }
        }
    }
}
