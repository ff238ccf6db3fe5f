@file:JvmName("KubernetesNodeListParamsKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

/**
 * `com.fendarel.agent.proto.KubernetesNodeListParams`
 */
@kotlin.jvm.JvmName("-initializekubernetesNodeListParams")
@kotlin.jvm.JvmSynthetic
public inline fun kubernetesNodeListParams(block: com.fendarel.agent.proto.KubernetesNodeListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesNodeListParams =
  com.fendarel.agent.proto.KubernetesNodeListParamsKt.Dsl._create(com.fendarel.agent.proto.KubernetesNodeListParams.newBuilder()).apply { block() }._build()
