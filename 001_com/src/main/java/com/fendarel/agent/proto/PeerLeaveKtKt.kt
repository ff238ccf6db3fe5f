/*
 * Builds PeerLeave messages through the DSL, either from an empty builder with peerLeave or from
 * toBuilder of an existing message with copy. It also exposes sessionIdOrNull, which checks
 * hasSessionId before reading, so an absent id comes back as null.
 */
@file:kotlin.jvm.JvmName("PeerLeaveKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializepeerLeave")
public inline fun peerLeave(block: com.fendarel.agent.proto.PeerLeaveKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PeerLeave =
  com.fendarel.agent.proto.PeerLeaveKt.Dsl._create(com.fendarel.agent.proto.PeerLeave.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PeerLeave.copy(block: com.fendarel.agent.proto.PeerLeaveKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PeerLeave =
  com.fendarel.agent.proto.PeerLeaveKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.PeerLeaveOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasSessionId()) getSessionId() else null
