/*
 * serverInfoScope builds from an empty builder and copy builds from an existing scope's toBuilder.
 * Each runs the block on a Dsl and returns the built ServerInfoScope, and the receiver of copy
 * stays unchanged.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeserverInfoScope")
public inline fun serverInfoScope(block: com.fendarel.agent.proto.ServerInfoScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerInfoScope =
  com.fendarel.agent.proto.ServerInfoScopeKt.Dsl._create(com.fendarel.agent.proto.ServerInfoScope.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ServerInfoScope.copy(block: com.fendarel.agent.proto.ServerInfoScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerInfoScope =
  com.fendarel.agent.proto.ServerInfoScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
