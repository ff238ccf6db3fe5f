package com.fendarel.agent.proto

/**
 * Initializes a [ServerStatsHistoryResult] using the [ServerStatsHistoryResultKt.Dsl] DSL function.
 * ```
 * val serverStatsHistoryResult = serverStatsHistoryResult {
 *   range = ...
 *   interval = ...
 *   endAt = ...
 *   points.addAll(...)
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeserverStatsHistoryResult")
public inline fun serverStatsHistoryResult(block: com.fendarel.agent.proto.ServerStatsHistoryResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerStatsHistoryResult =
  com.fendarel.agent.proto.ServerStatsHistoryResultKt.Dsl._create(com.fendarel.agent.proto.ServerStatsHistoryResult.newBuilder()).apply { block() }._build()

/**
 * Instance extension functions defined in [ServerStatsHistoryResult].
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.fendarel.agent.proto.ServerStatsHistoryResult.copy(block: com.fendarel.agent.proto.ServerStatsHistoryResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerStatsHistoryResult =
  com.fendarel.agent.proto.ServerStatsHistoryResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An optional field accessor for a nested message, to use the following:
 * - `_builder.hasRange()` to check presence
 * - `_builder.clearRange()` to clear
 */
public val com.fendarel.agent.proto.ServerStatsHistoryResultOrBuilder.rangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasRange()) getRange() else null

/**
 * An optional field accessor for a nested message, to use the following:
 * - `_builder.hasInterval()` to check presence
 * - `_builder.clearInterval()` to clear
 */
public val com.fendarel.agent.proto.ServerStatsHistoryResultOrBuilder.intervalOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasInterval()) getInterval() else null

/**
 * An optional field accessor for a nested message, to use the following:
 * - `_builder.hasEndAt()` to check presence
 * - `_builder.clearEndAt()` to clear
 */
public val com.fendarel.agent.proto.ServerStatsHistoryResultOrBuilder.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasEndAt()) getEndAt() else null
