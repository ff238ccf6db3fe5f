package com.fendarel.agent.shared.connection

import com.fendarel.agent.proto.ConsoleExecuteResult
import com.fendarel.agent.shared.console.ConsoleCommandExecutor

/**
 * Initial [ConsoleCommandExecutor] of [ConnectionManager]; rejects every
 * request until a platform-specific executor is installed.
 */
internal object DefaultConsoleCommandExecutor : ConsoleCommandExecutor {
    /**
     * This is the value the field starts with, so commands fail clearly instead of running
     * silently before setup.
     */
    override suspend fun execute(command: String): ConsoleExecuteResult {
        throw IllegalStateException("Console command executor is not configured")
    }
}
