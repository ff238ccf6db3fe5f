// Stand-in for Bukkit's Inventory: numbered slots holding item stacks.
package org.bukkit.inventory;

public interface Inventory {
    int getSize();

    ItemStack getItem(int index);

    void setItem(int index, ItemStack item);

    void clear();
}
