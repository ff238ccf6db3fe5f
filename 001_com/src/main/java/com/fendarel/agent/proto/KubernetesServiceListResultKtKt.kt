/*
 * Entry points for the KubernetesServiceListResult DSL, each running the caller's block on a Dsl
 * around a builder and returning the built message.
 */
@file:JvmName("KubernetesServiceListResultKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesServiceListResult")
public inline fun kubernetesServiceListResult(block: com.fendarel.agent.proto.KubernetesServiceListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesServiceListResult =
  com.fendarel.agent.proto.KubernetesServiceListResultKt.Dsl._create(com.fendarel.agent.proto.KubernetesServiceListResult.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the services already in this message are kept and anything the block
 * adds goes after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesServiceListResult.copy(block: com.fendarel.agent.proto.KubernetesServiceListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesServiceListResult =
  com.fendarel.agent.proto.KubernetesServiceListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
