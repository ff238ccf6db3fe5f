package app.calrinix.plugin.connection.shared.config

import net.kyori.adventure.text.Component
import net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer
import net.md_5.bungee.config.Configuration

data class MessageConfig(val prefix: String) {

    /** [message] behind the prefix, with `&` colour codes. */
    fun msg(message: String): Component = LegacyComponentSerializer.legacyAmpersand().deserialize(prefix + message)

    companion object {
        fun read(config: Configuration) = MessageConfig(config.getString("prefix", ""))
    }
}
