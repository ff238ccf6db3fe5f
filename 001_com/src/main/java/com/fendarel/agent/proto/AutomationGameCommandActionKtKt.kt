/*
 * Entry points for the AutomationGameCommandAction DSL: one builds from an empty builder, and copy
 * applies the block to an existing message.
 */
@file:JvmName("AutomationGameCommandActionKtKt")
package com.fendarel.agent.proto

@JvmName("-initializeautomationGameCommandAction")
inline fun automationGameCommandAction(block: AutomationGameCommandActionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationGameCommandAction =
  AutomationGameCommandActionKt.Dsl._create(com.fendarel.agent.proto.AutomationGameCommandAction.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so command keeps its current value unless the block assigns or clears
 * it.
 */
public inline fun com.fendarel.agent.proto.AutomationGameCommandAction.copy(block: AutomationGameCommandActionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationGameCommandAction =
  AutomationGameCommandActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
