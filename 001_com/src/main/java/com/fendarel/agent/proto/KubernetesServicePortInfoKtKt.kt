/*
 * Entry points for the KubernetesServicePortInfo DSL, each running the caller's block on a Dsl
 * around a builder and returning the built message.
 */
@file:JvmName("KubernetesServicePortInfoKtKt")

package com.fendarel.agent.proto

/**
 * The hyphen in the JVM name is not a valid Java identifier, so Java sources cannot call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializekubernetesServicePortInfo")
public inline fun kubernetesServicePortInfo(block: com.fendarel.agent.proto.KubernetesServicePortInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesServicePortInfo =
  com.fendarel.agent.proto.KubernetesServicePortInfoKt.Dsl._create(com.fendarel.agent.proto.KubernetesServicePortInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesServicePortInfo.copy(block: com.fendarel.agent.proto.KubernetesServicePortInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesServicePortInfo =
  com.fendarel.agent.proto.KubernetesServicePortInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
