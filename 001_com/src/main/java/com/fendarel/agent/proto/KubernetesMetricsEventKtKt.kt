/*
 * Builds or copies KubernetesMetricsEvent messages from a DSL block and exposes meta, snapshot and
 * control as nullable values. Each OrNull property checks its has method first, so an unset field
 * reads as null, not as a default instance.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesMetricsEvent")
public inline fun kubernetesMetricsEvent(block: com.fendarel.agent.proto.KubernetesMetricsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesMetricsEvent =
  com.fendarel.agent.proto.KubernetesMetricsEventKt.Dsl._create(com.fendarel.agent.proto.KubernetesMetricsEvent.newBuilder()).apply { block() }._build()
/**
 * The builder starts from toBuilder, so any field the block does not touch keeps the receiver's
 * value.
 */
public inline fun com.fendarel.agent.proto.KubernetesMetricsEvent.copy(block: com.fendarel.agent.proto.KubernetesMetricsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesMetricsEvent =
  com.fendarel.agent.proto.KubernetesMetricsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.KubernetesMetricsEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.KubernetesMetricsEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.KubernetesMetricsResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.KubernetesMetricsEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
