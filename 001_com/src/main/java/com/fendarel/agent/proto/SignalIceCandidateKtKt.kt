/*
 * Starts the SignalIceCandidate DSL, running the block against a Dsl and building the result once
 * the block returns.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializesignalIceCandidate")
public inline fun signalIceCandidate(block: com.fendarel.agent.proto.SignalIceCandidateKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.SignalIceCandidate =
  com.fendarel.agent.proto.SignalIceCandidateKt.Dsl._create(com.fendarel.agent.proto.SignalIceCandidate.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their values and
 * the receiver itself is not changed.
 */
public inline fun com.fendarel.agent.proto.SignalIceCandidate.copy(block: com.fendarel.agent.proto.SignalIceCandidateKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.SignalIceCandidate =
  com.fendarel.agent.proto.SignalIceCandidateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
