/*
 * Entry points for AutomationCatchUpPolicy messages. The top-level function fills a new builder,
 * and copy starts from the receiver's fields. Each runs the block on AutomationCatchUpPolicyKt.Dsl
 * before building.
 */
@file:kotlin.jvm.JvmName("AutomationCatchUpPolicyKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeautomationCatchUpPolicy")
inline fun automationCatchUpPolicy(block: com.fendarel.agent.proto.AutomationCatchUpPolicyKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationCatchUpPolicy =
  com.fendarel.agent.proto.AutomationCatchUpPolicyKt.Dsl._create(com.fendarel.agent.proto.AutomationCatchUpPolicy.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was; only the returned policy has the block's changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.AutomationCatchUpPolicy.copy(block: com.fendarel.agent.proto.AutomationCatchUpPolicyKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationCatchUpPolicy =
  com.fendarel.agent.proto.AutomationCatchUpPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
