/*
 * Creates and copies EssentialsLookupParams messages by running a caller's block on a Dsl wrapped
 * around a new builder or the receiver's toBuilder, and exposes the uuid sub-message as nullable.
 */
@file:kotlin.jvm.JvmName("EssentialsLookupParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeessentialsLookupParams")
public inline fun essentialsLookupParams(block: com.fendarel.agent.proto.EssentialsLookupParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsLookupParams =
  com.fendarel.agent.proto.EssentialsLookupParamsKt.Dsl._create(com.fendarel.agent.proto.EssentialsLookupParams.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.EssentialsLookupParams.copy(block: com.fendarel.agent.proto.EssentialsLookupParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsLookupParams =
  com.fendarel.agent.proto.EssentialsLookupParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when uuid was never set; getUuid alone would give a default Uuid instance,
 * indistinguishable from an explicitly set empty one.
 */
public val EssentialsLookupParamsOrBuilder.uuidOrNull: Uuid?
  get() = if (hasUuid()) getUuid() else null
