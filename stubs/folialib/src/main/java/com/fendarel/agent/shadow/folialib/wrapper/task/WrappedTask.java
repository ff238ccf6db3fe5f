// Replacement for FoliaLib's WrappedTask: the handle of a scheduled task.
package com.fendarel.agent.shadow.folialib.wrapper.task;

import io.papermc.paper.threadedregions.scheduler.ScheduledTask;

public class WrappedTask {
    private final ScheduledTask task;

    public WrappedTask(ScheduledTask task) {
        this.task = task;
    }

    public void cancel() {
        task.cancel();
    }

    public boolean isCancelled() {
        return task.isCancelled();
    }
}
