// Stand-in for Chunky's completion event: a world's task finished.
package org.popcraft.chunky.api.event.task;

public record GenerationCompleteEvent(String world) {
}
