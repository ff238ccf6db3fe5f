/*
 * Provides the entry points for the PlayerTeleportParams DSL, plus OrNull views that turn an unset
 * message field into null.
 */
package com.fendarel.agent.proto

@JvmName("-initializeplayerTeleportParams")
public inline fun playerTeleportParams(block: PlayerTeleportParamsKt.Dsl.() -> Unit): PlayerTeleportParams =
  PlayerTeleportParamsKt.Dsl._create(PlayerTeleportParams.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder seeded from this message, so only the fields it touches differ in the
 * result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PlayerTeleportParams.copy(block: com.fendarel.agent.proto.PlayerTeleportParamsKt.Dsl.() -> kotlin.Unit): PlayerTeleportParams =
  com.fendarel.agent.proto.PlayerTeleportParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val PlayerTeleportParamsOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null

/**
 * Checks hasDestination first, because getDestination alone would return a default location even
 * when none was set.
 */
public val PlayerTeleportParamsOrBuilder.destinationOrNull: com.fendarel.agent.proto.WorldLocation?
  get() = if (hasDestination()) getDestination() else null

public val PlayerTeleportParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
