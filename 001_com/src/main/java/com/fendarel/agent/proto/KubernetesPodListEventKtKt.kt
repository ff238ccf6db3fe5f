/*
 * Provides the top-level ways to build KubernetesPodListEvent messages through its Dsl, plus
 * readers for its message fields that return null when a field is unset.
 */
@file:kotlin.jvm.JvmName("KubernetesPodListEventKtKt")

package com.fendarel.agent.proto

/**
 * <pre>
 * Unified stream envelope for pod list streams.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializekubernetesPodListEvent")
inline fun kubernetesPodListEvent(block: com.fendarel.agent.proto.KubernetesPodListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesPodListEvent =
  com.fendarel.agent.proto.KubernetesPodListEventKt.Dsl._create(com.fendarel.agent.proto.KubernetesPodListEvent.newBuilder()).apply { block() }._build()

/**
 * Because it starts from toBuilder(), fields the block does not touch keep this message's values,
 * and the receiver itself stays as it was.
 */
inline fun com.fendarel.agent.proto.KubernetesPodListEvent.copy(block: com.fendarel.agent.proto.KubernetesPodListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesPodListEvent =
  com.fendarel.agent.proto.KubernetesPodListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasMeta() first, so an unset field gives null rather than a default instance; it works on
 * both messages and builders through the OrBuilder interface.
 */
val com.fendarel.agent.proto.KubernetesPodListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

val com.fendarel.agent.proto.KubernetesPodListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.KubernetesPodListResult?
  get() = if (hasSnapshot()) getSnapshot() else null

val com.fendarel.agent.proto.KubernetesPodListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
