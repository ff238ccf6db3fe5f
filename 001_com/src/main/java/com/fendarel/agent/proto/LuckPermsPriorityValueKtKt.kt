/*
 * Entry points that run a Dsl block and return the built LuckPermsPriorityValue; the block's
 * property assignments go straight to the underlying builder.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeluckPermsPriorityValue")
public inline fun luckPermsPriorityValue(block: com.fendarel.agent.proto.LuckPermsPriorityValueKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsPriorityValue =
  com.fendarel.agent.proto.LuckPermsPriorityValueKt.Dsl._create(com.fendarel.agent.proto.LuckPermsPriorityValue.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
public inline fun com.fendarel.agent.proto.LuckPermsPriorityValue.copy(block: com.fendarel.agent.proto.LuckPermsPriorityValueKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsPriorityValue =
  com.fendarel.agent.proto.LuckPermsPriorityValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
