// Stand-in for Bukkit's OfflinePlayer: a player the server knows, online or not.
package org.bukkit;

import com.destroystokyo.paper.profile.PlayerProfile;
import java.util.Date;
import java.util.UUID;

public interface OfflinePlayer {
    String getName();

    UUID getUniqueId();

    boolean isOnline();

    boolean isBanned();

    PlayerProfile getPlayerProfile();

    /** Bans this player's profile, which holds whatever name the player joins with; returns the entry. */
    <E extends BanEntry<? super PlayerProfile>> E ban(String reason, Date expires, String source);

    boolean isOp();

    boolean hasPlayedBefore();

    /** Milliseconds since the epoch of the first join, 0 if never. */
    long getFirstPlayed();

    /** Paper: milliseconds since the epoch the player was last seen, 0 if never. */
    long getLastSeen();
}
