/*
 * Build and copy entry points for agent disconnected, plus nullable readers for its three Uuid
 * fields that accept either a message or a builder.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeagentDisconnected")
public inline fun agentDisconnected(block: com.fendarel.agent.proto.AgentDisconnectedKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AgentDisconnected =
  com.fendarel.agent.proto.AgentDisconnectedKt.Dsl._create(com.fendarel.agent.proto.AgentDisconnected.newBuilder()).apply { block() }._build()
/**
 * Fields not touched in the block keep the receiver's values, since the builder comes from
 * toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AgentDisconnected.copy(block: com.fendarel.agent.proto.AgentDisconnectedKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AgentDisconnected =
  com.fendarel.agent.proto.AgentDisconnectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, so an unset field gives null rather than a default Uuid.
 */
public val com.fendarel.agent.proto.AgentDisconnectedOrBuilder.serverIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasServerId()) getServerId() else null

public val com.fendarel.agent.proto.AgentDisconnectedOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasSessionId()) getSessionId() else null

public val com.fendarel.agent.proto.AgentDisconnectedOrBuilder.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasAttemptId()) getAttemptId() else null
