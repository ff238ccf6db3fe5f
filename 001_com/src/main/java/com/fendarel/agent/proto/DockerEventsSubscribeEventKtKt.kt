/*
 * Kotlin helpers for an existing DockerEventsSubscribeEvent message. copy runs a Dsl block on
 * toBuilder() of the message and builds a new one. Four OrNull properties turn each message
 * field's has/get pair into a nullable value.
 */
@file:kotlin.jvm.JvmName("DockerEventsSubscribeEventKtKt")

package com.fendarel.agent.proto

/**
 * Builds a [com.fendarel.agent.proto.DockerEventsSubscribeEvent] through its DSL.
 */
@kotlin.jvm.JvmName("-initializedockerEventsSubscribeEvent")
public inline fun dockerEventsSubscribeEvent(block: com.fendarel.agent.proto.DockerEventsSubscribeEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerEventsSubscribeEvent =
  com.fendarel.agent.proto.DockerEventsSubscribeEventKt.Dsl._create(com.fendarel.agent.proto.DockerEventsSubscribeEvent.newBuilder()).apply { block() }._build()

/**
 * The builder starts from toBuilder(), so every field the block does not touch keeps the
 * receiver's value, and the receiver message is not changed.
 */
public inline fun com.fendarel.agent.proto.DockerEventsSubscribeEvent.copy(block: com.fendarel.agent.proto.DockerEventsSubscribeEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerEventsSubscribeEvent =
  com.fendarel.agent.proto.DockerEventsSubscribeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default StreamRevision when meta is unset, so callers can tell an
 * absent field from an empty one.
 */
public val com.fendarel.agent.proto.DockerEventsSubscribeEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

/**
 * Null when snapshot is unset, by the same has/get check.
 */
public val com.fendarel.agent.proto.DockerEventsSubscribeEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.DockerEventsSubscribeData?
  get() = if (hasSnapshot()) getSnapshot() else null

/**
 * Null when entry is unset.
 */
public val com.fendarel.agent.proto.DockerEventsSubscribeEventOrBuilder.entryOrNull: com.fendarel.agent.proto.DockerEventEntry?
  get() = if (hasEntry()) getEntry() else null

/**
 * Null when control is unset.
 */
public val com.fendarel.agent.proto.DockerEventsSubscribeEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
