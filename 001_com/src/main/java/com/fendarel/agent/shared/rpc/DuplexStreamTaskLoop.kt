/*
 * Runs each queued duplex-stream task in turn.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.proto.ErrorCode

internal suspend fun runDuplexStreamTasks(handle: RpcServiceDispatcher.DuplexStreamHandle<*, *>) {
    for (task in handle.taskQueue) {
        try {
            task.run()
        } catch (exception: Exception) {
            // Failure goes through the handle's own fail method rather than a separate handler,
            // and later tasks still run.
            handle.fail(
                ErrorCode.ERROR_CODE_INTERNAL,
                exception.message ?: "RPC duplex-stream task failed",
            )
        }
    }
}
