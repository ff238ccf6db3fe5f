/*
 * worldLocation builds a new WorldLocation from a DSL block; copy applies a block to the
 * receiver's toBuilder, so untouched fields keep the receiver's values, including whether yaw and
 * pitch are set.
 */
@file:JvmName("WorldLocationKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeworldLocation")
public inline fun worldLocation(block: com.fendarel.agent.proto.WorldLocationKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.WorldLocation =
  com.fendarel.agent.proto.WorldLocationKt.Dsl._create(com.fendarel.agent.proto.WorldLocation.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.WorldLocation.copy(block: com.fendarel.agent.proto.WorldLocationKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.WorldLocation =
  com.fendarel.agent.proto.WorldLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
