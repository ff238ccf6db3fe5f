/*
 * Contract for suspending execution of one console command string, yielding a
 * ConsoleExecuteResult.
 */
package com.fendarel.agent.shared.console

import com.fendarel.agent.proto.ConsoleExecuteResult

interface ConsoleCommandExecutor {
    suspend fun execute(command: String): ConsoleExecuteResult
}
