/*
 * Declares one generic call that runs a given task and returns its result.
 */
package com.fendarel.agent.shared.server

interface PlatformTaskExecutor {
    fun <T> callSync(task: () -> T): T
}
