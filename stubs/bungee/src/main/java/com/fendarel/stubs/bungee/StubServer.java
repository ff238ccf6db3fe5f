// Stand-in for a backend server registered in a BungeeCord proxy (the API's ServerInfo): a name and the
// players connected to it.
package com.fendarel.stubs.bungee;

import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.ProxiedPlayer;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class StubServer {
    private final String name;
    private final Set<ProxiedPlayer> players = Collections.synchronizedSet(new LinkedHashSet<>());
    private final ServerInfo info = StandIn.of(ServerInfo.class, this);

    StubServer(String name) {
        this.name = name;
    }

    public ServerInfo info() {
        return info;
    }

    public String getName() {
        return name;
    }

    public Collection<ProxiedPlayer> getPlayers() {
        return Collections.unmodifiableSet(players);
    }

    void join(ProxiedPlayer player) {
        players.add(player);
    }

    void leave(ProxiedPlayer player) {
        players.remove(player);
    }

    @Override
    public String toString() {
        return "StubServer[" + name + "]";
    }
}
