/*
 * Gives the entry points that make TerminalSessionData with the DSL: one built from scratch, or a
 * copy of an existing message with changes. It also adds a session accessor that returns null when
 * the field is unset.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeterminalSessionData")
public inline fun terminalSessionData(block: com.fendarel.agent.proto.TerminalSessionDataKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.TerminalSessionData =
  com.fendarel.agent.proto.TerminalSessionDataKt.Dsl._create(com.fendarel.agent.proto.TerminalSessionData.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.TerminalSessionData`
 */
public inline fun com.fendarel.agent.proto.TerminalSessionData.copy(block: com.fendarel.agent.proto.TerminalSessionDataKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.TerminalSessionData =
  com.fendarel.agent.proto.TerminalSessionDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasSession first because getSession does not return null for an unset field.
 */
public val com.fendarel.agent.proto.TerminalSessionDataOrBuilder.sessionOrNull: com.fendarel.agent.proto.TerminalSessionInfo?
  get() = if (hasSession()) getSession() else null
