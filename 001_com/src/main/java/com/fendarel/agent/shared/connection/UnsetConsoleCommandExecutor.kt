package com.fendarel.agent.shared.connection

import com.fendarel.agent.proto.ConsoleExecuteResult
import com.fendarel.agent.shared.console.ConsoleCommandExecutor

/**
 * Fallback [ConsoleCommandExecutor] that rejects every request. Installed by
 * [ConnectionManager.setConsoleCommandExecutor] when it receives null, so the
 * volatile field in [ConnectionManager] is always non-null.
 */
internal object UnsetConsoleCommandExecutor : ConsoleCommandExecutor {
    /**
     * Any later non-null executor passed to the setter replaces this one.
     */
    override suspend fun execute(command: String): ConsoleExecuteResult {
        throw IllegalStateException("Console command executor is not configured")
    }
}
