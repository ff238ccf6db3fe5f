package com.fendarel.agent.shared.store

import java.util.concurrent.atomic.AtomicInteger

/**
 * Generates chunk IDs.
 * Thread-safe sequential IDs.
 */
object ChunkIdCounter
{
    // Shared by all callers in the process. Ids start at 0 and restart only when the class is
    // reloaded.
    private val nextChunkId = AtomicInteger(0)

    // Returns the value before incrementing, so the first call yields 0. Past Int.MAX_VALUE the
    // counter wraps to negative values.
    fun next(): Int = nextChunkId.getAndIncrement()
}
