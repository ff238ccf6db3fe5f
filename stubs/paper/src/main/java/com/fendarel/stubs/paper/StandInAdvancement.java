// Stand-in for the server's advancement implementation: an advancement known by its key.
package com.fendarel.stubs.paper;

import org.bukkit.NamespacedKey;
import org.bukkit.advancement.Advancement;

public record StandInAdvancement(NamespacedKey key) implements Advancement {
    @Override
    public NamespacedKey getKey() {
        return key;
    }
}
