package app.calrinix.plugin.connection.shared

import app.calrinix.plugin.connection.shared.config.CommandConfig
import app.calrinix.plugin.connection.shared.config.ConfigFile
import app.calrinix.plugin.connection.shared.config.ConnectionConfig
import app.calrinix.plugin.connection.shared.config.MessageConfig
import java.io.File

/** The plug-in's configuration, read from YAML files in its data folder. */
class ConnectionPlugin(dataFolder: File) {

    val commandConfig = ConfigFile(File(dataFolder, "commands.yml"), CommandConfig::read)
    val connectionConfig = ConfigFile(File(dataFolder, "connections.yml"), ConnectionConfig::read)
    val messageConfig = ConfigFile(File(dataFolder, "messages.yml"), MessageConfig::read)

    fun load() {
        commandConfig.load()
        connectionConfig.load()
        messageConfig.load()
    }
}
