// Stand-in for the server's dropped-item entity implementation.
package com.fendarel.stubs.paper;

import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public final class StandInItem implements Item {
    private final UUID uniqueId = UUID.randomUUID();
    private final Location location;
    private final ItemStack itemStack;
    private volatile int fireTicks;

    public StandInItem(Location location, ItemStack itemStack) {
        this.location = location;
        this.itemStack = itemStack;
    }

    @Override
    public ItemStack getItemStack() {
        return itemStack;
    }

    @Override
    public UUID getUniqueId() {
        return uniqueId;
    }

    @Override
    public EntityType getType() {
        return EntityType.ITEM;
    }

    @Override
    public Location getLocation() {
        return location.clone();
    }

    @Override
    public World getWorld() {
        return location.getWorld();
    }

    @Override
    public int getFireTicks() {
        return fireTicks;
    }

    @Override
    public void setFireTicks(int ticks) {
        this.fireTicks = ticks;
    }
}
