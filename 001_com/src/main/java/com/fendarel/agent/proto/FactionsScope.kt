/*
 * Creates a FactionsScope from an empty builder, or from a builder of an existing message, by
 * running the caller's block on a Dsl and building the result; the receiver of copy stays as it
 * was.
 */
@file:kotlin.jvm.JvmName("FactionsScopeKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializefactionsScope")
public inline fun factionsScope(block: com.fendarel.agent.proto.FactionsScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsScope =
  com.fendarel.agent.proto.FactionsScopeKt.Dsl._create(com.fendarel.agent.proto.FactionsScope.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.FactionsScope.copy(block: com.fendarel.agent.proto.FactionsScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsScope =
  com.fendarel.agent.proto.FactionsScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
