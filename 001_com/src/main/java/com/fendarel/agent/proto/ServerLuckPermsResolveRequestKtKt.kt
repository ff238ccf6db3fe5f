@file:kotlin.jvm.JvmName("ServerLuckPermsResolveRequestKtKt")
@file:Suppress("REDUNDANT_PROJECTION")

package com.fendarel.agent.proto

/**
 * Starts from a fresh builder, so any field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("-initializeserverLuckPermsResolveRequest")
public inline fun serverLuckPermsResolveRequest(block: com.fendarel.agent.proto.ServerLuckPermsResolveRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerLuckPermsResolveRequest =
  com.fendarel.agent.proto.ServerLuckPermsResolveRequestKt.Dsl._create(com.fendarel.agent.proto.ServerLuckPermsResolveRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied to its builder.
 */
public inline fun com.fendarel.agent.proto.ServerLuckPermsResolveRequest.copy(block: com.fendarel.agent.proto.ServerLuckPermsResolveRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerLuckPermsResolveRequest =
  com.fendarel.agent.proto.ServerLuckPermsResolveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The requestId, or null when it is not set.
 */
public val com.fendarel.agent.proto.ServerLuckPermsResolveRequestOrBuilder.requestIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasRequestId()) getRequestId() else null

/**
 * The authorization, or null when it is not set.
 */
public val com.fendarel.agent.proto.ServerLuckPermsResolveRequestOrBuilder.authorizationOrNull: com.fendarel.agent.proto.AuthorizationBundle?
  get() = if (hasAuthorization()) getAuthorization() else null
