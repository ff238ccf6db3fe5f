/*
 * Top-level entry points for building AudiencePlayerLoginAttemptEntry messages through the Dsl,
 * plus a nullable reader for occurredAt.
 */
@file:kotlin.jvm.JvmName("AudiencePlayerLoginAttemptEntryKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeaudiencePlayerLoginAttemptEntry")
public inline fun audiencePlayerLoginAttemptEntry(block: com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry =
  com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntryKt.Dsl._create(com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so any field the block does not touch keeps the receiver's value.
 */
public inline fun com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry.copy(block: com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry =
  com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when occurredAt is unset. It works on both messages and builders, since both
 * implement the OrBuilder interface.
 */
public val com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntryOrBuilder.occurredAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasOccurredAt()) getOccurredAt() else null
