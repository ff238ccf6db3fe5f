// Stand-in for Bukkit's BanList: bans keyed by target (a name for Type.NAME).
package org.bukkit;

import java.util.Date;

public interface BanList<T> {
    enum Type {
        NAME,
        IP,
        PROFILE
    }

    /** Adds or replaces the ban of target and returns its entry. */
    BanEntry<T> addBan(T target, String reason, Date expires, String source);

    BanEntry<T> getBanEntry(T target);

    boolean isBanned(T target);

    void pardon(T target);
}
