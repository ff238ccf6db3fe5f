/*
 * worldInfo builds a WorldInfo from a DSL block run over a new builder, while copy runs the block
 * over the receiver's toBuilder, so fields the block leaves alone keep their existing values.
 */
@file:JvmName("WorldInfoKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeworldInfo")
public inline fun worldInfo(block: com.fendarel.agent.proto.WorldInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.WorldInfo =
  com.fendarel.agent.proto.WorldInfoKt.Dsl._create(com.fendarel.agent.proto.WorldInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.WorldInfo.copy(block: com.fendarel.agent.proto.WorldInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.WorldInfo =
  com.fendarel.agent.proto.WorldInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
