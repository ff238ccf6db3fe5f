/*
 * Builds KubernetesPodInfo messages by wrapping a new or copied builder in the Dsl, running the
 * caller's block against it, then calling _build, so each setter in the block writes straight into
 * that builder.
 */
@file:kotlin.jvm.JvmName("KubernetesPodInfoKtKt")

package com.fendarel.agent.proto

/**
 * <pre>
 * Detailed information about a Kubernetes Pod.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializekubernetesPodInfo")
inline fun kubernetesPodInfo(block: KubernetesPodInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesPodInfo =
  KubernetesPodInfoKt.Dsl._create(com.fendarel.agent.proto.KubernetesPodInfo.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves untouched keep this message's values.
 */
inline fun com.fendarel.agent.proto.KubernetesPodInfo.copy(block: KubernetesPodInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesPodInfo =
  KubernetesPodInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.fendarel.agent.proto.KubernetesPodInfoOrBuilder.metadataOrNull: com.fendarel.agent.proto.KubernetesResourceMetadata?
  get() = if (hasMetadata()) getMetadata() else null
