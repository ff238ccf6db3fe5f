package com.fendarel.agent.proto

/**
 * Builds a new [DockerVolumeListEvent] by applying [block].
 */
@kotlin.jvm.JvmName("-initializedockerVolumeListEvent")
public inline fun dockerVolumeListEvent(block: com.fendarel.agent.proto.DockerVolumeListEventKt.Dsl.() -> Unit): com.fendarel.agent.proto.DockerVolumeListEvent =
  com.fendarel.agent.proto.DockerVolumeListEventKt.Dsl._create(com.fendarel.agent.proto.DockerVolumeListEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 *
 * This is an alternative to using the DSL to build a new message, which allows you
 * to modify individual fields in existing messages.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DockerVolumeListEvent.copy(block: com.fendarel.agent.proto.DockerVolumeListEventKt.Dsl.() -> Unit): com.fendarel.agent.proto.DockerVolumeListEvent =
  com.fendarel.agent.proto.DockerVolumeListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `StreamRevision meta`
 */
public val com.fendarel.agent.proto.DockerVolumeListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null
/**
 * `DockerVolumeListResult snapshot`
 */
public val com.fendarel.agent.proto.DockerVolumeListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.DockerVolumeListResult?
  get() = if (hasSnapshot()) getSnapshot() else null
/**
 * `StreamControl control`
 */
public val com.fendarel.agent.proto.DockerVolumeListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
