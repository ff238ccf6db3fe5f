@file:kotlin.jvm.JvmName("ServerLuckPermsResolveResponseKtKt")
@file:Suppress("REDUNDANT_PROJECTION")

package com.fendarel.agent.proto

/**
 * Fresh builder each call; fields the block leaves alone keep their defaults and consumedGrantIds
 * starts empty.
 */
@kotlin.jvm.JvmName("-initializeserverLuckPermsResolveResponse")
public inline fun serverLuckPermsResolveResponse(block: com.fendarel.agent.proto.ServerLuckPermsResolveResponseKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerLuckPermsResolveResponse =
  com.fendarel.agent.proto.ServerLuckPermsResolveResponseKt.Dsl._create(com.fendarel.agent.proto.ServerLuckPermsResolveResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this response with [block] applied to its builder.
 */
public inline fun com.fendarel.agent.proto.ServerLuckPermsResolveResponse.copy(block: com.fendarel.agent.proto.ServerLuckPermsResolveResponseKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerLuckPermsResolveResponse =
  com.fendarel.agent.proto.ServerLuckPermsResolveResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The requestId, or null when it is not set.
 */
public val com.fendarel.agent.proto.ServerLuckPermsResolveResponseOrBuilder.requestIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasRequestId()) getRequestId() else null

/**
 * The result, or null when it is not set.
 */
public val com.fendarel.agent.proto.ServerLuckPermsResolveResponseOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null

/**
 * The lookup, or null when it is not set.
 */
public val com.fendarel.agent.proto.ServerLuckPermsResolveResponseOrBuilder.lookupOrNull: com.fendarel.agent.proto.LuckPermsLookupResult?
  get() = if (hasLookup()) getLookup() else null
