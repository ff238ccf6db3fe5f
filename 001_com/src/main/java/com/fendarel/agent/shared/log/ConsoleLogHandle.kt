/*
 * Declares what a console log source exposes: attach and detach, the stream-manager and store
 * wiring with session close, history reads, and live and filtered history subscriptions.
 * `ConsoleLogBuffer` provides methods of the same names for all of these except attach and detach.
 */
package com.fendarel.agent.shared.log

import com.fendarel.agent.proto.ConsoleEntry
import com.fendarel.agent.proto.ConsoleHistoryParams
import com.fendarel.agent.proto.ConsoleHistoryResult
import com.fendarel.agent.shared.rpc.RpcStreamManager
import com.fendarel.agent.shared.store.ConsoleLogStore

interface ConsoleLogHandle {
    fun attach()

    fun detach()

    fun setStreamManager(streamManager: RpcStreamManager?)

    fun attachConsoleStore(
        consoleStore: ConsoleLogStore?,
        platform: String?,
        runtime: String?,
        serverVersion: String?
    )

    fun closeConsoleSession(cleanShutdown: Boolean)

    fun getHistoryPage(params: ConsoleHistoryParams): ConsoleHistoryResult?

    fun getHistory(maxLines: Int): List<ConsoleEntry>?

    fun addSubscription(streamId: String)

    fun removeSubscription(streamId: String)

    fun addHistorySubscription(streamId: String, params: ConsoleHistoryParams?)

    fun removeHistorySubscription(streamId: String)
}
