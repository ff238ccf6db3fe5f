/*
 * Returns a modified copy of a FactionsListResult: toBuilder carries over every existing field,
 * the block edits it, and the source message stays unchanged.
 */
@file:JvmName("FactionsListResultKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

public inline fun com.fendarel.agent.proto.FactionsListResult.copy(block: com.fendarel.agent.proto.FactionsListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsListResult =
  com.fendarel.agent.proto.FactionsListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
