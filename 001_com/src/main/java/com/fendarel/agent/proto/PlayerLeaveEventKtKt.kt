/*
 * Top-level helpers for PlayerLeaveEvent. copy edits a builder from toBuilder(), so the receiver
 * stays unchanged. The OrNull properties check hasUuid or hasIdentity first and give null when the
 * field is unset.
 */
package com.fendarel.agent.proto

/**
 * The leading hyphen is not a legal Java identifier, which hides this function from Java callers.
 */
@kotlin.jvm.JvmName("-initializeplayerLeaveEvent")
public inline fun playerLeaveEvent(block: com.fendarel.agent.proto.PlayerLeaveEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerLeaveEvent =
  com.fendarel.agent.proto.PlayerLeaveEventKt.Dsl._create(com.fendarel.agent.proto.PlayerLeaveEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PlayerLeaveEvent.copy(block: com.fendarel.agent.proto.PlayerLeaveEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerLeaveEvent =
  com.fendarel.agent.proto.PlayerLeaveEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.PlayerLeaveEventOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null
public val com.fendarel.agent.proto.PlayerLeaveEventOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
  get() = if (hasIdentity()) getIdentity() else null
