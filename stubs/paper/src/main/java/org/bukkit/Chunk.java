// Stand-in for Bukkit's Chunk: a loaded chunk's coordinates.
package org.bukkit;

public interface Chunk {
    int getX();

    int getZ();

    World getWorld();
}
