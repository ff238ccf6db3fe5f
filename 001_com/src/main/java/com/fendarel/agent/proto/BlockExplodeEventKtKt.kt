/*
 * Supplies copy, which rebuilds a BlockExplodeEvent from toBuilder with the block's changes, plus
 * a nullable location view for messages and builders.
 */
@file:JvmMultifileClass
@file:JvmName("BlockExplodeEventKtKt")

package com.fendarel.agent.proto

public inline fun com.fendarel.agent.proto.BlockExplodeEvent.copy(block: com.fendarel.agent.proto.BlockExplodeEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.BlockExplodeEvent =
  com.fendarel.agent.proto.BlockExplodeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when hasLocation is false. Otherwise it returns the stored value, even if that
 * value is itself an empty WorldLocation.
 */
public val com.fendarel.agent.proto.BlockExplodeEventOrBuilder.locationOrNull: com.fendarel.agent.proto.WorldLocation?
  get() = if (hasLocation()) getLocation() else null
