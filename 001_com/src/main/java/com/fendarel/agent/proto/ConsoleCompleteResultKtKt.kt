/*
 * Builds ConsoleCompleteResult messages through the Dsl. Each function hands a builder to _create,
 * runs the caller's block on it and returns the message from _build.
 */
@file:kotlin.jvm.JvmName("ConsoleCompleteResultKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeconsoleCompleteResult")
public inline fun consoleCompleteResult(block: com.fendarel.agent.proto.ConsoleCompleteResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleCompleteResult =
  com.fendarel.agent.proto.ConsoleCompleteResultKt.Dsl._create(com.fendarel.agent.proto.ConsoleCompleteResult.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their values and
 * the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ConsoleCompleteResult.copy(block: `com.fendarel.agent.proto`.ConsoleCompleteResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleCompleteResult =
  `com.fendarel.agent.proto`.ConsoleCompleteResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
