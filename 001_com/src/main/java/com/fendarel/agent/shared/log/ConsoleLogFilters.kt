package com.fendarel.agent.shared.log

import com.fendarel.agent.proto.LogLevel

object ConsoleLogFilters {
    /**
     * Only DEBUG lines from loggers whose name contains "fendarel" or "libdatachannel" are
     * suppressed; every other level, and unnamed loggers, always pass.
     */
    fun shouldForward(level: LogLevel?, loggerName: String?): Boolean {
        if (level != LogLevel.LOG_LEVEL_DEBUG || loggerName.isNullOrBlank()) {
            return true
        }

        // Lowercased so the name match is case-insensitive.
        val normalizedLoggerName = loggerName.lowercase()
        return !normalizedLoggerName.contains("fendarel") &&
            !normalizedLoggerName.contains("libdatachannel")
    }
}
