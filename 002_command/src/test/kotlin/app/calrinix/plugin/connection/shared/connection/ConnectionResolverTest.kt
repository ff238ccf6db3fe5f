package app.calrinix.plugin.connection.shared.connection

import app.calrinix.plugin.connection.shared.config.Connection
import app.calrinix.plugin.connection.shared.config.ConnectionRule
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ConnectionResolverTest {

    private val lobby = Connection("lobby", listOf("lobby-*"), emptyList())
    private val survival = Connection("survival", listOf("survival-1"), listOf(ConnectionRule("survival.join"), ConnectionRule("survival.play")))
    private val connections = listOf(lobby, survival)
    private val servers = listOf("lobby-1", "Lobby-2", "lobbyist", "survival-1")

    @Test
    fun `a connection matches the proxy servers its patterns name`() {
        assertEquals(listOf("lobby-1", "Lobby-2"), ConnectionResolver.findMatchingServerNames(lobby, servers))
    }

    @Test
    fun `a from rule holds only on a server of the named connection`() {
        assertTrue(ConnectionResolver.isServerInConnection("lobby-2", "LOBBY", connections, servers))
        assertFalse(ConnectionResolver.isServerInConnection("survival-1", "lobby", connections, servers))
        assertFalse(ConnectionResolver.isServerInConnection("lobby-1", "minigames", connections, servers))
    }

    @Test
    fun `checkRules gives the failing rule, null when all pass`() {
        assertEquals(ConnectionRule("survival.play"), ConnectionResolver.checkRules(survival) { it == "survival.join" })
        assertNull(ConnectionResolver.checkRules(survival) { true })
    }
}
