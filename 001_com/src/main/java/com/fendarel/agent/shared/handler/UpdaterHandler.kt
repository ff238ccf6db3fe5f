/*
 * Exposes the agent updater over RPC: it queues update checks, restarts the host, and lists past
 * update runs. When both a state store and an updater state bus exist, construction registers a
 * listener that writes each terminal update event to the store. The history call reads those rows
 * back and converts them to protocol entries. Every RPC first checks for a missing checker or
 * store and replies with a refusal or an empty result, so the handler also works on platforms
 * without updater support.
 */
package com.fendarel.agent.shared.handler

import com.fendarel.agent.proto.UpdaterHistoryEntry
import com.fendarel.agent.proto.UpdaterHistoryParams
import com.fendarel.agent.proto.UpdaterHistoryResult
import com.fendarel.agent.proto.UpdaterRestartParams
import com.fendarel.agent.proto.UpdaterRestartResult
import com.fendarel.agent.proto.UpdaterServiceRpc
import com.fendarel.agent.proto.UpdaterState
import com.fendarel.agent.proto.UpdaterTriggerParams
import com.fendarel.agent.proto.UpdaterTriggerResult
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.store.AgentStateStore
import com.fendarel.agent.shared.update.UpdateChecker
import com.fendarel.agent.shared.update.UpdaterStateBus

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings

import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging

import kotlin.math.min

/** Updater service handler backed by the update checker and the agent state store. */
public class UpdaterHandler(
    val updateChecker: UpdateChecker?,
    val stateStore: AgentStateStore?,
) : UpdaterServiceRpc.UpdaterServiceImplBase() {

    /**
     * Constructor properties are assigned before this block runs, so the listener setup can read
     * updateChecker and stateStore.
     */
    init {
        installHistoryListener()
    }

    private fun installHistoryListener() {
        // Without a store there is nowhere to write history, so no listener is installed and
        // terminal events go unrecorded.
        if (stateStore == null) return
        val bus = updateChecker?.stateBus() ?: return
        bus.setTerminalListener { terminalEvent -> persistTerminalEvent(terminalEvent) }
    }

    @SuppressFBWarnings(
        value = ["REC_CATCH_EXCEPTION"],
        justification = "Persistence failures must never escape the update loop.",
    )
    /**
     * The non-null assertion on stateStore depends on this method being reachable only through the
     * listener, which installHistoryListener sets only after finding the store non-null.
     */
    private fun persistTerminalEvent(terminalEvent: UpdaterStateBus.TerminalEvent) {
        try {
            // The terminal state is saved by its enum name, and parseState turns that name back
            // into an UpdaterState when history is read.
            stateStore!!.appendUpdaterHistory(
                AgentStateStore.StoredUpdaterHistoryEntry(
                    terminalEvent.id,
                    terminalEvent.version,
                    terminalEvent.terminalState.name,
                    terminalEvent.startedAt,
                    terminalEvent.endedAt,
                    terminalEvent.bytesTotal,
                    terminalEvent.error,
                    terminalEvent.sourceUrl,
                    terminalEvent.sha256,
                ),
            )
        } catch (exception: Exception) {
            // The failure is logged and swallowed, so one failed write loses only that entry and
            // the listener's caller never sees the exception.
            logger.warn(exception) { "Failed to persist updater history entry" }
        }
    }

    /**
     * When a checker exists, accepted is exactly the boolean from scheduleImmediateCheck, and the
     * message is picked from that same value.
     */
    override suspend fun trigger(
        context: RpcInvocationContext,
        request: UpdaterTriggerParams,
    ): UpdaterTriggerResult =
        RpcServerCalls.unary {
            if (updateChecker == null) {
                return@unary UpdaterTriggerResult.newBuilder()
                    .setAccepted(false)
                    .setResult(
                        ProtoMetadata.operation(
                            false,
                            "Update checker is not available on this platform",
                        ),
                    )
                    .build()
            }
            val accepted = updateChecker.scheduleImmediateCheck()
            UpdaterTriggerResult.newBuilder()
                .setAccepted(accepted)
                .setResult(
                    ProtoMetadata.operation(
                        accepted,
                        if (accepted) {
                            "Update check queued"
                        } else {
                            "A check is already in progress or the version is unknown"
                        },
                    ),
                )
                .build()
        }

    /**
     * The limit is 50 when no page is given, and also when a page has no pageSize. Otherwise it is
     * min(pageSize, 200), so 30 gives 30 and 500 gives 200; a pageSize of 0 or less passes through
     * unchanged.
     */
    override suspend fun history(
        context: RpcInvocationContext,
        request: UpdaterHistoryParams,
    ): UpdaterHistoryResult =
        RpcServerCalls.unary {
            // With no store the reply has no entries and no page metadata.
            if (stateStore == null) {
                return@unary UpdaterHistoryResult.newBuilder().build()
            }
            val limit =
                if (request.hasPage()) {
                    min(
                        (if (request.page.numbered.hasPageSize()) request.page.numbered.pageSize else 50),
                        200,
                    )
                } else 50
            val entries = stateStore.listUpdaterHistory(limit)
            val builder = UpdaterHistoryResult.newBuilder()
            for (entry in entries) {
                builder.addEntries(toProto(entry))
            }
            // Only pageSize is read from the request, so every call lists from the start of the
            // store's results, and the returned count is the number of entries actually fetched.
            builder.setPage(ProtoMetadata.page(0, limit, entries.size.toLong(), false))
            builder.build()
        }

    override suspend fun restartNow(
        context: RpcInvocationContext,
        request: UpdaterRestartParams,
    ): UpdaterRestartResult =
        RpcServerCalls.unary {
            // A missing checker and a checker without restart support get the same refusal.
            if (updateChecker == null || !updateChecker.restartSupported()) {
                return@unary UpdaterRestartResult.newBuilder()
                    .setAccepted(false)
                    .setResult(ProtoMetadata.operation(false, "Restart is not supported on this platform"))
                    .build()
            }
            try {
                updateChecker.restartHost()
                UpdaterRestartResult.newBuilder()
                    .setAccepted(true)
                    .setResult(ProtoMetadata.successOperation("Restart requested"))
                    .build()
            } catch (exception: Exception) {
                logger.warn(exception) { "Failed to trigger agent restart" }
                // An exception without a message is reported by its class name; a bare
                // IllegalStateException, for example, yields "IllegalStateException".
                val message = exception.message ?: exception.javaClass.simpleName
                UpdaterRestartResult.newBuilder()
                    .setAccepted(false)
                    .setResult(ProtoMetadata.operation(false, message))
                    .build()
            }
        }

    companion object {
        val logger: KLogger = KotlinLogging.logger {}

        /**
         * Id, version, state and timestamps are always set, while the four nullable fields are set
         * only when present, so the proto's has-state follows the stored nulls.
         */
        internal fun toProto(entry: AgentStateStore.StoredUpdaterHistoryEntry): UpdaterHistoryEntry {
            val builder =
                UpdaterHistoryEntry.newBuilder()
                    .setId(entry.id)
                    .setVersion(entry.version)
                    .setTerminalState(parseState(entry.terminalState))
                    .setStartedAt(ProtoMetadata.timestamp(entry.startedAt))
                    .setEndedAt(ProtoMetadata.timestamp(entry.endedAt))
            if (entry.bytesTotal != null) builder.setBytesTotal(entry.bytesTotal)
            if (entry.error != null) builder.setError(entry.error)
            if (entry.sourceUrl != null) builder.setSourceUrl(entry.sourceUrl)
            if (entry.sha256 != null) builder.setSha256(entry.sha256)
            return builder.build()
        }

        /**
         * A null name, or a stored name that matches no UpdaterState constant, maps to
         * UNSPECIFIED, so one unreadable row does not fail the whole history listing.
         */
        internal fun parseState(name: String?): UpdaterState {
            if (name == null) return UpdaterState.UPDATER_STATE_UNSPECIFIED
            return try {
                UpdaterState.valueOf(name)
            } catch (exception: IllegalArgumentException) {
                UpdaterState.UPDATER_STATE_UNSPECIFIED
            }
        }
    }
}
