@file:JvmName("JvmNamedHistorySeriesKtKt")

package com.fendarel.agent.proto

/**
 * Constructs a [JvmNamedHistorySeries] using the given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializejvmNamedHistorySeries")
public inline fun jvmNamedHistorySeries(block: JvmNamedHistorySeriesKt.Dsl.() -> kotlin.Unit): JvmNamedHistorySeries =
  JvmNamedHistorySeriesKt.Dsl._create(JvmNamedHistorySeries.newBuilder()).apply { block() }._build()
/**
 * Copy keeps the existing points, so += in the block appends rather than replaces; call
 * points.clear() first to replace them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.JvmNamedHistorySeries.copy(block: com.fendarel.agent.proto.JvmNamedHistorySeriesKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmNamedHistorySeries =
  com.fendarel.agent.proto.JvmNamedHistorySeriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
