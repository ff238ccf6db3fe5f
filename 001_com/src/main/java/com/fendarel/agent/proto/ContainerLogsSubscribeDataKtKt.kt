/*
 * copy copies an existing ContainerLogsSubscribeData into a builder, runs the block and builds a
 * new message; the original message stays unchanged.
 */
@file:kotlin.jvm.JvmName("ContainerLogsSubscribeDataKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

public inline fun com.fendarel.agent.proto.ContainerLogsSubscribeData.copy(block: com.fendarel.agent.proto.ContainerLogsSubscribeDataKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerLogsSubscribeData =
  com.fendarel.agent.proto.ContainerLogsSubscribeDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
