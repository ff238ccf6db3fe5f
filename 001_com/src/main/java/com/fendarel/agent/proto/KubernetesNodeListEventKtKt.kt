/*
 * Provides kubernetesNodeListEvent and copy, which wrap a fresh or copied builder in the event
 * DSL, run the block and build. It also adds null-returning readers for the three message fields,
 * and they work on both messages and builders.
 */
@file:kotlin.jvm.JvmName("KubernetesNodeListEventKtKt")

package com.fendarel.agent.proto

/**
 * Constructs a [com.fendarel.agent.proto.KubernetesNodeListEvent] using the [com.fendarel.agent.proto.KubernetesNodeListEventKt] Kotlin DSL.
 *
 * ```
 * val kubernetesNodeListEvent = kubernetesNodeListEvent {
 *   // fields assignment...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializekubernetesNodeListEvent")
public inline fun kubernetesNodeListEvent(block: com.fendarel.agent.proto.KubernetesNodeListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesNodeListEvent =
  com.fendarel.agent.proto.KubernetesNodeListEventKt.Dsl._create(com.fendarel.agent.proto.KubernetesNodeListEvent.newBuilder()).apply { block() }._build()

/**
 * @see com.fendarel.agent.proto.KubernetesNodeListEvent
 */
public inline fun com.fendarel.agent.proto.KubernetesNodeListEvent.copy(block: com.fendarel.agent.proto.KubernetesNodeListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesNodeListEvent =
  com.fendarel.agent.proto.KubernetesNodeListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default StreamRevision when meta is absent; the Dsl's metaOrNull
 * property delegates here.
 */
public fun com.fendarel.agent.proto.KubernetesNodeListEventOrBuilder.getMetaOrNull(): com.fendarel.agent.proto.StreamRevision? {
  return if (hasMeta()) getMeta() else null
}

/**
 * Returns null when hasSnapshot is false, and the stored snapshot otherwise.
 */
public fun com.fendarel.agent.proto.KubernetesNodeListEventOrBuilder.getSnapshotOrNull(): com.fendarel.agent.proto.KubernetesNodeListResult? {
  return if (hasSnapshot()) getSnapshot() else null
}

/**
 * Applies the same pattern to control, checking hasControl before reading.
 */
public fun com.fendarel.agent.proto.KubernetesNodeListEventOrBuilder.getControlOrNull(): com.fendarel.agent.proto.StreamControl? {
  return if (hasControl()) getControl() else null
}
