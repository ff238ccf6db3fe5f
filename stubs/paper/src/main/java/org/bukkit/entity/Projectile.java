// Stand-in for Bukkit's Projectile entity.
package org.bukkit.entity;

public interface Projectile extends Entity {
}
