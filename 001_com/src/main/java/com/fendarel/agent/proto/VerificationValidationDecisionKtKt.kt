package com.fendarel.agent.proto

/**
 * <pre>
 * 验证审核决策
 * </pre>
 *
 * Protobuf type `com.fendarel.agent.proto.VerificationValidationDecision`
 */
@kotlin.jvm.JvmSynthetic
public inline fun VerificationValidationDecision.copy(block: com.fendarel.agent.proto.VerificationValidationDecisionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationValidationDecision =
  com.fendarel.agent.proto.VerificationValidationDecisionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
