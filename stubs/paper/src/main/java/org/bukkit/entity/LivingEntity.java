// Stand-in for Bukkit's LivingEntity: a damageable entity that can be killed by a player.
package org.bukkit.entity;

public interface LivingEntity extends Damageable {
    /** The player who killed this entity, or null. */
    Player getKiller();

    /** Paper: sets the player credited with the kill. */
    void setKiller(Player killer);
}
