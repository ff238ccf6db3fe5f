@file:kotlin.jvm.JvmName("ContainerStatsResultKtKt")

package com.fendarel.agent.proto

/**
 * Builds a ContainerStatsResult by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializecontainerStatsResult")
public inline fun containerStatsResult(block: ContainerStatsResultKt.Dsl.() -> Unit): ContainerStatsResult =
  ContainerStatsResultKt.Dsl._create(ContainerStatsResult.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this result with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ContainerStatsResult.copy(block: ContainerStatsResultKt.Dsl.() -> Unit): ContainerStatsResult =
  ContainerStatsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is null only when stats is absent. A present but empty snapshot still comes back non-null.
 */
public val com.fendarel.agent.proto.ContainerStatsResultOrBuilder.statsOrNull: com.fendarel.agent.proto.ContainerStatsSnapshot?
  get() = if (hasStats()) getStats() else null
