/*
 * Top-level entry points that run a caller's block against an AnyScopeKt.Dsl and return the built
 * AnyScope.
 */
@file:JvmName("AnyScopeKtKt")

package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@JvmName("-initializeanyScope")
public inline fun anyScope(block: com.fendarel.agent.proto.AnyScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AnyScope =
  com.fendarel.agent.proto.AnyScopeKt.Dsl._create(com.fendarel.agent.proto.AnyScope.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the result keeps the receiver's values and the receiver itself is left
 * as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AnyScope.copy(block: com.fendarel.agent.proto.AnyScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AnyScope =
  com.fendarel.agent.proto.AnyScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
