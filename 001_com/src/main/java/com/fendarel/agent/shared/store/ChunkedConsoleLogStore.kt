/*
 * Stores console log lines and markers in chunks. Appended entries are buffered in memory under
 * the object's monitor. Sealing writes the buffer as one zstd-compressed file of length-delimited
 * protobuf messages under a date directory, then records its ID and time range in SQLite along
 * with buffered markers and the ID counter. History queries seal first, read chunk files
 * newest-first, filter and page them, and attach overlapping markers. A single-thread scheduler
 * seals aged buffers and periodically prunes chunks by age and total size. Instances come only
 * from open, which migrates, configures, constructs and recovers; close seals remaining entries
 * and releases the connection and executor.
 */
package com.fendarel.agent.shared.store

import com.fendarel.agent.proto.ConsoleEntry
import com.fendarel.agent.proto.ConsoleHistoryMarker
import com.fendarel.agent.proto.ConsoleHistoryResult
import com.fendarel.agent.proto.ConsoleMarkerType
import com.fendarel.agent.proto.LogLevel
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.store.db.jooq.console.tables.references.CONSOLE_CHUNK
import com.fendarel.agent.shared.store.db.jooq.console.tables.references.CONSOLE_ID_SEQUENCE
import com.fendarel.agent.shared.store.db.jooq.console.tables.references.CONSOLE_MARKER
import com.fendarel.agent.shared.store.db.jooq.console.tables.references.CONSOLE_SESSION
import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.FendaRelThreads
import com.fendarel.agent.shared.util.JdbcConnections
import com.github.luben.zstd.Zstd

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings

import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.sql.Connection
import java.sql.SQLException
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

import kotlin.math.max
import kotlin.math.min

import org.flywaydb.core.Flyway
import org.jooq.Condition
import org.jooq.DSLContext
import org.jooq.Record
import org.jooq.SQLDialect
import org.jooq.exception.DataAccessException
import org.jooq.impl.DSL

/**
 * Chunked console log store backed by SQLite metadata + zstd-compressed protobuf chunks.
 *
 * Console entries are buffered in memory; a background task checks every second whether
 * the buffer should be written out as a chunk file.
 * Chunks are sealed when they hold 2 000 entries or the oldest buffered entry is 5 minutes old.
 * All console database writes use jOOQ DSL queries over JDBC against the existing
 * `com.fendarel.agent.shared.store.db.jooq.console.*` tables.
 */
@SuppressFBWarnings(
    value = ["AT_NONATOMIC_64BIT_PRIMITIVE", "NP_NULL_ON_SOME_PATH_FROM_RETURN_VALUE"],
    justification =
        "All reads and writes of 64-bit fields are inside synchronized methods; " +
            "Path.getParent()/getFileName() are safe on chunk paths with date-based subdirectories",
)
/**
 * The constructor is private, so instances are built only by open. Chunk file names stored in
 * CONSOLE_CHUNK.FILE_NAME are relative and resolved against chunksPath. The store owns connection
 * and closes it in close.
 */
internal class ChunkedConsoleLogStore private constructor(
    val chunksPath: Path,
    val connection: Connection,
) : ConsoleLogStore {
    /**
     * Every query in the class goes through this context, so all statements share the single JDBC
     * connection. It is declared before nextId because the nextId initializer calls loadNextId,
     * which already queries through dsl.
     */
    val dsl: DSLContext = DSL.using(connection, SQLDialect.SQLITE)

    /**
     * Buffered entries in append order, read and changed only inside synchronized methods. A
     * sealed chunk row carries a single session id taken from the caller or the last buffered
     * entry.
     */
    internal val pendingEntries = ArrayList<PendingEntry>()
    /**
     * Buffered markers, written either together with the next sealed chunk or on their own by
     * persistPendingMarkers.
     */
    internal val pendingMarkers = ArrayList<PendingMarker>()
    /**
     * Loaded from row 1 of CONSOLE_ID_SEQUENCE at construction and written back only by
     * persistNextId. IDs handed out after the last write are covered on restart only by
     * recoverOnStartup raising this above the largest stored chunk MAX_ID.
     */
    private var nextId = loadNextId()
    /**
     * Starts at construction time, so the first prune happens only after PRUNE_INTERVAL_MS of
     * uptime.
     */
    private var lastPruneAt = System.currentTimeMillis()

    /**
     * One thread runs the periodic flush, so flushes never overlap one another.
     */
    val flushExecutor: ScheduledExecutorService = FendaRelThreads.newSingleThreadScheduledExecutor("fendarel-console-flush")

    /**
     * Scheduled as soon as the object is constructed. Fixed delay means the next run starts one
     * second after the previous one finishes, so a slow seal does not cause runs to pile up.
     */
    val flushTask: ScheduledFuture<*> =
        flushExecutor.scheduleWithFixedDelay(::safeFlush, FLUSH_INTERVAL_MS, FLUSH_INTERVAL_MS, TimeUnit.MILLISECONDS)

    /**
     * Guarded by the monitor; ensureOpen and safeFlush both read it under the lock, so a set made
     * by close is seen by later calls.
     */
    private var closed = false

    /**
     * Pairs an entry with the session it was appended under.
     */
    data class PendingEntry(val sessionId: String?, val entry: ConsoleEntry)

    /**
     * Mirrors the CONSOLE_MARKER columns. Auto-detected markers set both log IDs to the triggering
     * entry's id; explicit markers leave them null. type must be non-null by the time insertMarker
     * runs, and both buffering paths reject null.
     */
    data class PendingMarker(
        val id: String?,
        val sessionId: String?,
        val timestamp: Long,
        val type: ConsoleMarkerType?,
        val title: String?,
        val details: String?,
        val firstLogId: Long?,
        val lastLogId: Long?,
    )

    @Synchronized
    override fun nextConsoleLogId(): Long {
        /**
         * Hands out IDs from memory without checking closed. For example, with nextId at 41 this
         * returns 41 and leaves 42 for the next caller.
         */
        val id = nextId
        nextId += 1L
        return id
    }

    @Synchronized
    @Throws(SQLException::class)
    override fun beginConsoleSession(platform: String?, runtime: String?, serverVersion: String?): String {
        // Unlike appends, a new session row is written immediately rather than buffered.
        ensureOpen()

        // CLEAN_SHUTDOWN starts false, so a session that is never finished reads as not clean.
        val sessionId = ProtocolUuid.randomString()
        try {
            dsl
                .insertInto(CONSOLE_SESSION)
                .set(CONSOLE_SESSION.ID, sessionId)
                .set(CONSOLE_SESSION.STARTED_AT, System.currentTimeMillis())
                .set(CONSOLE_SESSION.CLEAN_SHUTDOWN, false)
                .set(CONSOLE_SESSION.PLATFORM, platform)
                .set(CONSOLE_SESSION.RUNTIME, runtime)
                .set(CONSOLE_SESSION.SERVER_VERSION, serverVersion)
                .execute()
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }
        return sessionId
    }

    @Synchronized
    @Throws(SQLException::class)
    override fun finishConsoleSession(sessionId: String?, cleanShutdown: Boolean) {
        ensureOpen()

        // A null session is ignored, but only after the open check, so a closed store still
        // throws.
        if (sessionId == null) return

        // Seal any pending entries so everything is persisted before we finish the session.
        sealCurrentChunk(sessionId)

        // The sealed chunk gets this session id even if earlier entries were appended under
        // another session.
        try {
            dsl
                .update(CONSOLE_SESSION)
                .set(CONSOLE_SESSION.ENDED_AT, System.currentTimeMillis())
                .set(CONSOLE_SESSION.CLEAN_SHUTDOWN, cleanShutdown)
                .where(CONSOLE_SESSION.ID.eq(sessionId))
                .execute()
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }

        // An unclean finish writes a marker row directly. It has no log IDs, so history queries
        // can match it only by timestamp. The stored type string is read back through
        // parseMarkerType, which falls back to unspecified if no constant has that name.
        if (!cleanShutdown) {
            val now = System.currentTimeMillis()
            try {
                dsl
                    .insertInto(CONSOLE_MARKER)
                    .set(CONSOLE_MARKER.ID, ProtocolUuid.randomString())
                    .set(CONSOLE_MARKER.SESSION_ID, sessionId)
                    .set(CONSOLE_MARKER.TIMESTAMP, now)
                    .set(
                        CONSOLE_MARKER.TYPE,
                        "CONSOLE_MARKER_TYPE_UNEXPECTED_SHUTDOWN",
                    )
                    .set(CONSOLE_MARKER.TITLE, "Server stopped unexpectedly")
                    .execute()
            } catch (e: DataAccessException) {
                throw asSqlException(e)
            }
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    override fun appendConsoleEntry(sessionId: String?, entry: ConsoleEntry?) {
        ensureOpen()

        // Null input is dropped silently rather than rejected.
        if (sessionId == null || entry == null) return

        // The entry is buffered before marker detection, so it is kept whether or not a marker is
        // created.
        pendingEntries.add(PendingEntry(sessionId, entry))

        // Auto-detect markers (exceptions/errors) and buffer them.
        val markerType = detectMarkerType(entry)
        if (markerType != ConsoleMarkerType.CONSOLE_MARKER_TYPE_UNSPECIFIED) {
            // The marker points at this one entry on both ends. Its title is the first message
            // line, capped at 160 characters by firstLine.
            pendingMarkers.add(
                PendingMarker(
                    id = ProtocolUuid.randomString(),
                    sessionId = sessionId,
                    timestamp = ProtoMetadata.timestampMillis(entry.timestamp),
                    type = markerType,
                    title = firstLine(entry.message),
                    details = null,
                    firstLogId = entry.id,
                    lastLogId = entry.id,
                ),
            )
        }

        // Seal when the buffer hits the entry threshold.
        if (pendingEntries.size >= CHUNK_ENTRY_THRESHOLD) {
            // Sealing here uses this call's session id for the whole buffer.
            sealCurrentChunk(sessionId)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    override fun appendConsoleMarker(
        sessionId: String?,
        timestamp: Long,
        type: ConsoleMarkerType?,
        title: String?,
        details: String?,
    ) {
        ensureOpen()

        // Blank session or title, or a null type, is dropped silently. Accepted markers stay
        // buffered until the next seal or query.
        if (sessionId.isNullOrBlank() || type == null || title.isNullOrBlank()) return
        pendingMarkers.add(
            PendingMarker(
                id = ProtocolUuid.randomString(),
                sessionId = sessionId,
                timestamp = timestamp,
                type = type,
                title = title,
                details = details,
                firstLogId = null,
                lastLogId = null,
            ),
        )
    }

    @Synchronized
    @Throws(SQLException::class)
    override fun queryConsoleHistory(
        lines: Int,
        beforeId: Long?,
        query: String?,
        levels: List<LogLevel>?,
    ): ConsoleHistoryResult {
        ensureOpen()

        // Flush pending entries so recently appended lines are visible to history queries.
        if (pendingEntries.isNotEmpty()) {
            // The buffer has no single session, so the last entry's session labels the chunk.
            val sessionId = pendingEntries.last().sessionId
            sealCurrentChunk(sessionId)
        } else if (pendingMarkers.isNotEmpty()) {
            // With no entries buffered, only markers are written, which keeps them visible to the
            // marker lookup below.
            persistPendingMarkers()
        }

        // Clamps the page to 1..QUERY_PAGE_LIMIT; for example, 0 becomes 1 and 10_000 becomes 500.
        val effectiveLines = lines.coerceAtLeast(1).coerceAtMost(QUERY_PAGE_LIMIT)

        try {
            // Over-fetch: walk backwards through chunks collecting matching entries
            // until we have enough to fill the requested page.
            var chunkConditions: Condition = DSL.trueCondition()

            // A chunk qualifies if its smallest ID is below the cursor, because it may hold some
            // older entries; filterEntries then drops the individual entries at or above beforeId.
            if (beforeId != null) {
                chunkConditions = chunkConditions.and(CONSOLE_CHUNK.MIN_ID.lt(beforeId))
            }

            // Sorting by MAX_ID descending reads the newest chunks first, so the loop can stop
            // early once the page is full.
            val candidateChunks =
                dsl
                    .select(
                        CONSOLE_CHUNK.ID,
                        CONSOLE_CHUNK.MIN_ID,
                        CONSOLE_CHUNK.MAX_ID,
                        CONSOLE_CHUNK.MIN_TIMESTAMP,
                        CONSOLE_CHUNK.MAX_TIMESTAMP,
                        CONSOLE_CHUNK.FILE_NAME,
                    ).from(CONSOLE_CHUNK)
                    .where(chunkConditions)
                    .orderBy(CONSOLE_CHUNK.MAX_ID.desc())
                    .fetch()

            val collected = ArrayList<ConsoleEntry>()
            var hasMore = false

            for (chunk in candidateChunks) {
                // A row whose file is gone is skipped rather than failing the query;
                // recoverOnStartup removes such rows at the next start.
                val chunkFileName = chunk.get(CONSOLE_CHUNK.FILE_NAME)
                val chunkFile = chunksPath.resolve(chunkFileName)
                if (!Files.exists(chunkFile)) continue

                // An unreadable chunk is logged and skipped, so a single damaged file only hides
                // its own entries.
                val chunkEntries =
                    try {
                        readChunkFile(chunkFile)
                    } catch (e: IOException) {
                        logger.warn(e) { "Failed to read chunk file: $chunkFile" }
                        continue
                    }

                val filtered = filterEntries(chunkEntries, beforeId, query, levels)
                // Chunks are visited newest-first, so each batch is inserted at the front to keep
                // collected in oldest-to-newest order.
                collected.addAll(0, filtered.filterNotNull())

                // If we have enough entries to fill the page, no need for more.
                if (collected.size > effectiveLines) {
                    hasMore = true
                    break
                }
            }

            // Keeps the newest effectiveLines entries; the extra older ones only served to prove
            // hasMore.
            val page = collected.takeLast(effectiveLines)

            // The offset is always 0 because paging moves by ID cursor, not by position.
            val resultBuilder =
                ConsoleHistoryResult
                    .newBuilder()
                    .addAllLines(page)
                    .setPage(ProtoMetadata.page(0, effectiveLines, page.size.toLong(), hasMore))

            // nextBeforeId is the oldest ID on the page. Passing it back as beforeId returns
            // strictly older entries, because both the chunk and the entry filters exclude that
            // ID.
            if (hasMore && page.isNotEmpty()) {
                resultBuilder.hasMore = true
                resultBuilder.nextBeforeId = page.first().id
            }

            // Add markers that overlap with the returned entry IDs or time range.
            if (page.isNotEmpty()) {
                // The page's ID and time bounds decide which markers count as overlapping.
                var minId = Long.MAX_VALUE
                var maxId = Long.MIN_VALUE
                var minTs = Long.MAX_VALUE
                var maxTs = Long.MIN_VALUE
                for (entry in page) {
                    minId = minOf(minId, entry.id)
                    maxId = maxOf(maxId, entry.id)
                    val ts = ProtoMetadata.timestampMillis(entry.timestamp)
                    minTs = min(minTs, ts)
                    maxTs = max(maxTs, ts)
                }
                // The lookup matches markers linked to the ID range or, failing that, stamped
                // within the time range.
                for (marker in loadConsoleMarkers(minId, maxId, minTs, maxTs)) {
                    resultBuilder.addMarkers(marker)
                }
            }

            return resultBuilder.build()
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    override fun queryMarkersByTimeRange(startTs: Long, endTs: Long): List<ConsoleHistoryMarker> {
        ensureOpen()

        // Only buffered markers are written; buffered entries stay in memory because this lookup
        // reads markers alone.
        if (pendingMarkers.isNotEmpty()) {
            persistPendingMarkers()
        }

        try {
            // Both ends of the time range are inclusive. Results are ordered by time, then ID, and
            // capped at MARKER_LIMIT.
            return dsl
                .select(
                    CONSOLE_MARKER.ID,
                    CONSOLE_MARKER.TIMESTAMP,
                    CONSOLE_MARKER.TYPE,
                    CONSOLE_MARKER.TITLE,
                    CONSOLE_MARKER.DETAILS,
                    CONSOLE_MARKER.FIRST_LOG_ID,
                    CONSOLE_MARKER.LAST_LOG_ID,
                ).from(CONSOLE_MARKER)
                .where(CONSOLE_MARKER.TIMESTAMP.ge(startTs))
                .and(CONSOLE_MARKER.TIMESTAMP.le(endTs))
                .orderBy(
                    CONSOLE_MARKER.TIMESTAMP.asc(),
                    CONSOLE_MARKER.ID.asc(),
                ).limit(MARKER_LIMIT)
                .fetch { toConsoleHistoryMarker(it) }
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }
    }

    @Synchronized
    @Throws(SQLException::class)
    override fun close() {
        // Repeated calls return at once, so close is idempotent.
        if (closed) return
        closed = true
        // cancel(false) does not interrupt a running task. A flush that is waiting for this
        // monitor will see closed set and return.
        flushTask.cancel(false)
        try {
            // Buffered entries are sealed under the last entry's session before resources are
            // released.
            if (pendingEntries.isNotEmpty()) {
                val sessionId = pendingEntries.last().sessionId
                sealCurrentChunk(sessionId)
            }
        } finally {
            // finally releases the executor and then the connection even when the final seal
            // throws. connection.use closes the connection after the executor shutdown returns.
            connection.use {
                FendaRelShutdowns.shutdownExecutor(logger, flushExecutor, "fendarel console flush executor")
            }
        }
    }

    // ---- seal / flush ----

    /**
     * Seals the currently buffered entries into a compressed chunk file,
     * inserts metadata into SQLite, and clears the buffers.
     */
    private fun sealCurrentChunk(sessionId: String?) {
        // With no entries buffered, stray markers and the ID counter are still written, so a
        // session finish or a query leaves the database current.
        if (pendingEntries.isEmpty()) {
          // Also flush stray markers even if there are no pending entries.
          persistPendingMarkers()
          persistNextId()
          return
        }

        // The buffers are copied here but cleared only at the very end, so any exception before
        // that keeps the entries and markers buffered for a later attempt.
        val entriesSnapshot = pendingEntries.toList()
        val markersSnapshot = pendingMarkers.toList()

        // Computes the ID and timestamp bounds stored on the chunk row. These bounds are what
        // later queries and deletes use to select chunks and markers.
        var minId = Long.MAX_VALUE
        var maxId = Long.MIN_VALUE
        var minTs = Long.MAX_VALUE
        var maxTs = Long.MIN_VALUE
        for (pe in entriesSnapshot) {
            val e = pe.entry
            minId = minOf(minId, e.id)
            maxId = maxOf(maxId, e.id)
            val ts = ProtoMetadata.timestampMillis(e.timestamp)
            minTs = min(minTs, ts)
            maxTs = max(maxTs, ts)
        }

        // A compression failure is rethrown as SQLException, so callers handle a single exception
        // type for every seal failure.
        val compressed =
            try {
                compressEntries(entriesSnapshot)
            } catch (e: IOException) {
                logger.warn(e) { "Failed to compress console chunk" }
                throw SQLException("Failed to compress console chunk", e)
            }

        // The directory comes from the oldest entry's time in the system default zone, giving a
        // three-level yyyy/MM/dd path.
        val dateDir = DATE_DIR_FORMATTER.format(Instant.ofEpochMilli(minTs))
        // For example, a counter value of 7 with minTs 1000 and maxTs 2000 gives
        // dateDir/chunk-00007-1000-2000.zst. %05d pads to at least five digits. This relative name
        // is what gets stored in the chunk row.
        val fileName = String.format(
            "%s/chunk-%05d-%d-%d.zst",
            dateDir,
            ChunkIdCounter.next(),
            minTs,
            maxTs,
        )
        val chunkFile = chunksPath.resolve(fileName)
        // Writing to a .tmp file and then renaming means a crash never leaves a partial .zst file.
        // Leftover .tmp files are deleted by cleanTmpFiles at startup.
        val tmpFile = chunksPath.resolve("$fileName.tmp")

        try {
            val parentDir = chunkFile.parent
            if (parentDir != null) {
                Files.createDirectories(parentDir)
            }
            Files.write(tmpFile, compressed)
            // If the file system cannot move atomically, the move throws an IOException, which is
            // handled by the catch below.
            Files.move(tmpFile, chunkFile, StandardCopyOption.ATOMIC_MOVE)
        } catch (e: IOException) {
            logger.warn(e) { "Failed to write console chunk file: $chunkFile" }
            // Best-effort cleanup; a failure to delete the temporary file must not hide the
            // original write error.
            try { Files.deleteIfExists(tmpFile) } catch (_: IOException) {}
            throw SQLException("Failed to write console chunk file: $chunkFile", e)
        }

        // At this point the chunk file exists on disk; record its metadata.
        try {
            // CREATED_AT is the time of sealing, not an entry timestamp. Age-based pruning
            // compares against this value.
            val now = System.currentTimeMillis()
            dsl
                .insertInto(CONSOLE_CHUNK)
                .set(CONSOLE_CHUNK.SESSION_ID, sessionId)
                .set(CONSOLE_CHUNK.MIN_ID, minId)
                .set(CONSOLE_CHUNK.MAX_ID, maxId)
                .set(CONSOLE_CHUNK.MIN_TIMESTAMP, minTs)
                .set(CONSOLE_CHUNK.MAX_TIMESTAMP, maxTs)
                .set(CONSOLE_CHUNK.ENTRY_COUNT, entriesSnapshot.size)
                .set(CONSOLE_CHUNK.COMPRESSED_SIZE_BYTES, compressed.size)
                .set(CONSOLE_CHUNK.FILE_NAME, fileName)
                .set(CONSOLE_CHUNK.CREATED_AT, now)
                .execute()

            // Persist markers in the same logical window.
            for (marker in markersSnapshot) {
                // Markers are inserted only after the chunk row exists. The buffers are cleared
                // only once every insert and the counter update have succeeded.
                insertMarker(marker)
            }

            // Saving the counter on every seal keeps the stored next ID no lower than the largest
            // ID in any sealed chunk.
            persistNextId()
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }

        pendingEntries.clear()
        pendingMarkers.clear()
    }

    private fun persistPendingMarkers() {
        // The buffer is cleared only after every insert in the loop succeeds.
        if (pendingMarkers.isEmpty()) return
        try {
            for (marker in pendingMarkers) {
                insertMarker(marker)
            }
            pendingMarkers.clear()
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }
    }

    private fun persistNextId() {
        try {
            // Relies on the sequence row with ID 1 existing; an UPDATE that matches no row leaves
            // the stored value unchanged.
            dsl
                .update(CONSOLE_ID_SEQUENCE)
                .set(CONSOLE_ID_SEQUENCE.NEXT_ID, nextId)
                .where(CONSOLE_ID_SEQUENCE.ID.eq(1))
                .execute()
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }
    }

    private fun insertMarker(marker: PendingMarker) {
        val step =
            dsl
                .insertInto(CONSOLE_MARKER)
                .set(CONSOLE_MARKER.ID, marker.id)
                .set(CONSOLE_MARKER.SESSION_ID, marker.sessionId)
                .set(CONSOLE_MARKER.TIMESTAMP, marker.timestamp)
        // The type is stored by its enum constant name, which lets parseMarkerType read it back
        // with valueOf. The !! throws if type is null, which both buffering paths prevent.
        step
            .set(CONSOLE_MARKER.TYPE, marker.type!!.name)
            .set(CONSOLE_MARKER.TITLE, marker.title)
            .set(CONSOLE_MARKER.DETAILS, marker.details)
            .set(CONSOLE_MARKER.FIRST_LOG_ID, marker.firstLogId)
            .set(CONSOLE_MARKER.LAST_LOG_ID, marker.lastLogId)
            .execute()
    }

    // ---- marker queries ----

    private fun loadConsoleMarkers(
        minId: Long,
        maxId: Long,
        minTs: Long,
        maxTs: Long,
    ): List<ConsoleHistoryMarker> {
        // The marker's span from FIRST_LOG_ID to LAST_LOG_ID (or to FIRST_LOG_ID alone when
        // LAST_LOG_ID is null) must intersect the page's IDs. For example, with page IDs 100..199,
        // a marker with first 190 and no last matches, since 190 ≤ 199 and 190 ≥ 100.
        val markerLinkedCondition: Condition =
            CONSOLE_MARKER.FIRST_LOG_ID
                .isNotNull()
                .and(CONSOLE_MARKER.FIRST_LOG_ID.le(maxId))
                .and(DSL.coalesce(CONSOLE_MARKER.LAST_LOG_ID, CONSOLE_MARKER.FIRST_LOG_ID).ge(minId))
        // The timestamp range is inclusive. It catches markers without log IDs, such as explicit
        // and unexpected-shutdown markers.
        val markerFallbackCondition: Condition = CONSOLE_MARKER.TIMESTAMP.between(minTs, maxTs)

        // When more than MARKER_LIMIT markers match, only the oldest 100 are returned.
        return dsl
            .select(
                CONSOLE_MARKER.ID,
                CONSOLE_MARKER.TIMESTAMP,
                CONSOLE_MARKER.TYPE,
                CONSOLE_MARKER.TITLE,
                CONSOLE_MARKER.DETAILS,
                CONSOLE_MARKER.FIRST_LOG_ID,
                CONSOLE_MARKER.LAST_LOG_ID,
            ).from(CONSOLE_MARKER)
            .where(markerLinkedCondition.or(markerFallbackCondition))
            .orderBy(CONSOLE_MARKER.TIMESTAMP.asc(), CONSOLE_MARKER.ID.asc())
            .limit(MARKER_LIMIT)
            .fetch { toConsoleHistoryMarker(it) }
    }

    private fun toConsoleHistoryMarker(record: Record): ConsoleHistoryMarker {
        // Null columns become an empty string or zero, so the required proto fields are always
        // set.
        val builder =
            ConsoleHistoryMarker
                .newBuilder()
                .setId(ProtocolUuid.toMessage(record.get(CONSOLE_MARKER.ID).orEmpty()))
                .setTimestamp(ProtoMetadata.timestamp(record.get(CONSOLE_MARKER.TIMESTAMP).orZero()))
                .setType(parseMarkerType(record.get(CONSOLE_MARKER.TYPE)))
                .setTitle(record.get(CONSOLE_MARKER.TITLE).orEmpty())

        val details = record.get(CONSOLE_MARKER.DETAILS)
        // Blank details and null log IDs leave those fields unset on the message rather than
        // setting them to empty values.
        if (!details.isNullOrBlank()) {
            builder.details = details
        }

        record.get(CONSOLE_MARKER.FIRST_LOG_ID)?.let { builder.firstLogId = it }

        record.get(CONSOLE_MARKER.LAST_LOG_ID)?.let { builder.lastLogId = it }

        return builder.build()
    }

    // ---- periodic flush and auto-prune ----

    @Synchronized
    private fun safeFlush() {
        // Runs under the same monitor as close, so a store closed between ticks is never flushed.
        if (closed) return
        try {
            // Flush pending entries if the entry threshold or the time window has been reached.
            if (pendingEntries.isNotEmpty()) {
                val firstEntry = pendingEntries.first().entry
                // Age is measured from the oldest buffered entry's own timestamp, not from when it
                // was buffered.
                val ageMs = System.currentTimeMillis() - ProtoMetadata.timestampMillis(firstEntry.timestamp)
                if (pendingEntries.size >= CHUNK_ENTRY_THRESHOLD || ageMs >= CHUNK_TIME_WINDOW_MS) {
                    // Labels the sealed chunk with the session of the most recent entry.
                    val sessionId = pendingEntries.last().sessionId
                    sealCurrentChunk(sessionId)
                }
            }

            // Called on every tick; maybePrune throttles itself to once per PRUNE_INTERVAL_MS.
            maybePrune(System.currentTimeMillis())
        } catch (e: java.sql.SQLException) {
            // Logging instead of rethrowing keeps the fixed-delay task scheduled, because a task
            // that throws is not run again by the executor.
            logger.warn(e) { "Failed to flush pending console writes" }
        }
    }

    /**
     * Prunes old chunks based on age (exceeding [MAX_CHUNK_AGE_MS]) or total compressed size
     * exceeding [MAX_TOTAL_CHUNK_SIZE_BYTES].
     */
    private fun maybePrune(nowMs: Long) {
        // lastPruneAt is updated before the work starts, so a failed prune is not retried until
        // the next interval passes.
        if (nowMs - lastPruneAt < PRUNE_INTERVAL_MS) return

        lastPruneAt = nowMs

        try {
            // Prune by age.
            val cutoffTimestamp = nowMs - MAX_CHUNK_AGE_MS
            val oldChunks =
                dsl
                    .select(CONSOLE_CHUNK.ID, CONSOLE_CHUNK.FILE_NAME)
                    .from(CONSOLE_CHUNK)
                    .where(CONSOLE_CHUNK.CREATED_AT.lt(cutoffTimestamp))
                    .fetch()

            for (row in oldChunks) {
                // FILE_NAME is read with !!, so a row missing its file name throws here.
                deleteChunk(row.get(CONSOLE_CHUNK.ID), row.get(CONSOLE_CHUNK.FILE_NAME)!!)
            }

            // Prune by total size.
            val remainingChunks =
                dsl
                    .select(CONSOLE_CHUNK.ID, CONSOLE_CHUNK.FILE_NAME, CONSOLE_CHUNK.COMPRESSED_SIZE_BYTES)
                    .from(CONSOLE_CHUNK)
                    .orderBy(CONSOLE_CHUNK.CREATED_AT.asc())
                    .fetch()

            // Rows are ordered oldest-first, and a null size counts as 0.
            var totalSize = remainingChunks.sumOf { it.get(CONSOLE_CHUNK.COMPRESSED_SIZE_BYTES)?.toLong().orZero() }

            // Deletes the oldest chunks until the total is at most 100 MiB (104_857_600 bytes).
            // For example, at 110 MiB with oldest chunks of 4 MiB and 7 MiB, both are deleted,
            // leaving 99 MiB.
            if (totalSize > MAX_TOTAL_CHUNK_SIZE_BYTES) {
                for (row in remainingChunks) {
                    if (totalSize <= MAX_TOTAL_CHUNK_SIZE_BYTES) break
                    val compressedSize = row.get(CONSOLE_CHUNK.COMPRESSED_SIZE_BYTES)?.toLong().orZero()
                    totalSize -= compressedSize
                    deleteChunk(row.get(CONSOLE_CHUNK.ID), row.get(CONSOLE_CHUNK.FILE_NAME)!!)
                }
            }

            // Delete old ended console sessions that no longer have any chunks.
            val orphanedSessionCutoff = nowMs - MAX_CHUNK_AGE_MS
            // Only sessions that ended more than 7 days ago and that no chunk references are
            // removed. Sessions with no ENDED_AT are never removed here.
            dsl
                .deleteFrom(CONSOLE_SESSION)
                .where(CONSOLE_SESSION.ENDED_AT.isNotNull())
                .and(CONSOLE_SESSION.ENDED_AT.lt(orphanedSessionCutoff))
                .and(DSL.notExists(dsl.selectOne().from(CONSOLE_CHUNK).where(CONSOLE_CHUNK.SESSION_ID.eq(CONSOLE_SESSION.ID))))
                .execute()
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }
    }

    /**
     * Deletes a single chunk: removes its markers, its metadata row, its on-disk file,
     * and any empty parent directories.
     */
    private fun deleteChunk(chunkId: Int?, fileName: String) {
        // Reads the chunk's ID range before the row is deleted, since the marker cleanup depends
        // on it.
        val chunkRow =
            dsl
                .select(CONSOLE_CHUNK.MIN_ID, CONSOLE_CHUNK.MAX_ID)
                .from(CONSOLE_CHUNK)
                .where(CONSOLE_CHUNK.ID.eq(chunkId))
                .fetchOne()

        if (chunkRow != null) {
            val chunkMinId = chunkRow.get(CONSOLE_CHUNK.MIN_ID)
            val chunkMaxId = chunkRow.get(CONSOLE_CHUNK.MAX_ID)

            // Delete markers whose first log ID falls within this chunk's ID range.
            dsl
                .deleteFrom(CONSOLE_MARKER)
                .where(CONSOLE_MARKER.FIRST_LOG_ID.isNotNull())
                .and(CONSOLE_MARKER.FIRST_LOG_ID.ge(chunkMinId))
                .and(CONSOLE_MARKER.FIRST_LOG_ID.le(chunkMaxId))
                .execute()
        }

        // Delete the chunk metadata row.
        dsl.deleteFrom(CONSOLE_CHUNK).where(CONSOLE_CHUNK.ID.eq(chunkId)).execute()

        // Delete the on-disk chunk file.
        try {
            // File deletion failure is only logged; the metadata row is already gone at this
            // point.
            Files.deleteIfExists(chunksPath.resolve(fileName))
        } catch (e: IOException) {
            logger.warn(e) { "Failed to delete chunk file: $fileName" }
        }

        // Clean up empty parent directories walking up toward the chunks root.
        cleanEmptyParentDirs(chunksPath.resolve(fileName).parent)
    }

    /**
     * Walks upward from [dir] removing empty directories until reaching [chunksPath]
     * or a non-empty directory.
     */
    private fun cleanEmptyParentDirs(dir: Path?) {
        // Stops at chunksPath or at the file system root, so the chunks directory itself is never
        // removed.
        var current = dir
        while (current != null && current != chunksPath) {
            val directory: Path = current
            try {
                // The return inside the use block leaves the whole method, so the walk stops at
                // the first directory that is not empty. For date paths this removes the day,
                // month and year directories in turn as each becomes empty.
                Files.newDirectoryStream(directory).use { stream ->
                    if (stream.iterator().hasNext()) return
                    Files.delete(directory)
                }
            } catch (_: IOException) {
                // Not readable or not a directory – stop.
                return
            }
            current = directory.parent
        }
    }

    // ---- crash recovery ----

    /**
     * On startup, reconciles the state between SQLite metadata and disk chunk files.
     *
     *  1. Deletes orphaned `.tmp` files in the chunks directory.
     *  2. Ensures [nextId] is at least 1 greater than the maximum `MAX_ID` across all chunks.
     *  3. Prunes chunk metadata rows whose on-disk file no longer exists.
     */
    private fun recoverOnStartup() {
        // Clean tmp files.
        try {
            // Leftover temporary files are never referenced by rows, so a failure to clean them is
            // only logged.
            cleanTmpFiles(chunksPath)
        } catch (e: IOException) {
            logger.warn(e) { "Failed to clean tmp files in chunks directory" }
        }

        // Ensure nextId is at least maxChunkId + 1.
        try {
            // For example, with a stored next ID of 50 and a largest chunk MAX_ID of 120, nextId
            // becomes 121 and is saved.
            val maxChunkId =
                dsl
                    .select(DSL.max(CONSOLE_CHUNK.MAX_ID))
                    .from(CONSOLE_CHUNK)
                    .fetchOne(0, Long::class.java)
            if (maxChunkId != null && maxChunkId >= nextId) {
                nextId = maxChunkId + 1
                persistNextId()
            }
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }

        // Prune chunk metadata rows whose chunk file is missing.
        try {
            // A row is dropped when its file is missing. The markers linked to its IDs are left in
            // place.
            val allChunks =
                dsl
                    .select(CONSOLE_CHUNK.ID, CONSOLE_CHUNK.FILE_NAME)
                    .from(CONSOLE_CHUNK)
                    .fetch()

            for (row in allChunks) {
                val fileName = row.get(CONSOLE_CHUNK.FILE_NAME)
                if (!Files.exists(chunksPath.resolve(fileName))) {
                    dsl
                        .deleteFrom(CONSOLE_CHUNK)
                        .where(CONSOLE_CHUNK.ID.eq(row.get(CONSOLE_CHUNK.ID)))
                        .execute()
                }
            }
        } catch (e: DataAccessException) {
            throw asSqlException(e)
        }
    }

    // ---- private helpers ----

    private fun loadNextId(): Long {
        // Runs from the nextId initializer. A missing row yields 1, and a query failure is logged
        // and also yields 1.
        return try {
            val nextId =
                dsl
                    .select(CONSOLE_ID_SEQUENCE.NEXT_ID)
                    .from(CONSOLE_ID_SEQUENCE)
                    .where(CONSOLE_ID_SEQUENCE.ID.eq(1))
                    .fetchOne(0, Long::class.java)
            nextId ?: 1L
        } catch (e: DataAccessException) {
            logger.warn(e) { "Failed to load console ID sequence; starting from 1" }
            1L
        }
    }

    private fun ensureOpen() {
        if (closed) {
            // Every public method except nextConsoleLogId checks this first.
            throw SQLException("Console log store is already closed")
        }
    }

    companion object {
        val logger: KLogger = KotlinLogging.logger {}

        private const val CHUNK_ENTRY_THRESHOLD = 2_000
        /**
         * 300_000 ms is five minutes.
         */
        const val CHUNK_TIME_WINDOW_MS = 300_000L
        private const val FLUSH_INTERVAL_MS = 1_000L
        const val PRUNE_INTERVAL_MS = 300_000L
        /**
         * 7L × 24 × 60 × 60 × 1000 = 604_800_000 ms. The Long literal keeps the product in 64-bit
         * arithmetic.
         */
        const val MAX_CHUNK_AGE_MS = 7L * 24 * 60 * 60 * 1000
        /**
         * 100 MiB, or 104_857_600 bytes.
         */
        const val MAX_TOTAL_CHUNK_SIZE_BYTES = 100L * 1024 * 1024

        /**
         * A zone is required to format an Instant into date fields. Using the system zone makes
         * the directories follow local dates.
         */
        val DATE_DIR_FORMATTER: DateTimeFormatter =
            DateTimeFormatter
                .ofPattern("yyyy/MM/dd")
                .withZone(ZoneId.systemDefault())
        private const val QUERY_PAGE_LIMIT = 500
        private const val MARKER_LIMIT = 100

        @Throws(IOException::class, SQLException::class)
        fun open(dbPath: Path, chunksPath: Path): ChunkedConsoleLogStore {
            // parent is null for a bare file name, in which case no directory is created.
            dbPath.parent?.let { Files.createDirectories(it) }
            Files.createDirectories(chunksPath)

            // Migrate schema via Flyway.
            migrate(dbPath)

            val conn =
                JdbcConnections.open("jdbc:sqlite:$dbPath")
            val store =
                try {
                    applyPragmas(conn)
                    ChunkedConsoleLogStore(chunksPath, conn)
                } catch (e: Throwable) {
                    // A close failure is attached as suppressed so the original construction error
                    // is the one thrown.
                    try { conn.close() } catch (suppressed: Throwable) { e.addSuppressed(suppressed) }
                    throw e
                }
            try {
                // On recovery failure, close releases the executor and connection the constructor
                // already set up.
                store.recoverOnStartup()
            } catch (e: Throwable) {
                try { store.close() } catch (suppressed: Throwable) { e.addSuppressed(suppressed) }
                throw e
            }
            return store
        }

        @Throws(IOException::class)
        internal fun cleanTmpFiles(dir: Path) {
            if (!Files.exists(dir)) return
            // Walks the tree recursively, including the date subdirectories. Each delete is best
            // effort, but a failure of the walk itself propagates.
            Files.walk(dir).use { stream ->
                stream
                    .filter { it.fileName.toString().endsWith(".tmp") }
                    .forEach { p ->
                        try {
                            Files.deleteIfExists(p)
                        } catch (_: IOException) {
                            // best effort
                        }
                    }
            }
        }

        @Throws(IOException::class)
        internal fun compressEntries(entries: List<PendingEntry>): ByteArray {
            val baos = ByteArrayOutputStream()
            for (pe in entries) {
                // writeDelimitedTo prefixes each message with its varint length, so the
                // concatenated bytes can be split again by parseDelimitedFrom in readChunkFile.
                pe.entry.writeDelimitedTo(baos)
            }
            // The entire buffer is compressed as a single frame in one call.
            return Zstd.compress(baos.toByteArray())
        }

        fun detectMarkerType(entry: ConsoleEntry?): ConsoleMarkerType {
            if (entry == null) return ConsoleMarkerType.CONSOLE_MARKER_TYPE_UNSPECIFIED
            val message = entry.message
            if (message.isBlank()) return ConsoleMarkerType.CONSOLE_MARKER_TYPE_UNSPECIFIED
            val lowered = message.lowercase()

            // Exception text is checked before error text. For example, "Error:
            // NullPointerException" becomes EXCEPTION, not ERROR. All matching ignores case.
            if (lowered.contains("exception") || lowered.contains("stack trace")) {
                return ConsoleMarkerType.CONSOLE_MARKER_TYPE_EXCEPTION
            }

            // Either the ERROR level alone or the words "fatal" or "error" anywhere in the message
            // marks the entry.
            if (entry.level == LogLevel.LOG_LEVEL_ERROR ||
                lowered.contains("fatal") ||
                lowered.contains("error")
            ) {
                return ConsoleMarkerType.CONSOLE_MARKER_TYPE_ERROR
            }

            return ConsoleMarkerType.CONSOLE_MARKER_TYPE_UNSPECIFIED
        }

        fun firstLine(message: String?): String {
            // A null or blank message gets the fixed title "Console event".
            if (message.isNullOrBlank()) return "Console event"
            val trimmed = message.lineSequence().firstOrNull().orEmpty().trim()
            // For example, a 200-character first line becomes its first 157 characters plus "...",
            // 160 in total.
            return if (trimmed.length <= 160) trimmed else trimmed.substring(0, 157) + "..."
        }

        internal fun parseMarkerType(value: String?): ConsoleMarkerType {
            if (value.isNullOrBlank()) return ConsoleMarkerType.CONSOLE_MARKER_TYPE_UNSPECIFIED
            return try {
                // valueOf requires the exact constant name; any unknown string falls back to
                // unspecified.
                ConsoleMarkerType.valueOf(value)
            } catch (_: IllegalArgumentException) {
                ConsoleMarkerType.CONSOLE_MARKER_TYPE_UNSPECIFIED
            }
        }

        @Throws(IOException::class)
        internal fun readChunkFile(chunkFile: Path): List<ConsoleEntry> {
            val compressed = Files.readAllBytes(chunkFile)

            // Use the frame content size if available; the buffer can be at most Int.MAX_VALUE bytes.
            val contentSize = Zstd.getFrameContentSize(compressed)
            val decompressedSize = if (contentSize > 0) {
                contentSize
            } else {
                // Unknown size (streaming-compressed frame); fall back to an estimate.
                compressed.size * 20L
            }
            // Guards the Int conversion below, because a Java array holds at most Int.MAX_VALUE
            // bytes.
            if (decompressedSize > 2_147_483_647L) {
                throw IOException("Chunk decompressed size exceeds limit: $decompressedSize")
            }

            val decompressed = ByteArray(decompressedSize.toInt())
            // decompress returns the number of bytes actually written, and only that many are
            // parsed.
            val actualSize = Zstd.decompress(decompressed, compressed)

            val entries = ArrayList<ConsoleEntry>()
            val bis = ByteArrayInputStream(decompressed, 0, actualSize.toInt())
            // Each pass reads one length-prefixed message until the decompressed bytes run out.
            while (bis.available() > 0) {
                entries.add(ConsoleEntry.parseDelimitedFrom(bis))
            }
            return entries
        }

        internal fun filterEntries(
            entries: List<ConsoleEntry>,
            beforeId: Long?,
            query: String?,
            levels: List<LogLevel>?,
        ): List<ConsoleEntry> {
            val result = ArrayList<ConsoleEntry>()
            for (entry in entries) {
                // beforeId is exclusive, so the cursor entry itself is never returned again.
                if (beforeId != null && entry.id >= beforeId) continue

                // The query matches case-insensitively as a substring of the message, or of the
                // logger when one is set.
                if (!query.isNullOrBlank()) {
                    val lower = query.lowercase()
                    val messageMatch = entry.message.lowercase().contains(lower)
                    val loggerMatch = entry.hasLogger() && entry.logger.lowercase().contains(lower)
                    if (!messageMatch && !loggerMatch) continue
                }

                // A null or empty level list admits every level.
                if (!levels.isNullOrEmpty() && !levels.contains(entry.level)) continue

                result.add(entry)
            }
            return result
        }

        /**
         * Runs Flyway migrations for the console schema.
         */
        @Throws(SQLException::class)
        internal fun migrate(dbPath: Path?) {
            val jdbcUrl = "jdbc:sqlite:$dbPath"
            try {
                // Runs the scripts under db/migration/console on the classpath with this class's
                // class loader. Flyway's runtime failures are wrapped as SQLException.
                Flyway
                    .configure(ChunkedConsoleLogStore::class.java.classLoader)
                    .dataSource(JdbcConnections.dataSource(jdbcUrl))
                    .locations("classpath:db/migration/console")
                    .load()
                    .migrate()
            } catch (e: RuntimeException) {
                throw SQLException("Failed to migrate console database at $dbPath", e)
            }
        }

        @Throws(SQLException::class)
        internal fun applyPragmas(connection: Connection) {
            connection.createStatement().use { statement ->
                statement.execute("PRAGMA journal_mode=WAL")
                statement.execute("PRAGMA foreign_keys=ON")
                // Makes SQLite wait up to 5000 ms for a lock before failing with a busy error.
                statement.execute("PRAGMA busy_timeout=5000")
            }
        }

        internal fun asSqlException(e: DataAccessException): SQLException {
            val cause = e.cause
            // Prefers the driver's own SQLException cause; otherwise wraps the jOOQ exception.
            // Every conversion is logged once here.
            val sqlException = cause as? SQLException ?: SQLException(e.message, e)
            logger.warn(sqlException) { "Console log store operation failed" }
            return sqlException
        }

        /**
         * Maps a null Long to 0 for nullable column reads.
         */
        internal fun Long?.orZero(): Long = this ?: 0L

        /**
         * Maps a null String to an empty string for nullable column reads.
         */
        internal fun String?.orEmpty(): String = this ?: ""
    }
}
