/*
 * Entry points for building and copying KubernetesCrdListEvent with the Dsl, plus null-returning
 * readers for its three message fields.
 */
package com.fendarel.agent.proto

/**
 * Starts from an empty builder, runs the block against the Dsl, then builds.
 */
@kotlin.jvm.JvmName("-initializekubernetesCrdListEvent")
public inline fun kubernetesCrdListEvent(block: com.fendarel.agent.proto.KubernetesCrdListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesCrdListEvent =
  com.fendarel.agent.proto.KubernetesCrdListEventKt.Dsl._create(com.fendarel.agent.proto.KubernetesCrdListEvent.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder, so unchanged fields carry over and the receiver itself is
 * left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesCrdListEvent.copy(block: com.fendarel.agent.proto.KubernetesCrdListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesCrdListEvent =
  com.fendarel.agent.proto.KubernetesCrdListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because getMeta on an unset field returns a default instance, not null.
 * This lets callers tell an unset field from one set to the default.
 */
public val KubernetesCrdListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val KubernetesCrdListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.KubernetesCrdListResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val KubernetesCrdListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
