/*
 * Entry points that build a KubernetesEventListResult through its Dsl, either from an empty
 * builder or from a copy of an existing message.
 */
@file:kotlin.jvm.JvmName("KubernetesEventListResultKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesEventListResult")
public inline fun kubernetesEventListResult(block: com.fendarel.agent.proto.KubernetesEventListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesEventListResult =
  com.fendarel.agent.proto.KubernetesEventListResultKt.Dsl._create(com.fendarel.agent.proto.KubernetesEventListResult.newBuilder()).apply { block() }._build()

/**
 * Existing events stay in the copy, so events += x in the block appends to them rather than
 * replacing them.
 */
public inline fun com.fendarel.agent.proto.KubernetesEventListResult.copy(block: com.fendarel.agent.proto.KubernetesEventListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesEventListResult =
  com.fendarel.agent.proto.KubernetesEventListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
