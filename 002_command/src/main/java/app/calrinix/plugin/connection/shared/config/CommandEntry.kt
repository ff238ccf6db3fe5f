package app.calrinix.plugin.connection.shared.config

import net.md_5.bungee.config.Configuration

/** A proxy command; an empty [permission] means none. */
data class CommandEntry(
    val name: String,
    val permission: String,
    val aliases: List<String>,
    val targetConnections: List<TargetConnection>,
    val messages: CommandMessages
) {
    companion object {
        fun read(name: String, config: Configuration) = CommandEntry(
            name = name,
            permission = config.getString("permission", ""),
            aliases = config.getStringList("aliases"),
            targetConnections = config.getList("targetConnections").map { target ->
                target as Map<*, *>
                TargetConnection(
                    name = target["name"] as String,
                    from = (target["from"] as List<*>? ?: emptyList<String>()).map { it as String }
                )
            },
            messages = CommandMessages(
                alreadyConnected = config.getString("messages.alreadyConnected"),
                noTargetConnectionFound = config.getString("messages.noTargetConnectionFound")
            )
        )
    }
}

/** A connection the command sends to; with a non-empty [from] only from servers of those connections. */
data class TargetConnection(val name: String, val from: List<String>)

data class CommandMessages(val alreadyConnected: String, val noTargetConnectionFound: String)
