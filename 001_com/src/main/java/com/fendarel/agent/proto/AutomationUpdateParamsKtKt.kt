/*
 * Lets an existing AutomationUpdateParams be changed through the same Dsl: copy seeds the builder
 * from toBuilder, and the OrNull extensions turn each presence-tracked message field into a
 * nullable value. The extensions sit on the OrBuilder interface, so they read both built messages
 * and builders, which is how the Dsl's member versions reach them.
 */
package com.fendarel.agent.proto

/**
 * The source message is left as it was; only fields assigned or cleared in the block differ in the
 * returned copy.
 */
public inline fun com.fendarel.agent.proto.AutomationUpdateParams.copy(block: com.fendarel.agent.proto.AutomationUpdateParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationUpdateParams =
  com.fendarel.agent.proto.AutomationUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.AutomationUpdateParamsOrBuilder.automationIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasAutomationId()) getAutomationId() else null

public val com.fendarel.agent.proto.AutomationUpdateParamsOrBuilder.scheduleOrNull: com.fendarel.agent.proto.AutomationSchedule?
  get() = if (hasSchedule()) getSchedule() else null

public val com.fendarel.agent.proto.AutomationUpdateParamsOrBuilder.actionOrNull: com.fendarel.agent.proto.AutomationAction?
  get() = if (hasAction()) getAction() else null

public val com.fendarel.agent.proto.AutomationUpdateParamsOrBuilder.retryPolicyOrNull: com.fendarel.agent.proto.AutomationRetryPolicy?
  get() = if (hasRetryPolicy()) getRetryPolicy() else null

public val com.fendarel.agent.proto.AutomationUpdateParamsOrBuilder.catchUpPolicyOrNull: com.fendarel.agent.proto.AutomationCatchUpPolicy?
  get() = if (hasCatchUpPolicy()) getCatchUpPolicy() else null

public val com.fendarel.agent.proto.AutomationUpdateParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
