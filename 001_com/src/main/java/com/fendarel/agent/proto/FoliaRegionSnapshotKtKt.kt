/*
 * Builds or copies FoliaRegionSnapshot messages through a Dsl block on a fresh or copied builder,
 * and exposes its two message fields as nullable getters.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializefoliaRegionSnapshot")
public inline fun foliaRegionSnapshot(block: com.fendarel.agent.proto.FoliaRegionSnapshotKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FoliaRegionSnapshot =
  com.fendarel.agent.proto.FoliaRegionSnapshotKt.Dsl._create(com.fendarel.agent.proto.FoliaRegionSnapshot.newBuilder()).apply { block() }._build()
/**
 * Only fields the block assigns differ from this snapshot; all others come over through toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.FoliaRegionSnapshot.copy(block: `com.fendarel.agent.proto`.FoliaRegionSnapshotKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FoliaRegionSnapshot =
  `com.fendarel.agent.proto`.FoliaRegionSnapshotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when capturedAt was never set, so callers can tell it apart from a default Timestamp.
 */
public val com.fendarel.agent.proto.FoliaRegionSnapshotOrBuilder.capturedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasCapturedAt()) getCapturedAt() else null
/**
 * Null when no aggregate is present.
 */
public val com.fendarel.agent.proto.FoliaRegionSnapshotOrBuilder.aggregateOrNull: com.fendarel.agent.proto.FoliaAggregate?
  get() = if (hasAggregate()) getAggregate() else null
