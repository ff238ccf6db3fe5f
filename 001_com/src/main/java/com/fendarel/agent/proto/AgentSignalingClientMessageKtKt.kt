/*
 * Top-level helpers for AgentSignalingClientMessage. The builder function and copy both run a DSL
 * block over a builder and then build. The OrNull properties turn the oneof getters, which return
 * a default instance when a field is unset, into nullable values.
 */
@file:JvmName("AgentSignalingClientMessageKtKt")

package com.fendarel.agent.proto

/**
 * The hyphen in the JVM name is not a legal Java identifier, so only Kotlin callers can use this.
 * It starts from an empty builder.
 */
@kotlin.jvm.JvmName("-initializeagentSignalingClientMessage")
public inline fun agentSignalingClientMessage(block: com.fendarel.agent.proto.AgentSignalingClientMessageKt.Dsl.() -> kotlin.Unit):
    com.fendarel.agent.proto.AgentSignalingClientMessage =
  com.fendarel.agent.proto.AgentSignalingClientMessageKt.Dsl._create(com.fendarel.agent.proto.AgentSignalingClientMessage.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun com.fendarel.agent.proto.AgentSignalingClientMessage.copy(block: com.fendarel.agent.proto.AgentSignalingClientMessageKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AgentSignalingClientMessage =
  com.fendarel.agent.proto.AgentSignalingClientMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when signal is not the set member, even though getSignal alone would return a default
 * instance.
 */
public val com.fendarel.agent.proto.AgentSignalingClientMessageOrBuilder.signalOrNull: com.fendarel.agent.proto.Signal?
  get() = if (hasSignal()) getSignal() else null

public val com.fendarel.agent.proto.AgentSignalingClientMessageOrBuilder.pongOrNull: com.fendarel.agent.proto.Pong?
  get() = if (hasPong()) getPong() else null

public val com.fendarel.agent.proto.AgentSignalingClientMessageOrBuilder.peerConnectedOrNull: com.fendarel.agent.proto.PeerConnected?
  get() = if (hasPeerConnected()) getPeerConnected() else null

public val com.fendarel.agent.proto.AgentSignalingClientMessageOrBuilder.peerDisconnectedOrNull: com.fendarel.agent.proto.PeerDisconnected?
  get() = if (hasPeerDisconnected()) getPeerDisconnected() else null
