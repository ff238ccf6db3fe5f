/*
 * Builds PlayerInfo messages through the Dsl wrapper: playerInfo starts from a new builder, copy
 * starts from an existing message's builder, and the OrNull getters map unset message fields to
 * null.
 */
@file:JvmName("PlayerInfoKtKt")

package com.fendarel.agent.proto

@JvmName("-initializeplayerInfo")
public inline fun playerInfo(block: PlayerInfoKt.Dsl.() -> kotlin.Unit): PlayerInfo =
    PlayerInfoKt.Dsl._create(PlayerInfo.newBuilder()).apply { block() }._build()

/**
 * Edits go to the builder from toBuilder, so the receiver stays unchanged and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PlayerInfo.copy(block: PlayerInfoKt.Dsl.() -> kotlin.Unit): PlayerInfo =
    PlayerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val PlayerInfoOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) {
      uuid
    } else {
      null
    }

val PlayerInfoOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
  get() = if (hasIdentity()) {
      identity
    } else {
      null
    }

val PlayerInfoOrBuilder.locationOrNull: com.fendarel.agent.proto.WorldLocation?
  get() = if (hasLocation()) {
      location
    } else {
      null
    }
