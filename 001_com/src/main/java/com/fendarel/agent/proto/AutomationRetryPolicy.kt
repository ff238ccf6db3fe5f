/*
 * Offers DSL construction and copying for AutomationRetryPolicy, plus nullable views of its two
 * Duration fields.
 */
@file:JvmName("AutomationRetryPolicyKtKt")
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeautomationRetryPolicy")
inline fun automationRetryPolicy(block: AutomationRetryPolicyKt.Dsl.() -> Unit): AutomationRetryPolicy = AutomationRetryPolicyKt.Dsl._create(AutomationRetryPolicy.newBuilder()).apply { block() }._build()
public inline fun AutomationRetryPolicy.copy(block: AutomationRetryPolicyKt.Dsl.() -> Unit): AutomationRetryPolicy = AutomationRetryPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasDelay decides the result, so an unset delay reads as null rather than as whatever getDelay
 * returns for it.
 */
val AutomationRetryPolicyOrBuilder.delayOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasDelay()) getDelay() else null
/**
 * Same pattern as delayOrNull, keyed on hasMaxDelay.
 */
val AutomationRetryPolicyOrBuilder.maxDelayOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasMaxDelay()) getMaxDelay() else null
