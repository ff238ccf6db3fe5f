/*
 * Wraps a protobuf builder in the Dsl, runs the caller's block on it, then builds an immutable
 * ConsoleCompleteParams.
 */
@file:kotlin.jvm.JvmName("ConsoleCompleteParamsKtKt")

package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeconsoleCompleteParams")
public inline fun consoleCompleteParams(block: com.fendarel.agent.proto.ConsoleCompleteParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleCompleteParams =
  com.fendarel.agent.proto.ConsoleCompleteParamsKt.Dsl._create(com.fendarel.agent.proto.ConsoleCompleteParams.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of the receiver, so unchanged fields keep the receiver's values.
 */
public inline fun com.fendarel.agent.proto.ConsoleCompleteParams.copy(block: com.fendarel.agent.proto.ConsoleCompleteParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleCompleteParams =
  com.fendarel.agent.proto.ConsoleCompleteParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
