/*
 * Implements the server RPC service by forwarding each call to one of three handlers. Stats
 * history and server info subscriptions go to serverInfoHandler, and runtime details go to
 * runtimeDetailsHandler. JVM snapshot, thread dump and deadlock calls go to jvmDiagnosticsHandler.
 * It keeps no state beyond these handlers. The two suspend calls turn a null handler result into
 * an IllegalStateException.
 */
package com.fendarel.agent.shared.server

import com.fendarel.agent.proto.JvmDeadlocksParams
import com.fendarel.agent.proto.JvmSnapshotEvent
import com.fendarel.agent.proto.JvmSnapshotParams
import com.fendarel.agent.proto.JvmThreadDumpParams
import com.fendarel.agent.proto.JvmThreadDumpResult
import com.fendarel.agent.proto.RuntimeDetailsEvent
import com.fendarel.agent.proto.RuntimeDetailsParams
import com.fendarel.agent.proto.ServerInfoEvent
import com.fendarel.agent.proto.ServerServiceRpc
import com.fendarel.agent.proto.ServerStatsHistoryEvent
import com.fendarel.agent.proto.ServerStatsHistoryParams
import com.fendarel.agent.proto.ServerSubscribeParams
import com.fendarel.agent.shared.host.HostJvmDiagnosticsHandler
import com.fendarel.agent.shared.host.HostRuntimeDetailsHandler
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerStream

internal class CompositeServerService(
    val serverInfoHandler: AbstractServerInfoHandler,
    val runtimeDetailsHandler: HostRuntimeDetailsHandler,
    val jvmDiagnosticsHandler: HostJvmDiagnosticsHandler
) : ServerServiceRpc.ServerServiceImplBase() {
    override fun subscribeStatsHistory(
        context: RpcInvocationContext,
        request: ServerStatsHistoryParams,
        stream: RpcServerStream<ServerStatsHistoryEvent>
    ) {
        serverInfoHandler.subscribeStatsHistory(context, request, stream)
    }

    override fun subscribe(
        context: RpcInvocationContext,
        request: ServerSubscribeParams,
        stream: RpcServerStream<ServerInfoEvent>
    ) {
        serverInfoHandler.subscribe(context, request, stream)
    }

    override fun subscribeRuntimeDetails(
        context: RpcInvocationContext,
        request: RuntimeDetailsParams,
        stream: RpcServerStream<RuntimeDetailsEvent>
    ) {
        runtimeDetailsHandler.subscribeRuntimeDetails(context, request, stream)
    }

    override fun subscribeJvmSnapshot(
        context: RpcInvocationContext,
        request: JvmSnapshotParams,
        stream: RpcServerStream<JvmSnapshotEvent>
    ) {
        // Only the stream is passed on; context and request are not used for the JVM snapshot
        // subscription.
        jvmDiagnosticsHandler.subscribeJvmSnapshot(stream)
    }

    override suspend fun jvmThreadDump(
        context: RpcInvocationContext,
        request: JvmThreadDumpParams
    ): JvmThreadDumpResult {
        // requireNotNull throws IllegalArgumentException on a null request before the handler is
        // called; a null result becomes an IllegalStateException that fails this call.
        return jvmDiagnosticsHandler.jvmThreadDump(requireNotNull(request))
            ?: throw IllegalStateException("JVM thread dump returned no response")
    }

    override suspend fun jvmDeadlocks(
        context: RpcInvocationContext,
        request: JvmDeadlocksParams
    ): JvmThreadDumpResult {
        // Null handling is the same as in jvmThreadDump, with a message naming the deadlock
        // lookup.
        return jvmDiagnosticsHandler.jvmDeadlocks(requireNotNull(request))
            ?: throw IllegalStateException("JVM deadlock lookup returned no response")
    }
}
