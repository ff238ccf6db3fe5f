/*
 * These are the entry points for FsListEvent. fsListEvent and copy run a Dsl block on a builder
 * that is either fresh or seeded by toBuilder. The three OrNull extensions read the event oneof.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@JvmName("-initializefsListEvent")
public inline fun fsListEvent(block: com.fendarel.agent.proto.FsListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsListEvent =
  com.fendarel.agent.proto.FsListEventKt.Dsl._create(com.fendarel.agent.proto.FsListEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.FsListEvent.copy(block: com.fendarel.agent.proto.FsListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsListEvent =
  com.fendarel.agent.proto.FsListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The three fields share one oneof, so for any message or builder at most one of metaOrNull,
 * snapshotOrNull and controlOrNull is non-null.
 */
public val com.fendarel.agent.proto.FsListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.FsListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.FileEntryList?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.FsListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
