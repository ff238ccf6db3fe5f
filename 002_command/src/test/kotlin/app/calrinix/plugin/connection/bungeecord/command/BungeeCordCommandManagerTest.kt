package app.calrinix.plugin.connection.bungeecord.command

import app.calrinix.plugin.connection.bungeecord.BungeeCordConnectionPlugin
import com.fendarel.stubs.bungee.StubPlayer
import com.fendarel.stubs.bungee.StubProxyServer
import net.md_5.bungee.api.ProxyServer
import net.md_5.bungee.api.plugin.Plugin
import net.md_5.bungee.api.plugin.PluginDescription
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

/** The shipped default config: /lobby (alias /hub) to lobby-*, /survival to survival-* only from a lobby. */
class BungeeCordCommandManagerTest {

    @TempDir
    lateinit var pluginsFolder: File
    private lateinit var proxy: StubProxyServer
    private lateinit var plugin: BungeeCordConnectionPlugin
    private lateinit var carol: StubPlayer
    private lateinit var dave: StubPlayer

    @BeforeEach
    fun enable() {
        proxy = StubProxyServer(pluginsFolder)
        listOf("lobby-1", "lobby-2", "lobby-3", "survival-1").forEach { proxy.addServer(it) }
        proxy.addPlayer("Alice", "lobby-1")
        proxy.addPlayer("Bob", "lobby-1")
        dave = proxy.addPlayer("Dave", "lobby-2")
        proxy.addPlayer("Erin", "lobby-3")
        proxy.addPlayer("Frank", "lobby-3")
        carol = proxy.addPlayer("Carol", "survival-1")
        val description = PluginDescription().apply { name = "Connection" }
        plugin = BungeeCordConnectionPlugin(proxy, description)
        // The API's test constructor leaves the plug-in without proxy; the proxy's loader would call init.
        Plugin::class.java.getDeclaredMethod("init", ProxyServer::class.java, PluginDescription::class.java)
            .apply { isAccessible = true }.invoke(plugin, proxy, description)
        plugin.onEnable()
    }

    @AfterEach
    fun disable() = plugin.onDisable()

    @Test
    fun `sends the player to the least-populated server of the connection`() {
        proxy.pluginManager.dispatchCommand(carol.player(), "hub")
        assertEquals("lobby-2", carol.server().name)
    }

    @Test
    fun `reports already connected when the chosen server is the player's own`() {
        proxy.pluginManager.dispatchCommand(dave.player(), "lobby")
        assertEquals("lobby-2", dave.server().name)
        assertTrue(dave.messages().single().contains("already connected"), dave.messages().toString())
    }

    @Test
    fun `reports no target when no target's from rule matches`() {
        proxy.pluginManager.dispatchCommand(carol.player(), "survival")
        assertEquals("survival-1", carol.server().name)
        assertTrue(carol.messages().single().contains("only be joined from a lobby"), carol.messages().toString())
    }
}
