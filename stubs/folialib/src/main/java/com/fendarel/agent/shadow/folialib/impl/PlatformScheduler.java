// Replacement for FoliaLib's platform scheduler: schedules on the server's global region scheduler,
// which Paper runs on its main thread and Folia on its global region thread.
package com.fendarel.agent.shadow.folialib.impl;

import com.fendarel.agent.shadow.folialib.wrapper.task.WrappedTask;
import io.papermc.paper.threadedregions.scheduler.GlobalRegionScheduler;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import org.bukkit.plugin.java.JavaPlugin;

public class PlatformScheduler {
    private final JavaPlugin plugin;

    public PlatformScheduler(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    private GlobalRegionScheduler global() {
        return plugin.getServer().getGlobalRegionScheduler();
    }

    /**
     * Runs the consumer on the next tick; the future completes after it ran, exceptionally when it
     * threw.
     */
    public CompletableFuture<Void> runNextTick(Consumer<WrappedTask> consumer) {
        CompletableFuture<Void> done = new CompletableFuture<>();
        global().run(plugin, task -> {
            try {
                consumer.accept(new WrappedTask(task));
                done.complete(null);
            } catch (Throwable t) {
                done.completeExceptionally(t);
                throw t;
            }
        });
        return done;
    }

    /** Runs the consumer after delay ticks, then every period ticks, until cancelled. */
    public WrappedTask runTimer(Consumer<WrappedTask> consumer, long delay, long period) {
        return new WrappedTask(global().runAtFixedRate(plugin, task -> consumer.accept(new WrappedTask(task)), delay, period));
    }

    /** Cancels every task this plugin has scheduled. */
    public void cancelAllTasks() {
        global().cancelTasks(plugin);
    }
}
