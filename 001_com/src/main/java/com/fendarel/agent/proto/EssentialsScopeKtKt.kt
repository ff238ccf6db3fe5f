/*
 * Builds EssentialsScope messages through the Dsl: essentialsScope runs the block on a new empty
 * builder, and copy runs it on this message's toBuilder; both then call build.
 */
@file:kotlin.jvm.JvmName("EssentialsScopeKtKt")

package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.EssentialsScope`
 */
@kotlin.jvm.JvmName("-initializeessentialsScope")
public inline fun essentialsScope(block: com.fendarel.agent.proto.EssentialsScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsScope =
  com.fendarel.agent.proto.EssentialsScopeKt.Dsl._create(com.fendarel.agent.proto.EssentialsScope.newBuilder()).apply { block() }._build()
/**
 * Untouched fields keep their values, and entries added to uuids or names are appended after the
 * copied ones.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.EssentialsScope.copy(block: com.fendarel.agent.proto.EssentialsScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsScope =
  com.fendarel.agent.proto.EssentialsScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
