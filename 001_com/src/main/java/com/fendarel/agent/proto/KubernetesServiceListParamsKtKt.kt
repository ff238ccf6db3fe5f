/*
 * Entry points for the KubernetesServiceListParams DSL: each wraps a builder in a Dsl, runs the
 * caller's block on it, and returns the built message.
 */
@file:JvmName("KubernetesServiceListParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesServiceListParams")
public inline fun kubernetesServiceListParams(block: com.fendarel.agent.proto.KubernetesServiceListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesServiceListParams =
  com.fendarel.agent.proto.KubernetesServiceListParamsKt.Dsl._create(com.fendarel.agent.proto.KubernetesServiceListParams.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesServiceListParams.copy(block: com.fendarel.agent.proto.KubernetesServiceListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesServiceListParams =
  com.fendarel.agent.proto.KubernetesServiceListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default Cursor instance whenever hasResume reports no value.
 */
public val com.fendarel.agent.proto.KubernetesServiceListParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
