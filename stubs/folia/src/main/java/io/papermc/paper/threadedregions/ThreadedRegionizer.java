// Stand-in for Folia's ThreadedRegionizer, which groups a world's loaded chunks into regions that are ticked
// independently. Here a world with loaded chunks is one region holding all of them, with the world's players and
// entities; a world without loaded chunks has no region.
package io.papermc.paper.threadedregions;

import com.fendarel.stubs.paper.StandInServer;
import com.fendarel.stubs.paper.StandInWorld;
import java.util.function.Consumer;
import org.bukkit.Chunk;

public final class ThreadedRegionizer {
    private final StandInWorld world;
    private final TickRegions.TickRegionData data;

    public ThreadedRegionizer(StandInWorld world, StandInServer server) {
        this.world = world;
        this.data = new TickRegions.TickRegionData(world, server);
    }

    /** Calls the action with each region of the world as it is now. */
    public void computeForAllRegions(Consumer<? super ThreadedRegion> action) {
        Chunk[] chunks = world.getLoadedChunks();
        if (chunks.length == 0) {
            return;
        }
        long x = 0L;
        long z = 0L;
        for (Chunk chunk : chunks) {
            x += chunk.getX();
            z += chunk.getZ();
        }
        action.accept(new ThreadedRegion(data, new ChunkPos((int) Math.floorDiv(x, chunks.length),
            (int) Math.floorDiv(z, chunks.length))));
    }

    /** A region: its data and the chunk at the middle of its chunks. */
    public static final class ThreadedRegion {
        private final TickRegions.TickRegionData data;
        private final ChunkPos centerChunk;

        ThreadedRegion(TickRegions.TickRegionData data, ChunkPos centerChunk) {
            this.data = data;
            this.centerChunk = centerChunk;
        }

        public TickRegions.TickRegionData getData() {
            return data;
        }

        public ChunkPos getCenterChunk() {
            return centerChunk;
        }
    }

    /** A chunk position. */
    public static final class ChunkPos {
        public final int x;
        public final int z;

        public ChunkPos(int x, int z) {
            this.x = x;
            this.z = z;
        }
    }
}
