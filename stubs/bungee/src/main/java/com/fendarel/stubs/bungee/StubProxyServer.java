// Stand-in for a BungeeCord proxy (the API's ProxyServer): a few backend servers and players, the API's own
// PluginManager loading plug-in jars from the plug-ins folder and dispatching commands. No network.
package com.fendarel.stubs.bungee;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyConfig;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.ReconnectHandler;
import net.md_5.bungee.api.Title;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.config.ConfigurationAdapter;
import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.plugin.PluginManager;
import net.md_5.bungee.api.scheduler.TaskScheduler;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Logger;

public final class StubProxyServer extends ProxyServer {
    private final File pluginsFolder;
    private final Logger logger = Logger.getLogger("Proxy");
    private final Map<String, StubServer> servers = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<UUID, StubPlayer> players = Collections.synchronizedMap(new LinkedHashMap<>());
    private final PluginManager pluginManager;
    private final CommandSender console = StandIn.of(CommandSender.class, new Console());
    private final ProxyConfig config = StandIn.of(ProxyConfig.class, new Config());

    public StubProxyServer(File pluginsFolder) {
        this.pluginsFolder = pluginsFolder;
        // The API keeps one proxy per JVM; a second stand-in in the same JVM leaves the first one there.
        if (ProxyServer.getInstance() == null) ProxyServer.setInstance(this);
        this.pluginManager = new PluginManager(this);
    }

    public StubServer addServer(String name) {
        StubServer server = new StubServer(name);
        servers.put(name, server);
        return server;
    }

    /** A player that joined the proxy and is on {@code serverName}. */
    public StubPlayer addPlayer(String name, String serverName, String... permissions) {
        StubPlayer player = new StubPlayer(this, name, Set.of(permissions));
        players.put(player.getUniqueId(), player);
        player.connect(server(serverName).info());
        return player;
    }

    StubServer server(String name) {
        StubServer server = servers.get(name);
        if (server == null) throw new IllegalArgumentException("no server " + name);
        return server;
    }

    /** Loads and enables every plug-in jar in the plug-ins folder, as the proxy does at start. */
    public void startPlugins() {
        pluginManager.detectPlugins(pluginsFolder);
        pluginManager.loadPlugins();
        pluginManager.enablePlugins();
    }

    @Override
    public void stop() {
        for (Plugin plugin : new ArrayList<>(pluginManager.getPlugins())) {
            plugin.onDisable();
            pluginManager.unregisterCommands(plugin);
            pluginManager.unregisterListeners(plugin);
        }
    }

    @Override
    public void stop(String reason) {
        stop();
    }

    @Override
    public String getName() {
        return "StubProxy";
    }

    @Override
    public String getVersion() {
        return "1.21-stub";
    }

    @Override
    public String getTranslation(String name, Object... args) {
        return name;
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public Collection<ProxiedPlayer> getPlayers() {
        List<ProxiedPlayer> all = new ArrayList<>();
        for (StubPlayer player : new ArrayList<>(players.values())) all.add(player.player());
        return all;
    }

    @Override
    public ProxiedPlayer getPlayer(String name) {
        for (StubPlayer player : new ArrayList<>(players.values())) {
            if (player.getName().equalsIgnoreCase(name)) return player.player();
        }
        return null;
    }

    @Override
    public ProxiedPlayer getPlayer(UUID uuid) {
        StubPlayer player = players.get(uuid);
        return player == null ? null : player.player();
    }

    @Override
    public Map<String, ServerInfo> getServers() {
        Map<String, ServerInfo> all = new LinkedHashMap<>();
        synchronized (servers) {
            servers.forEach((name, server) -> all.put(name, server.info()));
        }
        return all;
    }

    @Override
    public ServerInfo getServerInfo(String name) {
        StubServer server = servers.get(name);
        return server == null ? null : server.info();
    }

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public CommandSender getConsole() {
        return console;
    }

    @Override
    public File getPluginsFolder() {
        return pluginsFolder;
    }

    @Override
    public int getOnlineCount() {
        return players.size();
    }

    @Override
    public Collection<String> getDisabledCommands() {
        return Collections.emptyList();
    }

    @Override
    public ProxyConfig getConfig() {
        return config;
    }

    @Override
    public int getProtocolVersion() {
        return StubPlayer.PROTOCOL_VERSION;
    }

    @Override
    public String getGameVersion() {
        return "1.21";
    }

    // Not part of the stand-in.

    @Override
    public ConfigurationAdapter getConfigurationAdapter() {
        throw unsupported();
    }

    @Override
    public void setConfigurationAdapter(ConfigurationAdapter adapter) {
        throw unsupported();
    }

    @Override
    public ReconnectHandler getReconnectHandler() {
        throw unsupported();
    }

    @Override
    public void setReconnectHandler(ReconnectHandler handler) {
        throw unsupported();
    }

    @Override
    public void registerChannel(String channel) {
        throw unsupported();
    }

    @Override
    public void unregisterChannel(String channel) {
        throw unsupported();
    }

    @Override
    public Collection<String> getChannels() {
        throw unsupported();
    }

    @Override
    public ServerInfo constructServerInfo(String name, InetSocketAddress address, String motd, boolean restricted) {
        throw unsupported();
    }

    @Override
    public ServerInfo constructServerInfo(String name, SocketAddress address, String motd, boolean restricted) {
        throw unsupported();
    }

    @Override
    public TaskScheduler getScheduler() {
        throw unsupported();
    }

    @Override
    public void broadcast(String message) {
        throw unsupported();
    }

    @Override
    public void broadcast(BaseComponent... message) {
        throw unsupported();
    }

    @Override
    public void broadcast(BaseComponent message) {
        throw unsupported();
    }

    @Override
    public Collection<ProxiedPlayer> matchPlayer(String match) {
        throw unsupported();
    }

    @Override
    public Title createTitle() {
        throw unsupported();
    }

    @Override
    public Unsafe unsafe() {
        throw unsupported();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not part of the proxy stand-in");
    }

    /** The proxy's console: prints what it is sent. */
    public static final class Console {
        public String getName() {
            return "CONSOLE";
        }

        public boolean hasPermission(String permission) {
            return true;
        }

        public void sendMessage(String message) {
            System.out.println("  [console] " + message);
        }

        public void sendMessage(BaseComponent... message) {
            sendMessage(BaseComponent.toLegacyText(message));
        }
    }

    /** The proxy's settings that the API reads. */
    public static final class Config {
        public boolean isLogCommands() {
            return false;
        }

        public Collection<String> getDisabledCommands() {
            return Collections.emptyList();
        }
    }
}
