// Stand-in for the server's chunk implementation: a loaded chunk's coordinates.
package com.fendarel.stubs.paper;

import org.bukkit.Chunk;
import org.bukkit.World;

public record StandInChunk(World world, int x, int z) implements Chunk {
    @Override
    public int getX() {
        return x;
    }

    @Override
    public int getZ() {
        return z;
    }

    @Override
    public World getWorld() {
        return world;
    }
}
