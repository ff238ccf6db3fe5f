/*
 * Top-level helpers for ConsoleExecuteParams: one builds a new message through the Dsl, one copies
 * an existing message with edits, and one reads the optional request as a nullable value.
 */
@file:kotlin.jvm.JvmName("ConsoleExecuteParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeconsoleExecuteParams")
public inline fun consoleExecuteParams(block: com.fendarel.agent.proto.ConsoleExecuteParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleExecuteParams =
  com.fendarel.agent.proto.ConsoleExecuteParamsKt.Dsl._create(com.fendarel.agent.proto.ConsoleExecuteParams.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone, command included, carry over
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ConsoleExecuteParams.copy(block: `com.fendarel.agent.proto`.ConsoleExecuteParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleExecuteParams =
  `com.fendarel.agent.proto`.ConsoleExecuteParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default RequestOptions when request is not set.
 */
public val com.fendarel.agent.proto.ConsoleExecuteParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
