/*
 * Builds KubernetesActionParams messages through a Kotlin DSL: each entry point wraps a protobuf
 * builder in KubernetesActionParamsKt.Dsl, runs the caller's block on it, then builds the message.
 */
@file:kotlin.jvm.JvmName("KubernetesActionParamsKtKt")
package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so any field the block never sets stays unset.
 */
@kotlin.jvm.JvmName("-initializekubernetesActionParams")
public inline fun kubernetesActionParams(block: com.fendarel.agent.proto.KubernetesActionParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesActionParams =
  com.fendarel.agent.proto.KubernetesActionParamsKt.Dsl._create(com.fendarel.agent.proto.KubernetesActionParams.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver's fields are kept unless the block overwrites or clears
 * them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesActionParams.copy(block: com.fendarel.agent.proto.KubernetesActionParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesActionParams =
  com.fendarel.agent.proto.KubernetesActionParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default RequestOptions when request is unset.
 */
public val com.fendarel.agent.proto.KubernetesActionParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
