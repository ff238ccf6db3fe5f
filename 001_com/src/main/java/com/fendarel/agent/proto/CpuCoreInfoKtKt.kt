/*
 * Extends CpuCoreInfo with copy, which edits a builder from toBuilder so the original message
 * stays unchanged.
 */
@file:JvmName("CpuCoreInfoKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

inline fun CpuCoreInfo.copy(block: com.fendarel.agent.proto.CpuCoreInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.CpuCoreInfo =
  com.fendarel.agent.proto.CpuCoreInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
