package com.fendarel.agent.proto

/**
 * Builds a new [DockerVolumeListParams] by applying [block].
 */
@kotlin.jvm.JvmName("-initializedockerVolumeListParams")
public inline fun dockerVolumeListParams(block: com.fendarel.agent.proto.DockerVolumeListParamsKt.Dsl.() -> Unit): com.fendarel.agent.proto.DockerVolumeListParams =
  com.fendarel.agent.proto.DockerVolumeListParamsKt.Dsl._create(com.fendarel.agent.proto.DockerVolumeListParams.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 *
 * This is an alternative to using the DSL to build a new message, which allows you
 * to modify individual fields in existing messages.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DockerVolumeListParams.copy(block: com.fendarel.agent.proto.DockerVolumeListParamsKt.Dsl.() -> Unit): com.fendarel.agent.proto.DockerVolumeListParams =
  com.fendarel.agent.proto.DockerVolumeListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `optional Cursor resume`
 */
public val com.fendarel.agent.proto.DockerVolumeListParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
