/*
 * Adds two ways to build a TerminalOutputEvent. terminalOutputEvent runs the block on a Dsl over a
 * fresh builder and builds the result. copy does the same over the receiver's toBuilder, so only
 * the fields touched in the block differ, as in event.copy { sequence = event.sequence + 1 }.
 */
@file:JvmName("TerminalOutputEventKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeterminalOutputEvent")
inline fun terminalOutputEvent(
  block: com.fendarel.agent.proto.TerminalOutputEventKt.Dsl.() -> kotlin.Unit
): com.fendarel.agent.proto.TerminalOutputEvent  {
  val builder = com.fendarel.agent.proto.TerminalOutputEvent.newBuilder()
  return TerminalOutputEventKt.Dsl._create(builder).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.TerminalOutputEvent.copy(block: `com`.fendarel.agent.proto.TerminalOutputEventKt.Dsl.() -> kotlin.Unit):
    com.fendarel.agent.proto.TerminalOutputEvent =
  `com`.fendarel.agent.proto.TerminalOutputEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull view checks has before get, so an absent field reads as null instead of a default
 * value; it accepts both built messages and builders.
 */
val com.fendarel.agent.proto.TerminalOutputEventOrBuilder.terminalIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasTerminalId()) getTerminalId() else null

val com.fendarel.agent.proto.TerminalOutputEventOrBuilder.producedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasProducedAt()) getProducedAt() else null

val com.fendarel.agent.proto.TerminalOutputEventOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
