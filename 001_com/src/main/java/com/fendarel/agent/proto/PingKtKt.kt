/*
 * Builds Ping messages: ping runs its block on a fresh builder, while copy starts from the
 * receiver's toBuilder. Because Ping's DSL has no fields, each returns a message with the same
 * fields as its starting point.
 */
@file:kotlin.jvm.JvmName("PingKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeping")
public inline fun ping(block: com.fendarel.agent.proto.PingKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Ping =
  com.fendarel.agent.proto.PingKt.Dsl._create(com.fendarel.agent.proto.Ping.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.Ping.copy(block: com.fendarel.agent.proto.PingKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Ping =
  com.fendarel.agent.proto.PingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
