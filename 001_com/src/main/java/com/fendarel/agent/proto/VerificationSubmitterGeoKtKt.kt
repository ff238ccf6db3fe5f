package com.fendarel.agent.proto

/**
 * <pre>
 * 提交者地理/网络环境信息
 * </pre>
 *
 * Protobuf type `com.fendarel.agent.proto.VerificationSubmitterGeo`
 */
@kotlin.jvm.JvmSynthetic
public inline fun VerificationSubmitterGeo.copy(block: com.fendarel.agent.proto.VerificationSubmitterGeoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationSubmitterGeo =
  com.fendarel.agent.proto.VerificationSubmitterGeoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
