/*
 * Provides entry points and null-safe readers for BrowserSignalingClientMessage.
 * browserSignalingClientMessage builds from an empty builder, and copy builds from an existing
 * message. Each OrNull property returns its field only when that field is the one currently set in
 * the msg group.
 */
@file:JvmName("BrowserSignalingClientMessageKtKt")

package com.fendarel.agent.proto

/**
 * ```
 * message BrowserSignalingClientMessage
 * ```
 */
@JvmName("-initializebrowserSignalingClientMessage")
public inline fun browserSignalingClientMessage(block: com.fendarel.agent.proto.BrowserSignalingClientMessageKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.BrowserSignalingClientMessage =
  com.fendarel.agent.proto.BrowserSignalingClientMessageKt.Dsl._create(com.fendarel.agent.proto.BrowserSignalingClientMessage.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.BrowserSignalingClientMessage.copy(block: com.fendarel.agent.proto.BrowserSignalingClientMessageKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.BrowserSignalingClientMessage =
  com.fendarel.agent.proto.BrowserSignalingClientMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These work on both messages and builders. Since at most one of the four fields is set, at most
 * one of these properties is non-null, and all are null when msgCase is the not-set case.
 */
public val com.fendarel.agent.proto.BrowserSignalingClientMessageOrBuilder.joinOrNull: com.fendarel.agent.proto.Join?
  get() = if (hasJoin()) getJoin() else null

public val com.fendarel.agent.proto.BrowserSignalingClientMessageOrBuilder.leaveOrNull: com.fendarel.agent.proto.Leave?
  get() = if (hasLeave()) getLeave() else null

public val com.fendarel.agent.proto.BrowserSignalingClientMessageOrBuilder.signalOrNull: com.fendarel.agent.proto.Signal?
  get() = if (hasSignal()) getSignal() else null

public val com.fendarel.agent.proto.BrowserSignalingClientMessageOrBuilder.pongOrNull: com.fendarel.agent.proto.Pong?
  get() = if (hasPong()) getPong() else null
