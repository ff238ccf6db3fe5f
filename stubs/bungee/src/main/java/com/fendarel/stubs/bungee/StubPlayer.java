// Stand-in for a player connected to a BungeeCord proxy (the API's ProxiedPlayer): name, id, permissions,
// the backend server it is on; connect() moves it between servers, messages are kept as plain text.
package com.fendarel.stubs.bungee;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.PendingConnection;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.connection.Server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public final class StubPlayer {
    /** Protocol version the stand-in's clients speak (Minecraft 1.21). */
    static final int PROTOCOL_VERSION = 767;

    private final StubProxyServer proxy;
    private final String name;
    private final UUID uniqueId;
    private final Set<String> permissions;
    private final List<String> messages = Collections.synchronizedList(new ArrayList<>());
    private final ProxiedPlayer player = StandIn.of(ProxiedPlayer.class, this);
    private final PendingConnection pendingConnection = StandIn.of(PendingConnection.class, new Handshake());
    private volatile StubServer server;

    StubPlayer(StubProxyServer proxy, String name, Set<String> permissions) {
        this.proxy = proxy;
        this.name = name;
        this.uniqueId = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        this.permissions = Set.copyOf(permissions);
    }

    public ProxiedPlayer player() {
        return player;
    }

    /** The server the player is on, or null. */
    public StubServer server() {
        return server;
    }

    /** Plain text of every message the player got. */
    public List<String> messages() {
        return List.copyOf(messages);
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return name;
    }

    public UUID getUniqueId() {
        return uniqueId;
    }

    public Locale getLocale() {
        return Locale.US;
    }

    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    public void sendMessage(String message) {
        receive(message);
    }

    public void sendMessage(BaseComponent... message) {
        receive(plain(message));
    }

    public void sendMessage(ChatMessageType type, BaseComponent... message) {
        receive(plain(message));
    }

    public void sendMessage(UUID sender, BaseComponent... message) {
        receive(plain(message));
    }

    private static String plain(BaseComponent... message) {
        return ChatColor.stripColor(BaseComponent.toLegacyText(message));
    }

    private void receive(String text) {
        messages.add(text);
        System.out.println("  [" + name + " sees] " + text);
    }

    public void connect(ServerInfo target) {
        StubServer to = proxy.server(target.getName());
        StubServer from = server;
        if (from == to) return;
        if (from != null) from.leave(player);
        to.join(player);
        server = to;
        System.out.println("  [proxy] " + name + " connected to " + to.getName());
    }

    public Server getServer() {
        StubServer current = server;
        return current == null ? null : StandIn.of(Server.class, new Connected(current));
    }

    public PendingConnection getPendingConnection() {
        return pendingConnection;
    }

    public boolean isConnected() {
        return true;
    }

    @Override
    public String toString() {
        return "StubPlayer[" + name + "]";
    }

    /** The player's link to its backend server. */
    public static final class Connected {
        private final StubServer server;

        Connected(StubServer server) {
            this.server = server;
        }

        public ServerInfo getInfo() {
            return server.info();
        }
    }

    /** What the player's client told the proxy when it joined. */
    public final class Handshake {
        public String getName() {
            return name;
        }

        public UUID getUniqueId() {
            return uniqueId;
        }

        public int getVersion() {
            return PROTOCOL_VERSION;
        }
    }
}
