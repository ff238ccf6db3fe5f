/*
 * Entry points for the AudiencePlayerSessionEntry DSL, plus nullable accessors for its
 * message-typed fields that both messages and builders can use.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeaudiencePlayerSessionEntry")
@Suppress("UNUSED", "FunctionName")
public inline fun audiencePlayerSessionEntry(block: AudiencePlayerSessionEntryKt.Dsl.() -> Unit): AudiencePlayerSessionEntry =
  AudiencePlayerSessionEntryKt.Dsl._create(AudiencePlayerSessionEntry.newBuilder()).apply { block() }._build()
/**
 * copy runs the block on a builder taken from this message, so the receiver keeps its old values,
 * and unset fields stay unset unless the block assigns them.
 */
@kotlin.jvm.JvmSynthetic
@Suppress("NOTHING_TO_INLINE")
public inline fun AudiencePlayerSessionEntry.copy(block: AudiencePlayerSessionEntryKt.Dsl.() -> Unit): AudiencePlayerSessionEntry =
  AudiencePlayerSessionEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull accessor checks hasX first, because getX on an unset field returns a default
 * instance rather than null.
 */
public val AudiencePlayerSessionEntryOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasSessionId()) getSessionId() else null

public val AudiencePlayerSessionEntryOrBuilder.startedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasStartedAt()) getStartedAt() else null

public val AudiencePlayerSessionEntryOrBuilder.endedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasEndedAt()) getEndedAt() else null

public val AudiencePlayerSessionEntryOrBuilder.durationOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasDuration()) getDuration() else null
