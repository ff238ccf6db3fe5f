/*
 * Entry points that build a CommandScope, or a changed copy of one, by running a lambda against
 * CommandScopeKt.Dsl.
 */
@file:kotlin.jvm.JvmName("CommandScopeKtKt")
package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so booleans the block never sets, such as allowReconnect, stay
 * false.
 */
@kotlin.jvm.JvmName("-initializecommandScope")
public inline fun commandScope(block: com.fendarel.agent.proto.CommandScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.CommandScope =
  com.fendarel.agent.proto.CommandScopeKt.Dsl._create(com.fendarel.agent.proto.CommandScope.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so matchers already present are kept and `+=` adds after them. The
 * receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.CommandScope.copy(block: com.fendarel.agent.proto.CommandScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.CommandScope =
  com.fendarel.agent.proto.CommandScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
