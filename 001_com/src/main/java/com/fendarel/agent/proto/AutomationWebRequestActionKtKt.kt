/*
 * Returns a modified copy. toBuilder starts from this message's fields, the block changes only
 * what it touches, and the original message stays unchanged.
 */
@file:JvmMultifileClass
@file:JvmName("AutomationWebRequestActionKtKt")

package com.fendarel.agent.proto

public inline fun com.fendarel.agent.proto.AutomationWebRequestAction.copy(block: com.fendarel.agent.proto.AutomationWebRequestActionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationWebRequestAction =
  com.fendarel.agent.proto.AutomationWebRequestActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
