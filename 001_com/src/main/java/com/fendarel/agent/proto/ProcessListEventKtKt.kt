/*
 * Adds copy and null-returning getters for ProcessListEvent. copy seeds the Dsl with toBuilder, so
 * fields the block leaves alone keep the receiver's values, and then it builds a new message.
 */
@file:JvmName("ProcessListEventKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

/**
 * ```
 * ProcessListEvent is the streamed event for process snapshots.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.ProcessListEvent`
 */
public inline fun com.fendarel.agent.proto.ProcessListEvent.copy(block: com.fendarel.agent.proto.ProcessListEventKt.Dsl.() -> Unit): com.fendarel.agent.proto.ProcessListEvent =
  com.fendarel.agent.proto.ProcessListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasMeta is checked first because getMeta on an unset field returns a default instance, not null;
 * snapshotOrNull and controlOrNull below follow the same rule.
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val com.fendarel.agent.proto.ProcessListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val com.fendarel.agent.proto.ProcessListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.ProcessListResult?
  get() = if (hasSnapshot()) getSnapshot() else null

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val com.fendarel.agent.proto.ProcessListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
