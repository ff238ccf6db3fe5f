/*
 * Provides entry points that build a new Waiting, or an edited copy of one, by running a DSL block
 * over a builder, plus readers that return null for unset id fields.
 */
@file:JvmName("WaitingKtKt")

package com.fendarel.agent.proto

/**
 * The leading dash makes this JVM name invalid in Java source, so only Kotlin callers can reach
 * this function.
 */
@kotlin.jvm.JvmName("-initializewaiting")
public inline fun waiting(block: com.fendarel.agent.proto.WaitingKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Waiting =
  com.fendarel.agent.proto.WaitingKt.Dsl._create(com.fendarel.agent.proto.Waiting.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from every field of the receiver, so the block changes only what it sets or
 * clears, and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.Waiting.copy(block: com.fendarel.agent.proto.WaitingKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Waiting =
  com.fendarel.agent.proto.WaitingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.WaitingOrBuilder.serverIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasServerId()) getServerId() else null

public val com.fendarel.agent.proto.WaitingOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasSessionId()) getSessionId() else null

public val com.fendarel.agent.proto.WaitingOrBuilder.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasAttemptId()) getAttemptId() else null
