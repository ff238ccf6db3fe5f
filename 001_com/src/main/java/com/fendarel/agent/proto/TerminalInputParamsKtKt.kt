/*
 * Entry points for building and copying TerminalInputParams with the DSL, plus a terminalIdOrNull
 * view on any message or builder.
 */
@file:JvmName("TerminalInputParamsKtKt")

package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Runs the block on a wrapper around a new, empty builder and returns the built message, so an
 * empty block yields a message with all fields at their defaults.
 */
@JvmName("-initializeterminalInputParams")
public inline fun terminalInputParams(block: com.fendarel.agent.proto.TerminalInputParamsKt.Dsl.() -> Unit): com.fendarel.agent.proto.TerminalInputParams =
  com.fendarel.agent.proto.TerminalInputParamsKt.Dsl._create(com.fendarel.agent.proto.TerminalInputParams.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.TerminalInputParams.copy(block: com.fendarel.agent.proto.TerminalInputParamsKt.Dsl.() -> Unit): com.fendarel.agent.proto.TerminalInputParams =
  com.fendarel.agent.proto.TerminalInputParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.TerminalInputParamsOrBuilder.terminalIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasTerminalId()) getTerminalId() else null
