/*
 * Creates DockerImageInfo messages by applying a DSL block to a fresh builder, or copies one by
 * applying the block to its toBuilder() output, and exposes createdAt as a nullable Timestamp.
 */
@file:kotlin.jvm.JvmName("DockerImageInfoKtKt")

package com.fendarel.agent.proto

/**
 * Generated files should ignore deprecation warnings
 */
@Suppress("DEPRECATION")
@kotlin.jvm.JvmName("-initializedockerImageInfo")
inline fun dockerImageInfo(block: com.fendarel.agent.proto.DockerImageInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerImageInfo =
  com.fendarel.agent.proto.DockerImageInfoKt.Dsl._create(com.fendarel.agent.proto.DockerImageInfo.newBuilder()).apply { block() }._build()
/**
 * Only the returned message carries the block's edits; unset fields keep the source values.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.fendarel.agent.proto.DockerImageInfo.copy(block: com.fendarel.agent.proto.DockerImageInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerImageInfo =
  com.fendarel.agent.proto.DockerImageInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null signals createdAt is unset, where getCreatedAt() would give a default Timestamp instead.
 */
val com.fendarel.agent.proto.DockerImageInfoOrBuilder.createdAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
