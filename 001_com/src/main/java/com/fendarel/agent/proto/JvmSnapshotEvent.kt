/*
 * Builder-DSL entry points for JvmSnapshotEvent plus nullable readers for its meta, snapshot and
 * control fields; the readers extend the OrBuilder interface, so they work on a built message and
 * on a builder alike.
 */
@file:kotlin.jvm.JvmName("JvmSnapshotEventKtKt")
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializejvmSnapshotEvent")
public inline fun jvmSnapshotEvent(block: com.fendarel.agent.proto.JvmSnapshotEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmSnapshotEvent =
  com.fendarel.agent.proto.JvmSnapshotEventKt.Dsl._create(com.fendarel.agent.proto.JvmSnapshotEvent.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder made from this message, so the result is a new message and the
 * receiver stays as it was.
 */
public inline fun com.fendarel.agent.proto.JvmSnapshotEvent.copy(block: com.fendarel.agent.proto.JvmSnapshotEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmSnapshotEvent =
  com.fendarel.agent.proto.JvmSnapshotEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.JvmSnapshotEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.JvmSnapshotEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.JvmSnapshotResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.JvmSnapshotEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
