@file:kotlin.jvm.JvmName("ContainerStatsParamsKtKt")

package com.fendarel.agent.proto

/**
 * Builds a ContainerStatsParams by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializecontainerStatsParams")
public inline fun containerStatsParams(block: ContainerStatsParamsKt.Dsl.() -> Unit): ContainerStatsParams =
  ContainerStatsParamsKt.Dsl._create(ContainerStatsParams.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of these params with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ContainerStatsParams.copy(block: ContainerStatsParamsKt.Dsl.() -> Unit): ContainerStatsParams =
  ContainerStatsParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
