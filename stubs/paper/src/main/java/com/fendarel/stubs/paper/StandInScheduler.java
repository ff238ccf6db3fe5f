// Stand-in for the server's task scheduler (Bukkit's BukkitScheduler and Paper's GlobalRegionScheduler):
// tasks wait for a tick number and run on the main thread when the server ticks.
package com.fendarel.stubs.paper;

import io.papermc.paper.threadedregions.scheduler.GlobalRegionScheduler;
import io.papermc.paper.threadedregions.scheduler.ScheduledTask;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;

public final class StandInScheduler implements BukkitScheduler, GlobalRegionScheduler {
    private static final Logger LOGGER = Logger.getLogger("StandInScheduler");

    private final List<Task> tasks = new CopyOnWriteArrayList<>();
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final AtomicLong currentTick = new AtomicLong();

    /** The number of ticks run so far. */
    public long currentTick() {
        return currentTick.get();
    }

    /** Tasks scheduled and not yet finished or cancelled. */
    public int pendingTaskCount() {
        return tasks.size();
    }

    /** Advances one tick and runs every task due at it, in scheduling order. */
    void tick() {
        long tick = currentTick.incrementAndGet();
        List<Task> due = new ArrayList<>();
        for (Task task : tasks) {
            if (!task.cancelled && task.nextRunTick <= tick) {
                due.add(task);
            }
        }
        for (Task task : due) {
            if (task.cancelled) {
                continue;
            }
            if (task.period > 0) {
                task.nextRunTick = tick + task.period;
            } else {
                tasks.remove(task);
            }
            try {
                task.body.run();
            } catch (Throwable t) {
                LOGGER.log(Level.WARNING, "Task #" + task.id + " for " + task.plugin.getName() + " generated an exception", t);
            } finally {
                if (task.period <= 0) {
                    task.executed = true;
                }
            }
        }
    }

    private Task schedule(Plugin plugin, long delay, long period) {
        return new Task(nextId.getAndIncrement(), plugin, currentTick.get() + Math.max(1L, delay), period);
    }

    private BukkitTask scheduleBukkit(Plugin plugin, Runnable body, long delay, long period) {
        Task task = schedule(plugin, delay, period);
        task.body = body;
        tasks.add(task);
        return new BukkitView(task);
    }

    private ScheduledTask scheduleRegion(Plugin plugin, Consumer<ScheduledTask> body, long delay, long period) {
        Task task = schedule(plugin, delay, period);
        RegionView view = new RegionView(task);
        task.body = () -> body.accept(view);
        tasks.add(task);
        return view;
    }

    @Override
    public BukkitTask runTask(Plugin plugin, Runnable task) {
        return scheduleBukkit(plugin, task, 1L, -1L);
    }

    @Override
    public BukkitTask runTaskLater(Plugin plugin, Runnable task, long delay) {
        return scheduleBukkit(plugin, task, delay, -1L);
    }

    @Override
    public BukkitTask runTaskTimer(Plugin plugin, Runnable task, long delay, long period) {
        return scheduleBukkit(plugin, task, delay, Math.max(1L, period));
    }

    @Override
    public void cancelTask(int taskId) {
        for (Task task : tasks) {
            if (task.id == taskId) {
                task.cancel();
            }
        }
    }

    @Override
    public void cancelTasks(Plugin plugin) {
        for (Task task : tasks) {
            if (task.plugin == plugin) {
                task.cancel();
            }
        }
    }

    @Override
    public ScheduledTask run(Plugin plugin, Consumer<ScheduledTask> task) {
        return scheduleRegion(plugin, task, 1L, -1L);
    }

    @Override
    public ScheduledTask runDelayed(Plugin plugin, Consumer<ScheduledTask> task, long delayTicks) {
        if (delayTicks < 1) {
            throw new IllegalArgumentException("Delay ticks may not be < 1");
        }
        return scheduleRegion(plugin, task, delayTicks, -1L);
    }

    @Override
    public ScheduledTask runAtFixedRate(Plugin plugin, Consumer<ScheduledTask> task, long initialDelayTicks, long periodTicks) {
        if (initialDelayTicks < 1) {
            throw new IllegalArgumentException("Initial delay ticks may not be < 1");
        }
        if (periodTicks < 1) {
            throw new IllegalArgumentException("Period ticks may not be < 1");
        }
        return scheduleRegion(plugin, task, initialDelayTicks, periodTicks);
    }

    /** One scheduled task: runs at nextRunTick, then every period ticks when period > 0. */
    private final class Task {
        private final int id;
        private final Plugin plugin;
        private final long period;
        private Runnable body;
        private volatile long nextRunTick;
        private volatile boolean cancelled;
        private volatile boolean executed;

        private Task(int id, Plugin plugin, long nextRunTick, long period) {
            this.id = id;
            this.plugin = plugin;
            this.nextRunTick = nextRunTick;
            this.period = period;
        }

        private ScheduledTask.CancelledState cancel() {
            if (cancelled) {
                return ScheduledTask.CancelledState.CANCELLED_ALREADY;
            }
            if (executed) {
                return ScheduledTask.CancelledState.ALREADY_EXECUTED;
            }
            cancelled = true;
            tasks.remove(this);
            return period > 0 ? ScheduledTask.CancelledState.NEXT_RUNS_CANCELLED : ScheduledTask.CancelledState.CANCELLED_BY_CALLER;
        }
    }

    /** A task as the Bukkit scheduler hands it out. */
    private static final class BukkitView implements BukkitTask {
        private final Task task;

        private BukkitView(Task task) {
            this.task = task;
        }

        @Override
        public int getTaskId() {
            return task.id;
        }

        @Override
        public Plugin getOwner() {
            return task.plugin;
        }

        @Override
        public boolean isSync() {
            return true;
        }

        @Override
        public boolean isCancelled() {
            return task.cancelled;
        }

        @Override
        public void cancel() {
            task.cancel();
        }
    }

    /** A task as the global region scheduler hands it out. */
    private static final class RegionView implements ScheduledTask {
        private final Task task;

        private RegionView(Task task) {
            this.task = task;
        }

        @Override
        public Plugin getOwningPlugin() {
            return task.plugin;
        }

        @Override
        public boolean isRepeatingTask() {
            return task.period > 0;
        }

        @Override
        public boolean isCancelled() {
            return task.cancelled;
        }

        @Override
        public CancelledState cancel() {
            return task.cancel();
        }
    }
}
