/*
 * Adds copy to CpuTicks, building an edited message from toBuilder while the receiver stays
 * unchanged.
 */
@file:JvmName("CpuTicksKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

inline fun CpuTicks.copy(block: com.fendarel.agent.proto.CpuTicksKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.CpuTicks =
  com.fendarel.agent.proto.CpuTicksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
