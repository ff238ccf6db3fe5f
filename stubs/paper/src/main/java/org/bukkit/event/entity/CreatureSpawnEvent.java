// Stand-in for Bukkit's CreatureSpawnEvent: a living entity spawns for a reason.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

public class CreatureSpawnEvent extends EntitySpawnEvent {
    public enum SpawnReason {
        NATURAL,
        SPAWNER,
        SPAWNER_EGG,
        BREEDING,
        COMMAND,
        CUSTOM,
        DEFAULT
    }

    private final SpawnReason spawnReason;

    public CreatureSpawnEvent(LivingEntity spawnee, SpawnReason spawnReason) {
        super(spawnee);
        this.spawnReason = spawnReason;
    }

    @Override
    public LivingEntity getEntity() {
        return (LivingEntity) entity;
    }

    public SpawnReason getSpawnReason() {
        return spawnReason;
    }
}
