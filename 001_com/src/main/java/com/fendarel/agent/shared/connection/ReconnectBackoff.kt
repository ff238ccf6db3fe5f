/*
 * Tracks a reconnect delay that doubles on each failure up to a cap and returns to its starting
 * value on reset.
 */
package com.fendarel.agent.shared.connection

import kotlin.math.min

class ReconnectBackoff(
    val initialDelayMillis: Long,
    val maxDelayMillis: Long
) {
    private var nextDelayMillis: Long = initialDelayMillis

    init {
        require(initialDelayMillis > 0) { "initialDelayMillis must be positive" }
        require(maxDelayMillis >= initialDelayMillis) { "maxDelayMillis must be >= initialDelayMillis" }
    }

    fun currentDelayMillis(): Long = nextDelayMillis

    fun recordFailure() {
        // Once the delay reaches the cap, it is held there rather than doubled again.
        if (nextDelayMillis >= maxDelayMillis) {
            nextDelayMillis = maxDelayMillis
            return
        }
        // For example, with an initial delay of 500 and a cap of 3000, the delays run 500, 1000,
        // 2000, 3000, then stay at 3000.
        nextDelayMillis = min(nextDelayMillis * 2, maxDelayMillis)
    }

    fun reset() {
        nextDelayMillis = initialDelayMillis
    }
}
