// Stand-in for the server's world implementation: a named world with its entities, loaded chunks and
// the blocks that have been set.
package com.fendarel.stubs.paper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class StandInWorld implements World {
    private final StandInServer server;
    private final String name;
    private final List<Entity> entities = new CopyOnWriteArrayList<>();
    private final Set<Long> loadedChunks = ConcurrentHashMap.newKeySet();
    private final Map<List<Integer>, Material> blocks = new ConcurrentHashMap<>();

    protected StandInWorld(StandInServer server, String name) {
        this.server = server;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<Player> getPlayers() {
        List<Player> inWorld = new ArrayList<>();
        for (Player player : server.getOnlinePlayers()) {
            if (player.getWorld() == this) {
                inWorld.add(player);
            }
        }
        return inWorld;
    }

    /** Players in the world plus the entities spawned into it. */
    @Override
    public int getEntityCount() {
        return getPlayers().size() + entities.size();
    }

    @Override
    public Chunk[] getLoadedChunks() {
        List<Chunk> chunks = new ArrayList<>();
        for (long key : loadedChunks) {
            chunks.add(new StandInChunk(this, (int) (key >> 32), (int) key));
        }
        return chunks.toArray(new Chunk[0]);
    }

    @Override
    public boolean loadChunk(int x, int z) {
        loadedChunks.add(((long) x << 32) | (z & 0xffffffffL));
        return true;
    }

    public Location getSpawnLocation() {
        return new Location(this, 0.5, 64.0, 0.5);
    }

    public Block getBlockAt(int x, int y, int z) {
        return new StandInBlock(this, x, y, z);
    }

    Material typeAt(int x, int y, int z) {
        return blocks.getOrDefault(List.of(x, y, z), Material.AIR);
    }

    void setTypeAt(int x, int y, int z, Material type) {
        if (type.isAir()) {
            blocks.remove(List.of(x, y, z));
        } else {
            blocks.put(List.of(x, y, z), type);
        }
    }

    /** Spawns a living entity for a plugin (reason CUSTOM). */
    public StandInEntity spawnEntity(Location location, EntityType type) {
        return spawnEntity(new StandInEntity(type, location), CreatureSpawnEvent.SpawnReason.CUSTOM);
    }

    /**
     * Spawns a living entity: fires CreatureSpawnEvent for the reason and adds the entity to the
     * world unless a listener cancels it.
     */
    public StandInEntity spawnEntity(StandInEntity entity, CreatureSpawnEvent.SpawnReason reason) {
        CreatureSpawnEvent event = new CreatureSpawnEvent(entity, reason);
        server.getPluginManager().callEvent(event);
        if (!event.isCancelled()) {
            entities.add(entity);
            loadChunk(entity.getLocation().getBlockX() >> 4, entity.getLocation().getBlockZ() >> 4);
        }
        return entity;
    }

    public boolean removeEntity(Entity entity) {
        return entities.remove(entity);
    }

    @Override
    public String toString() {
        return "StandInWorld{" + name + "}";
    }
}
