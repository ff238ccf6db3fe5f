/*
 * Builds KubernetesMetricSample messages from a DSL block, either fresh or starting from an
 * existing message's values.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesMetricSample")
public inline fun kubernetesMetricSample(block: com.fendarel.agent.proto.KubernetesMetricSampleKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesMetricSample =
  com.fendarel.agent.proto.KubernetesMetricSampleKt.Dsl._create(com.fendarel.agent.proto.KubernetesMetricSample.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver is left unchanged.
 */
public inline fun com.fendarel.agent.proto.KubernetesMetricSample.copy(block: com.fendarel.agent.proto.KubernetesMetricSampleKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesMetricSample =
  com.fendarel.agent.proto.KubernetesMetricSampleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
