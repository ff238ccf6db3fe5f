// Stand-in for Bukkit's ExperienceOrb entity.
package org.bukkit.entity;

public interface ExperienceOrb extends Entity {
}
