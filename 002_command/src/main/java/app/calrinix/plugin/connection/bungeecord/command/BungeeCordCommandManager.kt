package app.calrinix.plugin.connection.bungeecord.command

import app.calrinix.plugin.connection.bungeecord.BungeeCordConnectionPlugin
import app.calrinix.plugin.connection.shared.config.CommandEntry
import app.calrinix.plugin.connection.shared.connection.ConnectionResolver
import net.kyori.adventure.platform.bungeecord.BungeeAudiences
import net.md_5.bungee.api.CommandSender
import net.md_5.bungee.api.connection.ProxiedPlayer
import net.md_5.bungee.api.plugin.Command
import java.util.concurrent.CopyOnWriteArrayList

class BungeeCordCommandManager(
    private val plugin: BungeeCordConnectionPlugin,
    private val audiences: BungeeAudiences
) {

    private val commands = CopyOnWriteArrayList<String>()

    fun registerCommands() {
        val commandConfig = plugin.connectionPlugin.commandConfig.get()
        commandConfig.commands.forEach { cmd -> registerCommand(cmd) }
    }

    fun unregisterCommands() {
        // Commands are looked up by name again because only names are stored; findCommand may
        // return null if the proxy no longer lists the command.
        commands.forEach { name ->
            plugin.proxy.pluginManager.unregisterCommand(findCommand(name))
        }
        commands.clear()
    }

    private fun findCommand(name: String): Command? {
        return plugin.proxy.pluginManager.commands.firstOrNull { (_, command) ->
            command.name.equals(name, ignoreCase = true)
        }?.value
    }

    private fun registerCommand(command: CommandEntry) {
        // An empty permission becomes null so the proxy applies no permission check of its own.
        val connectionCommand = object : Command(command.name, command.permission.takeIf { it.isNotEmpty() }, *command.aliases.toTypedArray()) {
            override fun execute(sender: CommandSender, args: Array<out String>) {
                // Console and other non-player senders are ignored.
                if (sender !is ProxiedPlayer) return
                handleCommand(sender, command)
            }
        }
        plugin.proxy.pluginManager.registerCommand(plugin, connectionCommand)
        commands.add(command.name)
    }

    private fun handleCommand(player: ProxiedPlayer, command: CommandEntry) {
        val connectionConfig = plugin.connectionPlugin.connectionConfig.get()
        val messageConfig = plugin.connectionPlugin.messageConfig.get()
        val audience = audiences.player(player)

        if (command.permission.isNotEmpty() && !player.hasPermission(command.permission)) {
            return
        }

        val currentServer = player.server?.info?.name
        val allServers = plugin.proxy.servers.keys.toList()

        // Targets whose "from" matches the current server come first
        val sortedConnections = command.targetConnections.sortedByDescending { connection ->
            when {
                connection.from.isEmpty() -> 0
                currentServer == null -> 1
                // Ranks 2 for a matching origin, 1 for an unrestricted-by-current-server fallback,
                // 0 for targets with no "from"; the stable sort keeps config order within each
                // rank.
                connection.from.any { from ->
                    ConnectionResolver.isServerInConnection(currentServer, from, connectionConfig.connections, allServers)
                } -> 2
                else -> 1
            }
        }

        for (targetConn in sortedConnections) {
            // Targets with a "from" list are skipped unless the current server matches; with no
            // current server the filter is bypassed.
            if (targetConn.from.isNotEmpty() && currentServer != null) {
                val isFromMatch = targetConn.from.any { from ->
                    ConnectionResolver.isServerInConnection(currentServer, from, connectionConfig.connections, allServers)
                }
                if (!isFromMatch) continue
            }

            val connection = ConnectionResolver.findConnection(targetConn.name, connectionConfig.connections) ?: continue

            val failedRule = ConnectionResolver.checkRules(connection) { perm -> player.hasPermission(perm) }
            // A failed rule on the first matching connection ends the command silently; later
            // targets are not tried and no message is sent.
            if (failedRule != null) return

            val servers = ConnectionResolver.findMatchingServerNames(connection, allServers)

            if (servers.isNotEmpty()) {
                // Picks the least populated reachable server; if none of the names resolve to a
                // proxy server, the next target is tried.
                val target = servers.mapNotNull { plugin.proxy.servers[it] }
                    .minByOrNull { it.players.size }
                    ?: continue

                // Balancing may pick the server the player is already on; that case reports
                // alreadyConnected instead of reconnecting.
                if (currentServer != null && target.name.equals(currentServer, ignoreCase = true)) {
                    audience.sendMessage(messageConfig.msg(command.messages.alreadyConnected))
                    return
                }
                player.connect(target)
                return
            }
        }

        // Reached when every target was skipped or had no servers.
        audience.sendMessage(messageConfig.msg(command.messages.noTargetConnectionFound))
    }
}
