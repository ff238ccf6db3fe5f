// Stand-in for Paper's ScheduledTask: a task scheduled on a region scheduler.
package io.papermc.paper.threadedregions.scheduler;

import org.bukkit.plugin.Plugin;

public interface ScheduledTask {
    enum CancelledState {
        /** The task will not run (again). */
        CANCELLED_BY_CALLER,
        /** The task had already been cancelled. */
        CANCELLED_ALREADY,
        /** A one-shot task that already ran. */
        ALREADY_EXECUTED,
        /** A repeating task: its next runs are cancelled. */
        NEXT_RUNS_CANCELLED
    }

    Plugin getOwningPlugin();

    boolean isRepeatingTask();

    boolean isCancelled();

    CancelledState cancel();
}
