/*
 * Builds a new JvmBufferPoolInfo, or a changed copy of one, through JvmBufferPoolInfoKt.Dsl.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializejvmBufferPoolInfo")
 public inline fun jvmBufferPoolInfo(block: JvmBufferPoolInfoKt.Dsl.() -> Unit):
    JvmBufferPoolInfo =
  JvmBufferPoolInfoKt.Dsl._create(JvmBufferPoolInfo.newBuilder()).apply { block() }._build()
/**
 * Seeded from toBuilder, so untouched fields keep this message's values.
 */
public inline fun JvmBufferPoolInfo.copy(block: JvmBufferPoolInfoKt.Dsl.() -> Unit):
    JvmBufferPoolInfo =
  JvmBufferPoolInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
