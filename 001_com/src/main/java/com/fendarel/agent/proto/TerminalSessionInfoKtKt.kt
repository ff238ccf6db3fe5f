/*
 * Builds TerminalSessionInfo messages from a DSL block or copies one with changes, and reads
 * terminalId and reconnectToken as null when unset.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeterminalSessionInfo")
public inline fun terminalSessionInfo(block: TerminalSessionInfoKt.Dsl.() -> kotlin.Unit): TerminalSessionInfo =
  TerminalSessionInfoKt.Dsl._create(TerminalSessionInfo.newBuilder()).apply { block() }._build()
/**
 * For example, info with cols 80 and rows 24 copied with { rows = 40 } gives cols 80 and rows 40,
 * since the block edits a builder started from toBuilder.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun TerminalSessionInfo.copy(block: TerminalSessionInfoKt.Dsl.() -> kotlin.Unit): TerminalSessionInfo {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return TerminalSessionInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
public val TerminalSessionInfoOrBuilder.terminalIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasTerminalId()) getTerminalId() else null

public val TerminalSessionInfoOrBuilder.reconnectTokenOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasReconnectToken()) getReconnectToken() else null
