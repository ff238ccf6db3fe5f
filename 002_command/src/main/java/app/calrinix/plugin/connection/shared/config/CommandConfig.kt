package app.calrinix.plugin.connection.shared.config

import net.md_5.bungee.config.Configuration

data class CommandConfig(val commands: List<CommandEntry>) {
    companion object {
        fun read(config: Configuration): CommandConfig {
            val section = config.getSection("commands")
            return CommandConfig(section.keys.map { name -> CommandEntry.read(name, section.getSection(name)) })
        }
    }
}
