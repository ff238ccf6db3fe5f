// Stand-in for Bukkit's Entity: identity, kind, position and fire ticks.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.World;

public interface Entity {
    UUID getUniqueId();

    EntityType getType();

    Location getLocation();

    World getWorld();

    int getFireTicks();

    void setFireTicks(int ticks);
}
