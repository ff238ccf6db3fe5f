package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.KubernetesMetricsResult`
 */
@kotlin.jvm.JvmName("-initializekubernetesMetricsResult")
public inline fun kubernetesMetricsResult(block: com.fendarel.agent.proto.KubernetesMetricsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesMetricsResult =
  com.fendarel.agent.proto.KubernetesMetricsResultKt.Dsl._create(com.fendarel.agent.proto.KubernetesMetricsResult.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.KubernetesMetricsResult`
 */
public inline fun com.fendarel.agent.proto.KubernetesMetricsResult.copy(block: com.fendarel.agent.proto.KubernetesMetricsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesMetricsResult =
  com.fendarel.agent.proto.KubernetesMetricsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
