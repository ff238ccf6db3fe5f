/*
 * Adds Kotlin helpers for ContainerExecSessionRequest messages. copy starts from toBuilder, so
 * every field of the receiver carries over. It then runs the DSL block against that builder and
 * builds a new message, leaving the receiver unchanged. The four OrNull properties check hasX
 * first, so an unset submessage reads as null rather than the default instance that its plain
 * getter returns.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Builds a [ContainerExecSessionRequest] from the given DSL block.
 */
@JvmName("-initializecontainerExecSessionRequest")
public inline fun containerExecSessionRequest(block: ContainerExecSessionRequestKt.Dsl.() -> Unit): ContainerExecSessionRequest =
  ContainerExecSessionRequestKt.Dsl._create(ContainerExecSessionRequest.newBuilder()).apply { block() }._build()

public inline fun ContainerExecSessionRequest.copy(block: ContainerExecSessionRequestKt.Dsl.() -> Unit): ContainerExecSessionRequest =
  ContainerExecSessionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ContainerExecSessionRequestOrBuilder.openOrNull: ContainerExecOpenParams?
  get() = if (hasOpen()) getOpen() else null

public val ContainerExecSessionRequestOrBuilder.inputOrNull: ContainerExecInputParams?
  get() = if (hasInput()) getInput() else null

public val ContainerExecSessionRequestOrBuilder.resizeOrNull: ContainerExecResizeParams?
  get() = if (hasResize()) getResize() else null

public val ContainerExecSessionRequestOrBuilder.closeOrNull: ContainerExecCloseParams?
  get() = if (hasClose()) getClose() else null
