/*
 * Builds RuntimeDetailsEvent messages through the Dsl. runtimeDetailsEvent starts from newBuilder,
 * and copy starts from toBuilder of an existing message, so copy keeps every field the block
 * leaves alone. The OrNull properties give null for an unset meta, snapshot or control field
 * instead of its default instance.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java source cannot call the
 * function by that name.
 */
@JvmName("-initializeruntimeDetailsEvent")
public inline fun runtimeDetailsEvent(block: com.fendarel.agent.proto.RuntimeDetailsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.RuntimeDetailsEvent =
  com.fendarel.agent.proto.RuntimeDetailsEventKt.Dsl._create(com.fendarel.agent.proto.RuntimeDetailsEvent.newBuilder()).apply { block() }._build()

/**
 * Runtime details event data.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.RuntimeDetailsEvent.copy(block: com.fendarel.agent.proto.RuntimeDetailsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.RuntimeDetailsEvent =
  com.fendarel.agent.proto.RuntimeDetailsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.RuntimeDetailsEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.RuntimeDetailsEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.RuntimeDetailsResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.RuntimeDetailsEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
