/*
 * Builds and copies AttemptAccepted messages through AttemptAcceptedKt.Dsl, and adds
 * null-returning reads for its three Uuid fields on both messages and builders.
 */
@file:JvmName("AttemptAcceptedKtKt")

package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * The JvmName begins with a hyphen, which is not a valid Java identifier, so Java source cannot
 * call this function.
 */
@JvmName("-initializeattemptAccepted")
public inline fun attemptAccepted(block: com.fendarel.agent.proto.AttemptAcceptedKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AttemptAccepted =
  com.fendarel.agent.proto.AttemptAcceptedKt.Dsl._create(com.fendarel.agent.proto.AttemptAccepted.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AttemptAccepted.copy(block: com.fendarel.agent.proto.AttemptAcceptedKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AttemptAccepted =
  com.fendarel.agent.proto.AttemptAcceptedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasServerId first because getServerId on its own returns a value even when the field is
 * unset. The two properties below follow the same pattern.
 */
public val com.fendarel.agent.proto.AttemptAcceptedOrBuilder.serverIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasServerId()) getServerId() else null

public val com.fendarel.agent.proto.AttemptAcceptedOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasSessionId()) getSessionId() else null

public val com.fendarel.agent.proto.AttemptAcceptedOrBuilder.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasAttemptId()) getAttemptId() else null
