/*
 * Top-level functions that build or copy a KubernetesResourceListEvent through its Dsl, plus
 * null-returning readers for its three message fields.
 */
@file:kotlin.jvm.JvmName("KubernetesResourceListEventKtKt")

package com.fendarel.agent.proto

/**
 * Starts from newBuilder, so an empty block yields a message with every field unset.
 */
@kotlin.jvm.JvmName("-initializekubernetesResourceListEvent")
inline fun kubernetesResourceListEvent(block: com.fendarel.agent.proto.KubernetesResourceListEventKt.Dsl.() -> Unit): com.fendarel.agent.proto.KubernetesResourceListEvent =
  com.fendarel.agent.proto.KubernetesResourceListEventKt.Dsl._create(com.fendarel.agent.proto.KubernetesResourceListEvent.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so the copy keeps the receiver's fields, including any set event member, unless
 * the block changes them.
 */
inline fun com.fendarel.agent.proto.KubernetesResourceListEvent.copy(block: com.fendarel.agent.proto.KubernetesResourceListEventKt.Dsl.() -> Unit): com.fendarel.agent.proto.KubernetesResourceListEvent =
  com.fendarel.agent.proto.KubernetesResourceListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.fendarel.agent.proto.KubernetesResourceListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null
/**
 * Like metaOrNull and controlOrNull, this returns null when its has check is false instead of a
 * default instance, and it accepts both messages and builders.
 */
val com.fendarel.agent.proto.KubernetesResourceListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.KubernetesResourceListResult?
  get() = if (hasSnapshot()) getSnapshot() else null
val com.fendarel.agent.proto.KubernetesResourceListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
