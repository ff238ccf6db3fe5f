// Stand-in for Bukkit's EntityType enum (a small set of entity kinds).
package org.bukkit.entity;

public enum EntityType {
    PLAYER,
    ZOMBIE,
    SKELETON,
    CREEPER,
    COW,
    PIG,
    SHEEP,
    CHICKEN,
    ITEM,
    EXPERIENCE_ORB,
    ARROW,
    TNT,
    ITEM_FRAME,
    MINECART
}
