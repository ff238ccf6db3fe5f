/*
 * Builds and copies TerminalSessionEvent messages through the Kotlin DSL and exposes its message
 * fields as nullable values. Both builders wrap a protobuf builder in a Dsl, run the block on it,
 * then build the message.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeterminalSessionEvent")
public inline fun terminalSessionEvent(block: TerminalSessionEventKt.Dsl.() -> Unit): TerminalSessionEvent =
  TerminalSessionEventKt.Dsl._create(TerminalSessionEvent.newBuilder()).apply { block() }._build()
/**
 * The copy starts from toBuilder, so fields the block leaves alone keep this event's values.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun TerminalSessionEvent.copy(block: TerminalSessionEventKt.Dsl.() -> Unit): TerminalSessionEvent {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return TerminalSessionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * Null only when meta is unset; a set meta is returned even if its own fields are all defaults.
 */
public val TerminalSessionEventOrBuilder.metaOrNull: StreamRevision? get() = if (hasMeta()) getMeta() else null

public val TerminalSessionEventOrBuilder.snapshotOrNull: TerminalSessionData? get() = if (hasSnapshot()) getSnapshot() else null

public val TerminalSessionEventOrBuilder.outputOrNull: TerminalOutputEvent? get() = if (hasOutput()) getOutput() else null

public val TerminalSessionEventOrBuilder.exitOrNull: TerminalExitEvent? get() = if (hasExit()) getExit() else null

public val TerminalSessionEventOrBuilder.controlOrNull: StreamControl? get() = if (hasControl()) getControl() else null
