@file:kotlin.jvm.JvmName("ServerTelemetryMetricsKtKt")

package com.fendarel.agent.proto

/**
 * Fields not assigned in the block read as 0 in the built message.
 */
@kotlin.jvm.JvmName("-initializeserverTelemetryMetrics")
inline fun serverTelemetryMetrics(block: com.fendarel.agent.proto.ServerTelemetryMetricsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerTelemetryMetrics =
  com.fendarel.agent.proto.ServerTelemetryMetricsKt.Dsl._create(com.fendarel.agent.proto.ServerTelemetryMetrics.newBuilder()).apply { block() }._build()
/**
 * [ServerTelemetryMetrics] cannot be mutated after it is built, but you may use this
 * [copy] function on the generated type
 * to get a modified copy.
 */
inline fun com.fendarel.agent.proto.ServerTelemetryMetrics.copy(block: com.fendarel.agent.proto.ServerTelemetryMetricsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerTelemetryMetrics =
  com.fendarel.agent.proto.ServerTelemetryMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
