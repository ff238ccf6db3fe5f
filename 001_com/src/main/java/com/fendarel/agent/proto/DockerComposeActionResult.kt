/*
 * dockerComposeActionResult builds a new message from a DSL block. copy applies a block to a copy
 * of an existing message.
 */
@file:kotlin.jvm.JvmName("DockerComposeActionResultKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedockerComposeActionResult")
inline fun dockerComposeActionResult(block: DockerComposeActionResultKt.Dsl.() -> kotlin.Unit): DockerComposeActionResult =
  DockerComposeActionResultKt.Dsl._create(DockerComposeActionResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun DockerComposeActionResult.copy(block: DockerComposeActionResultKt.Dsl.() -> kotlin.Unit): DockerComposeActionResult =
  DockerComposeActionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no result is set, rather than the default OperationOutcome that getResult
 * would return.
 */
val DockerComposeActionResultOrBuilder.resultOrNull: OperationOutcome?
  get() = if (hasResult()) getResult() else null
