/*
 * Builds and copies DatabaseListEvent messages through DSL blocks, and exposes its meta, snapshot
 * and control fields as nullable reads. Each builder hands a protobuf builder to the Dsl, runs the
 * block on it, then builds the message.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName(name = "-initializedatabaseListEvent")
public inline fun databaseListEvent(block: com.fendarel.agent.proto.DatabaseListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseListEvent =
  com.fendarel.agent.proto.DatabaseListEventKt.Dsl._create(com.fendarel.agent.proto.DatabaseListEvent.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.DatabaseListEvent.copy(block: com.fendarel.agent.proto.DatabaseListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseListEvent =
  com.fendarel.agent.proto.DatabaseListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when meta is unset rather than a default instance. The receiver type lets both
 * messages and builders use it.
 */
public val com.fendarel.agent.proto.DatabaseListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.DatabaseListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.DatabaseListResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.DatabaseListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
