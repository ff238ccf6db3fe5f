// Stand-in for Bukkit's Material enum: a small set of blocks and items with their stack sizes.
package org.bukkit;

import java.util.Locale;

public enum Material {
    AIR(64),
    CAVE_AIR(64),
    VOID_AIR(64),
    STONE(64),
    COBBLESTONE(64),
    DIRT(64),
    GRASS_BLOCK(64),
    SAND(64),
    GRAVEL(64),
    OAK_LOG(64),
    OAK_PLANKS(64),
    TNT(64),
    TORCH(64),
    CHEST(64),
    CRAFTING_TABLE(64),
    FARMLAND(64),
    STONE_PRESSURE_PLATE(64),
    IRON_INGOT(64),
    GOLD_INGOT(64),
    DIAMOND(64),
    APPLE(64),
    BREAD(64),
    ARROW(64),
    ENDER_PEARL(16),
    SNOWBALL(16),
    EGG(16),
    WATER_BUCKET(1),
    BOW(1),
    DIAMOND_SWORD(1),
    DIAMOND_PICKAXE(1);

    private final int maxStackSize;

    Material(int maxStackSize) {
        this.maxStackSize = maxStackSize;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public boolean isAir() {
        return this == AIR || this == CAVE_AIR || this == VOID_AIR;
    }

    /** Looks a material up by name, case-insensitively, with or without the "minecraft:" prefix. */
    public static Material matchMaterial(String name) {
        String normalized = name.trim();
        if (normalized.toLowerCase(Locale.ROOT).startsWith("minecraft:")) {
            normalized = normalized.substring("minecraft:".length());
        }
        normalized = normalized.toUpperCase(Locale.ROOT).replace(' ', '_').replace('-', '_');
        for (Material material : values()) {
            if (material.name().equals(normalized)) {
                return material;
            }
        }
        return null;
    }
}
