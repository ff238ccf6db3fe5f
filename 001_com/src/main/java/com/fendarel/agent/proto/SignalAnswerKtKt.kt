/*
 * Provides the entry points for the SignalAnswer DSL. signalAnswer starts from an empty builder,
 * while copy starts from toBuilder, so fields the block leaves alone keep their values and the
 * original message stays unchanged.
 */
@file:JvmName("SignalAnswerKtKt")

package com.fendarel.agent.proto

/**
 * The leading dash is not a legal Java identifier, which hides this function from Java callers.
 */
@kotlin.jvm.JvmName("-initializesignalAnswer")
inline fun signalAnswer(block: com.fendarel.agent.proto.SignalAnswerKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.SignalAnswer =
  com.fendarel.agent.proto.SignalAnswerKt.Dsl._create(com.fendarel.agent.proto.SignalAnswer.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.SignalAnswer.copy(block: com.fendarel.agent.proto.SignalAnswerKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.SignalAnswer =
  com.fendarel.agent.proto.SignalAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
