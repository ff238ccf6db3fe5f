/*
 * Builds or copies a Join through JoinKt.Dsl, and reads its optional Uuid fields as null when they
 * are unset.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializejoin")
 public inline fun join(block: JoinKt.Dsl.() -> Unit): Join =
  JoinKt.Dsl._create(Join.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values.
 */
public inline fun Join.copy(block: JoinKt.Dsl.() -> Unit): Join =
  JoinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val JoinOrBuilder.serverIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasServerId()) getServerId() else null

public val JoinOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasSessionId()) getSessionId() else null

public val JoinOrBuilder.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasAttemptId()) getAttemptId() else null
