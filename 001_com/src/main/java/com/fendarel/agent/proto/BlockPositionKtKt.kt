/*
 * Provides the entry points for BlockPosition: blockPosition starts from an empty builder, while
 * copy starts from this message's values, so only fields the lambda sets differ; both return a new
 * message.
 */
@file:JvmName("BlockPositionKtKt")

package com.fendarel.agent.proto

/**
 * ```
 * message BlockPosition
 * ```
 */
@JvmName("-initializeblockPosition")
public inline fun blockPosition(block: com.fendarel.agent.proto.BlockPositionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.BlockPosition =
  com.fendarel.agent.proto.BlockPositionKt.Dsl._create(com.fendarel.agent.proto.BlockPosition.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.BlockPosition.copy(block: com.fendarel.agent.proto.BlockPositionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.BlockPosition =
  com.fendarel.agent.proto.BlockPositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
