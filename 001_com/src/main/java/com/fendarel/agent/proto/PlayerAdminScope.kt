/*
 * Builder and copy functions for PlayerAdminScope, which run a lambda on PlayerAdminScopeKt.Dsl,
 * whose list proxies edit the uuids, names and fields repeated fields.
 */
@file:kotlin.jvm.JvmName("PlayerAdminScopeKtKt")
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeplayerAdminScope")
public inline fun playerAdminScope(block: com.fendarel.agent.proto.PlayerAdminScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerAdminScope =
  com.fendarel.agent.proto.PlayerAdminScopeKt.Dsl._create(com.fendarel.agent.proto.PlayerAdminScope.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy, so unchanged lists carry over from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PlayerAdminScope.copy(block: com.fendarel.agent.proto.PlayerAdminScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerAdminScope =
  com.fendarel.agent.proto.PlayerAdminScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
