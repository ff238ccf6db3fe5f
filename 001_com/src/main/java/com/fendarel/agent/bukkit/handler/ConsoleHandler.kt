/*
 * Serves the server console over RPC: command execution, tab completion, a live log stream and
 * paged log history. Execute and complete go through callSync, which runs directly on the primary
 * thread or otherwise schedules onto the next tick through FoliaLib and waits at most five
 * seconds. Both subscriptions register the stream id with the log collector, remove it when the
 * stream is cancelled, and then send one snapshot event. The handler only answers calls after
 * register has added it to a dispatcher.
 */
package com.fendarel.agent.bukkit.handler

import com.fendarel.agent.proto.ConsoleCommandResult
import com.fendarel.agent.proto.ConsoleCompleteParams
import com.fendarel.agent.proto.ConsoleCompleteResult
import com.fendarel.agent.proto.ConsoleExecuteParams
import com.fendarel.agent.proto.ConsoleExecuteResult
import com.fendarel.agent.proto.ConsoleHistoryParams
import com.fendarel.agent.proto.ConsoleHistorySubscribeEvent
import com.fendarel.agent.proto.ConsoleServiceRpc
import com.fendarel.agent.proto.ConsoleSubscribeData
import com.fendarel.agent.proto.ConsoleSubscribeEvent
import com.fendarel.agent.proto.ConsoleSubscribeParams
import com.fendarel.agent.proto.ConsoleSuggestion
import com.fendarel.agent.shadow.folialib.FoliaLib
import com.fendarel.agent.shared.log.LogCollector
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.rpc.RpcStreamManager
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import org.bukkit.Bukkit

class ConsoleHandler(
    private val foliaLib: FoliaLib,
    private val logCollector: LogCollector.Handle,
    streamManager: RpcStreamManager,
) : ConsoleServiceRpc.ConsoleServiceImplBase() {

    fun register(dispatcher: RpcServiceDispatcher) {
        dispatcher.registerService(this)
    }

    override fun subscribeHistory(context: RpcInvocationContext, request: ConsoleHistoryParams, stream: RpcServerStream<ConsoleHistorySubscribeEvent>) {
        RpcServerCalls.streaming {
            logCollector.addHistorySubscription(stream.id(), request)
            // Without this hook the collector would keep the cancelled stream's history
            // subscription registered.
            stream.onCancel { logCollector.removeHistorySubscription(stream.id()) }
            stream.send(
                ConsoleHistorySubscribeEvent.newBuilder()
                    .setMeta(ProtoMetadata.snapshot("console:history"))
                    .setSnapshot(logCollector.getHistoryPage(request))
                    .build()
            )
        }
    }

    override suspend fun execute(context: RpcInvocationContext, request: ConsoleExecuteParams): ConsoleExecuteResult {
        return executeCommand(request.command)
    }

    override suspend fun complete(context: RpcInvocationContext, request: ConsoleCompleteParams): ConsoleCompleteResult {
        return callSync {
            val input = request.command
            // Clamping keeps substring in bounds. For example, cursor 50 on "say hi" (length 6)
            // becomes 6, and a negative cursor becomes 0.
            val cursor = request.cursor.coerceIn(0, input.length)
            val beforeCursor = input.substring(0, cursor)
            // A null result from tabComplete becomes an empty list, so the reply then carries no
            // suggestions.
            val suggestions = Bukkit.getCommandMap()
                .tabComplete(Bukkit.getConsoleSender(), beforeCursor)
                .orEmpty()
            // Finds the start of the word under the cursor so the client knows what to replace.
            // For "give Steve di" with cursor 13, the last space before index 12 is at 10, giving
            // the range 11..13 ("di"). With cursor 0 or no space, the search returns -1 and the
            // range starts at 0.
            val rangeStart = input.lastIndexOf(' ', cursor - 1).let { index ->
                if (index == -1) 0 else index + 1
            }

            ConsoleCompleteResult.newBuilder()
                .setRangeStart(rangeStart)
                .setRangeEnd(cursor)
                .also { builder ->
                    suggestions.forEach { suggestion ->
                        builder.addSuggestions(ConsoleSuggestion.newBuilder().setText(suggestion).build())
                    }
                }
                .build()
        }
    }

    override fun subscribe(context: RpcInvocationContext, request: ConsoleSubscribeParams, stream: RpcServerStream<ConsoleSubscribeEvent>) {
        RpcServerCalls.streaming {
            // The snapshot falls back to the last 100 lines when the request leaves lines unset.
            val lines = if (request.hasLines()) request.lines else 100
            logCollector.addSubscription(stream.id())
            // Removing the id on cancel stops the collector from tracking a stream that is closed.
            stream.onCancel { logCollector.removeSubscription(stream.id()) }
            stream.send(
                ConsoleSubscribeEvent.newBuilder()
                    .setMeta(ProtoMetadata.snapshot("console:live"))
                    .setSnapshot(
                        ConsoleSubscribeData.newBuilder()
                            .addAllLines(logCollector.getHistory(lines))
                            .build()
                    )
                    .build()
            )
        }
    }

    /**
     * This method is public, so callers outside RPC can use it. Success is whatever boolean
     * Bukkit.dispatchCommand returns for the console sender.
     */
    suspend fun executeCommand(command: String): ConsoleExecuteResult {
        return callSync {
            consoleExecuteResult(Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command))
        }
    }

    /**
     * Runs block on the server thread and returns its value, or rethrows the exception block
     * threw.
     */
    private suspend fun <T> callSync(block: () -> T): T {
        // On the primary thread the block runs at once, with no scheduling and no timeout.
        if (Bukkit.isPrimaryThread()) {
            return block()
        }

        // If no tick runs the task within 5000 ms, withTimeout throws and the caller gets a
        // timeout failure.
        return withTimeout(5_000) {
            suspendCancellableCoroutine<T> { continuation ->
                foliaLib.scheduler.runNextTick {
                    // After a timeout or cancellation the continuation is no longer active, so the
                    // task returns without running block and a command is not dispatched late.
                    if (!continuation.isActive) {
                        return@runNextTick
                    }

                    try {
                        continuation.resumeWith(Result.success(block()))
                    } catch (exception: Exception) {
                        // The exception is handed back to the suspended caller rather than thrown
                        // inside the scheduler task.
                        continuation.resumeWith(Result.failure(exception))
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Turns the dispatch boolean into both the generic operation result and the
         * console-specific result enum.
         */
        private fun consoleExecuteResult(success: Boolean): ConsoleExecuteResult = ConsoleExecuteResult.newBuilder()
            .setResult(
                ProtoMetadata.operation(
                    success,
                    if (success) "Command dispatched" else "Command failed"
                )
            )
            .setCommandResult(
                if (success) {
                    ConsoleCommandResult.CONSOLE_COMMAND_RESULT_SUCCESS
                } else {
                    ConsoleCommandResult.CONSOLE_COMMAND_RESULT_FAILED
                }
            )
            .build()
    }
}
