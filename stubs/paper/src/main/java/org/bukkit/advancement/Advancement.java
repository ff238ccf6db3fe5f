// Stand-in for Bukkit's Advancement: identified by its key.
package org.bukkit.advancement;

import org.bukkit.NamespacedKey;

public interface Advancement {
    NamespacedKey getKey();
}
