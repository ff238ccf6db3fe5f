/*
 * Builds KubernetesClusterInfoEvent messages through KubernetesClusterInfoEventKt.Dsl and adds
 * null-returning readers for its meta, snapshot and control fields.
 */
@file:kotlin.jvm.JvmName("KubernetesClusterInfoEventKtKt")
package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so no event field is set unless the block sets one.
 */
@kotlin.jvm.JvmName("-initializekubernetesClusterInfoEvent")
public inline fun kubernetesClusterInfoEvent(block: com.fendarel.agent.proto.KubernetesClusterInfoEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesClusterInfoEvent =
  com.fendarel.agent.proto.KubernetesClusterInfoEventKt.Dsl._create(com.fendarel.agent.proto.KubernetesClusterInfoEvent.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's fields except those the block changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesClusterInfoEvent.copy(block: com.fendarel.agent.proto.KubernetesClusterInfoEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesClusterInfoEvent =
  com.fendarel.agent.proto.KubernetesClusterInfoEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when meta is unset, rather than a default StreamRevision.
 */
public val com.fendarel.agent.proto.KubernetesClusterInfoEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

/**
 * Same presence check for snapshot, returning null instead of a default
 * KubernetesClusterInfoResult.
 */
public val com.fendarel.agent.proto.KubernetesClusterInfoEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.KubernetesClusterInfoResult?
  get() = if (hasSnapshot()) getSnapshot() else null

/**
 * Same check for control, returning null instead of a default StreamControl.
 */
public val com.fendarel.agent.proto.KubernetesClusterInfoEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
