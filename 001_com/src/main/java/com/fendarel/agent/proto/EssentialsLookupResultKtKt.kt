/*
 * Builds EssentialsLookupResult messages through the Dsl: essentialsLookupResult runs the block on
 * a new empty builder, and copy runs it on this message's toBuilder; both then call build.
 */
@file:kotlin.jvm.JvmName("EssentialsLookupResultKtKt")

package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.EssentialsLookupResult`
 */
@kotlin.jvm.JvmName("-initializeessentialsLookupResult")
public inline fun essentialsLookupResult(block: com.fendarel.agent.proto.EssentialsLookupResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsLookupResult =
  com.fendarel.agent.proto.EssentialsLookupResultKt.Dsl._create(com.fendarel.agent.proto.EssentialsLookupResult.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep this message's values, and the receiver itself is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.EssentialsLookupResult.copy(block: com.fendarel.agent.proto.EssentialsLookupResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsLookupResult =
  com.fendarel.agent.proto.EssentialsLookupResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when uuid is unset, where getUuid alone would return the default instance.
 */
public val com.fendarel.agent.proto.EssentialsLookupResultOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null
