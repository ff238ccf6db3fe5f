// Stand-in for Chunky's progress event: how far a world's task has got (progress in percent, elapsed
// time split into hours, minutes and seconds, chunks per second, last chunk generated).
package org.popcraft.chunky.api.event.task;

public record GenerationProgressEvent(String world, boolean complete, float progress, long chunks, int hours,
                                      int minutes, int seconds, double rate, long x, long z) {
}
