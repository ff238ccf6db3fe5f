/*
 * Entry points for the KubernetesEventListParams DSL, plus a nullable read of resume.
 */
@file:kotlin.jvm.JvmName("KubernetesEventListParamsKtKt")

package com.fendarel.agent.proto

/**
 * The hyphenated JVM name is not a legal Java identifier, so Java source cannot call this by name.
 */
@kotlin.jvm.JvmName("-initializekubernetesEventListParams")
public inline fun kubernetesEventListParams(block: com.fendarel.agent.proto.KubernetesEventListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesEventListParams =
  com.fendarel.agent.proto.KubernetesEventListParamsKt.Dsl._create(com.fendarel.agent.proto.KubernetesEventListParams.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so params.copy { query = "x" } keeps namespace and resume and leaves
 * params itself unchanged.
 */
public inline fun com.fendarel.agent.proto.KubernetesEventListParams.copy(block: com.fendarel.agent.proto.KubernetesEventListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesEventListParams =
  com.fendarel.agent.proto.KubernetesEventListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.KubernetesEventListParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
