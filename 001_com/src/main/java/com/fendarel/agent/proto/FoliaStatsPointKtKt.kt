package com.fendarel.agent.proto

/**
 * @param block A lambda to modify the builder
 * @see FoliaStatsPoint
 */
@kotlin.jvm.JvmName("-initializefoliaStatsPoint")
public inline fun foliaStatsPoint(block: FoliaStatsPointKt.Dsl.() -> kotlin.Unit): FoliaStatsPoint =
  FoliaStatsPointKt.Dsl._create(FoliaStatsPoint.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.FoliaStatsPoint`
 * @param block A lambda to modify the builder
 * @see FoliaStatsPoint
 */
@kotlin.jvm.JvmSynthetic
public inline fun FoliaStatsPoint.copy(block: com.fendarel.agent.proto.FoliaStatsPointKt.Dsl.() -> kotlin.Unit): FoliaStatsPoint =
  FoliaStatsPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.google.protobuf.Timestamp timestamp = 1;`
 */
public val com.fendarel.agent.proto.FoliaStatsPointOrBuilder.timestampOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

/**
 * `.minecraft.FoliaAggregate aggregate = 2;`
 */
public val com.fendarel.agent.proto.FoliaStatsPointOrBuilder.aggregateOrNull: com.fendarel.agent.proto.FoliaAggregate?
  get() = if (hasAggregate()) getAggregate() else null
