package com.fendarel.agent.proto

/**
 * <pre>
 * 提交者风控/代理环境信息
 * </pre>
 *
 * Protobuf type `com.fendarel.agent.proto.VerificationSubmitterRisk`
 */
@kotlin.jvm.JvmSynthetic
public inline fun VerificationSubmitterRisk.copy(block: com.fendarel.agent.proto.VerificationSubmitterRiskKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationSubmitterRisk =
  com.fendarel.agent.proto.VerificationSubmitterRiskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
