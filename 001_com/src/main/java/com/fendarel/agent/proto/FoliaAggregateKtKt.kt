/*
 * Builds FoliaAggregate messages by running a caller's block on a Dsl-wrapped builder.
 */
package com.fendarel.agent.proto

/**
 * Counts and TPS values the block leaves unset read as zero.
 */
@kotlin.jvm.JvmName("-initializefoliaAggregate")
public inline fun foliaAggregate(block: com.fendarel.agent.proto.FoliaAggregateKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FoliaAggregate =
  com.fendarel.agent.proto.FoliaAggregateKt.Dsl._create(com.fendarel.agent.proto.FoliaAggregate.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so this message is left intact.
 */
public inline fun com.fendarel.agent.proto.FoliaAggregate.copy(block: com.fendarel.agent.proto.FoliaAggregateKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FoliaAggregate =
  com.fendarel.agent.proto.FoliaAggregateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
