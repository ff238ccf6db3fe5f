/*
 * Provides the Kotlin entry points for the PlayerTeleportEvent DSL, plus views of its three
 * message fields that return null when unset.
 */
package com.fendarel.agent.proto

/**
 * The JVM name starts with a hyphen, so Java code cannot call this function. Kotlin callers write
 * playerTeleportEvent { ... } and get the built message.
 */
@JvmName("-initializeplayerTeleportEvent")
public inline fun playerTeleportEvent(block: PlayerTeleportEventKt.Dsl.() -> Unit): PlayerTeleportEvent =
  PlayerTeleportEventKt.Dsl._create(PlayerTeleportEvent.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder seeded from this message through toBuilder. Fields the block leaves
 * alone keep their values, and the receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PlayerTeleportEvent.copy(block: com.fendarel.agent.proto.PlayerTeleportEventKt.Dsl.() -> kotlin.Unit): PlayerTeleportEvent =
  com.fendarel.agent.proto.PlayerTeleportEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An event built with only player set gives null here rather than a default identity.
 */
public val PlayerTeleportEventOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
  get() = if (hasIdentity()) getIdentity() else null

public val PlayerTeleportEventOrBuilder.fromLocationOrNull: com.fendarel.agent.proto.WorldLocation?
  get() = if (hasFromLocation()) getFromLocation() else null

public val PlayerTeleportEventOrBuilder.toLocationOrNull: com.fendarel.agent.proto.WorldLocation?
  get() = if (hasToLocation()) getToLocation() else null
