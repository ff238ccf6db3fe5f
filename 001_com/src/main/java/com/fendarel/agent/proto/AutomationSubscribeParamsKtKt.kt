/*
 * Adds a copy helper that starts from toBuilder of an existing message, so fields the block leaves
 * alone keep their values and the source message stays as it was, plus null-returning reads for
 * automationId and resume.
 */
package com.fendarel.agent.proto

public inline fun com.fendarel.agent.proto.AutomationSubscribeParams.copy(block: com.fendarel.agent.proto.AutomationSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationSubscribeParams =
  com.fendarel.agent.proto.AutomationSubscribeParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.AutomationSubscribeParamsOrBuilder.automationIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasAutomationId()) getAutomationId() else null

public val com.fendarel.agent.proto.AutomationSubscribeParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
