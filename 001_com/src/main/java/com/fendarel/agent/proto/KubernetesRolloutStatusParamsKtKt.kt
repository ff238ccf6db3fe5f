/*
 * Creates a KubernetesRolloutStatusParams by running a DSL block on a fresh builder, then building
 * it.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("KubernetesRolloutStatusParamsKtKt")

package com.fendarel.agent.proto

/**
 * The leading dash keeps Java source from calling this function.
 */
@kotlin.jvm.JvmName("-initializekubernetesRolloutStatusParams")
public inline fun kubernetesRolloutStatusParams(block: KubernetesRolloutStatusParamsKt.Dsl.() -> kotlin.Unit): KubernetesRolloutStatusParams =
  KubernetesRolloutStatusParamsKt.Dsl._create(KubernetesRolloutStatusParams.newBuilder()).apply { block() }._build()
