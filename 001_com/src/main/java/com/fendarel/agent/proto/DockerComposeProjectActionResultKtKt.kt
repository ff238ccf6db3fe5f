/*
 * Builds and copies the result message through its Dsl block, and exposes the outcome as null when
 * it is unset.
 */
@file:kotlin.jvm.JvmName("DockerComposeProjectActionResultKtKt")

package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so an omitted exitCode reads 0 with hasExitCode false in the built
 * message.
 */
@kotlin.jvm.JvmName("-initializedockerComposeProjectActionResult")
public inline fun dockerComposeProjectActionResult(block: com.fendarel.agent.proto.DockerComposeProjectActionResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerComposeProjectActionResult =
  com.fendarel.agent.proto.DockerComposeProjectActionResultKt.Dsl._create(com.fendarel.agent.proto.DockerComposeProjectActionResult.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.DockerComposeProjectActionResult.copy(block: com.fendarel.agent.proto.DockerComposeProjectActionResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerComposeProjectActionResult =
  com.fendarel.agent.proto.DockerComposeProjectActionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than a default OperationOutcome when hasResult is false.
 */
public val com.fendarel.agent.proto.DockerComposeProjectActionResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
