/*
 * Creates AudiencePlayerListEntry messages by running a DSL block against a protobuf builder,
 * either a new one or one copied from an existing message. It also reads the message-typed fields
 * as nullable values, so an unset field gives null instead of a default instance.
 */
@file:kotlin.jvm.JvmName("AudiencePlayerListEntryKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeaudiencePlayerListEntry")
public inline fun audiencePlayerListEntry(block: com.fendarel.agent.proto.AudiencePlayerListEntryKt.Dsl.() -> Unit): com.fendarel.agent.proto.AudiencePlayerListEntry =
  com.fendarel.agent.proto.AudiencePlayerListEntryKt.Dsl._create(com.fendarel.agent.proto.AudiencePlayerListEntry.newBuilder()).apply { block() }._build()

/**
 * Leaves the receiver unchanged: the block edits a builder copied from it, and a new message is
 * returned.
 */
public inline fun com.fendarel.agent.proto.AudiencePlayerListEntry.copy(block: com.fendarel.agent.proto.AudiencePlayerListEntryKt.Dsl.() -> Unit): com.fendarel.agent.proto.AudiencePlayerListEntry =
  com.fendarel.agent.proto.AudiencePlayerListEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasUuid first because getUuid on an unset field returns a default instance, not null. The
 * three getters below follow the same pattern.
 */
public val com.fendarel.agent.proto.AudiencePlayerListEntryOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null

public val com.fendarel.agent.proto.AudiencePlayerListEntryOrBuilder.lifetimeFirstSeenAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasLifetimeFirstSeenAt()) getLifetimeFirstSeenAt() else null

public val com.fendarel.agent.proto.AudiencePlayerListEntryOrBuilder.lifetimeLastSeenAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasLifetimeLastSeenAt()) getLifetimeLastSeenAt() else null

public val com.fendarel.agent.proto.AudiencePlayerListEntryOrBuilder.windowSessionDurationOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasWindowSessionDuration()) getWindowSessionDuration() else null
