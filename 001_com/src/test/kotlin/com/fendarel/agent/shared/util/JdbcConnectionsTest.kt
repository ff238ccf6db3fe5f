package com.fendarel.agent.shared.util

import java.nio.file.Path
import java.sql.SQLException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import org.junit.jupiter.api.io.TempDir

class JdbcConnectionsTest {
    @TempDir
    lateinit var dir: Path

    @Test
    fun `sqlite connections and data sources share one database file`() {
        val url = "jdbc:sqlite:${dir.resolve("state.db")}"
        JdbcConnections.open(url).use { connection ->
            connection.createStatement().use { it.execute("CREATE TABLE item (name TEXT)") }
            connection.prepareStatement("INSERT INTO item (name) VALUES (?)").use {
                it.setString(1, "first")
                it.executeUpdate()
            }
        }
        JdbcConnections.dataSource(url).connection.use { connection ->
            connection.createStatement().use { statement ->
                statement.executeQuery("SELECT name FROM item").use { rows ->
                    rows.next()
                    assertEquals("first", rows.getString(1))
                }
            }
        }
        assertFailsWith<SQLException> { JdbcConnections.open("jdbc:h2:mem:x") }
    }
}
