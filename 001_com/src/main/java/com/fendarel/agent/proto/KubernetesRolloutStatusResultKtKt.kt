/*
 * Creates a KubernetesRolloutStatusResult by running a DSL block on a fresh builder, then building
 * it.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("KubernetesRolloutStatusResultKtKt")

package com.fendarel.agent.proto

/**
 * Rollouts starts empty, so it holds only what the block adds.
 */
@kotlin.jvm.JvmName("-initializekubernetesRolloutStatusResult")
public inline fun kubernetesRolloutStatusResult(block: KubernetesRolloutStatusResultKt.Dsl.() -> kotlin.Unit): KubernetesRolloutStatusResult =
  KubernetesRolloutStatusResultKt.Dsl._create(KubernetesRolloutStatusResult.newBuilder()).apply { block() }._build()
