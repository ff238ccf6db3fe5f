/*
 * Entry points for building ServerConsoleExecuteRequest messages with the Dsl block, plus readers
 * for its two message fields that return null when a field is unset.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeserverConsoleExecuteRequest")
public inline fun serverConsoleExecuteRequest(block: com.fendarel.agent.proto.ServerConsoleExecuteRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerConsoleExecuteRequest =
  com.fendarel.agent.proto.ServerConsoleExecuteRequestKt.Dsl._create(com.fendarel.agent.proto.ServerConsoleExecuteRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field of the receiver carries over and the block changes only
 * what it touches; the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ServerConsoleExecuteRequest.copy(block: com.fendarel.agent.proto.ServerConsoleExecuteRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerConsoleExecuteRequest =
  com.fendarel.agent.proto.ServerConsoleExecuteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Presence is checked first, so a request with no request id yields null here rather than a
 * default instance.
 */
public val com.fendarel.agent.proto.ServerConsoleExecuteRequestOrBuilder.requestIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasRequestId()) getRequestId() else null

public val com.fendarel.agent.proto.ServerConsoleExecuteRequestOrBuilder.authorizationOrNull: com.fendarel.agent.proto.AuthorizationBundle?
  get() = if (hasAuthorization()) getAuthorization() else null
