/*
 * Builds FactionsPlayerResult messages by wrapping a new or copied builder in the Dsl, running the
 * caller's block on it and then calling build; playerOrNull exposes the optional player field.
 */
@file:kotlin.jvm.JvmName("FactionsPlayerResultKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializefactionsPlayerResult")
inline fun factionsPlayerResult(block: com.fendarel.agent.proto.FactionsPlayerResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsPlayerResult =
  com.fendarel.agent.proto.FactionsPlayerResultKt.Dsl._create(com.fendarel.agent.proto.FactionsPlayerResult.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.FactionsPlayerResult.copy(block: com.fendarel.agent.proto.FactionsPlayerResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsPlayerResult =
  com.fendarel.agent.proto.FactionsPlayerResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when player is unset, because getPlayer() would return the default instance and so cannot
 * show absence.
 */
public val com.fendarel.agent.proto.FactionsPlayerResultOrBuilder.playerOrNull: com.fendarel.agent.proto.FactionsPlayer?
  get() = if (hasPlayer()) getPlayer() else null
