package com.fendarel.agent.proto

/**
 * Builds a new [DockerVolumeListResult] by applying [block].
 */
@kotlin.jvm.JvmName("-initializedockerVolumeListResult")
public inline fun dockerVolumeListResult(block: com.fendarel.agent.proto.DockerVolumeListResultKt.Dsl.() -> Unit): com.fendarel.agent.proto.DockerVolumeListResult =
  com.fendarel.agent.proto.DockerVolumeListResultKt.Dsl._create(com.fendarel.agent.proto.DockerVolumeListResult.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 *
 * This is an alternative to using the DSL to build a new message, which allows you
 * to modify individual fields in existing messages.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DockerVolumeListResult.copy(block: com.fendarel.agent.proto.DockerVolumeListResultKt.Dsl.() -> Unit): com.fendarel.agent.proto.DockerVolumeListResult =
  com.fendarel.agent.proto.DockerVolumeListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
