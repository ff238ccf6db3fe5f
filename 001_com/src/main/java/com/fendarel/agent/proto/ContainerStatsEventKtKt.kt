/*
 * Provides the entry points to the ContainerStatsEvent DSL and field readers that return null.
 * containerStatsEvent starts from a new builder, while copy starts from toBuilder of an existing
 * event, leaving the original untouched; both run the block, then build. Each OrNull reader checks
 * the has flag first, so an unset field yields null rather than a default value.
 */
@file:kotlin.jvm.JvmName("ContainerStatsEventKtKt")

package com.fendarel.agent.proto

/**
 * Builds a ContainerStatsEvent by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializecontainerStatsEvent")
public inline fun containerStatsEvent(block: ContainerStatsEventKt.Dsl.() -> Unit): ContainerStatsEvent =
  ContainerStatsEventKt.Dsl._create(ContainerStatsEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this event with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ContainerStatsEvent.copy(block: ContainerStatsEventKt.Dsl.() -> Unit): ContainerStatsEvent =
  ContainerStatsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Also backs the DSL's own metaOrNull, which calls it on the builder.
 */
public val com.fendarel.agent.proto.ContainerStatsEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.ContainerStatsEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.ContainerStatsSnapshot?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.ContainerStatsEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
