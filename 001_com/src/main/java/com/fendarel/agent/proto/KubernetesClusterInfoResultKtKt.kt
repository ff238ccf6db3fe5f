/*
 * Top-level entry points that create a KubernetesClusterInfoResult from a Dsl block, or copy an
 * existing one with changes.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesClusterInfoResult")
public inline fun kubernetesClusterInfoResult(block: com.fendarel.agent.proto.KubernetesClusterInfoResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesClusterInfoResult =
  com.fendarel.agent.proto.KubernetesClusterInfoResultKt.Dsl._create(com.fendarel.agent.proto.KubernetesClusterInfoResult.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl with the receiver's toBuilder, so fields the block does not touch keep their
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesClusterInfoResult.copy(block: com.fendarel.agent.proto.KubernetesClusterInfoResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesClusterInfoResult =
  com.fendarel.agent.proto.KubernetesClusterInfoResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
