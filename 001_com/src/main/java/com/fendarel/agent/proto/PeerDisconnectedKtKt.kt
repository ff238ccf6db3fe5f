/*
 * Kotlin entry points for PeerDisconnected. peerDisconnected runs the block on a Dsl over a new
 * builder, and copy runs it over the toBuilder() of an existing message, so that message is not
 * modified. Each then builds the result.
 */
@file:kotlin.jvm.JvmName("PeerDisconnectedKtKt")

package com.fendarel.agent.proto

/**
 * Because of the hyphen, Java source cannot call this by name; an empty block yields a message
 * with neither field set.
 */
@kotlin.jvm.JvmName("-initializepeerDisconnected")
public inline fun peerDisconnected(block: PeerDisconnectedKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PeerDisconnected =
  PeerDisconnectedKt.Dsl._create(com.fendarel.agent.proto.PeerDisconnected.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.PeerDisconnected`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PeerDisconnected.copy(block: com.fendarel.agent.proto.PeerDisconnectedKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PeerDisconnected =
  com.fendarel.agent.proto.PeerDisconnectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.PeerDisconnectedOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasSessionId()) getSessionId() else null

/**
 * Works on messages and builders alike; for example, a message with only session_id set gives null
 * here.
 */
public val com.fendarel.agent.proto.PeerDisconnectedOrBuilder.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasAttemptId()) getAttemptId() else null
