/*
 * Top-level builders and accessors for ContainerInspectEvent: containerInspectEvent fills a fresh
 * builder through the DSL, while copy edits a toBuilder copy and returns a new message.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Builds a [ContainerInspectEvent] from the given DSL block.
 */
@JvmName("-initializecontainerInspectEvent")
public inline fun containerInspectEvent(block: ContainerInspectEventKt.Dsl.() -> Unit): ContainerInspectEvent =
  ContainerInspectEventKt.Dsl._create(ContainerInspectEvent.newBuilder()).apply { block() }._build()

public inline fun ContainerInspectEvent.copy(block: ContainerInspectEventKt.Dsl.() -> Unit): ContainerInspectEvent =
  ContainerInspectEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The OrNull properties test hasX before reading, turning an unset submessage into null. They work
 * on both messages and builders, which the Dsl's metaOrNull relies on.
 */
public val ContainerInspectEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val ContainerInspectEventOrBuilder.snapshotOrNull: ContainerInspectResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val ContainerInspectEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
