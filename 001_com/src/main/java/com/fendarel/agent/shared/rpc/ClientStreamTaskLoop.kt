/*
 * Runs each task from a client-streaming handle's queue in turn.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.proto.ErrorCode

internal suspend fun runClientStreamTasks(handle: RpcServiceDispatcher.ClientStreamingInputHandle<*>) {
    for (task in handle.taskQueue) {
        try {
            task.run()
        } catch (exception: Exception) {
            // A failing task is reported as an internal error with a fallback message, and later
            // tasks still run.
            handle.failureHandler.fail(
                ErrorCode.ERROR_CODE_INTERNAL,
                exception.message ?: "RPC client-stream task failed",
            )
        }
    }
}
