/*
 * Formats elapsed time since a System.nanoTime start: under one second as whole milliseconds, such
 * as "850ms", and otherwise as seconds with two decimals, so 1234ms gives "1.23s".
 */
package com.fendarel.agent.shared.util

import java.util.Locale
import java.util.concurrent.TimeUnit

object StartupTiming {
    fun formatSince(startNanos: Long): String {
        val elapsedNanos = System.nanoTime() - startNanos
        val elapsedMillis = TimeUnit.NANOSECONDS.toMillis(elapsedNanos)
        return if (elapsedMillis < 1000) {
            "${elapsedMillis}ms"
        } else {
            String.format(Locale.ROOT, "%.2fs", elapsedMillis / 1000.0)
        }
    }
}
