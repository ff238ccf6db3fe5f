/*
 * Entry point that builds a new KubernetesResourceListResult by running the caller's block on a
 * fresh builder wrapped in the DSL.
 */
@file:kotlin.jvm.JvmName("KubernetesResourceListResultKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

/**
 * The builder starts empty, so the result holds only the resources that the block adds.
 */
@kotlin.jvm.JvmName("-initializekubernetesResourceListResult")
public inline fun kubernetesResourceListResult(block: com.fendarel.agent.proto.KubernetesResourceListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesResourceListResult =
  com.fendarel.agent.proto.KubernetesResourceListResultKt.Dsl._create(com.fendarel.agent.proto.KubernetesResourceListResult.newBuilder()).apply { block() }._build()
