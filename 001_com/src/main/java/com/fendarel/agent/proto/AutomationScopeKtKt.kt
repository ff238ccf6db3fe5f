/*
 * Entry points for the AutomationScope DSL: each wraps a builder in a Dsl, runs the caller's block
 * on it, then builds the message.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeautomationScope")
public inline fun automationScope(block: com.fendarel.agent.proto.AutomationScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationScope =
  com.fendarel.agent.proto.AutomationScopeKt.Dsl._create(com.fendarel.agent.proto.AutomationScope.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep their old values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AutomationScope.copy(block: com.fendarel.agent.proto.AutomationScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationScope =
  com.fendarel.agent.proto.AutomationScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
