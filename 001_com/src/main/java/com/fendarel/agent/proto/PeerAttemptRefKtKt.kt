/*
 * Gives PeerAttemptRef its Kotlin entry points. peerAttemptRef runs the block on a Dsl over a new
 * builder, and copy runs it over this message's toBuilder(), so the receiver stays unchanged. Both
 * then build a new message.
 */
@file:kotlin.jvm.JvmName("PeerAttemptRefKtKt")

package com.fendarel.agent.proto

/**
 * The hyphen in this name keeps it uncallable from Java source, and an empty block yields a
 * message with both fields unset.
 */
@kotlin.jvm.JvmName("-initializepeerAttemptRef")
public inline fun peerAttemptRef(block: PeerAttemptRefKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PeerAttemptRef =
  PeerAttemptRefKt.Dsl._create(com.fendarel.agent.proto.PeerAttemptRef.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.PeerAttemptRef`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PeerAttemptRef.copy(block: com.fendarel.agent.proto.PeerAttemptRefKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PeerAttemptRef =
  com.fendarel.agent.proto.PeerAttemptRefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and on builders alike; when only attempt_id is set, this is null.
 */
public val com.fendarel.agent.proto.PeerAttemptRefOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasSessionId()) getSessionId() else null

public val com.fendarel.agent.proto.PeerAttemptRefOrBuilder.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasAttemptId()) getAttemptId() else null
