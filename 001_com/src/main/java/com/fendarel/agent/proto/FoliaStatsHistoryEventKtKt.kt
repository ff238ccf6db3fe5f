@file:JvmName("FoliaStatsHistoryEventKtKt")

package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializefoliaStatsHistoryEvent")
public inline fun foliaStatsHistoryEvent(block: FoliaStatsHistoryEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FoliaStatsHistoryEvent =
  FoliaStatsHistoryEventKt.Dsl._create(com.fendarel.agent.proto.FoliaStatsHistoryEvent.newBuilder()).apply { block() }._build()
/**
 * @return The meta, or null if it has not been set.
 */
public val com.fendarel.agent.proto.FoliaStatsHistoryEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null
/**
 * @return The snapshot, or null if it has not been set.
 */
public val com.fendarel.agent.proto.FoliaStatsHistoryEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.FoliaStatsHistoryResult?
  get() = if (hasSnapshot()) getSnapshot() else null
/**
 * @return The update, or null if it has not been set.
 */
public val com.fendarel.agent.proto.FoliaStatsHistoryEventOrBuilder.updateOrNull: com.fendarel.agent.proto.FoliaStatsHistoryUpdate?
  get() = if (hasUpdate()) getUpdate() else null
/**
 * @return The control, or null if it has not been set.
 */
public val com.fendarel.agent.proto.FoliaStatsHistoryEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
/**
 * Copies this event into a builder and applies the block; the original message is left unchanged.
 * Setting a different oneof member replaces the old one.
 */
public inline fun com.fendarel.agent.proto.FoliaStatsHistoryEvent.copy(block: FoliaStatsHistoryEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FoliaStatsHistoryEvent =
  FoliaStatsHistoryEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
