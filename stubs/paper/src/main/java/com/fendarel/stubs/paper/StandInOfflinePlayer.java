// Stand-in for the server's offline-player implementation: a view of what the server remembers about a
// player id (name, first and last time seen, operator, ban).
package com.fendarel.stubs.paper;

import com.destroystokyo.paper.profile.PlayerProfile;
import java.util.Date;
import java.util.UUID;
import org.bukkit.BanEntry;
import org.bukkit.OfflinePlayer;

public final class StandInOfflinePlayer implements OfflinePlayer {
    private final StandInServer server;
    private final UUID uniqueId;

    StandInOfflinePlayer(StandInServer server, UUID uniqueId) {
        this.server = server;
        this.uniqueId = uniqueId;
    }

    /** The last known name, or null for a player the server has never seen. */
    @Override
    public String getName() {
        StandInServer.PlayerRecord record = server.record(uniqueId);
        return record == null ? null : record.name;
    }

    @Override
    public UUID getUniqueId() {
        return uniqueId;
    }

    @Override
    public boolean isOnline() {
        return server.getPlayer(uniqueId) != null;
    }

    @Override
    public boolean isBanned() {
        return server.banEntry(uniqueId, getName()) != null;
    }

    @Override
    public PlayerProfile getPlayerProfile() {
        return new StandInProfile(uniqueId, null);
    }

    @Override
    public <E extends BanEntry<? super PlayerProfile>> E ban(String reason, Date expires, String source) {
        return server.banProfile(uniqueId, reason, expires, source);
    }

    @Override
    public boolean isOp() {
        return server.isOp(uniqueId);
    }

    @Override
    public boolean hasPlayedBefore() {
        return server.record(uniqueId) != null;
    }

    @Override
    public long getFirstPlayed() {
        StandInServer.PlayerRecord record = server.record(uniqueId);
        return record == null ? 0L : record.firstPlayed;
    }

    @Override
    public long getLastSeen() {
        StandInServer.PlayerRecord record = server.record(uniqueId);
        return record == null ? 0L : record.lastSeen;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OfflinePlayer that && uniqueId.equals(that.getUniqueId());
    }

    @Override
    public int hashCode() {
        return uniqueId.hashCode();
    }
}
