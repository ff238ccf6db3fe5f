/*
 * Builder, copy and null-safe terminalId helpers for TerminalExitEvent, all going through the
 * DSL's _create and _build.
 */
@file:JvmName("TerminalExitEventKtKt")

package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@JvmName("-initializeterminalExitEvent")
public inline fun terminalExitEvent(block: com.fendarel.agent.proto.TerminalExitEventKt.Dsl.() -> Unit): com.fendarel.agent.proto.TerminalExitEvent =
  com.fendarel.agent.proto.TerminalExitEventKt.Dsl._create(com.fendarel.agent.proto.TerminalExitEvent.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.TerminalExitEvent.copy(block: com.fendarel.agent.proto.TerminalExitEventKt.Dsl.() -> Unit): com.fendarel.agent.proto.TerminalExitEvent =
  com.fendarel.agent.proto.TerminalExitEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.TerminalExitEventOrBuilder.terminalIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasTerminalId()) getTerminalId() else null
