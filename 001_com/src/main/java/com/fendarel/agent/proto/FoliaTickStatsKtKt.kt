package com.fendarel.agent.proto

/**
 * @param block A lambda to modify the builder
 * @see FoliaTickStats
 */
@kotlin.jvm.JvmName("-initializefoliaTickStats")
public inline fun foliaTickStats(block: FoliaTickStatsKt.Dsl.() -> kotlin.Unit): FoliaTickStats =
  FoliaTickStatsKt.Dsl._create(FoliaTickStats.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.FoliaTickStats`
 * @param block A lambda to modify the builder
 * @see FoliaTickStats
 */
@kotlin.jvm.JvmSynthetic
public inline fun FoliaTickStats.copy(block: com.fendarel.agent.proto.FoliaTickStatsKt.Dsl.() -> kotlin.Unit): FoliaTickStats =
  FoliaTickStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
