@file:kotlin.jvm.JvmName("JvmMemoryPoolInfoKtKt")

package com.fendarel.agent.proto

/**
 * Builds a new JvmMemoryPoolInfo from an empty builder; the three usage messages stay unset unless
 * block assigns them.
 */
@kotlin.jvm.JvmName("-initializejvmMemoryPoolInfo")
public inline fun jvmMemoryPoolInfo(block: com.fendarel.agent.proto.JvmMemoryPoolInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmMemoryPoolInfo =
  com.fendarel.agent.proto.JvmMemoryPoolInfoKt.Dsl._create(com.fendarel.agent.proto.JvmMemoryPoolInfo.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 *
 */
@kotlin.jvm.JvmSynthetic
public inline fun JvmMemoryPoolInfo.copy(block: com.fendarel.agent.proto.JvmMemoryPoolInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmMemoryPoolInfo =
  com.fendarel.agent.proto.JvmMemoryPoolInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The usage, or `null` if it's not set.
 */
public val JvmMemoryPoolInfoOrBuilder.usageOrNull: com.fendarel.agent.proto.JvmMemoryUsage?
  get() = if (hasUsage()) getUsage() else null

/**
 * The peakUsage, or `null` if it's not set.
 */
public val JvmMemoryPoolInfoOrBuilder.peakUsageOrNull: com.fendarel.agent.proto.JvmMemoryUsage?
  get() = if (hasPeakUsage()) getPeakUsage() else null

/**
 * The collectionUsage, or `null` if it's not set.
 */
public val JvmMemoryPoolInfoOrBuilder.collectionUsageOrNull: com.fendarel.agent.proto.JvmMemoryUsage?
  get() = if (hasCollectionUsage()) getCollectionUsage() else null
