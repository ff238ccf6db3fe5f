package app.calrinix.plugin.connection.shared.config

import net.md_5.bungee.config.Configuration

data class ConnectionConfig(val connections: List<Connection>) {
    companion object {
        fun read(config: Configuration): ConnectionConfig {
            val section = config.getSection("connections")
            return ConnectionConfig(section.keys.map { name ->
                val connection = section.getSection(name)
                Connection(
                    name = name,
                    servers = connection.getStringList("servers"),
                    rules = connection.getList("rules").map { rule -> ConnectionRule((rule as Map<*, *>)["permission"] as String) }
                )
            })
        }
    }
}

/** A named group of proxy servers; [servers] are names where `*` stands for any text. */
data class Connection(val name: String, val servers: List<String>, val rules: List<ConnectionRule>)

/** Passes when the player has [permission]. */
data class ConnectionRule(val permission: String)
