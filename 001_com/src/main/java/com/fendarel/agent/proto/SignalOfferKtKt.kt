/*
 * signalOffer builds a SignalOffer from an empty builder, while copy starts from toBuilder of an
 * existing message, so the original message is left unchanged.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializesignalOffer")
public inline fun signalOffer(block: com.fendarel.agent.proto.SignalOfferKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.SignalOffer =
  com.fendarel.agent.proto.SignalOfferKt.Dsl._create(com.fendarel.agent.proto.SignalOffer.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.SignalOffer.copy(block: com.fendarel.agent.proto.SignalOfferKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.SignalOffer =
  com.fendarel.agent.proto.SignalOfferKt.Dsl._create(this.toBuilder()).apply { block() }._build()
