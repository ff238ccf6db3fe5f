/*
 * Builds TerminalOpenParams messages through the Dsl block syntax: terminalOpenParams starts from
 * an empty builder, and copy starts from the receiver's toBuilder. For example, original.copy {
 * cols = 120 } gives a message equal to original except for cols, and original itself is left
 * unchanged.
 */
@file:JvmName("TerminalOpenParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeterminalOpenParams")
inline fun terminalOpenParams(
  block: com.fendarel.agent.proto.TerminalOpenParamsKt.Dsl.() -> kotlin.Unit
): com.fendarel.agent.proto.TerminalOpenParams  {
  val builder = com.fendarel.agent.proto.TerminalOpenParams.newBuilder()
  return TerminalOpenParamsKt.Dsl._create(builder).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.TerminalOpenParams.copy(block: `com`.fendarel.agent.proto.TerminalOpenParamsKt.Dsl.() -> kotlin.Unit):
    com.fendarel.agent.proto.TerminalOpenParams =
  `com`.fendarel.agent.proto.TerminalOpenParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks has before get, so an absent field reads as null instead of a default value, and works on
 * built messages and builders alike.
 */
val com.fendarel.agent.proto.TerminalOpenParamsOrBuilder.reconnectTokenOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasReconnectToken()) getReconnectToken() else null

val com.fendarel.agent.proto.TerminalOpenParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null

val com.fendarel.agent.proto.TerminalOpenParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
