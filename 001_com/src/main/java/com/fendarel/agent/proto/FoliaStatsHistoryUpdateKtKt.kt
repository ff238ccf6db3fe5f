package com.fendarel.agent.proto

/**
 * @param block A lambda to modify the builder
 * @see FoliaStatsHistoryUpdate
 */
@kotlin.jvm.JvmName("-initializefoliaStatsHistoryUpdate")
public inline fun foliaStatsHistoryUpdate(block: FoliaStatsHistoryUpdateKt.Dsl.() -> kotlin.Unit): FoliaStatsHistoryUpdate =
  FoliaStatsHistoryUpdateKt.Dsl._create(FoliaStatsHistoryUpdate.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.FoliaStatsHistoryUpdate`
 * @param block A lambda to modify the builder
 * @see FoliaStatsHistoryUpdate
 */
@kotlin.jvm.JvmSynthetic
public inline fun FoliaStatsHistoryUpdate.copy(block: com.fendarel.agent.proto.FoliaStatsHistoryUpdateKt.Dsl.() -> kotlin.Unit): FoliaStatsHistoryUpdate =
  FoliaStatsHistoryUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.google.protobuf.Timestamp end_at = 1;`
 */
public val com.fendarel.agent.proto.FoliaStatsHistoryUpdateOrBuilder.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasEndAt()) getEndAt() else null
