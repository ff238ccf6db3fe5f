/*
 * Entry points that build AudiencePlaytimeLeaderboardEntry messages through the Dsl wrapper, plus
 * a reader that gives null for an unset uuid instead of a default instance.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@JvmName("-initializeaudiencePlaytimeLeaderboardEntry")
public inline fun audiencePlaytimeLeaderboardEntry(block: com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry =
  com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntryKt.Dsl._create(com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values. For example,
 * copy { playTimeTicks = 900 } keeps uuid and name and leaves the receiver itself unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry.copy(block: com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry =
  com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public fun com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntryOrBuilder.getUuidOrNull(): com.fendarel.agent.proto.Uuid? {
  return if (hasUuid()) getUuid() else null
}
