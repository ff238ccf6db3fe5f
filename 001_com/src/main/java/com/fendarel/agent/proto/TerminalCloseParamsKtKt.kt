/*
 * Top-level entry points for TerminalCloseParams through the DSL: a fresh build, a modified copy,
 * and a null-safe read of terminalId on messages and builders.
 */
@file:JvmName("TerminalCloseParamsKtKt")

package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * The leading dash is not a legal Java identifier, so Java callers cannot reach this function.
 */
@JvmName("-initializeterminalCloseParams")
public inline fun terminalCloseParams(block: com.fendarel.agent.proto.TerminalCloseParamsKt.Dsl.() -> Unit): com.fendarel.agent.proto.TerminalCloseParams =
  com.fendarel.agent.proto.TerminalCloseParamsKt.Dsl._create(com.fendarel.agent.proto.TerminalCloseParams.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.TerminalCloseParams.copy(block: com.fendarel.agent.proto.TerminalCloseParamsKt.Dsl.() -> Unit): com.fendarel.agent.proto.TerminalCloseParams =
  com.fendarel.agent.proto.TerminalCloseParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless hasTerminalId reports the field as set.
 */
public val com.fendarel.agent.proto.TerminalCloseParamsOrBuilder.terminalIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasTerminalId()) getTerminalId() else null
