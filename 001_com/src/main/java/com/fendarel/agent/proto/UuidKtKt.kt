/*
 * Entry points for the Uuid DSL: uuid sets the halves on a fresh builder, and copy starts from
 * this Uuid's builder, so any half the block leaves untouched keeps its current value.
 */
@file:JvmName("UuidKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeuuid")
public inline fun uuid(block: com.fendarel.agent.proto.UuidKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Uuid =
  com.fendarel.agent.proto.UuidKt.Dsl._create(com.fendarel.agent.proto.Uuid.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.Uuid.copy(block: com.fendarel.agent.proto.UuidKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Uuid =
  com.fendarel.agent.proto.UuidKt.Dsl._create(this.toBuilder()).apply { block() }._build()
