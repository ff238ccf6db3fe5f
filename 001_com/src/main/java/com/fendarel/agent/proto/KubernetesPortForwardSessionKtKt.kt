/*
 * Top-level Kotlin builders for KubernetesPortForwardSession: each function wraps a protobuf
 * builder in the Dsl, runs the caller's block against it, then builds the finished message.
 */
@file:kotlin.jvm.JvmName("KubernetesPortForwardSessionKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesPortForwardSession")
inline fun kubernetesPortForwardSession(block: com.fendarel.agent.proto.KubernetesPortForwardSessionKt.Dsl.() -> Unit): com.fendarel.agent.proto.KubernetesPortForwardSession =
  com.fendarel.agent.proto.KubernetesPortForwardSessionKt.Dsl._create(com.fendarel.agent.proto.KubernetesPortForwardSession.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder, so fields the block leaves alone keep the receiver's values,
 * and the receiver itself is not changed.
 */
inline fun com.fendarel.agent.proto.KubernetesPortForwardSession.copy(block: com.fendarel.agent.proto.KubernetesPortForwardSessionKt.Dsl.() -> Unit): com.fendarel.agent.proto.KubernetesPortForwardSession =
  com.fendarel.agent.proto.KubernetesPortForwardSessionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of a default Uuid when session_id was never set.
 */
val com.fendarel.agent.proto.KubernetesPortForwardSessionOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasSessionId()) getSessionId() else null
