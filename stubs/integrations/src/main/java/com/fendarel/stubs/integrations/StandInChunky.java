// Stand-in for the Chunky plugin and its API service: a task walks the chunks of a shape around a
// centre, loading a few chunks of the world every tick and reporting progress, until all are done.
package com.fendarel.stubs.integrations;

import io.papermc.paper.threadedregions.scheduler.ScheduledTask;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import org.bukkit.World;
import org.bukkit.plugin.ServicePriority;
import org.bukkit.plugin.java.JavaPlugin;
import org.popcraft.chunky.api.ChunkyAPI;
import org.popcraft.chunky.api.event.task.GenerationCompleteEvent;
import org.popcraft.chunky.api.event.task.GenerationProgressEvent;

public final class StandInChunky extends JavaPlugin implements ChunkyAPI {
    /** Shapes this stand-in can walk: boxes and ellipses. */
    private static final Set<String> SHAPES = Set.of("square", "rectangle", "circle", "ellipse", "oval");
    /** Patterns that only change the walking order; the stand-in walks every one row by row. */
    private static final Set<String> PATTERNS = Set.of("concentric", "loop", "spiral");
    private static final int CHUNKS_PER_TICK = 8;
    /** The version of this API. */
    private static final int API_VERSION = 0;

    private final Map<String, Task> tasks = new ConcurrentHashMap<>();
    private final List<Consumer<GenerationProgressEvent>> progressListeners = new CopyOnWriteArrayList<>();
    private final List<Consumer<GenerationCompleteEvent>> completeListeners = new CopyOnWriteArrayList<>();
    private volatile ScheduledTask ticker;

    private static final class Task {
        final World world;
        final List<long[]> chunks;
        final long startedAt = System.currentTimeMillis();
        int done;
        volatile boolean paused;

        Task(World world, List<long[]> chunks) {
            this.world = world;
            this.chunks = chunks;
        }
    }

    @Override
    public void onEnable() {
        getServer().getServicesManager().register(ChunkyAPI.class, this, this, ServicePriority.Normal);
        ticker = getServer().getGlobalRegionScheduler().runAtFixedRate(this, task -> generate(), 1L, 1L);
    }

    @Override
    public void onDisable() {
        ScheduledTask current = ticker;
        if (current != null) {
            current.cancel();
        }
        tasks.clear();
    }

    @Override
    public int version() {
        return API_VERSION;
    }

    @Override
    public boolean isRunning(String world) {
        Task task = tasks.get(world);
        return task != null && !task.paused;
    }

    /**
     * Starts a task over the chunks of the shape; false for an unknown world or shape, a pattern
     * that needs outside data, or a world that already has a task.
     */
    @Override
    public boolean startTask(String world, String shape, double centerX, double centerZ, double radiusX,
                             double radiusZ, String pattern) {
        World target = getServer().getWorld(world);
        String shapeName = shape.toLowerCase(Locale.ROOT);
        if (target == null || !SHAPES.contains(shapeName) || !PATTERNS.contains(pattern.toLowerCase(Locale.ROOT))) {
            return false;
        }
        boolean round = !shapeName.equals("square") && !shapeName.equals("rectangle");
        // Squares and circles use radiusX on both axes.
        double rx = radiusX;
        double rz = shapeName.equals("square") || shapeName.equals("circle") ? radiusX : radiusZ;
        List<long[]> chunks = new ArrayList<>();
        long minX = (long) Math.floor((centerX - rx) / 16.0);
        long maxX = (long) Math.floor((centerX + rx) / 16.0);
        long minZ = (long) Math.floor((centerZ - rz) / 16.0);
        long maxZ = (long) Math.floor((centerZ + rz) / 16.0);
        for (long cz = minZ; cz <= maxZ; cz++) {
            for (long cx = minX; cx <= maxX; cx++) {
                if (round) {
                    double dx = (cx * 16 + 8 - centerX) / Math.max(rx, 1.0);
                    double dz = (cz * 16 + 8 - centerZ) / Math.max(rz, 1.0);
                    if (dx * dx + dz * dz > 1.0) {
                        continue;
                    }
                }
                chunks.add(new long[] {cx, cz});
            }
        }
        return tasks.putIfAbsent(world, new Task(target, chunks)) == null;
    }

    @Override
    public boolean pauseTask(String world) {
        Task task = tasks.get(world);
        if (task == null || task.paused) {
            return false;
        }
        task.paused = true;
        return true;
    }

    @Override
    public boolean continueTask(String world) {
        Task task = tasks.get(world);
        if (task == null || !task.paused) {
            return false;
        }
        task.paused = false;
        return true;
    }

    @Override
    public boolean cancelTask(String world) {
        return tasks.remove(world) != null;
    }

    @Override
    public void onGenerationProgress(Consumer<GenerationProgressEvent> listener) {
        progressListeners.add(listener);
    }

    @Override
    public void onGenerationComplete(Consumer<GenerationCompleteEvent> listener) {
        completeListeners.add(listener);
    }

    /** One tick: each running task loads its next chunks, reports progress, and finishes when done. */
    private void generate() {
        for (Map.Entry<String, Task> entry : tasks.entrySet()) {
            Task task = entry.getValue();
            if (task.paused) {
                continue;
            }
            long[] last = null;
            for (int i = 0; i < CHUNKS_PER_TICK && task.done < task.chunks.size(); i++) {
                last = task.chunks.get(task.done++);
                task.world.loadChunk((int) last[0], (int) last[1]);
            }
            boolean complete = task.done >= task.chunks.size();
            long elapsedMs = Math.max(1L, System.currentTimeMillis() - task.startedAt);
            long elapsedSeconds = elapsedMs / 1000L;
            float progress = task.chunks.isEmpty() ? 100f : 100f * task.done / task.chunks.size();
            GenerationProgressEvent progressEvent = new GenerationProgressEvent(entry.getKey(), complete, progress,
                task.done, (int) (elapsedSeconds / 3600L), (int) (elapsedSeconds / 60L % 60L),
                (int) (elapsedSeconds % 60L), task.done * 1000.0 / elapsedMs,
                last == null ? 0L : last[0], last == null ? 0L : last[1]);
            progressListeners.forEach(listener -> listener.accept(progressEvent));
            if (complete) {
                tasks.remove(entry.getKey(), task);
                GenerationCompleteEvent completeEvent = new GenerationCompleteEvent(entry.getKey());
                completeListeners.forEach(listener -> listener.accept(completeEvent));
            }
        }
    }
}
