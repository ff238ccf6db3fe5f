/*
 * Builds and copies TerminalSessionRequest messages through the DSL and exposes each event as a
 * nullable value.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeterminalSessionRequest")
public inline fun terminalSessionRequest(block: TerminalSessionRequestKt.Dsl.() -> kotlin.Unit): TerminalSessionRequest =
  TerminalSessionRequestKt.Dsl._create(TerminalSessionRequest.newBuilder()).apply { block() }._build()
/**
 * The contract tells the compiler the block runs exactly once, so a val declared outside it may be
 * assigned inside.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun TerminalSessionRequest.copy(block: TerminalSessionRequestKt.Dsl.() -> kotlin.Unit): TerminalSessionRequest {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return TerminalSessionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * At most one of these four getters is non-null for a request, since the events share one choice;
 * all four are null when no event is set.
 */
public val TerminalSessionRequestOrBuilder.openOrNull: TerminalOpenParams?
  get() = if (hasOpen()) getOpen() else null

public val TerminalSessionRequestOrBuilder.inputOrNull: TerminalInputParams?
  get() = if (hasInput()) getInput() else null

public val TerminalSessionRequestOrBuilder.resizeOrNull: TerminalResizeParams?
  get() = if (hasResize()) getResize() else null

public val TerminalSessionRequestOrBuilder.closeOrNull: TerminalCloseParams?
  get() = if (hasClose()) getClose() else null
