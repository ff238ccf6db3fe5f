/*
 * Adds copy, which edits a builder made from an existing event and returns a new message. It also
 * adds OrNull readers for meta, snapshot, entry and control that work on both messages and
 * builders.
 */
@file:kotlin.jvm.JvmName("ContainerLogsSubscribeEventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

public inline fun com.fendarel.agent.proto.ContainerLogsSubscribeEvent.copy(block: com.fendarel.agent.proto.ContainerLogsSubscribeEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerLogsSubscribeEvent =
  com.fendarel.agent.proto.ContainerLogsSubscribeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.ContainerLogsSubscribeEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

/**
 * Checks hasSnapshot first, because getSnapshot returns a default instance when the field is
 * unset. For example, on an event where snapshot was never assigned, this gives null.
 */
public val com.fendarel.agent.proto.ContainerLogsSubscribeEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.ContainerLogsSubscribeData?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.ContainerLogsSubscribeEventOrBuilder.entryOrNull: com.fendarel.agent.proto.ContainerLogEntry?
  get() = if (hasEntry()) getEntry() else null

public val com.fendarel.agent.proto.ContainerLogsSubscribeEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
