package app.calrinix.plugin.connection.shared.connection

import app.calrinix.plugin.connection.shared.config.Connection
import app.calrinix.plugin.connection.shared.config.ConnectionRule

object ConnectionResolver {

    fun findConnection(name: String, connections: List<Connection>): Connection? =
        connections.firstOrNull { it.name.equals(name, ignoreCase = true) }

    /** The names in [allServers] that one of the connection's server patterns matches, in their order. */
    fun findMatchingServerNames(connection: Connection, allServers: List<String>): List<String> {
        val patterns = connection.servers.map { pattern ->
            Regex(pattern.split('*').joinToString(".*") { Regex.escape(it) }, RegexOption.IGNORE_CASE)
        }
        return allServers.filter { server -> patterns.any { it.matches(server) } }
    }

    fun isServerInConnection(server: String, connectionName: String, connections: List<Connection>, allServers: List<String>): Boolean {
        val connection = findConnection(connectionName, connections) ?: return false
        return findMatchingServerNames(connection, allServers).any { it.equals(server, ignoreCase = true) }
    }

    /** The first rule the player fails, or null when every rule passes. */
    fun checkRules(connection: Connection, hasPermission: (String) -> Boolean): ConnectionRule? =
        connection.rules.firstOrNull { !hasPermission(it.permission) }
}
