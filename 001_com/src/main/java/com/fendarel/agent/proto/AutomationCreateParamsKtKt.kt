/*
 * Provides the entry points into the Dsl. automationCreateParams starts from an empty builder, and
 * copy starts from toBuilder of an existing message, so the receiver stays unchanged. Each of
 * these runs the block and then calls _build. The hyphen in the JvmName is not a valid Java
 * identifier, so Java source cannot call that function by name.
 */
@file:JvmName("AutomationCreateParamsKtKt")

package com.fendarel.agent.proto

/**
 * Construct a [com.fendarel.agent.proto.AutomationCreateParams].
 */
@kotlin.jvm.JvmName("-initializeautomationCreateParams")
public inline fun automationCreateParams(block: com.fendarel.agent.proto.AutomationCreateParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationCreateParams =
  com.fendarel.agent.proto.AutomationCreateParamsKt.Dsl._create(com.fendarel.agent.proto.AutomationCreateParams.newBuilder()).apply { block() }._build()

/**
 * Create a new message by modifying the receiver's values inside the [block].
 */
public inline fun com.fendarel.agent.proto.AutomationCreateParams.copy(block: com.fendarel.agent.proto.AutomationCreateParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationCreateParams =
  com.fendarel.agent.proto.AutomationCreateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Because this is declared on the OrBuilder interface, it works on both built messages and
 * builders; it returns null when schedule is unset instead of the default instance.
 */
public val com.fendarel.agent.proto.AutomationCreateParamsOrBuilder.scheduleOrNull: com.fendarel.agent.proto.AutomationSchedule?
  get() = if (hasSchedule()) getSchedule() else null

public val com.fendarel.agent.proto.AutomationCreateParamsOrBuilder.actionOrNull: com.fendarel.agent.proto.AutomationAction?
  get() = if (hasAction()) getAction() else null

public val com.fendarel.agent.proto.AutomationCreateParamsOrBuilder.retryPolicyOrNull: com.fendarel.agent.proto.AutomationRetryPolicy?
  get() = if (hasRetryPolicy()) getRetryPolicy() else null

public val com.fendarel.agent.proto.AutomationCreateParamsOrBuilder.catchUpPolicyOrNull: com.fendarel.agent.proto.AutomationCatchUpPolicy?
  get() = if (hasCatchUpPolicy()) getCatchUpPolicy() else null

/**
 * The Dsl's requestOrNull reads through this on its builder.
 */
public val com.fendarel.agent.proto.AutomationCreateParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
