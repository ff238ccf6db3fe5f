/*
 * Provides factory and copy entry points for DockerSwarmActionResult messages built from a Dsl
 * block, plus resultOrNull, which reads result with its presence checked.
 */
@file:kotlin.jvm.JvmName("DockerSwarmActionResultKtKt")

package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so result stays unset unless the block assigns it.
 */
@kotlin.jvm.JvmName("-initializedockerSwarmActionResult")
public inline fun dockerSwarmActionResult(block: com.fendarel.agent.proto.DockerSwarmActionResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmActionResult =
  com.fendarel.agent.proto.DockerSwarmActionResultKt.Dsl._create(com.fendarel.agent.proto.DockerSwarmActionResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DockerSwarmActionResult.copy(block: com.fendarel.agent.proto.DockerSwarmActionResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmActionResult =
  com.fendarel.agent.proto.DockerSwarmActionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasResult to choose between the stored OperationOutcome and null.
 */
public val com.fendarel.agent.proto.DockerSwarmActionResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) result else null
