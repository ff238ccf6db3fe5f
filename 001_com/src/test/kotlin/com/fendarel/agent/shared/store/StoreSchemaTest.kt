package com.fendarel.agent.shared.store

import java.nio.file.Path
import java.sql.DriverManager
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.jooq.Table
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/** The Flyway migrations build exactly the tables, keys and indexes the jOOQ code declares. */
class StoreSchemaTest {
    @TempDir
    lateinit var dir: Path

    @Test
    fun `migrations match the jOOQ tables of each store`() {
        val state = dir.resolve("state.sqlite3").also { AgentStateStore.open(it).close() }
        val telemetry = dir.resolve("telemetry.sqlite3").also { AgentTelemetryStore.open(it).close() }
        val console = dir.resolve("console.sqlite3").also { ChunkedConsoleLogStore.open(it, dir.resolve("chunks")).close() }
        assertSchema(state, com.fendarel.agent.shared.store.db.jooq.DefaultSchema.DEFAULT_SCHEMA.tables)
        assertSchema(telemetry, com.fendarel.agent.shared.store.db.jooq.telemetry.DefaultSchema.DEFAULT_SCHEMA.tables)
        assertSchema(console, com.fendarel.agent.shared.store.db.jooq.console.DefaultSchema.DEFAULT_SCHEMA.tables)
        DriverManager.getConnection("jdbc:sqlite:$console").use { connection ->
            connection.createStatement().executeQuery("SELECT ID, NEXT_ID FROM CONSOLE_ID_SEQUENCE").use { rows ->
                assertTrue(rows.next())
                assertEquals(1 to 1L, rows.getInt(1) to rows.getLong(2))
            }
        }
    }

    @Test
    fun `state and telemetry stores write and read back through their tables`() {
        AgentStateStore.open(dir.resolve("state.sqlite3")).use { store ->
            val source = AgentStateStore.StoredDataSource(
                "8f7c4cf2-5d0c-4d62-9d5e-6f0b7b7e8a10", "Main", "sqlite", "{}", "[]", true, null, 1L, 2L,
            )
            store.upsertDataSource(source)
            store.upsertDataSource(source.copy(label = "Renamed", updatedAt = 3L))
            assertEquals(listOf(source.copy(label = "Renamed", healthy = true, updatedAt = 3L)), store.listDataSources())

            val link = store.upsertPluginCatalogLink(
                AgentStateStore.StoredPluginCatalogLinkDraft("worldedit", "modrinth", "p1", "WorldEdit", null, null, null, null),
            )
            assertEquals(listOf(link), store.listPluginCatalogLinks())

            val entry = AgentStateStore.StoredUpdaterHistoryEntry(
                "0b1f3c2e-8d7a-4e5b-9c6d-1a2b3c4d5e6f", "1.2.3", "COMPLETED", 10L, 20L, 99L, null, "https://example.invalid/a.jar", null,
            )
            store.appendUpdaterHistory(entry)
            assertEquals(listOf(entry), store.listUpdaterHistory(5))
        }
        AgentTelemetryStore.open(dir.resolve("telemetry.sqlite3")).use { store ->
            store.upsertPublicIp("127.0.0.1", 1234L)
            assertEquals(AgentTelemetryStore.StoredPublicIp("127.0.0.1", 1234L), store.loadPublicIp())
        }
    }

    private fun assertSchema(db: Path, tables: List<Table<*>>) {
        DriverManager.getConnection("jdbc:sqlite:$db").use { connection ->
            val statement = connection.createStatement()
            for (table in tables) {
                val columns = LinkedHashMap<String, Pair<Boolean, Int>>()
                statement.executeQuery("PRAGMA table_info(\"${table.name}\")").use { rows ->
                    while (rows.next()) columns[rows.getString("name")] = (rows.getInt("notnull") == 1) to rows.getInt("pk")
                }
                assertEquals(table.fields().map { it.name }, columns.keys.toList(), "columns of ${table.name}")
                for (field in table.fields()) {
                    assertEquals(!field.dataType.nullable(), columns.getValue(field.name).first, "NOT NULL of ${table.name}.${field.name}")
                }
                val primaryKey = columns.filterValues { it.second > 0 }.entries.sortedBy { it.value.second }.map { it.key }
                assertEquals(table.primaryKey?.fields?.map { it.name }.orEmpty(), primaryKey, "primary key of ${table.name}")

                val indexes = HashMap<String, Pair<Boolean, List<String>>>()
                statement.executeQuery("PRAGMA index_list(\"${table.name}\")").use { rows ->
                    while (rows.next()) indexes[rows.getString("name")] = (rows.getInt("unique") == 1) to emptyList()
                }
                for (name in indexes.keys.toList()) {
                    statement.executeQuery("PRAGMA index_info(\"$name\")").use { rows ->
                        val names = ArrayList<String>()
                        while (rows.next()) names += rows.getString("name")
                        indexes[name] = indexes.getValue(name).first to names
                    }
                }
                for (index in table.indexes) {
                    assertEquals(index.unique to index.fields.map { it.name }, indexes[index.name], "index ${index.name}")
                }
                for (key in table.keys.filter { it != table.primaryKey }) {
                    assertTrue(indexes.values.any { it.first && it.second == key.fields.map { f -> f.name } }, "unique key ${key.name}")
                }
            }
        }
    }
}
