/*
 * Entry points for the AutomationDeleteParams DSL: one builds from an empty message, copy starts
 * from an existing one, and two properties read its message fields as null when unset.
 */
@file:JvmName("AutomationDeleteParamsKtKt")
package com.fendarel.agent.proto

/**
 * The hyphenated JVM name cannot be written in Java source, so only Kotlin code can call this
 * builder function.
 */
@JvmName("-initializeautomationDeleteParams")
inline fun automationDeleteParams(block: AutomationDeleteParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationDeleteParams =
  AutomationDeleteParamsKt.Dsl._create(com.fendarel.agent.proto.AutomationDeleteParams.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.AutomationDeleteParams.copy(block: AutomationDeleteParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationDeleteParams =
  AutomationDeleteParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val AutomationDeleteParamsOrBuilder.automationIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasAutomationId()) getAutomationId() else null

public val AutomationDeleteParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
