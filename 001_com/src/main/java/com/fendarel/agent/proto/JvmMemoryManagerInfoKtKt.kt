/*
 * Entry points for the Dsl. jvmMemoryManagerInfo runs the block over a fresh builder, while copy
 * starts from this message's toBuilder(), so any field the block leaves alone keeps its existing
 * value; both finish with _build.
 */
@file:kotlin.jvm.JvmName("JvmMemoryManagerInfoKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializejvmMemoryManagerInfo")
public inline fun jvmMemoryManagerInfo(block: com.fendarel.agent.proto.JvmMemoryManagerInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmMemoryManagerInfo =
  com.fendarel.agent.proto.JvmMemoryManagerInfoKt.Dsl._create(com.fendarel.agent.proto.JvmMemoryManagerInfo.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 *
 */
@kotlin.jvm.JvmSynthetic
public inline fun JvmMemoryManagerInfo.copy(block: com.fendarel.agent.proto.JvmMemoryManagerInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmMemoryManagerInfo =
  com.fendarel.agent.proto.JvmMemoryManagerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
