/*
 * Entry points for the AutomationShellAction DSL: each wraps a builder in a Dsl, applies the block
 * to it and returns the built message.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeautomationShellAction")
public inline fun automationShellAction(block: com.fendarel.agent.proto.AutomationShellActionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationShellAction =
  com.fendarel.agent.proto.AutomationShellActionKt.Dsl._create(com.fendarel.agent.proto.AutomationShellAction.newBuilder()).apply { block() }._build()
/**
 * Works on the receiver's toBuilder, so only fields the block sets or clears differ from the
 * original.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AutomationShellAction.copy(block: com.fendarel.agent.proto.AutomationShellActionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationShellAction =
  com.fendarel.agent.proto.AutomationShellActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
