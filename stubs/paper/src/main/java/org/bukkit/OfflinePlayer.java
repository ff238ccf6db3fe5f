// Stand-in for Bukkit's OfflinePlayer: a player the server knows, online or not.
package org.bukkit;

import java.util.UUID;

public interface OfflinePlayer {
    String getName();

    UUID getUniqueId();

    boolean isOnline();

    boolean isBanned();

    boolean isOp();

    boolean hasPlayedBefore();

    /** Milliseconds since the epoch of the first join, 0 if never. */
    long getFirstPlayed();

    /** Paper: milliseconds since the epoch the player was last seen, 0 if never. */
    long getLastSeen();
}
