/*
 * Entry points that build or copy KubernetesResourceDetailParams through the Dsl, plus a
 * null-returning reader for its custom_resource field.
 */
@file:kotlin.jvm.JvmName("KubernetesResourceDetailParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesResourceDetailParams")
inline fun kubernetesResourceDetailParams(block: com.fendarel.agent.proto.KubernetesResourceDetailParamsKt.Dsl.() -> Unit): com.fendarel.agent.proto.KubernetesResourceDetailParams =
  com.fendarel.agent.proto.KubernetesResourceDetailParamsKt.Dsl._create(com.fendarel.agent.proto.KubernetesResourceDetailParams.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so untouched fields keep the receiver's values and the receiver stays
 * unchanged.
 */
inline fun com.fendarel.agent.proto.KubernetesResourceDetailParams.copy(block: com.fendarel.agent.proto.KubernetesResourceDetailParamsKt.Dsl.() -> Unit): com.fendarel.agent.proto.KubernetesResourceDetailParams =
  com.fendarel.agent.proto.KubernetesResourceDetailParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, because both implement the OrBuilder interface.
 */
val com.fendarel.agent.proto.KubernetesResourceDetailParamsOrBuilder.customResourceOrNull: com.fendarel.agent.proto.KubernetesCustomResourceRef?
  get() = if (hasCustomResource()) getCustomResource() else null
