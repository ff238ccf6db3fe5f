package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.Timestamp

/**
 * A volume visible in the current Docker runtime.
 * Creation timestamp is optional.
 */
@kotlin.jvm.JvmName("-initializedockerVolumeInfo")
public inline fun dockerVolumeInfo(block: com.fendarel.agent.proto.DockerVolumeInfoKt.Dsl.() -> Unit): com.fendarel.agent.proto.DockerVolumeInfo =
  com.fendarel.agent.proto.DockerVolumeInfoKt.Dsl._create(com.fendarel.agent.proto.DockerVolumeInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 *
 * This is an alternative to using the DSL to build a new message, which allows you
 * to modify individual fields in existing messages.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DockerVolumeInfo.copy(block: com.fendarel.agent.proto.DockerVolumeInfoKt.Dsl.() -> Unit): com.fendarel.agent.proto.DockerVolumeInfo =
  com.fendarel.agent.proto.DockerVolumeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `optional Timestamp createdAt`
 */
public val com.fendarel.agent.proto.DockerVolumeInfoOrBuilder.createdAtOrNull: Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
