// Stand-in for Chunky's API service: start, pause, continue and cancel generation tasks per world, and
// listen to their progress.
package org.popcraft.chunky.api;

import java.util.function.Consumer;
import org.popcraft.chunky.api.event.task.GenerationCompleteEvent;
import org.popcraft.chunky.api.event.task.GenerationProgressEvent;

public interface ChunkyAPI {
    int version();

    boolean isRunning(String world);

    boolean startTask(String world, String shape, double centerX, double centerZ, double radiusX, double radiusZ,
                      String pattern);

    boolean pauseTask(String world);

    boolean continueTask(String world);

    boolean cancelTask(String world);

    void onGenerationProgress(Consumer<GenerationProgressEvent> listener);

    void onGenerationComplete(Consumer<GenerationCompleteEvent> listener);
}
