/*
 * Serves process listing and signalling for RPC callers. A listing reads every process through the
 * shared systemInfo and converts each to ProcessInfo. It then keeps only the processes the
 * caller's authorizer allows for the list action and that match the query, sorts them by CPU share
 * and trims them to a page. subscribe sends one listing at once and then rebuilds it every 1.5
 * seconds with the same query and limit. signal looks up the PID, asks the authorizer about that
 * process and signal, and only then asks the process to end.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ProcessInfo
import com.fendarel.agent.proto.ProcessListEvent
import com.fendarel.agent.proto.ProcessListParams
import com.fendarel.agent.proto.ProcessListResult
import com.fendarel.agent.proto.ProcessServiceRpc
import com.fendarel.agent.proto.ProcessSignal
import com.fendarel.agent.proto.ProcessSignalParams
import com.fendarel.agent.proto.ProcessSignalResult
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.oshi.SystemInfo
import com.fendarel.agent.shadow.oshi.software.os.OSProcess
import com.fendarel.agent.shadow.oshi.software.os.OperatingSystem
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import kotlin.jvm.optionals.getOrNull

class HostProcessHandler : ProcessServiceRpc.ProcessServiceImplBase() {
    val systemInfo = SystemInfo()

    fun register(dispatcher: RpcServiceDispatcher) {
        dispatcher.registerService(this)
    }

    override fun subscribe(
        context: RpcInvocationContext,
        request: ProcessListParams,
        stream: RpcServerStream<ProcessListEvent>,
    ) {
        RpcServerCalls.streaming {
            // The page size is used only when page, numbered and pageSize are all set; otherwise
            // the default of 200 applies.
            val requestedLimit =
                if (request.hasPage() && request.page.hasNumbered() && request.page.numbered.hasPageSize()) {
                    request.page.numbered.pageSize
                } else {
                    DEFAULT_PROCESS_LIMIT
                }
            // Caps the page at 500, so a request for 1000 yields 500.
            val limit = minOf(requestedLimit, MAX_PROCESS_LIMIT)
            // An absent query becomes empty, which listProcesses treats as no filter.
            val query = if (request.hasQuery()) request.query else ""
            // The first snapshot goes out before polling starts, so a subscriber has data at once;
            // each poll asks context for its authorizer again.
            stream.send(processListEvent(listProcesses(context.authorizer(), query, limit)))
            stream.startPolling(SUBSCRIPTION_POLL_INTERVAL_MS) {
                processListEvent(listProcesses(context.authorizer(), query, limit))
            }
        }
    }

    override suspend fun signal(
        context: RpcInvocationContext,
        request: ProcessSignalParams,
    ): ProcessSignalResult {
        return RpcServerCalls.unary {
            // An unknown PID fails here, before the authorizer is consulted.
            val handle = ProcessHandle.of(request.pid).getOrNull()
                ?: throw IllegalArgumentException("Process not found")
            // The name passed to the authorizer falls back from the command to the full command
            // line, then to empty.
            val processName = handle.info().command().getOrNull() ?: handle.info().commandLine().getOrNull().orEmpty()
            if (!context.authorizer().canProcessTarget(
                    RpcAction.RPC_ACTION_PROCESS_SIGNAL,
                    request.pid,
                    processName,
                    request.signal,
                )
            ) {
                throw SecurityException("Process access denied")
            }
            // The companion signal looks the PID up again; if the process has exited since the
            // check above, it returns exists=false instead of throwing.
            signal(request.pid, request.signal)
        }
    }

    private fun listProcesses(
        authorizer: AuthorizationEvaluator,
        query: String?,
        limit: Int,
    ): ProcessListResult {
        // Strip leading/trailing control and space characters
        val normalizedQuery = query?.lowercase()?.trim { it <= ' ' }.orEmpty()
        // A limit of 0 fetches all processes, since paging is done below after authorization and
        // query filtering.
        val results = systemInfo.operatingSystem.getProcesses(null, OperatingSystem.ProcessSorting.CPU_DESC, 0)
            .map(::toProto)
            .filter { info ->
                authorizer.canProcessTarget(RpcAction.RPC_ACTION_PROCESS_LIST, info.pid, info.name, null)
            }
            .filter { info -> normalizedQuery.isEmpty() || matches(info, normalizedQuery) }
            .sortedByDescending { it.cpuPercent }
        // Counts matches before trimming: with 700 matches and a limit of 500, 500 are returned,
        // the total is 700 and more is flagged true.
        val totalVisible = results.size
        val pageResults = results.take(limit)
        return ProcessListResult.newBuilder()
            .addAllProcesses(pageResults)
            .setPage(ProtoMetadata.page(0, limit, totalVisible.toLong(), totalVisible > pageResults.size))
            .build()
    }

    companion object {
        private const val DEFAULT_PROCESS_LIMIT = 200
        private const val MAX_PROCESS_LIMIT = 500
        private const val SUBSCRIPTION_POLL_INTERVAL_MS = 1500L

        /**
         * Expects an already lowercased query; the PID is matched as a substring, so "12" matches
         * PID 3124.
         */
        internal fun matches(info: ProcessInfo, query: String): Boolean {
            return info.name.lowercase().contains(query) ||
                info.path.lowercase().contains(query) ||
                info.commandLine.lowercase().contains(query) ||
                info.pid.toString().contains(query)
        }

        internal fun toProto(process: OSProcess): ProcessInfo {
            val builder = ProcessInfo.newBuilder()
                .setPid(process.processID.toLong())
                .setName(nullToEmpty(process.name))
                .setPath(nullToEmpty(process.path))
                .setCommandLine(nullToEmpty(process.commandLine))
                .setCpuPercent(maxOf(0.0, process.processCpuLoadCumulative * 100.0))
                .setResidentMemory(process.residentSetSize)
                .setThreadCount(process.threadCount)
                .setStartedAt(ProtoMetadata.timestamp(process.startTime))
                .setUser(nullToEmpty(process.user))
            // A parent PID of 0 or below leaves the field unset.
            if (process.parentProcessID > 0) {
                builder.setParentPid(process.parentProcessID.toLong())
            }
            return builder.build()
        }

        internal fun signal(pid: Long, signal: ProcessSignal?): ProcessSignalResult {
            val handle = ProcessHandle.of(pid)
            if (handle.isEmpty) {
                return ProcessSignalResult.newBuilder()
                    .setExists(false)
                    .setResult(ProtoMetadata.operation(false, "Process not found"))
                    .build()
            }
            // Only KILL forces termination; every other signal, including null, requests a normal
            // destroy.
            val success = if (signal == ProcessSignal.PROCESS_SIGNAL_KILL) {
                handle.get().destroyForcibly()
            } else {
                handle.get().destroy()
            }
            return ProcessSignalResult.newBuilder()
                .setExists(true)
                .setResult(ProtoMetadata.operation(success, if (success) "Signal sent" else "Signal failed"))
                .build()
        }

        /**
         * Wraps a listing with snapshot metadata tagged "process:list".
         */
        internal fun processListEvent(result: ProcessListResult?): ProcessListEvent {
            return ProcessListEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("process:list"))
                .setSnapshot(result)
                .build()
        }

        internal fun nullToEmpty(value: String?): String {
            return value ?: ""
        }

    }
}
