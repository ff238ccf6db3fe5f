/*
 * Adds the signalData builder function and a copy function that edits a rebuilt copy of an
 * existing message. It also adds readers for the three message fields that return null when a
 * field is unset.
 */
@file:JvmName("SignalDataKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializesignalData")
inline fun signalData(block: com.fendarel.agent.proto.SignalDataKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.SignalData =
  com.fendarel.agent.proto.SignalDataKt.Dsl._create(com.fendarel.agent.proto.SignalData.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.SignalData.copy(block: com.fendarel.agent.proto.SignalDataKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.SignalData =
  com.fendarel.agent.proto.SignalDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These are declared on SignalDataOrBuilder, so they work on messages and builders alike. Each
 * returns null when its has check is false, instead of the default instance the plain getter
 * gives.
 */
val com.fendarel.agent.proto.SignalDataOrBuilder.offerOrNull: com.fendarel.agent.proto.SignalOffer?
  get() = if (hasOffer()) getOffer() else null

val com.fendarel.agent.proto.SignalDataOrBuilder.answerOrNull: com.fendarel.agent.proto.SignalAnswer?
  get() = if (hasAnswer()) getAnswer() else null

val com.fendarel.agent.proto.SignalDataOrBuilder.iceCandidateOrNull: com.fendarel.agent.proto.SignalIceCandidate?
  get() = if (hasIceCandidate()) getIceCandidate() else null
