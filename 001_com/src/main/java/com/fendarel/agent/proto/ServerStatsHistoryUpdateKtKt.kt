/*
 * Builds new ServerStatsHistoryUpdate messages from a fresh builder, or altered copies from
 * toBuilder of an existing message, by running a caller's block inside the DSL scope and then
 * building.
 */
package com.fendarel.agent.proto

/**
 * Initializes a [ServerStatsHistoryUpdate] using the [ServerStatsHistoryUpdateKt.Dsl] DSL function.
 * ```
 * val serverStatsHistoryUpdate = serverStatsHistoryUpdate {
 *   endAt = ...
 *   points.addAll(...)
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeserverStatsHistoryUpdate")
public inline fun serverStatsHistoryUpdate(block: com.fendarel.agent.proto.ServerStatsHistoryUpdateKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerStatsHistoryUpdate =
  com.fendarel.agent.proto.ServerStatsHistoryUpdateKt.Dsl._create(com.fendarel.agent.proto.ServerStatsHistoryUpdate.newBuilder()).apply { block() }._build()

/**
 * Instance extension functions defined in [ServerStatsHistoryUpdate].
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.fendarel.agent.proto.ServerStatsHistoryUpdate.copy(block: com.fendarel.agent.proto.ServerStatsHistoryUpdateKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerStatsHistoryUpdate =
  com.fendarel.agent.proto.ServerStatsHistoryUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when endAt is absent instead of the default Timestamp that getEndAt would give, so
 * an unset field stays distinguishable.
 */
public val com.fendarel.agent.proto.ServerStatsHistoryUpdateOrBuilder.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasEndAt()) getEndAt() else null
