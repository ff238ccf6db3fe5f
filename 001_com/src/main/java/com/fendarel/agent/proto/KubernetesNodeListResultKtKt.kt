@file:JvmName("KubernetesNodeListResultKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

/**
 * `com.fendarel.agent.proto.KubernetesNodeListResult`
 */
@kotlin.jvm.JvmName("-initializekubernetesNodeListResult")
@kotlin.jvm.JvmSynthetic
public inline fun kubernetesNodeListResult(block: com.fendarel.agent.proto.KubernetesNodeListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesNodeListResult =
  com.fendarel.agent.proto.KubernetesNodeListResultKt.Dsl._create(com.fendarel.agent.proto.KubernetesNodeListResult.newBuilder()).apply { block() }._build()
