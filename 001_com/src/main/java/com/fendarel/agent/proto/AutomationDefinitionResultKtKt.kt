/*
 * Top-level helpers for AutomationDefinitionResult: automationDefinitionResult runs a DSL block on
 * a new builder, copy runs it on toBuilder() so fields the block leaves alone keep this message's
 * values, and the OrNull properties read message fields.
 */
@file:JvmName("AutomationDefinitionResultKtKt")
package com.fendarel.agent.proto

@JvmName("-initializeautomationDefinitionResult")
inline fun automationDefinitionResult(block: AutomationDefinitionResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationDefinitionResult =
  AutomationDefinitionResultKt.Dsl._create(com.fendarel.agent.proto.AutomationDefinitionResult.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.AutomationDefinitionResult.copy(block: AutomationDefinitionResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationDefinitionResult =
  AutomationDefinitionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when result is unset, rather than the default instance that getResult returns in that case.
 */
public val AutomationDefinitionResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null

public val AutomationDefinitionResultOrBuilder.automationOrNull: com.fendarel.agent.proto.AutomationDefinition?
  get() = if (hasAutomation()) getAutomation() else null
