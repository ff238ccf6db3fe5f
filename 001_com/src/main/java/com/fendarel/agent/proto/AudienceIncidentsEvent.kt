/*
 * Provides Kotlin entry points for building and reading AudienceIncidentsEvent messages.
 * audienceIncidentsEvent starts from an empty builder, and copy starts from toBuilder of an
 * existing message. Both run the caller's block on a Dsl that wraps that builder, then build the
 * message. The OrNull properties turn an unset message field into null rather than its default
 * instance.
 */
@file:kotlin.jvm.JvmName("AudienceIncidentsEventKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeaudienceIncidentsEvent")
public inline fun audienceIncidentsEvent(block: com.fendarel.agent.proto.AudienceIncidentsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceIncidentsEvent =
  com.fendarel.agent.proto.AudienceIncidentsEventKt.Dsl._create(com.fendarel.agent.proto.AudienceIncidentsEvent.newBuilder()).apply { block() }._build()
/**
 * Hidden from Java callers; the receiver message stays unchanged, and the block's edits land only
 * in the returned copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AudienceIncidentsEvent.copy(block: com.fendarel.agent.proto.AudienceIncidentsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceIncidentsEvent =
  com.fendarel.agent.proto.AudienceIncidentsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.AudienceIncidentsEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.AudienceIncidentsEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.AudienceIncidentsResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.AudienceIncidentsEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
