package com.fendarel.agent.shared.store

import java.nio.file.Path
import java.sql.SQLException
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class AutomationStoreTest {
    @TempDir
    lateinit var dir: Path

    private fun draft(name: String) = AgentStateStore.StoredAutomationDraft(
        name, null, true, "0 * * * *", "UTC", "game_command", null, null, null, false,
        null, null, null, null, null, "say hi", "fixed", 3, 10, null, "skip", 1,
    )

    private fun run(automationId: String, id: String, scheduledFor: Long) = AgentStateStore.StoredAutomationRun(
        id, automationId, scheduledFor, null, null, "queued", 1, "schedule", null, null, null, scheduledFor,
    )

    @Test
    fun `automations and their runs are stored, listed, updated and deleted together`() {
        AgentStateStore.open(dir.resolve("state.sqlite3")).use { store ->
            val beta = store.createAutomation(draft("beta"))
            val alpha = store.createAutomation(draft("alpha"))
            assertEquals(listOf("alpha", "beta"), store.listAutomations().map { it.name })

            val updated = store.updateAutomation(beta.id!!, draft("gamma"))
            assertEquals(beta.createdAt, updated.createdAt)
            assertEquals("say hi", store.getAutomation(beta.id!!).gameCommand)

            val runIds = listOf(
                "11111111-1111-4111-8111-111111111111",
                "22222222-2222-4222-8222-222222222222",
                "33333333-3333-4333-8333-333333333333",
            )
            runIds.forEachIndexed { index, id -> store.insertAutomationRun(run(beta.id!!, id, 1_000L * (index + 1))) }
            store.insertAutomationRun(run(alpha.id!!, "44444444-4444-4444-8444-444444444444", 5_000L))
            assertEquals(runIds.reversed().take(2), store.listAutomationRuns(beta.id, 2).map { it.id })

            store.updateAutomationRun(run(beta.id!!, runIds[0], 1_000L).copy(status = "succeeded", finishedAt = 1_500L))
            assertEquals("succeeded", store.listAutomationRuns(beta.id, 10).last().status)
            assertFailsWith<SQLException> { store.updateAutomationRun(run(beta.id!!, "55555555-5555-4555-8555-555555555555", 1L)) }

            store.recordAutomationSucceeded(beta.id, 7_777L)
            assertEquals(7_777L, store.getAutomation(beta.id!!).lastSucceededAt)

            // Deleting a definition takes its runs with it (foreign key cascade).
            store.deleteAutomation(beta.id!!)
            assertFailsWith<SQLException> { store.getAutomation(beta.id!!) }
            assertEquals(listOf(alpha.id), store.listAutomationRuns(null, 100).map { it.automationId })
            assertTrue(store.listAutomationRuns(beta.id, 100).isEmpty())
        }
    }
}
