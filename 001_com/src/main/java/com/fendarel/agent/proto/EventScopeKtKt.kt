/*
 * Declares eventScope, which runs a block against a Dsl over a fresh EventScope builder and
 * returns the built message, so both lists start empty.
 */
@file:kotlin.jvm.JvmName("EventScopeKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeeventScope")
@kotlin.jvm.JvmSynthetic
public inline fun eventScope(block: com.fendarel.agent.proto.EventScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EventScope =
  com.fendarel.agent.proto.EventScopeKt.Dsl._create(com.fendarel.agent.proto.EventScope.newBuilder()).apply { block() }._build()
