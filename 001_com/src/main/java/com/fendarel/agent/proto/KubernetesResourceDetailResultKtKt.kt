/*
 * Builder, copy and null-safe resource accessor for KubernetesResourceDetailResult, each wrapping
 * the Dsl from KubernetesResourceDetailResultKt.
 */
@file:kotlin.jvm.JvmName("KubernetesResourceDetailResultKtKt")

package com.fendarel.agent.proto

/**
 * Uses a fresh builder on each call. The block runs before _build, so everything it sets lands in
 * the returned message.
 */
@kotlin.jvm.JvmName("-initializekubernetesResourceDetailResult")
inline fun kubernetesResourceDetailResult(block: com.fendarel.agent.proto.KubernetesResourceDetailResultKt.Dsl.() -> Unit): com.fendarel.agent.proto.KubernetesResourceDetailResult =
  com.fendarel.agent.proto.KubernetesResourceDetailResultKt.Dsl._create(com.fendarel.agent.proto.KubernetesResourceDetailResult.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver into a builder first, so only the fields the block touches differ in the
 * result.
 */
inline fun com.fendarel.agent.proto.KubernetesResourceDetailResult.copy(block: com.fendarel.agent.proto.KubernetesResourceDetailResultKt.Dsl.() -> Unit): com.fendarel.agent.proto.KubernetesResourceDetailResult =
  com.fendarel.agent.proto.KubernetesResourceDetailResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.fendarel.agent.proto.KubernetesResourceDetailResultOrBuilder.resourceOrNull: com.fendarel.agent.proto.KubernetesGenericResourceInfo?
  get() = if (hasResource()) getResource() else null
