// Stand-in for the server's inventory implementation: a fixed number of slots, plus a held slot for
// player inventories.
package com.fendarel.stubs.paper;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public final class StandInInventory implements PlayerInventory {
    /** Slots of a player inventory: 36 storage slots, 4 armour slots and the off hand. */
    public static final int PLAYER_SIZE = 41;
    /** Slots of an ender chest. */
    public static final int ENDER_CHEST_SIZE = 27;

    private final ItemStack[] slots;
    private int heldSlot;

    public StandInInventory(int size) {
        this.slots = new ItemStack[size];
    }

    @Override
    public int getSize() {
        return slots.length;
    }

    @Override
    public synchronized ItemStack getItem(int index) {
        return slots[index];
    }

    @Override
    public synchronized void setItem(int index, ItemStack item) {
        slots[index] = item == null || item.getType().isAir() ? null : item;
    }

    @Override
    public synchronized void clear() {
        java.util.Arrays.fill(slots, null);
    }

    /** The held item; an air stack when the hand is empty. */
    @Override
    public synchronized ItemStack getItemInMainHand() {
        ItemStack held = slots[heldSlot];
        return held == null ? new ItemStack(Material.AIR, 0) : held;
    }

    @Override
    public synchronized void setItemInMainHand(ItemStack item) {
        setItem(heldSlot, item);
    }

    @Override
    public int getHeldItemSlot() {
        return heldSlot;
    }

    @Override
    public void setHeldItemSlot(int slot) {
        if (slot < 0 || slot > 8) {
            throw new IllegalArgumentException("Slot is not between 0 and 8 inclusive");
        }
        this.heldSlot = slot;
    }
}
