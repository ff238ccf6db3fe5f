@file:kotlin.jvm.JvmName("JvmMemoryInfoKtKt")

package com.fendarel.agent.proto

/**
 * Builds a new JvmMemoryInfo by running block against a fresh builder, so any field the block
 * leaves alone keeps its proto default value.
 */
@kotlin.jvm.JvmName("-initializejvmMemoryInfo")
public inline fun jvmMemoryInfo(block: com.fendarel.agent.proto.JvmMemoryInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmMemoryInfo =
  com.fendarel.agent.proto.JvmMemoryInfoKt.Dsl._create(com.fendarel.agent.proto.JvmMemoryInfo.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 *
 */
@kotlin.jvm.JvmSynthetic
public inline fun JvmMemoryInfo.copy(block: com.fendarel.agent.proto.JvmMemoryInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmMemoryInfo =
  com.fendarel.agent.proto.JvmMemoryInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The heap, or `null` if it's not set.
 */
public val JvmMemoryInfoOrBuilder.heapOrNull: com.fendarel.agent.proto.JvmMemoryUsage?
  get() = if (hasHeap()) getHeap() else null

/**
 * The nonHeap, or `null` if it's not set.
 */
public val JvmMemoryInfoOrBuilder.nonHeapOrNull: com.fendarel.agent.proto.JvmMemoryUsage?
  get() = if (hasNonHeap()) getNonHeap() else null
