/*
 * Top-level entry points that build or copy a Signal through SignalKt.Dsl, plus null-returning
 * readers for its three message fields.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializesignal")
public inline fun signal(block: com.fendarel.agent.proto.SignalKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Signal =
  com.fendarel.agent.proto.SignalKt.Dsl._create(com.fendarel.agent.proto.Signal.newBuilder()).apply { block() }._build()
/**
 * Edits a copy built from toBuilder, so the receiver keeps its values.
 */
public inline fun com.fendarel.agent.proto.Signal.copy(block: com.fendarel.agent.proto.SignalKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Signal =
  com.fendarel.agent.proto.SignalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both Signal and its builder through SignalOrBuilder. For example, a Signal built with
 * only data set gives null here but a non-null dataOrNull.
 */
public val com.fendarel.agent.proto.SignalOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasSessionId()) getSessionId() else null
public val com.fendarel.agent.proto.SignalOrBuilder.dataOrNull: com.fendarel.agent.proto.SignalData?
  get() = if (hasData()) getData() else null
public val com.fendarel.agent.proto.SignalOrBuilder.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasAttemptId()) getAttemptId() else null
