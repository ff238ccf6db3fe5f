/*
 * Top-level entry points for ContainerListEvent: a DSL builder that starts from an empty message,
 * a copy that edits a clone, and null-returning views of meta, snapshot and control.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializecontainerListEvent")
public inline fun containerListEvent(block: com.fendarel.agent.proto.ContainerListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerListEvent =
  com.fendarel.agent.proto.ContainerListEventKt.Dsl._create(com.fendarel.agent.proto.ContainerListEvent.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder(), so only the fields the block touches differ from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ContainerListEvent.copy(block: com.fendarel.agent.proto.ContainerListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerListEvent =
  com.fendarel.agent.proto.ContainerListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so these views also work on a Builder, and the Dsl's own
 * metaOrNull delegates here.
 */
public val com.fendarel.agent.proto.ContainerListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.ContainerListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.ContainerListResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.ContainerListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
