/*
 * diskInfo fills a fresh builder through the DSL block. copy applies the block to toBuilder, which
 * leaves the original message unchanged.
 */
@file:kotlin.jvm.JvmName("DiskInfoKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializediskInfo")
inline fun diskInfo(block: DiskInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DiskInfo =
  DiskInfoKt.Dsl._create(com.fendarel.agent.proto.DiskInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.DiskInfo.copy(block: DiskInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DiskInfo =
  DiskInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
