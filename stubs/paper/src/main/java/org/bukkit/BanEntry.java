// Stand-in for Bukkit's BanEntry: one ban as recorded in a ban list.
package org.bukkit;

import java.util.Date;

public interface BanEntry<T> {
    T getBanTarget();

    String getReason();

    Date getExpiration();

    String getSource();
}
