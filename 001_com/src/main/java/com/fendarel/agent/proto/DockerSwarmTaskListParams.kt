@file:JvmName("DockerSwarmTaskListParamsKtKt")

package com.fendarel.agent.proto

/**
 * Builds a new message by running the block against a fresh builder; fields the block leaves alone
 * keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializedockerSwarmTaskListParams")
inline fun dockerSwarmTaskListParams(block: DockerSwarmTaskListParamsKt.Dsl.() -> Unit): DockerSwarmTaskListParams =
  DockerSwarmTaskListParamsKt.Dsl._create(DockerSwarmTaskListParams.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so every field is carried over and only what the block
 * touches changes; the receiver itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun DockerSwarmTaskListParams.copy(block: DockerSwarmTaskListParamsKt.Dsl.() -> Unit): DockerSwarmTaskListParams =
  DockerSwarmTaskListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "resume" field if it's been explicitly set,
 * or `null` if it hasn't been.
 */
public val DockerSwarmTaskListParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
