/*
 * Builds TerminalResizeParams messages through the Dsl receiver. terminalResizeParams starts from
 * an empty builder and copy starts from the message's own builder, so only fields the block sets
 * differ from the source. Both then run the block and build.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeterminalResizeParams")
public inline fun terminalResizeParams(block: com.fendarel.agent.proto.TerminalResizeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.TerminalResizeParams =
  com.fendarel.agent.proto.TerminalResizeParamsKt.Dsl._create(com.fendarel.agent.proto.TerminalResizeParams.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request to resize a terminal session.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.TerminalResizeParams`
 */
public inline fun com.fendarel.agent.proto.TerminalResizeParams.copy(block: com.fendarel.agent.proto.TerminalResizeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.TerminalResizeParams =
  com.fendarel.agent.proto.TerminalResizeParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when terminalId is unset, so callers can tell an absent id from the default Uuid
 * that getTerminalId gives back.
 */
public val com.fendarel.agent.proto.TerminalResizeParamsOrBuilder.terminalIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasTerminalId()) getTerminalId() else null
