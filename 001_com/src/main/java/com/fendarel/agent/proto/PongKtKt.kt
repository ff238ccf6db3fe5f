/*
 * Creates a Pong from a fresh builder, or copies an existing one through toBuilder. The block runs
 * in a DSL that has no settable fields.
 */
@file:kotlin.jvm.JvmName("PongKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializepong")
inline fun pong(block: PongKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Pong =
  PongKt.Dsl._create(com.fendarel.agent.proto.Pong.newBuilder()).apply { block() }._build()
inline fun com.fendarel.agent.proto.Pong.copy(block: PongKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Pong =
  PongKt.Dsl._create(this.toBuilder()).apply { block() }._build()
