/*
 * Serves the filesystem RPC service. Each unary call takes the session id from its context, checks
 * the request's locator fields and authorizes the outer path through the session's
 * AuthorizationEvaluator. It then does the work through FsLocatorIO, which also reaches entries
 * inside archives. Rename, move, copy and zip are built from shared helpers that authorize whole
 * trees, materialize sources into temporary handles that must be closed, and authorize the
 * destination before writing. The two streaming calls send an initial snapshot, then rely on
 * fallback polling plus a best-effort native WatchService subscription, kept in a shared map keyed
 * by stream id, whose background loop pushes a fresh snapshot after each burst of events.
 */
package com.fendarel.agent.shared.handler

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.FileEntry
import com.fendarel.agent.proto.FileEntryList
import com.fendarel.agent.proto.FilesystemServiceRpc
import com.fendarel.agent.proto.FsCopyParams
import com.fendarel.agent.proto.FsDeleteParams
import com.fendarel.agent.proto.FsHashParams
import com.fendarel.agent.proto.FsHashResult
import com.fendarel.agent.proto.FsListEvent
import com.fendarel.agent.proto.FsListSubscribeParams
import com.fendarel.agent.proto.FsLocator
import com.fendarel.agent.proto.FsMkdirParams
import com.fendarel.agent.proto.FsMoveParams
import com.fendarel.agent.proto.FsReadEvent
import com.fendarel.agent.proto.FsReadParams
import com.fendarel.agent.proto.FsReadResult
import com.fendarel.agent.proto.FsRenameParams
import com.fendarel.agent.proto.FsSearchParams
import com.fendarel.agent.proto.FsSource
import com.fendarel.agent.proto.FsUnzipParams
import com.fendarel.agent.proto.FsUnzipResult
import com.fendarel.agent.proto.FsWriteMode
import com.fendarel.agent.proto.FsWriteParams
import com.fendarel.agent.proto.FsZipParams
import com.fendarel.agent.proto.FsZipResult
import com.fendarel.agent.proto.OperationOutcome
import com.fendarel.agent.proto.PageRequest
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.protobuf.ByteString
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.RpcControllers
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServerStream.ThrowingSupplier
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.util.ArchiveIO
import com.fendarel.agent.shared.util.FendaRelThreads
import com.fendarel.agent.shared.util.FileAccessAction
import com.fendarel.agent.shared.util.FileAccessController
import com.fendarel.agent.shared.util.FileUtils
import com.fendarel.agent.shared.util.FsLocatorIO
import com.fendarel.agent.shared.util.FsLocatorIO.isArchiveLocator
import com.fendarel.agent.shared.util.FsLocatorIO.outerPath
import com.fendarel.agent.shared.util.PathSecurity
import com.fendarel.agent.shared.util.PathSecurity.isRootSelector
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.File
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.nio.file.ClosedWatchServiceException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardWatchEventKinds
import java.nio.file.WatchKey
import java.nio.file.WatchService
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.function.Function
import kotlin.math.max
import kotlin.math.min

/**
 * serverRoot is the base that every requested path is resolved against. A serverRoot whose path is
 * "*" is a special case: a root selector then lists every filesystem root.
 */
class FileHandler(
    val serverRoot: File,
    authorizationResolver: Function<String, AuthorizationEvaluator?>?
) : FilesystemServiceRpc.FilesystemServiceImplBase() {
    /**
     * With no resolver supplied, this default returns null for every session, so authorizationFor
     * throws SecurityException and every authorized operation is refused.
     */
    val authorizationResolver: Function<String, AuthorizationEvaluator?> =
        authorizationResolver ?: Function { null }
    /**
     * Holds live native watches keyed by stream id. Entries are added on registration and removed
     * on cancel, on loop exit, on failure, or all at once by shutdown.
     */
    internal val nativeWatchSubscriptions: ConcurrentHashMap<String, NativeWatchSubscription<*>> = ConcurrentHashMap()

    fun register(dispatcher: RpcServiceDispatcher) {
        dispatcher.registerService(this)
    }

    override fun watch(
        context: RpcInvocationContext,
        request: FsListSubscribeParams,
        stream: RpcServerStream<FsListEvent>
    ) {
        RpcServerCalls.streaming {
            // The locator is checked first, so a request without one fails before any watch or
            // snapshot is set up.
            val locator = requireLocator(
                request.hasLocator(),
                request.locator,
                "locator"
            )
            // One supplier serves the initial snapshot, the native pushes and the polling. Each
            // event is therefore a full listing, re-authorized through listLocator on every call.
            val listSupplier = ThrowingSupplier {
                fsListEvent(
                    locator,
                    listLocator(context.sessionId(), locator)
                )
            }
            // Native watching is best effort; polling keeps the stream fresh either way.
            registerNativeWatch(context.sessionId(), request, stream, listSupplier)
            // The native watch is registered before this first snapshot is read, so a change made
            // right after the read still produces a push. A null snapshot is skipped rather than
            // sent.
            val initial: FsListEvent? = listSupplier.get()
            if (initial != null) {
                stream.send(initial)
            }
            stream.startPolling(WATCH_FALLBACK_POLL_INTERVAL_MS, listSupplier)
        }
    }

    override fun watchFile(
        context: RpcInvocationContext,
        request: FsReadParams,
        stream: RpcServerStream<FsReadEvent>
    ) {
        RpcServerCalls.streaming {
            // Every snapshot re-reads and re-authorizes the whole file through readFile, so the
            // session byte limit and the 8 MiB cap apply to each push as well.
            val readSupplier = ThrowingSupplier {
                fsReadEvent(
                    request,
                    readFile(
                        context.sessionId(),
                        request
                    )
                )
            }
            // Read watches resolve their roots under the READ action. Archive locators yield no
            // roots, which leaves those streams to polling alone.
            registerNativeWatch(resolveReadWatchRoots(context.sessionId(), request), stream, readSupplier)
            val initial: FsReadEvent? = readSupplier.get()
            if (initial != null) {
                stream.send(initial)
            }
            stream.startPolling(WATCH_FALLBACK_POLL_INTERVAL_MS, readSupplier)
        }
    }

    /**
     * Each unary override passes only the context's session id and the request to its private
     * worker, inside RpcServerCalls.unary.
     */
    override suspend fun write(context: RpcInvocationContext, request: FsWriteParams): OperationOutcome =
        RpcServerCalls.unary { writeFile(context.sessionId(), request) }

    override suspend fun delete(context: RpcInvocationContext, request: FsDeleteParams): OperationOutcome =
        RpcServerCalls.unary { deleteFile(context.sessionId(), request) }

    override suspend fun mkdir(context: RpcInvocationContext, request: FsMkdirParams): OperationOutcome =
        RpcServerCalls.unary { mkdir(context.sessionId(), request) }

    override suspend fun rename(context: RpcInvocationContext, request: FsRenameParams): OperationOutcome =
        RpcServerCalls.unary { rename(context.sessionId(), request) }

    override suspend fun hash(context: RpcInvocationContext, request: FsHashParams): FsHashResult =
        RpcServerCalls.unary { handleHash(context.sessionId(), request) }

    override suspend fun zip(context: RpcInvocationContext, request: FsZipParams): FsZipResult =
        RpcServerCalls.unary { handleZip(context.sessionId(), request) }

    override suspend fun unzip(context: RpcInvocationContext, request: FsUnzipParams): FsUnzipResult =
        RpcServerCalls.unary { handleUnzip(context.sessionId(), request) }

    override suspend fun move(context: RpcInvocationContext, request: FsMoveParams): OperationOutcome =
        RpcServerCalls.unary { handleMove(context.sessionId(), request) }

    override suspend fun copy(context: RpcInvocationContext, request: FsCopyParams): OperationOutcome =
        RpcServerCalls.unary { handleCopy(context.sessionId(), request) }

    override suspend fun search(context: RpcInvocationContext, request: FsSearchParams): FileEntryList =
        RpcServerCalls.unary { handleSearch(context.sessionId(), request) }

    /**
     * Closing a subscription closes its WatchService, which makes the blocked take() in its loop
     * throw ClosedWatchServiceException and end quietly. The loop's own two-argument remove then
     * finds nothing after clear.
     */
    fun shutdown() {
        for (subscription: NativeWatchSubscription<*> in nativeWatchSubscriptions.values) {
            subscription.close()
        }
        nativeWatchSubscriptions.clear()
    }

    /**
     * Authorizes the outer path for READ and reads the whole located content into memory. It then
     * applies the session byte limit and the fixed cap before slicing, so both size checks see the
     * full content size, not the requested slice.
     */
    private fun readFile(sessionId: String, request: FsReadParams): FsReadResult {
        val locator = requireLocator(
            request.hasLocator(),
            request.locator,
            "locator"
        )
        val requestedSource = resolveSecureForAction(
            sessionId,
            outerPath(locator),
            RpcAction.RPC_ACTION_FS_READ
        )
        val sourceBytes = FsLocatorIO.readBytes(
            serverRoot,
            locator
        )
        requireWithinMaxBytes(
            sessionId,
            requestedSource,
            FileAccessAction.READ,
            sourceBytes.size.toLong()
        )
        require(sourceBytes.size <= MAX_FILE_SIZE) { "File too large (max 8MB): " + outerPath(locator) }
        // The last-modified argument is 0, so buildReadResult never sets a timestamp on results
        // produced here.
        return buildReadResult(
            request,
            sourceBytes,
            sourceBytes.size.toLong(),
            0L
        )
    }

    /**
     * Steps run in a fixed order: payload selection, write authorization of the outer path, mode
     * and precondition checks, the session byte limit, and only then the write. No check that
     * fails reaches writeLocatorBytes.
     */
    private fun writeFile(sessionId: String, params: FsWriteParams): OperationOutcome {
        val locator = requireLocator(
            params.hasLocator(),
            params.locator,
            "locator"
        )
        val payload = writePayload(params)
        val requestedTarget = resolveSecureForAction(
            sessionId,
            outerPath(locator),
            RpcAction.RPC_ACTION_FS_WRITE
        )
        validateWriteOptions(locator, params)
        requireWithinMaxBytes(
            sessionId,
            requestedTarget,
            FileAccessAction.WRITE,
            payload.size.toLong()
        )
        // Append is chosen only by FS_WRITE_MODE_APPEND. The atomic flag is read only when options
        // are present, and without options writeMode reports create-or-replace.
        FsLocatorIO.writeLocatorBytes(
            serverRoot,
            locator,
            payload,
            writeMode(params) == FsWriteMode.FS_WRITE_MODE_APPEND,
            params.hasOptions() && params.options.atomic
        )
        return success()
    }

    private fun deleteFile(sessionId: String, request: FsDeleteParams): OperationOutcome {
        val locator = requireLocator(
            request.hasLocator(),
            request.locator,
            "locator"
        )
        // Delete needs permission on the outer path and, for an existing non-archive path, on
        // every entry beneath it before anything is removed.
        requireAllowedLocatorTree(
            sessionId,
            locator,
            RpcAction.RPC_ACTION_FS_DELETE
        )
        FsLocatorIO.delete(
            serverRoot,
            locator
        )
        return success()
    }

    private fun mkdir(sessionId: String, request: FsMkdirParams): OperationOutcome {
        val locator = requireLocator(
            request.hasLocator(),
            request.locator,
            "locator"
        )
        resolveSecureForAction(
            sessionId,
            outerPath(locator),
            RpcAction.RPC_ACTION_FS_MKDIR
        )
        FsLocatorIO.mkdir(
            serverRoot,
            locator
        )
        return success()
    }

    private fun rename(sessionId: String, params: FsRenameParams): OperationOutcome {
        val fromLocator = requireLocator(
            params.hasFromLocator(),
            params.fromLocator,
            "from_locator"
        )
        val toLocator = requireLocator(params.hasToLocator(), params.toLocator, "to_locator")
        // Rename is a copy to the target followed by deletion of the source, both checked under
        // RENAME, which toFileAction maps to MOVE. If the copy throws, nothing is deleted; if the
        // delete throws, the copy stays at the target.
        val source = ResolvedPath.locator(fromLocator)
        val target = ResolvedPath.locator(toLocator)
        copyResolvedPath(
            sessionId,
            source,
            target,
            RpcAction.RPC_ACTION_FS_RENAME
        )
        deleteResolvedPath(
            sessionId,
            source,
            RpcAction.RPC_ACTION_FS_RENAME
        )
        return success()
    }

    private fun handleHash(sessionId: String, params: FsHashParams): FsHashResult {
        val locator = requireLocator(
            params.hasLocator(),
            params.locator,
            "locator"
        )
        val requestedSource = resolveSecureForAction(
            sessionId,
            outerPath(locator),
            RpcAction.RPC_ACTION_FS_HASH
        )
        // An absent algorithm defaults to SHA-256. Any name outside the four in
        // ALLOWED_HASH_ALGORITHMS is refused before the content is touched.
        val algo = if (params.hasAlgorithm()) params.algorithm else "SHA-256"
        require(ALLOWED_HASH_ALGORITHMS.contains(algo)) { "Unsupported algorithm: $algo" }
        // The located content is materialized under the JVM temp directory, and use closes that
        // handle even when a check below throws.
        FsLocatorIO.materializeFile(
            serverRoot,
            locator,
            File(System.getProperty("java.io.tmpdir"))
        ).use { source ->
            val file = source.file()
            // Directories are refused, and the byte limit is checked against the materialized
            // file's length before any hashing starts.
            require(file.isFile) { "Not a file: " + outerPath(locator) }
            requireWithinMaxBytes(
                sessionId,
                requestedSource,
                FileAccessAction.READ,
                file.length()
            )
            val hash = FileUtils.computeHash(file, algo)
            return FsHashResult.newBuilder()
                .setHash(hash)
                .setAlgorithm(algo)
                .build()
        }
    }

    /**
     * Stages every source in a temp directory, builds the archive into a temp file, measures and
     * checksums it, then replaces the destination. The finally block removes both temporary items
     * whether or not the call succeeds.
     */
    private fun handleZip(sessionId: String, params: FsZipParams): FsZipResult {
        val destinationLocator = requireLocator(
            params.hasDestinationLocator(),
            params.destinationLocator,
            "destination_locator"
        )
        val destinationName = resolveArchiveDestinationName(destinationLocator)
        // The format comes from the destination's last name segment. When detectFormat returns
        // null, the archive is written as ZIP.
        val format = ArchiveIO.detectFormat(destinationName) ?: ArchiveIO.ArchiveFormat.ZIP
        val destFile = File.createTempFile("fendarel-archive-", ".tmp")
        val stagingDirectory: Path = Files.createTempDirectory("fendarel-archive-build-")

        try {
            // Each source is authorized, materialized, copied into staging and released before the
            // next one, so at most one materialized source is open at a time.
            for (resolvedSource in collectResolvedPaths(params)) {
                materializeResolvedPath(
                    sessionId,
                    resolvedSource,
                    RpcAction.RPC_ACTION_FS_ZIP
                ).use { source ->
                    val stagingTarget =
                        stagingDirectory.resolve(source.file.name)
                    // Each source is staged under its own file name, so two sources with the same
                    // name resolve to the same staging path.
                    FsLocatorIO.copyPath(
                        source.file.toPath(),
                        stagingTarget
                    )
                }
            }
            ArchiveIO.writeArchive(
                stagingDirectory,
                destFile.toPath(),
                format
            )
            // Size and checksum describe the temp archive as written, and both are taken before
            // the destination is replaced.
            val archiveSize = destFile.length()
            val archiveChecksum: String? = FileUtils.computeSha256(destFile)
            replacePathWithAuthorization(
                sessionId,
                destinationLocator,
                destFile.toPath(),
                RpcAction.RPC_ACTION_FS_ZIP
            )
            return FsZipResult.newBuilder()
                .setSize(archiveSize)
                .setResult(
                    ProtoMetadata.successOperation("Archive created")
                )
                .setChecksum(archiveChecksum)
                .setChecksumAlgorithm("SHA-256")
                .build()
        } finally {
            FsLocatorIO.deleteRecursively(stagingDirectory)
            // deleteIfExists tolerates the temp file being gone already, whatever replacePath did
            // with it.
            Files.deleteIfExists(destFile.toPath())
        }
    }

    private fun handleUnzip(sessionId: String, params: FsUnzipParams): FsUnzipResult {
        val locator = requireLocator(
            params.hasLocator(),
            params.locator,
            "locator"
        )
        val destinationLocator = requireLocator(
            params.hasDestinationLocator(),
            params.destinationLocator,
            "destination_locator"
        )
        // Both the archive's outer path and the destination's outer path are authorized under
        // UNZIP, which maps to WRITE for both.
        resolveSecureForAction(
            sessionId,
            outerPath(locator),
            RpcAction.RPC_ACTION_FS_UNZIP
        )
        // The materialized archive stays open until extraction finishes. The count returned is
        // whatever extractArchiveInto reports.
        FsLocatorIO.materializeFile(
            serverRoot,
            locator,
            File(System.getProperty("java.io.tmpdir"))
        ).use { source ->
            val zipFile = source.file()
            resolveSecureForAction(
                sessionId,
                outerPath(destinationLocator),
                RpcAction.RPC_ACTION_FS_UNZIP
            )
            val count =
                FsLocatorIO.extractArchiveInto(
                    serverRoot,
                    destinationLocator,
                    zipFile.toPath()
                )
            return FsUnzipResult.newBuilder()
                .setCount(count)
                .setResult(
                    ProtoMetadata.successOperation("Archive extracted")
                )
                .build()
        }
    }

    private fun handleMove(sessionId: String, params: FsMoveParams): OperationOutcome {
        val destinationLocator = requireLocator(
            params.hasDestinationLocator(),
            params.destinationLocator,
            "destination_locator"
        )
        val resolvedSources = collectResolvedPaths(params)
        // All sources are copied before any is deleted, so a failed copy leaves every source in
        // place. Deletions then run one by one, each re-checking the source tree under MOVE.
        copyIntoDirectory(
            sessionId,
            resolvedSources,
            ResolvedPath.locator(destinationLocator),
            RpcAction.RPC_ACTION_FS_MOVE
        )
        for (resolvedSource in resolvedSources) {
            deleteResolvedPath(
                sessionId,
                resolvedSource,
                RpcAction.RPC_ACTION_FS_MOVE
            )
        }
        return success()
    }

    private fun handleCopy(sessionId: String, params: FsCopyParams): OperationOutcome {
        val destinationLocator = requireLocator(
            params.hasDestinationLocator(),
            params.destinationLocator,
            "destination_locator"
        )
        val resolvedSources = collectResolvedPaths(params)
        // Copy shares copyIntoDirectory with move but never deletes its sources.
        copyIntoDirectory(
            sessionId,
            resolvedSources,
            ResolvedPath.locator(destinationLocator),
            RpcAction.RPC_ACTION_FS_COPY
        )
        return success()
    }

    private fun handleSearch(sessionId: String, params: FsSearchParams): FileEntryList {
        val locator = requireLocator(
            params.hasLocator(),
            params.locator,
            "locator"
        )
        // Only the starting location is authorized here. searchLocator adds entries as FsLocatorIO
        // lists them, with no per-entry visibility filter such as the one listLocator applies.
        resolveSecureForAction(
            sessionId,
            outerPath(locator),
            RpcAction.RPC_ACTION_FS_SEARCH
        )
        // Names are lowercased with Locale.ROOT on both sides, so matching is a case-insensitive
        // substring test, and an empty query matches every entry.
        val query = params.query.lowercase(Locale.ROOT)
        val recursive = params.hasRecursive() && params.recursive
        val pageSize = searchLimit(params)
        val offset = searchOffset(params)
        val collected = FileEntryList.newBuilder()
        // The collection cap is clamped to Int.MAX_VALUE because offset is a Long. For example,
        // offset 10 and page size 5 give a cap of 16.
        searchLocator(
            locator,
            query,
            recursive,
            collected,
            min(Int.MAX_VALUE.toLong(), offset + pageSize + 1).toInt()
        )
        // Matches are collected up to one past the requested page, then the entries before the
        // page offset are skipped; the extra match tells whether more results exist.
        val matches = collected.getEntriesList()
        // With 16 matches, from is 10, the page holds matches 10 to 14, and hasMore is true. With
        // 12 matches, the page holds 10 and 11 and hasMore is false. An offset past the end yields
        // an empty page.
        val from = min(offset, matches.size.toLong()).toInt()
        val resultBuilder = FileEntryList.newBuilder()
        resultBuilder.addAllEntries(matches.subList(from, min(matches.size, from + pageSize)))
        return withPageAndStream(
            resultBuilder,
            params,
            matches.size.toLong()
        ).build()
    }

    private fun resolveSecure(path: String): File {
        return PathSecurity.resolveSecure(serverRoot, path)
    }

    /**
     * Every authorized entry point goes through here: resolve against serverRoot, then check the
     * action for the resolved file's absolute path. The resolved file is returned for later size
     * checks or child lookups.
     */
    private fun resolveSecureForAction(sessionId: String, path: String, action: RpcAction): File {
        val resolved: File = resolveSecure(path)
        requireAllowed(sessionId, resolved, action)
        return resolved
    }

    private fun authorizationFor(sessionId: String): AuthorizationEvaluator {
        return authorizationResolver.apply(sessionId)
            ?: throw SecurityException("Authorization unavailable")
    }

    /**
     * The RPC action is first narrowed by toFileAction. For example, HASH is checked as READ and
     * UNZIP as WRITE.
     */
    private fun requireAllowed(sessionId: String, file: File, action: RpcAction) {
        FileAccessController.requireAllowed(
            authorizationFor(sessionId),
            PathSecurity.absolutePath(file),
            toFileAction(action)
        )
    }

    /**
     * Compares an actual byte count with the session's limit for the action. Callers pass the full
     * content size, the materialized length or the payload size.
     */
    private fun requireWithinMaxBytes(sessionId: String, file: File, action: FileAccessAction, actualBytes: Long) {
        FileAccessController.requireWithinMaxBytes(
            authorizationFor(sessionId),
            PathSecurity.absolutePath(file),
            action,
            actualBytes
        )
    }

    private fun canListDirectory(sessionId: String, file: File): Boolean {
        return FileAccessController.canListDirectory(
            authorizationFor(sessionId),
            PathSecurity.absolutePath(file)
        )
    }

    /**
     * A directory is visible when it can be listed, and a file when the session may read it. Both
     * are asked of the evaluator directly, which returns a boolean instead of throwing.
     */
    private fun isVisibleForList(sessionId: String, file: File): Boolean {
        val absolutePath: String = PathSecurity.absolutePath(file)
        return if (file.isDirectory()) {
            authorizationFor(sessionId).canListDirectory(absolutePath)
        } else {
            authorizationFor(sessionId).canFileAction(
                RpcAction.RPC_ACTION_FS_READ,
                absolutePath
            )
        }
    }

    @Throws(IOException::class)
    private fun requireAllowedTree(sessionId: String, file: File, action: RpcAction) {
        requireAllowed(sessionId, file, action)
        if (!file.isDirectory()) {
            return
        }
        // Files.walk also yields the starting directory, so that root is checked a second time.
        // The stream is collected into a list before any check runs, and walk does not follow
        // symbolic links by default.
        Files.walk(file.toPath()).use { paths ->
            for (path in paths.toList()) {
                requireAllowed(sessionId, path.toFile(), action)
            }
        }
    }

    @Throws(IOException::class)
    private fun validateWriteOptions(locator: FsLocator, params: FsWriteParams) {
        // Without options there are no preconditions to check.
        if (!params.hasOptions()) {
            return
        }
        val targetExists = FsLocatorIO.exists(
            serverRoot,
            locator,
            File(System.getProperty("java.io.tmpdir"))
        )
        val options = params.options

        val mode = options.mode
        val label = locatorDisplayLabel(locator)
        // Mode rules come first. CREATE_ONLY needs the target absent, while REPLACE_ONLY and
        // APPEND need it present.
        if (mode == FsWriteMode.FS_WRITE_MODE_CREATE_ONLY && targetExists) {
            throw IOException("Target already exists: " + label)
        }
        if ((mode == FsWriteMode.FS_WRITE_MODE_REPLACE_ONLY || mode == FsWriteMode.FS_WRITE_MODE_APPEND) && !targetExists) {
            throw IOException("Target does not exist: " + label)
        }
        // Nothing more is verified when the target is missing or neither expectation is set, so no
        // materialization happens in those cases.
        if (!targetExists || (!options.hasExpectedLastModifiedAt() && !options.hasExpectedHash())) {
            return
        }

        FsLocatorIO.materializeFile(
            serverRoot,
            locator,
            File(System.getProperty("java.io.tmpdir"))
        ).use { current ->

            if (options.hasExpectedLastModifiedAt()) {
                val lastModified = current.file().lastModified()
                val expected = ProtoMetadata.timestampMillis(options.expectedLastModifiedAt)
                // Milliseconds are compared exactly, so a difference of even one millisecond
                // rejects the write.
                if (lastModified != expected) {
                    throw IOException("File changed before write: " + label)
                }
            }
            if (options.hasExpectedHash()) {
                // A missing or blank checksum algorithm falls back to SHA-256; otherwise the name
                // is passed to computeHash as given.
                val algorithm =
                    if (options.hasChecksumAlgorithm() && !options.getChecksumAlgorithm()
                            .isBlank()
                    ) options.checksumAlgorithm else "SHA-256"
                val actualHash = FileUtils.computeHash(current.file(), algorithm)
                // Case is ignored when the two hash strings are compared.
                if (!actualHash.equals(options.expectedHash, ignoreCase = true)) {
                    throw IOException("File hash changed before write: " + label)
                }
            }
        }
    }

    private fun <T : Message> registerNativeWatch(
        roots: Set<Path>,
        stream: RpcServerStream<T>,
        supplier: ThrowingSupplier<T>
    ): Boolean {
        // An empty root set returns false with no side effects. Otherwise the subscription is
        // stored under the stream id before the cancel hook is set and before the loop thread
        // starts. Only UnsupportedOperationException and IOException are turned into false.
        try {
            if (roots.isEmpty()) {
                return false
            }
            val subscription: NativeWatchSubscription<T> = createNativeWatchSubscription(
                stream,
                supplier,
                roots
            )
            nativeWatchSubscriptions.put(stream.id(), subscription)
            // Cancel removes and closes whatever the map holds for this stream id at that moment.
            // Closing the WatchService is what ends the loop thread.
            stream.onCancel(Runnable {
                val removed: NativeWatchSubscription<*>? =
                    nativeWatchSubscriptions.remove(stream.id())
                removed?.close()
            })
            subscription.start()
            return true
        } catch (_: UnsupportedOperationException) {
            return false
        } catch (_: IOException) {
            return false
        }
    }

    @Throws(IOException::class)
    private fun <T : Message> createNativeWatchSubscription(
        stream: RpcServerStream<T>,
        supplier: ThrowingSupplier<T>?,
        watchRoots: Set<Path>
    ): NativeWatchSubscription<T> {
        // Callers must pass a non-empty set, because the first root chooses the FileSystem whose
        // WatchService then watches all roots. On a registration failure the service is closed
        // before the exception is rethrown.
        val firstRoot = watchRoots.iterator().next()
        val watchService = firstRoot.getFileSystem().newWatchService()
        try {
            for (root in watchRoots) {
                root.register(
                    watchService,
                    StandardWatchEventKinds.ENTRY_CREATE,
                    StandardWatchEventKinds.ENTRY_DELETE,
                    StandardWatchEventKinds.ENTRY_MODIFY
                )
            }
        } catch (ex: IOException) {
            watchService.close()
            throw ex
        } catch (ex: RuntimeException) {
            watchService.close()
            throw ex
        }
        return NativeWatchSubscription(stream, supplier, watchService)
    }

    private fun registerNativeWatch(
        sessionId: String,
        request: FsListSubscribeParams,
        stream: RpcServerStream<FsListEvent>,
        listSupplier: ThrowingSupplier<FsListEvent>
    ): Boolean {
        // Roots are resolved here, outside the try in the generic overload. A SecurityException
        // from authorization therefore propagates to the caller instead of quietly leaving the
        // stream on polling alone.
        return registerNativeWatch(resolveWatchRoots(sessionId, request), stream, listSupplier)
    }

    private fun resolveWatchRoots(sessionId: String, request: FsListSubscribeParams): Set<Path> {
        val locator = requireLocator(
            request.hasLocator(),
            request.locator,
            "locator"
        )
        // Archive locators, and the root-selector listing when serverRoot is "*", get no native
        // roots and depend on polling. Other paths are authorized for LIST before their roots are
        // chosen.
        if (isArchiveLocator(locator)) {
            return LinkedHashSet()
        }
        val requestedPath = outerPath(locator)
        if ("*" == serverRoot.getPath() && isRootSelector(requestedPath)) {
            return LinkedHashSet()
        }
        return resolveWatchRoots(resolveSecureForAction(sessionId, requestedPath, RpcAction.RPC_ACTION_FS_LIST))
    }

    private fun resolveReadWatchRoots(sessionId: String, request: FsReadParams): Set<Path> {
        val locator = requireLocator(
            request.hasLocator(),
            request.locator,
            "locator"
        )
        if (isArchiveLocator(locator)) {
            return LinkedHashSet()
        }
        return resolveWatchRoots(
            resolveSecureForAction(sessionId, outerPath(locator), RpcAction.RPC_ACTION_FS_READ)
        )
    }

    private fun resolveWatchRoots(target: File): Set<Path> {
        val roots: MutableSet<Path> = LinkedHashSet()
        val targetPath = target.toPath()
        // A directory is watched together with its parent when shouldWatchParent allows it.
        if (Files.isDirectory(targetPath)) {
            roots.add(targetPath)
            val parent = targetPath.getParent()
            if (parent != null && shouldWatchParent(parent)) {
                roots.add(parent)
            }
            return roots
        }
        // A file or a missing path is watched through its nearest existing ancestor directory. For
        // a missing /srv/a/b/c.txt with no /srv/a/b, the root is /srv/a; with no existing ancestor
        // at all, the set is empty.
        val existingDirectory = nearestExistingDirectory(targetPath.getParent())
        if (existingDirectory == null) {
            return LinkedHashSet()
        }
        roots.add(existingDirectory)
        return roots
    }

    private fun shouldWatchParent(parent: Path): Boolean {
        // With serverRoot "*", any parent qualifies. Otherwise the parent's real path, with links
        // resolved, must lie under serverRoot's canonical path by whole path components, and a
        // parent that cannot be resolved is not watched.
        if ("*" == serverRoot.getPath()) {
            return true
        }
        try {
            return parent.toRealPath().startsWith(serverRoot.getCanonicalFile().toPath())
        } catch (_: IOException) {
            return false
        }
    }

    private fun <T : Message> runNativeWatchLoop(subscription: NativeWatchSubscription<T>) {
        try {
            while (!subscription.isClosed()) {
                // take blocks until a key is signalled. Closing the WatchService from close()
                // wakes it with ClosedWatchServiceException, which ends the loop without error.
                val key = subscription.watchService.take()
                var changed: Boolean = consumeWatchKey(key)

                // Drain any further pending keys so a burst of events yields one snapshot.
                var polledKey: WatchKey?
                while ((subscription.watchService.poll().also { polledKey = it }) != null) {
                    // The non-short-circuit or keeps consuming and resetting every drained key
                    // even after a change has already been seen.
                    changed = changed or consumeWatchKey(polledKey)
                }
                if (changed) {
                    pushNativeWatchSnapshot(subscription)
                }
            }
        } catch (_: ClosedWatchServiceException) {
        } catch (_: InterruptedException) {
            // The interrupt flag is restored so the interruption stays visible after the loop
            // exits.
            Thread.currentThread().interrupt()
        } catch (ex: Exception) {
            // Any other failure, including one from consuming keys, fails the stream with a
            // resolved error code.
            failNativeWatch(subscription, ex)
        } finally {
            // The two-argument remove drops only this subscription, leaving in place any newer one
            // stored under the same stream id.
            nativeWatchSubscriptions.remove(subscription.stream.id(), subscription)
            subscription.close()
        }
    }

    private fun <T : Message> pushNativeWatchSnapshot(subscription: NativeWatchSubscription<T>) {
        try {
            // The supplier rebuilds the full snapshot. A throw here closes the watch and fails the
            // stream, so the loop exits at its next isClosed check.
            val next = subscription.supplier!!.get()
            if (next != null) {
                subscription.stream.send(next)
            }
        } catch (ex: Exception) {
            failNativeWatch(subscription, ex)
        }
    }

    private fun <T : Message> failNativeWatch(subscription: NativeWatchSubscription<T>, ex: Exception) {
        // Removal and close happen before the failure is reported, so this subscription pushes
        // nothing after the fail call.
        nativeWatchSubscriptions.remove(
            subscription.stream.id(),
            subscription
        )
        subscription.close()
        // ERROR_CODE_PERMISSION_DENIED is passed to resolveFailure together with the exception,
        // and the resolved code and message are what the stream fails with.
        val resolved = RpcControllers.resolveFailure(
            ErrorCode.ERROR_CODE_PERMISSION_DENIED, ex
        )
        // Security causes are logged without a stack trace, and every other cause is logged with
        // it.
        if (resolved.cause is SecurityException) {
            logger.warn {
                "[fs-watch:" + subscription.stream.id() + "] Native watch denied: " + resolved.message
            }
        } else {
            logger.warn(resolved.cause) {
                "[fs-watch:" + subscription.stream.id() + "] Native watch failed: " + resolved.message
            }
        }
        subscription.stream.fail(resolved.code, resolved.message)
    }

    private fun buildFileEntry(file: File): FileEntry {
        return FsLocatorIO.buildPhysicalEntry(serverRoot, file)
    }

    private fun buildReadResult(request: FsReadParams, sourceBytes: ByteArray, size: Long, lastModified: Long): FsReadResult {
        // data holds the requested slice, while size and the SHA-256 hash cover the whole source.
        // truncated is set whenever the slice is shorter than the source.
        val selected: ByteArray = sliceReadBytes(sourceBytes, request)
        val binary = request.hasBinary() && request.binary
        // The encoding field only echoes the request's label or UTF-8; the text content below is
        // always decoded as UTF-8.
        val encoding = if (request.hasEncoding() && !request.getEncoding()
                .isNullOrBlank()
        ) request.encoding else "UTF-8"
        val builder = FsReadResult.newBuilder()
            .setData(ByteString.copyFrom(selected))
            .setSize(size)
            .setHash(FileUtils.computeHash(sourceBytes, "SHA-256"))
            .setHashAlgorithm("SHA-256")
            .setTruncated(selected.size != sourceBytes.size)
        if (lastModified > 0) {
            builder.setLastModifiedAt(ProtoMetadata.timestamp(lastModified))
        }
        if (!binary) {
            val content = String(selected, StandardCharsets.UTF_8)
            // Split with limit 0 drops trailing empty pieces. So "a\nb\n" counts 2 lines, "a\n\nb"
            // counts 3, empty content counts 1, and a lone newline counts 0.
            val total = Regex("\n").toPattern().split(content, 0).size
            builder.setContent(content)
                .setTotalLines(total)
                .setEncoding(encoding)
        }
        return builder.build()
    }

    private fun listDirectory(sessionId: String, path: String): FileEntryList {
        // The root-selector branch lists File.listRoots() filtered by visibility.
        if ("*" == serverRoot.getPath() && isRootSelector(path)) {
            val resultBuilder = FileEntryList.newBuilder()
            for (root in File.listRoots()) {
                if (isVisibleForList(sessionId, root)) {
                    resultBuilder.addEntries(buildFileEntry(root))
                }
            }
            return withPageAndStream(
                resultBuilder,
                resultBuilder.getEntriesCount().toLong()
            ).build()
        }
        // The directory itself needs list permission, and its direct children are filtered one by
        // one. A non-directory, or a directory whose listFiles returns null, yields an empty list
        // rather than an error.
        val dir = resolveSecure(path)
        if (!canListDirectory(sessionId, dir)) {
            throw SecurityException("Path access denied for read: " + PathSecurity.absolutePath(dir))
        }
        val resultBuilder = FileEntryList.newBuilder()
        if (dir.isDirectory()) {
            val files = dir.listFiles()
            if (files != null) {
                for (f in files) {
                    if (isVisibleForList(sessionId, f)) {
                        resultBuilder.addEntries(buildFileEntry(f))
                    }
                }
            }
        }
        return withPageAndStream(resultBuilder, resultBuilder.getEntriesCount().toLong()).build()
    }

    @Throws(IOException::class)
    private fun listLocator(sessionId: String, locator: FsLocator): FileEntryList {
        // Only the root-selector case goes through listDirectory; other listings come from
        // FsLocatorIO.listEntries, with on-disk entries filtered by per-entry visibility.
        if ("*" == serverRoot.getPath() && !isArchiveLocator(locator) && isRootSelector(outerPath(locator))) {
            return listDirectory(sessionId, outerPath(locator))
        }
        val dir = resolveSecureForAction(
            sessionId,
            outerPath(locator),
            RpcAction.RPC_ACTION_FS_LIST
        )
        val resultBuilder = FileEntryList.newBuilder()
        val archive = isArchiveLocator(locator)
        for (entry in FsLocatorIO.listEntries(serverRoot, locator)) {
            // Archive entries skip this check. On-disk entries are looked up as File(dir, name),
            // so the decision uses the child's current type on disk.
            if (archive || isVisibleForList(sessionId, File(dir, entry.name))) {
                resultBuilder.addEntries(entry)
            }
        }
        return withPageAndStream(resultBuilder, resultBuilder.getEntriesCount().toLong()).build()
    }

    @Throws(IOException::class)
    private fun replacePathWithAuthorization(
        sessionId: String,
        locator: FsLocator,
        source: Path,
        action: RpcAction
    ) {
        // Only the destination's outer path is authorized for the action. Callers keep ownership
        // of source and clean it up themselves.
        resolveSecureForAction(sessionId, outerPath(locator), action)
        FsLocatorIO.replacePath(
            serverRoot,
            locator,
            source
        )
    }

    @Throws(IOException::class)
    private fun requireAllowedLocatorTree(sessionId: String, locator: FsLocator, action: RpcAction) {
        // Archive locators and missing paths get only the outer-path check. An existing on-disk
        // path is also checked for every entry beneath it.
        val sourceFile = resolveSecureForAction(sessionId, outerPath(locator), action)
        if (!isArchiveLocator(locator) && sourceFile.exists()) {
            requireAllowedTree(sessionId, sourceFile, action)
        }
    }

    private fun collectResolvedPaths(params: FsMoveParams): List<ResolvedPath> {
        // All three request types share one rule: FsSource entries win when any are present, and
        // source locators are used only when the sources list is empty.
        return collectResolvedSources(params.getSourcesList(), params.getSourceLocatorsList())
    }

    private fun collectResolvedPaths(params: FsCopyParams): List<ResolvedPath> {
        return collectResolvedSources(params.getSourcesList(), params.getSourceLocatorsList())
    }

    private fun collectResolvedPaths(params: FsZipParams): List<ResolvedPath> {
        return collectResolvedSources(params.getSourcesList(), params.getSourceLocatorsList())
    }

    private fun collectResolvedSources(
        sources: List<FsSource>,
        sourceLocators: List<FsLocator>
    ): List<ResolvedPath> {
        if (!sources.isEmpty()) {
            return sources.asSequence().map { ResolvedPath.source(it) }.toMutableList()
        }
        if (!sourceLocators.isEmpty()) {
            return sourceLocators.asSequence().map { ResolvedPath.locator(it) }.toMutableList()
        }
        // Both lists empty means there is nothing to act on, and that is reported as
        // IllegalArgumentException.
        throw IllegalArgumentException("At least one source locator is required")
    }

    @Throws(IOException::class)
    private fun copyIntoDirectory(
        sessionId: String,
        sources: List<ResolvedPath>,
        destination: ResolvedPath,
        action: RpcAction
    ) {
        val destinationLocator = destination.locator!!
        // The destination's outer path is authorized once. Each source is then materialized with
        // its own tree checked, copied in, and released before the next, so a failure partway
        // leaves earlier copies in place.
        resolveSecureForAction(sessionId, outerPath(destinationLocator), action)
        for (source in sources) {
            materializeResolvedPath(sessionId, source, action).use { materialized ->
                if (!FsLocatorIO.isArchiveLocator(destinationLocator)) {
                    val destinationFile = FsLocatorIO.resolveDirectoryChildAccessFile(
                        serverRoot,
                        destinationLocator,
                        materialized.file.getName()
                    )
                    // The result is discarded; the call is made for whatever
                    // PathSecurity.resolveSecure raises for the child's absolute path, before the
                    // child itself is checked for the action.
                    resolveSecure(PathSecurity.absolutePath(destinationFile))
                    requireAllowed(sessionId, destinationFile, action)
                }
                FsLocatorIO.copyIntoDirectory(
                    serverRoot,
                    destinationLocator,
                    materialized.file.toPath()
                )
            }
        }
    }

    @Throws(IOException::class)
    private fun copyResolvedPath(
        sessionId: String,
        source: ResolvedPath,
        target: ResolvedPath,
        action: RpcAction
    ) {
        // The materialized source stays open only while replacePath runs, and closing it
        // afterwards releases any temporary copy.
        materializeResolvedPath(sessionId, source, action).use { sourcePath ->
            replacePathWithAuthorization(
                sessionId,
                target.locator!!,
                sourcePath.file.toPath(),
                action
            )
        }
    }

    @Throws(IOException::class)
    private fun deleteResolvedPath(sessionId: String, source: ResolvedPath, action: RpcAction) {
        val locator = source.locator
        // The tree check runs before delete, so one refused descendant stops the whole deletion.
        requireAllowedLocatorTree(
            sessionId,
            locator!!,
            action
        )
        FsLocatorIO.delete(
            serverRoot,
            locator
        )
    }

    @Throws(IOException::class)
    private fun materializeResolvedPath(
        sessionId: String,
        source: ResolvedPath,
        action: RpcAction
    ): MaterializedResolvedPath {
        val locator = source.locator
        // Authorizes the source tree, materializes it under the JVM temp directory, and wraps it
        // so the caller's close releases the materialization. A missing result is released at once
        // and reported as "Path does not exist".
        requireAllowedLocatorTree(sessionId, locator!!, action)
        val materialized = FsLocatorIO.materializePath(
            serverRoot,
            locator,
            File(System.getProperty("java.io.tmpdir"))
        )
        val materializedFile = materialized.file()
        if (!materializedFile.exists()) {
            materialized.close()
            throw IllegalArgumentException("Path does not exist")
        }
        return MaterializedResolvedPath.temporary(materializedFile, materialized)
    }

    @Throws(IOException::class)
    private fun searchLocator(
        locator: FsLocator,
        query: String,
        recursive: Boolean,
        resultBuilder: FileEntryList.Builder,
        remaining: Int
    ) {
        // remaining counts how many more matches may be added. Recursive calls return nothing, so
        // the caller subtracts the growth of resultBuilder instead. With remaining 3 and a
        // matching directory whose subtree adds 2, remaining drops to 0 and the loop stops at the
        // next entry.
        var remaining = remaining
        if (remaining <= 0) {
            return
        }
        val entries = FsLocatorIO.listEntries(serverRoot, locator)
        for (entry in entries) {
            if (remaining <= 0) {
                return
            }
            // A matching directory or archive is counted before its contents are searched, so it
            // comes before its own matches.
            if (entry.name.lowercase(Locale.ROOT).contains(query)) {
                resultBuilder.addEntries(entry)
                remaining--
            }
            if (!recursive) {
                continue
            }
            // Recursion descends into directories and into supported archives alike.
            if (entry.isDirectory && entry.hasLocator()) {
                val countBefore = resultBuilder.getEntriesCount()
                searchLocator(entry.locator, query, true, resultBuilder, remaining)
                remaining -= resultBuilder.getEntriesCount() - countBefore
            } else if (!entry.isDirectory && entry.hasLocator() && isSupportedArchiveEntry(entry)) {
                val countBefore = resultBuilder.getEntriesCount()
                searchLocator(
                    openArchiveLocator(entry.locator), query, true, resultBuilder, remaining
                )
                remaining -= resultBuilder.getEntriesCount() - countBefore
            }
        }
    }

    private fun resolveArchiveDestinationName(locator: FsLocator): String {
        // Takes the last "/"-separated segment of the entry path inside an archive, or else of the
        // outer path; for example, "backups/site.tar.gz" gives "site.tar.gz". Only "/" counts as a
        // separator, and "archive.zip" is used when both are empty or blank.
        val entryPath = FsLocatorIO.targetPathInArchive(locator)
        if (!entryPath.isEmpty()) {
            return entryPath.substring(entryPath.lastIndexOf('/') + 1)
        }
        val outerPath = outerPath(locator)
        if (!outerPath.isBlank()) {
            return outerPath.substring(outerPath.lastIndexOf('/') + 1)
        }
        return "archive.zip"
    }

    /**
     * Pairs a file with the object that owns its temporary storage. close does nothing without an
     * owner, passes IOExceptions through, and wraps any other exception in an IOException.
     */
    @JvmRecord
    data class MaterializedResolvedPath(
        val file: File,
        val owner: AutoCloseable?
    ) : AutoCloseable {
        @Throws(IOException::class)
        override fun close() {
            if (owner == null) {
                return
            }
            try {
                owner.close()
            } catch (ex: IOException) {
                throw ex
            } catch (ex: Exception) {
                throw IOException("Failed to clean up temporary path", ex)
            }
        }

        companion object {
            fun persistent(file: File): MaterializedResolvedPath {
                return MaterializedResolvedPath(file, null)
            }

            fun temporary(file: File, owner: AutoCloseable?): MaterializedResolvedPath {
                return MaterializedResolvedPath(file, owner)
            }
        }
    }

    /**
     * Wraps one locator. source refuses an FsSource without a locator, while locator accepts null,
     * which later callers dereference with !!.
     */
    @JvmRecord
    data class ResolvedPath(val locator: FsLocator?) {
        companion object {
            fun locator(locator: FsLocator?): ResolvedPath {
                return ResolvedPath(locator)
            }

            fun source(source: FsSource): ResolvedPath {
                if (!source.hasLocator()) {
                    throw IllegalArgumentException("source locator is required")
                }
                return locator(source.locator)
            }
        }
    }

    /**
     * Ties a stream to its snapshot supplier and WatchService. closed moves from 0 to 1 at most
     * once, so cancel, shutdown, failure and loop exit together close the service only once.
     */
    inner class NativeWatchSubscription<T : Message>(
        val stream: RpcServerStream<T>, val supplier: ThrowingSupplier<T>?,
        val watchService: WatchService
    ) {
        /**
         * This must stay a volatile int JVM field named "closed", because closedUpdater finds it
         * by that name through reflection.
         */
        @JvmField
        @Volatile
        internal var closed = 0

        fun start() {
            // Each call to start begins another loop over the same WatchService, so it is called
            // once, after the subscription is stored in the map.
            FendaRelThreads.start("fendarel-file-watch", Runnable {
                this@FileHandler.runNativeWatchLoop<T>(this)
            })
        }

        fun stream(): RpcServerStream<T>? {
            return stream
        }

        fun supplier(): ThrowingSupplier<T>? {
            return supplier
        }

        fun watchService(): WatchService {
            return watchService
        }

        fun isClosed(): Boolean {
            return closedUpdater[this] == 1
        }

        fun close() {
            // Only the caller that wins the 0 to 1 swap goes on to close the WatchService.
            if (!closedUpdater.compareAndSet(this, 0, 1)) {
                return
            }
            try {
                // An IOException from closing the WatchService is ignored, since the subscription
                // counts as closed either way.
                watchService.close()
            } catch (_: IOException) {
            }
        }
    }

    companion object {
        /**
         * 8 * 1024 * 1024 is 8,388,608 bytes, the hard cap readFile applies regardless of the
         * session's own limit.
         */
        const val MAX_FILE_SIZE: Long = 8 * 1024 * 1024

        val logger: KLogger = KotlinLogging.logger {}
        /**
         * Interval passed to startPolling by both streaming calls.
         */
        private const val WATCH_FALLBACK_POLL_INTERVAL_MS = 1500L
        /**
         * Names are matched exactly against this set, so "sha-256" is refused while "SHA-256" is
         * accepted.
         */
        val ALLOWED_HASH_ALGORITHMS: MutableSet<String> =
            mutableSetOf<String>("MD5", "SHA-1", "SHA-256", "SHA-512")
        /**
         * Gives compare-and-set on NativeWatchSubscription.closed without a separate atomic object
         * per subscription.
         */
        private val closedUpdater: AtomicIntegerFieldUpdater<NativeWatchSubscription<*>> =
            AtomicIntegerFieldUpdater.newUpdater<NativeWatchSubscription<*>>(
                NativeWatchSubscription::class.java, "closed"
            )

        internal fun success(): OperationOutcome {
            return ProtoMetadata.successResult()
        }

        /**
         * Protobuf getters return a default message for an unset field, so presence is taken from
         * the has-flag passed in, and the error names the missing field.
         */
        internal fun requireLocator(present: Boolean, locator: FsLocator, fieldName: String?): FsLocator {
            if (!present) {
                throw IllegalArgumentException("$fieldName is required")
            }
            return locator
        }

        /**
         * Walks upward from start until an existing directory is found. It returns null when start
         * is null or no ancestor exists.
         */
        internal fun nearestExistingDirectory(start: Path?): Path? {
            var current = start
            while (current != null) {
                if (Files.isDirectory(current)) {
                    return current
                }
                current = current.getParent()
            }
            return null
        }

        // A key that can no longer be reset is reported as a change so the client refreshes.
        internal fun consumeWatchKey(key: WatchKey?): Boolean {
            if (key == null) {
                return false
            }
            // Events must be polled and the key reset, or the key is not signalled again. reset
            // returns false once the key is invalid, for example after its directory is deleted.
            val events = key.pollEvents()
            val changed = !events.isEmpty()
            return !key.reset() || changed
        }

        internal fun toFileAction(action: RpcAction): FileAccessAction {
            // Any action not listed here falls back to READ.
            return when (action) {
                RpcAction.RPC_ACTION_FS_READ, RpcAction.RPC_ACTION_FS_HASH -> FileAccessAction.READ
                RpcAction.RPC_ACTION_FS_WRITE,
                RpcAction.RPC_ACTION_FS_MKDIR,
                RpcAction.RPC_ACTION_FS_COPY,
                RpcAction.RPC_ACTION_FS_ZIP,
                RpcAction.RPC_ACTION_FS_UNZIP -> FileAccessAction.WRITE
                RpcAction.RPC_ACTION_FS_DELETE -> FileAccessAction.DELETE
                RpcAction.RPC_ACTION_FS_MOVE,
                RpcAction.RPC_ACTION_FS_RENAME -> FileAccessAction.MOVE
                RpcAction.RPC_ACTION_FS_DOWNLOAD_BEGIN,
                RpcAction.RPC_ACTION_FS_DOWNLOAD_CHUNK -> FileAccessAction.DOWNLOAD
                RpcAction.RPC_ACTION_FS_UPLOAD_BEGIN,
                RpcAction.RPC_ACTION_FS_UPLOAD_CHUNK,
                RpcAction.RPC_ACTION_FS_UPLOAD_FINISH,
                RpcAction.RPC_ACTION_FS_UPLOAD_CANCEL -> FileAccessAction.UPLOAD

                RpcAction.RPC_ACTION_FS_REMOTE_UPLOAD -> FileAccessAction.REMOTE_UPLOAD
                else -> FileAccessAction.READ
            }
        }

        internal fun sliceReadBytes(sourceBytes: ByteArray, request: FsReadParams): ByteArray {
            // A negative offset counts as 0, and a negative or absent length means up to the end.
            // For 100 bytes, offset 90 with length 20 returns bytes 90 to 99, and an offset of 100
            // or more returns an empty array.
            val start: Long = if (request.hasOffset()) max(0L, request.offset)
            else 0
            if (start >= sourceBytes.size) {
                return ByteArray(0)
            }
            val available = sourceBytes.size - start
            val requestedLength =
                if (request.hasLength() && request.length >= 0) request.length else available
            val length = min(available, requestedLength).toInt()
            return sourceBytes.copyOfRange(start.toInt(), start.toInt() + length)
        }

        internal fun writePayload(params: FsWriteParams): ByteArray {
            // Binary data is used whenever it is non-empty; otherwise the content text is encoded
            // as UTF-8.
            if (!params.data.isEmpty) {
                return params.data.toByteArray()
            }
            return params.content.toByteArray(StandardCharsets.UTF_8)
        }

        internal fun writeMode(params: FsWriteParams): FsWriteMode {
            return if (params.hasOptions()) params.options.mode
            else FsWriteMode.FS_WRITE_MODE_CREATE_OR_REPLACE
        }

        internal fun locatorDisplayLabel(locator: FsLocator): String {
            return FsLocatorIO.displayLocator(locator)
        }

        internal fun withPageAndStream(
            builder: FileEntryList.Builder,
            totalEntries: Long
        ): FileEntryList.Builder {
            // Listing page: position 0, size equal to the number of entries in the builder, the
            // given total, and false as the final flag.
            return builder.setPage(
                ProtoMetadata.page(
                    0,
                    builder.getEntriesCount(),
                    totalEntries,
                    false
                )
            )
        }

        internal fun withPageAndStream(
            builder: FileEntryList.Builder,
            params: FsSearchParams,
            totalEntries: Long
        ): FileEntryList.Builder {
            val pageSize = searchLimit(params)
            val offset = searchOffset(params)
            // hasMore is true only when the total goes beyond offset plus the entries returned;
            // the handler passes the number of matches it collected as the total.
            val hasMore = totalEntries > offset + builder.getEntriesCount()
            return builder.setPage(ProtoMetadata.offsetPage(offset, pageSize, hasMore))
        }

        internal fun fsListEvent(locator: FsLocator, result: FileEntryList?): FsListEvent {
            // Meta comes from ProtoMetadata.snapshot under a key that starts with "fs:list:" and
            // then the display locator.
            return FsListEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("fs:list:" + FsLocatorIO.displayLocator(locator)))
                .setSnapshot(result)
                .build()
        }

        internal fun fsReadEvent(request: FsReadParams, result: FsReadResult?): FsReadEvent {
            // Same shape as the list event, with a key that starts with "fs:read:" and then the
            // request's display locator.
            return FsReadEvent.newBuilder()
                .setMeta(
                    ProtoMetadata.snapshot(
                        "fs:read:" + FsLocatorIO.displayLocator(request.locator)
                    )
                )
                .setSnapshot(result)
                .build()
        }

        internal fun searchLimit(params: FsSearchParams): Int {
            // Page size defaults to 500 and is clamped to 1..500. For example, 0 or -3 become 1
            // and 1000 becomes 500, while an explicit 500 passes straight through.
            if (!params.hasPage()) {
                return 500
            }
            val page = params.page
            val requested: Int = when (page.getModeCase()) {
                PageRequest.ModeCase.NUMBERED -> if (page.numbered.hasPageSize()) page.numbered.pageSize else 500
                PageRequest.ModeCase.CURSOR -> if (page.cursor.hasPageSize()) page.cursor.pageSize else 500
                PageRequest.ModeCase.OFFSET -> if (page.offset.hasPageSize()) page.offset.pageSize else 500
                PageRequest.ModeCase.MODE_NOT_SET -> 500
            }
            return if (requested != 500) max(1, min(500, requested)) else 500
        }

        internal fun searchOffset(params: FsSearchParams): Long {
            if (!params.hasPage()) {
                return 0
            }
            val page = params.page
            // Numbered pages multiply the page index by the clamped page size, so page 3 of size
            // 20 starts at 60. Offset mode uses its offset floored at 0, and cursor mode always
            // starts at 0.
            return when (page.getModeCase()) {
                PageRequest.ModeCase.NUMBERED -> max(0, page.numbered.page)
                    .toLong() * searchLimit(params)

                PageRequest.ModeCase.OFFSET -> max(0L, page.offset.offset)
                PageRequest.ModeCase.CURSOR, PageRequest.ModeCase.MODE_NOT_SET -> 0
            }
        }

        internal fun isSupportedArchiveEntry(entry: FileEntry): Boolean {
            // Only names ending in .zip or .jar, in any letter case, are opened during recursive
            // search.
            val lowerName = entry.name.lowercase(Locale.ROOT)
            return lowerName.endsWith(".zip") || lowerName.endsWith(".jar")
        }

        // Appends a root layer so the archive (or nested archive entry) is listed from its top.
        internal fun openArchiveLocator(locator: FsLocator): FsLocator {
            // A locator that is not an archive locator gets "/" appended as a new layer, so layers
            // [p] become [p, "/"]. An archive locator with an empty entry path is returned
            // unchanged. Otherwise the last layer is replaced by the normalized entry path before
            // "/" is appended.
            val layers = ArrayList<String>(locator.layersList)
            if (!FsLocatorIO.isArchiveLocator(locator)) {
                layers.add("/")
                return FsLocator.newBuilder().addAllLayers(layers).build()
            }
            val entryPath = FsLocatorIO.targetPathInArchive(locator)
            if (entryPath.isEmpty()) {
                return locator
            }
            layers[layers.size - 1] = FsLocatorIO.normalizeLocatorArchivePath(entryPath)
            layers.add("/")
            return FsLocator.newBuilder().addAllLayers(layers).build()
        }
    }
}
