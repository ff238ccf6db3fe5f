/*
 * Top-level entry points for the entry DSL. audiencePlayerActivityEntry starts from a new builder,
 * while copy starts from toBuilder of an existing message; both run the block, then build. The
 * OrNull properties turn an unset message field into null instead of a default instance.
 */
@file:JvmName("AudiencePlayerActivityEntryKtKt")

package com.fendarel.agent.proto

/**
 * Builds a new AudiencePlayerActivityEntry through the DSL.
 */
@kotlin.jvm.JvmName("-initializeaudiencePlayerActivityEntry")
public inline fun audiencePlayerActivityEntry(block: com.fendarel.agent.proto.AudiencePlayerActivityEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudiencePlayerActivityEntry =
  com.fendarel.agent.proto.AudiencePlayerActivityEntryKt.Dsl._create(com.fendarel.agent.proto.AudiencePlayerActivityEntry.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified, and any field the block does not touch keeps the receiver's value
 * in the result.
 */
public inline fun com.fendarel.agent.proto.AudiencePlayerActivityEntry.copy(block: com.fendarel.agent.proto.AudiencePlayerActivityEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudiencePlayerActivityEntry =
  com.fendarel.agent.proto.AudiencePlayerActivityEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.AudiencePlayerActivityEntryOrBuilder.occurredAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasOccurredAt()) getOccurredAt() else null

public val com.fendarel.agent.proto.AudiencePlayerActivityEntryOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasSessionId()) getSessionId() else null

public val com.fendarel.agent.proto.AudiencePlayerActivityEntryOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null
