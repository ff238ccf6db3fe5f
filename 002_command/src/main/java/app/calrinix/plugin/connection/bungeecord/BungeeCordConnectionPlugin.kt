package app.calrinix.plugin.connection.bungeecord

import app.calrinix.plugin.connection.bungeecord.command.BungeeCordCommandManager
import app.calrinix.plugin.connection.shared.ConnectionPlugin
import net.kyori.adventure.platform.bungeecord.BungeeAudiences
import net.md_5.bungee.api.ProxyServer
import net.md_5.bungee.api.plugin.Plugin
import net.md_5.bungee.api.plugin.PluginDescription

class BungeeCordConnectionPlugin : Plugin {

    constructor() : super()

    // BungeeCord's constructor for a plug-in created outside the proxy's plug-in class loader (tests).
    internal constructor(proxy: ProxyServer, description: PluginDescription) : super(proxy, description)

    lateinit var connectionPlugin: ConnectionPlugin
        private set
    private lateinit var audiences: BungeeAudiences
    private lateinit var commandManager: BungeeCordCommandManager

    override fun onEnable() {
        connectionPlugin = ConnectionPlugin(dataFolder)
        connectionPlugin.load()
        audiences = BungeeAudiences.create(this)
        commandManager = BungeeCordCommandManager(this, audiences)
        commandManager.registerCommands()
    }

    override fun onDisable() {
        commandManager.unregisterCommands()
        audiences.close()
    }
}
