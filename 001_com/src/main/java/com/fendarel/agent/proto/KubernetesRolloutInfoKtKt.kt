/*
 * Creates a KubernetesRolloutInfo from an empty builder, or copies one from an existing message,
 * by running the block on a Dsl and then building.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesRolloutInfo")
inline fun kubernetesRolloutInfo(`block`: KubernetesRolloutInfoKt.Dsl.() -> Unit): KubernetesRolloutInfo =
  KubernetesRolloutInfoKt.Dsl._create(KubernetesRolloutInfo.newBuilder()).apply { block() }._build()
inline fun KubernetesRolloutInfo.copy(block: KubernetesRolloutInfoKt.Dsl.() -> Unit): KubernetesRolloutInfo =
  KubernetesRolloutInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
