/*
 * Provides the entry points for BlockPlaceEvent. blockPlaceEvent runs a lambda over a Dsl wrapped
 * around a new builder and returns the built message. copy does the same but starts from an
 * existing message's values. The OrNull properties turn an unset nested field into null.
 */
@file:JvmName("BlockPlaceEventKtKt")

package com.fendarel.agent.proto

/**
 * A server identified client is placing a block.
 * ```
 * message BlockPlaceEvent
 * ```
 */
@JvmName("-initializeblockPlaceEvent")
public inline fun blockPlaceEvent(block: com.fendarel.agent.proto.BlockPlaceEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.BlockPlaceEvent =
  com.fendarel.agent.proto.BlockPlaceEventKt.Dsl._create(com.fendarel.agent.proto.BlockPlaceEvent.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and fields the lambda doesn't touch keep the receiver's values.
 */
public inline fun com.fendarel.agent.proto.BlockPlaceEvent.copy(
  block: com.fendarel.agent.proto.BlockPlaceEventKt.Dsl.() -> kotlin.Unit,
): com.fendarel.agent.proto.BlockPlaceEvent =
  com.fendarel.agent.proto.BlockPlaceEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.BlockPlaceEventOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
  get() = if (hasIdentity()) getIdentity() else null

public val com.fendarel.agent.proto.BlockPlaceEventOrBuilder.locationOrNull: com.fendarel.agent.proto.WorldLocation?
  get() = if (hasLocation()) getLocation() else null
