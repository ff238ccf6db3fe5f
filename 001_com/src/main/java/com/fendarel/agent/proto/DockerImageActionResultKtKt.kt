/*
 * Builds and copies DockerImageActionResult messages through a Kotlin DSL: each entry point wraps
 * a protobuf builder in a Dsl receiver, runs the caller's block against it, then builds an
 * immutable message, while a nullable accessor reports whether the result field is set.
 */
@file:kotlin.jvm.JvmName("DockerImageActionResultKtKt")

package com.fendarel.agent.proto

/**
 * Generated files should ignore deprecation warnings
 */
@Suppress("DEPRECATION")
@kotlin.jvm.JvmName("-initializedockerImageActionResult")
inline fun dockerImageActionResult(block: com.fendarel.agent.proto.DockerImageActionResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerImageActionResult =
  com.fendarel.agent.proto.DockerImageActionResultKt.Dsl._create(com.fendarel.agent.proto.DockerImageActionResult.newBuilder()).apply { block() }._build()
/**
 * Editing starts from toBuilder(), so fields the block leaves alone keep this message's values,
 * and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.fendarel.agent.proto.DockerImageActionResult.copy(block: com.fendarel.agent.proto.DockerImageActionResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerImageActionResult =
  com.fendarel.agent.proto.DockerImageActionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResult() first because getResult() on an unset message field returns a default
 * instance rather than null.
 */
val com.fendarel.agent.proto.DockerImageActionResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
