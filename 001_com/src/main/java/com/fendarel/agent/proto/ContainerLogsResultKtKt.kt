/*
 * Adds copy, which loads an existing ContainerLogsResult into a new builder and runs a block on
 * it, and pageOrNull, which gives null for an unset page.
 */
@file:kotlin.jvm.JvmName("ContainerLogsResultKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

public inline fun com.fendarel.agent.proto.ContainerLogsResult.copy(block: com.fendarel.agent.proto.ContainerLogsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerLogsResult =
  com.fendarel.agent.proto.ContainerLogsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.ContainerLogsResultOrBuilder.pageOrNull: com.fendarel.agent.proto.PageInfo?
  get() = if (hasPage()) getPage() else null
