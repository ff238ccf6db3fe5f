/*
 * Keeps the most recent console log lines in memory, can copy them into a persistent log store
 * under a session, and pushes each new line to live subscribers. `record` is where lines enter. It
 * gives each line an increasing id, trims the in-memory deque to 5000 entries, appends the line to
 * the store if a session is open, then sends it to plain streams and to filtered history streams.
 * A failed append or session close detaches the store, so later lines stay in memory only.
 * `getHistoryPage` asks the store first and falls back to filtering the deque.
 */
package com.fendarel.agent.shared.log

import com.fendarel.agent.proto.ConsoleEntry
import com.fendarel.agent.proto.ConsoleHistoryParams
import com.fendarel.agent.proto.ConsoleHistoryResult
import com.fendarel.agent.proto.ConsoleHistorySubscribeEvent
import com.fendarel.agent.proto.ConsoleSubscribeEvent
import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.LogLevel
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.RpcStreamManager
import com.fendarel.agent.shared.store.ConsoleLogStore
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.atomicfu.atomic
import kotlinx.atomicfu.update
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedDeque
import kotlin.math.max
import kotlin.math.min

/**
 * Platform log capture that pushes log lines to connected clients via console.subscribe
 * and supports console.history for retrieving the ring buffer.
 */
class ConsoleLogBuffer {
    /**
     * Oldest entries sit at the head and newest at the tail; `record` trims from the head.
     */
    val buffer = ConcurrentLinkedDeque<ConsoleEntry>()
    val streamIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /**
     * Maps a stream id to the filter its history subscription was opened with; each new entry is
     * checked against it by `matchesHistoryFilter`.
     */
    val historySubscriptions = ConcurrentHashMap<String, ConsoleHistoryParams>()
    /**
     * Id for the next entry; `attachConsoleStore` may raise it so new ids do not fall below the
     * store's next id.
     */
    internal val nextId = atomic(1L)
    @Volatile internal var streamManager: RpcStreamManager? = null
    @Volatile internal var consoleStore: ConsoleLogStore? = null
    @Volatile internal var currentSessionId: String? = null

    fun setStreamManager(streamManager: RpcStreamManager?) {
        this.streamManager = streamManager
        // Without a stream manager no event can be sent, so all subscriptions are forgotten rather
        // than kept for a later manager.
        if (streamManager == null) {
            streamIds.clear()
            historySubscriptions.clear()
        }
    }

    fun attachConsoleStore(
        consoleStore: ConsoleLogStore?,
        platform: String?,
        runtime: String?,
        serverVersion: String?
    ) {
        this.consoleStore = consoleStore
        if (consoleStore == null) {
            currentSessionId = null
            return
        }

        try {
            val storeNextId = consoleStore.nextConsoleLogId()
            // `max` keeps ids increasing: if the store reports 10 but 25 ids were already handed
            // out, the counter stays at 25; if the store reports 42 and the counter is 1, the next
            // entry gets 42.
            nextId.update { current -> max(current, storeNextId) }
            currentSessionId = consoleStore.beginConsoleSession(
                platform = platform,
                runtime = runtime,
                serverVersion = serverVersion
            )
        } catch (e: Exception) {
            logger.warn(e) { "Failed to start console session in console log store" }
            // The store stays attached without a session, so `record` skips appends while
            // `getHistoryPage` still queries the store.
            currentSessionId = null
        }
    }

    fun closeConsoleSession(cleanShutdown: Boolean) {
        val store = consoleStore
        val sessionId = currentSessionId
        // The session id is cleared before finishing, so a repeated call returns early even if
        // finishing throws.
        currentSessionId = null
        if (store == null || sessionId == null) return
        try {
            store.finishConsoleSession(sessionId, cleanShutdown)
        } catch (e: Exception) {
            logger.warn(e) { "Failed to finish console session in console log store" }
            detachConsoleStore()
        }
    }

    /** Add a log line. */
    fun record(timestamp: Long, level: LogLevel?, loggerName: String?, message: String?) {
        // Null or blank messages are dropped before an id is taken.
        if (message.isNullOrBlank()) return

        val entryBuilder = ConsoleEntry.newBuilder()
            .setId(nextId.getAndIncrement())
            .setTimestamp(ProtoMetadata.timestamp(timestamp))
            .setMessage(message)
        if (level != null) {
            entryBuilder.level = level
        }
        if (!loggerName.isNullOrEmpty()) {
            entryBuilder.logger = loggerName
        }
        val entry = entryBuilder.build()

        buffer.addLast(entry)

        // A loop rather than one poll, because concurrent calls can push the size more than one
        // past the limit.
        while (buffer.size > MAX_BUFFER_SIZE) {
            buffer.pollFirst()
        }

        val store = consoleStore
        val sessionId = currentSessionId
        if (store != null && sessionId != null) {
            try {
                store.appendConsoleEntry(sessionId, entry)
            } catch (_: Exception) {
                // A failing append detaches the whole store; the entry stays in the deque and is
                // still sent to subscribers.
                detachConsoleStore()
            }
        }

        val currentStreamManager = streamManager
        if (streamIds.isNotEmpty() && currentStreamManager != null) {
            // Iterates over a copy, so stale ids can be removed from the set inside the loop.
            for (streamId in streamIds.toList()) {
                val peer = currentStreamManager.getPeer(streamId)
                if (peer == null || peer.isClosed) {
                    streamIds.remove(streamId)
                    continue
                }
                // Access is checked again for every entry; a peer that lost access has its stream
                // failed with PERMISSION_DENIED and is dropped.
                if (!peer.authorizer.hasActionAccess(RpcAction.RPC_ACTION_CONSOLE_SUBSCRIBE)) {
                    streamIds.remove(streamId)
                    currentStreamManager.failStream(
                        streamId,
                        ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                        "Console subscription access denied"
                    )
                    continue
                }
                currentStreamManager.sendMessage(
                    streamId,
                    ConsoleSubscribeEvent.newBuilder()
                        .setMeta(ProtoMetadata.snapshot("console", entry.id))
                        .setEntry(entry)
                        .build()
                )
            }
        }

        if (historySubscriptions.isNotEmpty() && currentStreamManager != null) {
            for ((streamId, params) in historySubscriptions.entries.toList()) {
                val peer = currentStreamManager.getPeer(streamId)
                if (peer == null || peer.isClosed) {
                    historySubscriptions.remove(streamId)
                    continue
                }
                if (!peer.authorizer.hasActionAccess(RpcAction.RPC_ACTION_CONSOLE_HISTORY)) {
                    historySubscriptions.remove(streamId)
                    currentStreamManager.failStream(
                        streamId,
                        ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                        "Console history subscription access denied"
                    )
                    continue
                }
                // An entry that does not match only skips this stream; the subscription stays.
                if (!matchesHistoryFilter(entry, params)) {
                    continue
                }
                currentStreamManager.sendMessage(
                    streamId,
                    ConsoleHistorySubscribeEvent.newBuilder()
                        .setMeta(ProtoMetadata.snapshot("console:history", entry.id))
                        .setEntry(entry)
                        .build()
                )
            }
        }
    }

    fun getHistory(lines: Int): List<ConsoleEntry> {
        // Clamps to 1..5000: a request for 0 lines returns the newest entry, and one for 10000
        // returns at most 5000.
        val safeLimit = max(1, min(lines, MAX_BUFFER_SIZE))
        // Copies the deque so the count and the slice come from one view.
        val snapshot = ArrayList(buffer)
        if (snapshot.size <= safeLimit) return snapshot
        return ArrayList(snapshot.subList(snapshot.size - safeLimit, snapshot.size))
    }

    fun getHistoryPage(params: ConsoleHistoryParams): ConsoleHistoryResult? {
        // Falls back to 100 lines when the request does not set them.
        val lines = if (params.hasLines()) params.lines else 100
        consoleStore?.let { store ->
            try {
                // The store's result is returned as is; if the store throws, the in-memory deque
                // answers instead.
                return store.queryConsoleHistory(
                    lines = lines,
                    beforeId = if (params.hasBeforeId()) params.beforeId else null,
                    query = if (params.hasQuery()) params.query else null,
                    levels = params.levelsList
                )
            } catch (e: Exception) {
                logger.warn(e) { "Failed to load console history from console log store" }
            }
        }

        val entries = buffer.toTypedArray()
        // The in-memory fallback caps a page at 500 entries.
        val safeLimit = max(1, min(lines, 500))
        val beforeId = if (params.hasBeforeId()) params.beforeId else null
        val query = if (params.hasQuery()) params.query else null
        val levels = params.levelsList

        // Keeps ids below `beforeId`. The query matches the message or logger name, ignoring case.
        // An empty level list allows every level.
        val filtered = entries.filter { entry ->
            entry != null &&
                (beforeId == null || entry.id < beforeId) &&
                (query.isNullOrBlank() ||
                    entry.message.lowercase().contains(query.lowercase()) ||
                    (entry.hasLogger() && entry.logger.lowercase().contains(query.lowercase()))) &&
                (levels.isEmpty() || levels.contains(entry.level))
        }

        // Example: 730 matches and a limit of 100 give start 630. The page holds the newest 100
        // matches, oldest first, with `hasMore` set. `nextBeforeId` is the oldest id on the page,
        // so passing it back returns the 100 before it.
        val start = max(0, filtered.size - safeLimit)
        val page = filtered.subList(start, filtered.size).toList()
        val result = ConsoleHistoryResult.newBuilder()
            .addAllLines(page)
            .setPage(ProtoMetadata.page(0, safeLimit, filtered.size.toLong(), start > 0))

        if (start > 0) {
            result.hasMore = true
            result.nextBeforeId = page.first().id
        }

        return result.build()
    }

    fun addSubscription(streamId: String) {
        streamIds.add(streamId)
    }

    fun removeSubscription(streamId: String) {
        streamIds.remove(streamId)
    }

    fun addHistorySubscription(streamId: String, params: ConsoleHistoryParams?) {
        // Null params become the default instance, which has no `beforeId`, levels or query, so
        // every entry matches.
        historySubscriptions[streamId] = params ?: ConsoleHistoryParams.getDefaultInstance()
    }

    fun removeHistorySubscription(streamId: String) {
        historySubscriptions.remove(streamId)
    }

    /**
     * Stream subscriptions and the in-memory deque are left as they are.
     */
    private fun detachConsoleStore() {
        consoleStore = null
        currentSessionId = null
    }

    companion object {
        private const val MAX_BUFFER_SIZE = 5000
        val logger: KLogger = KotlinLogging.logger {}

        /**
         * Applies the same rules as the in-memory fallback in `getHistoryPage`: `beforeId` is
         * exclusive, no levels means any level, and a blank query is ignored.
         */
        internal fun matchesHistoryFilter(entry: ConsoleEntry?, params: ConsoleHistoryParams): Boolean {
            if (entry == null) return false
            if (params.hasBeforeId() && entry.id >= params.beforeId) return false
            if (params.levelsCount > 0 && !params.levelsList.contains(entry.level)) return false
            if (params.hasQuery()) {
                val query = params.query
                if (!query.isNullOrBlank()) {
                    val matchesMessage = entry.message.lowercase().contains(query.lowercase())
                    val matchesLogger = entry.hasLogger() &&
                        entry.logger.lowercase().contains(query.lowercase())
                    if (!matchesMessage && !matchesLogger) return false
                }
            }
            return true
        }

        /**
         * Format a message and optional throwable into a single string.
         */
        fun formatMessage(message: String?, thrown: Throwable?): String? {
            // A blank message with a throwable yields only the trace; with no throwable it yields
            // null, which `record` would drop.
            if (message.isNullOrBlank()) {
                if (thrown == null) return null
                val sb = StringBuilder()
                appendStackTrace(sb, thrown)
                return sb.toString()
            }
            if (thrown == null) return message

            val sb = StringBuilder(message)
            sb.append('\n')
            appendStackTrace(sb, thrown)
            return sb.toString()
        }

        /**
         * Writes the throwable, then one `at` line per frame, then recurses through each cause
         * under a "Caused by: " line.
         */
        internal fun appendStackTrace(sb: StringBuilder, t: Throwable) {
            sb.append(t)
            for (element in t.stackTrace) {
                sb.append("\n\tat ").append(element)
            }
            if (t.cause != null) {
                sb.append("\nCaused by: ")
                appendStackTrace(sb, t.cause!!)
            }
        }
    }
}
