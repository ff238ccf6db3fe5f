/*
 * Kotlin entry points for PeerConnected. peerConnected applies the block to a Dsl over a fresh
 * builder, and copy applies it over toBuilder() of an existing message, leaving that message as it
 * was. Both then build.
 */
@file:kotlin.jvm.JvmName("PeerConnectedKtKt")

package com.fendarel.agent.proto

/**
 * The hyphenated JVM name cannot be called from Java source, and an empty block gives both fields
 * unset.
 */
@kotlin.jvm.JvmName("-initializepeerConnected")
public inline fun peerConnected(block: PeerConnectedKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PeerConnected =
  PeerConnectedKt.Dsl._create(com.fendarel.agent.proto.PeerConnected.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.PeerConnected`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PeerConnected.copy(block: com.fendarel.agent.proto.PeerConnectedKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PeerConnected =
  com.fendarel.agent.proto.PeerConnectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.PeerConnectedOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasSessionId()) getSessionId() else null

/**
 * Works on PeerConnected messages and their builders; with only session_id set, this is null.
 */
public val com.fendarel.agent.proto.PeerConnectedOrBuilder.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasAttemptId()) getAttemptId() else null
