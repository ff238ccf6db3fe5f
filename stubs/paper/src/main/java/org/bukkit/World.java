// Stand-in for Bukkit's World: name, players in it, entity count and loaded chunks.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;

public interface World {
    String getName();

    List<Player> getPlayers();

    /** Paper: number of entities in the world, players included. */
    int getEntityCount();

    Chunk[] getLoadedChunks();

    boolean loadChunk(int x, int z);
}
