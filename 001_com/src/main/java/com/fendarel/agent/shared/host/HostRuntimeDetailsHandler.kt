/*
 * Captures the running JVM's environment variables and system properties, each sorted by key. It
 * also records the JVM input arguments, the flags HostJvmSupport parses from them, the command
 * line and the process ID. subscribeRuntimeDetails sends one snapshot immediately and then builds
 * a fresh one every 2 seconds, so later changes to properties appear on the next poll.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.KeyValueEntry
import com.fendarel.agent.proto.RuntimeDetailsEvent
import com.fendarel.agent.proto.RuntimeDetailsParams
import com.fendarel.agent.proto.RuntimeDetailsResult
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import java.lang.management.ManagementFactory
import kotlin.jvm.optionals.getOrNull

class HostRuntimeDetailsHandler {
    fun subscribeRuntimeDetails(
        context: RpcInvocationContext,
        request: RuntimeDetailsParams,
        stream: RpcServerStream<RuntimeDetailsEvent>,
    ) {
        RpcServerCalls.streaming {
            stream.send(runtimeDetailsEvent(snapshot()))
            stream.startPolling(SUBSCRIPTION_POLL_INTERVAL_MS) {
                runtimeDetailsEvent(snapshot())
            }
        }
    }

    fun snapshot(): RuntimeDetailsResult {
        val builder = RuntimeDetailsResult.newBuilder()
        // Sorting by key gives every snapshot the same entry order, so successive events can be
        // compared line by line.
        System.getenv()
            .entries
            .sortedBy { it.key }
            .forEach { entry ->
                builder.addEnvironmentVariables(
                    KeyValueEntry.newBuilder()
                        .setKey(entry.key)
                        .setValue(entry.value)
                        .build(),
                )
            }
        val properties = System.getProperties()
        // stringPropertyNames skips entries whose key or value is not a String, and the "" default
        // covers a key removed between listing and lookup.
        properties.stringPropertyNames()
            .sorted()
            .forEach { key ->
                builder.addSystemProperties(
                    KeyValueEntry.newBuilder()
                        .setKey(key)
                        .setValue(properties.getProperty(key, ""))
                        .build(),
                )
            }
        builder.addAllJvmInputArguments(ManagementFactory.getRuntimeMXBean().inputArguments)
        // The same input arguments are passed to HostJvmSupport to derive the effective flags.
        builder.addAllEffectiveJvmFlags(HostJvmSupport.parseEffectiveJvmFlags(ManagementFactory.getRuntimeMXBean().inputArguments))
        val commandLine = ProcessHandle.current().info().commandLine().getOrNull().orEmpty()
        // A missing or blank command line leaves the field unset rather than sending an empty
        // string.
        if (commandLine.isNotBlank()) {
            builder.commandLine = commandLine
        }
        builder.processId = ProcessHandle.current().pid()
        return builder.build()
    }

    companion object {
        private const val SUBSCRIPTION_POLL_INTERVAL_MS = 2000L

        /**
         * Wraps a snapshot with metadata tagged "runtime-details".
         */
        internal fun runtimeDetailsEvent(result: RuntimeDetailsResult?): RuntimeDetailsEvent {
            return RuntimeDetailsEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("runtime-details"))
                .setSnapshot(result)
                .build()
        }

    }
}
