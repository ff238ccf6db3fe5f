/*
 * Entry points for the PeerJoin DSL: peerJoin builds from an empty builder, and copy starts from
 * the message's toBuilder, so the original message is left unchanged. The OrNull properties turn
 * unset message fields into null by calling has before get.
 */
@file:kotlin.jvm.JvmName("PeerJoinKtKt")

package com.fendarel.agent.proto

/**
 * The leading dash makes this JVM name unusable as a Java identifier, so only Kotlin code can call
 * it by its source name.
 */
@kotlin.jvm.JvmName("-initializepeerJoin")
public inline fun peerJoin(block: com.fendarel.agent.proto.PeerJoinKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PeerJoin =
  com.fendarel.agent.proto.PeerJoinKt.Dsl._create(com.fendarel.agent.proto.PeerJoin.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PeerJoin.copy(block: com.fendarel.agent.proto.PeerJoinKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PeerJoin =
  com.fendarel.agent.proto.PeerJoinKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.PeerJoinOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasSessionId()) getSessionId() else null

public val com.fendarel.agent.proto.PeerJoinOrBuilder.authorizationOrNull: com.fendarel.agent.proto.AuthorizationBundle?
  get() = if (hasAuthorization()) getAuthorization() else null

public val com.fendarel.agent.proto.PeerJoinOrBuilder.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasAttemptId()) getAttemptId() else null
