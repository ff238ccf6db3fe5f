package com.fendarel.agent.shared.store

import com.fendarel.agent.proto.ConsoleEntry
import com.fendarel.agent.proto.ConsoleMarkerType
import com.fendarel.agent.proto.LogLevel
import com.fendarel.agent.shared.proto.ProtoMetadata
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class ChunkedConsoleLogStoreTest {
    @TempDir
    lateinit var dir: Path

    private val db get() = dir.resolve("console.sqlite3")
    private val chunks get() = dir.resolve("chunks")

    private fun chunkFiles(): Long = Files.walk(chunks).use { paths -> paths.filter { it.toString().endsWith(".zst") }.count() }

    @Test
    fun `entries seal into chunks and page backwards through them`() {
        ChunkedConsoleLogStore.open(db, chunks).use { store ->
            val session = store.beginConsoleSession("paper", "bukkit", "1.21")
            val now = System.currentTimeMillis()
            for (i in 1..2_100) {
                val message = if (i == 2_050) "java.lang.IllegalStateException: boom" else "line $i"
                store.appendConsoleEntry(
                    session,
                    ConsoleEntry.newBuilder()
                        .setId(store.nextConsoleLogId())
                        .setTimestamp(ProtoMetadata.timestamp(now + i))
                        .setLevel(if (i % 100 == 0) LogLevel.LOG_LEVEL_WARN else LogLevel.LOG_LEVEL_INFO)
                        .setMessage(message)
                        .build(),
                )
            }
            // The 2 000th entry sealed the first chunk; the other 100 are still buffered.
            assertEquals(1, chunkFiles())

            val first = store.queryConsoleHistory(150, null, null, null)
            assertEquals(2, chunkFiles())
            assertEquals((1_951L..2_100L).toList(), first.linesList.map { it.id })
            assertTrue(first.hasMore)
            assertEquals(1_951L, first.nextBeforeId)
            assertEquals(listOf(ConsoleMarkerType.CONSOLE_MARKER_TYPE_EXCEPTION), first.markersList.map { it.type })

            // The next page crosses into the older chunk.
            val second = store.queryConsoleHistory(150, first.nextBeforeId, null, null)
            assertEquals((1_801L..1_950L).toList(), second.linesList.map { it.id })

            assertEquals(listOf(2_050L), store.queryConsoleHistory(10, null, "BOOM", null).linesList.map { it.id })
            val warnings = store.queryConsoleHistory(500, null, null, listOf(LogLevel.LOG_LEVEL_WARN))
            assertEquals((1..21).map { it * 100L }, warnings.linesList.map { it.id })
            assertFalse(warnings.hasMore)
        }
    }

    @Test
    fun `the id sequence survives a reopen without any chunk`() {
        ChunkedConsoleLogStore.open(db, chunks).use { store ->
            repeat(5) { store.nextConsoleLogId() }
            store.finishConsoleSession(store.beginConsoleSession(null, null, null), true)
        }
        ChunkedConsoleLogStore.open(db, chunks).use { store ->
            assertEquals(6L, store.nextConsoleLogId())
        }
    }
}
