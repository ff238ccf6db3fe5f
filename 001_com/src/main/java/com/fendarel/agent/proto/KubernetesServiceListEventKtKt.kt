@file:kotlin.jvm.JvmName("KubernetesServiceListEventKtKt")

package com.fendarel.agent.proto

/**
 * Construct a [com.fendarel.agent.proto.KubernetesServiceListEvent] using a [com.fendarel.agent.proto.KubernetesServiceListEventKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializekubernetesServiceListEvent")
public inline fun kubernetesServiceListEvent(block: com.fendarel.agent.proto.KubernetesServiceListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesServiceListEvent =
  com.fendarel.agent.proto.KubernetesServiceListEventKt.Dsl._create(com.fendarel.agent.proto.KubernetesServiceListEvent.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the given message using the given block.
 *
 * This is implemented by converting the given message to its builder
 * equivalent, then back again to a message.
 */
public inline fun com.fendarel.agent.proto.KubernetesServiceListEvent.copy(block: com.fendarel.agent.proto.KubernetesServiceListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesServiceListEvent =
  com.fendarel.agent.proto.KubernetesServiceListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default revision when `meta` is unset, so an absent revision is not
 * mistaken for an empty one.
 */
public val com.fendarel.agent.proto.KubernetesServiceListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

/**
 * Null unless the oneof currently holds `snapshot`, including when `control` is set instead.
 */
public val com.fendarel.agent.proto.KubernetesServiceListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.KubernetesServiceListResult?
  get() = if (hasSnapshot()) getSnapshot() else null

/**
 * Null unless the oneof currently holds `control`. At most one of `snapshotOrNull` and
 * `controlOrNull` is non-null.
 */
public val com.fendarel.agent.proto.KubernetesServiceListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
