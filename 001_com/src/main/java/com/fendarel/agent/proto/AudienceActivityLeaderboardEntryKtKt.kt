/*
 * Builds and copies AudienceActivityLeaderboardEntry messages through its DSL, and adds a nullable
 * uuid read for messages and builders.
 */
@file:JvmName("AudienceActivityLeaderboardEntryKtKt")

package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@JvmName("-initializeaudienceActivityLeaderboardEntry")
public inline fun audienceActivityLeaderboardEntry(block: com.fendarel.agent.proto.AudienceActivityLeaderboardEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceActivityLeaderboardEntry =
  com.fendarel.agent.proto.AudienceActivityLeaderboardEntryKt.Dsl._create(com.fendarel.agent.proto.AudienceActivityLeaderboardEntry.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder taken from toBuilder, so any field the block does not touch keeps the
 * receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AudienceActivityLeaderboardEntry.copy(block: com.fendarel.agent.proto.AudienceActivityLeaderboardEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceActivityLeaderboardEntry =
  com.fendarel.agent.proto.AudienceActivityLeaderboardEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the unset field's value when hasUuid is false.
 */
public val com.fendarel.agent.proto.AudienceActivityLeaderboardEntryOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null
