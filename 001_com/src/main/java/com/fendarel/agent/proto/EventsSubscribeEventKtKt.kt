/*
 * Provides entry points for building an EventsSubscribeEvent from scratch or by copying one. It
 * also adds nullable accessors that work on both messages and builders through
 * EventsSubscribeEventOrBuilder.
 */
@file:kotlin.jvm.JvmName("EventsSubscribeEventKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName(name = "-initializeeventsSubscribeEvent")
public inline fun eventsSubscribeEvent(block: com.fendarel.agent.proto.EventsSubscribeEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EventsSubscribeEvent = com.fendarel.agent.proto.EventsSubscribeEventKt.Dsl._create(com.fendarel.agent.proto.EventsSubscribeEvent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic()
public inline fun com.fendarel.agent.proto.EventsSubscribeEvent.copy(block: com.fendarel.agent.proto.EventsSubscribeEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EventsSubscribeEvent = com.fendarel.agent.proto.EventsSubscribeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property checks presence first and returns null instead of the default instance that
 * the plain getter gives for an unset field.
 */
public val com.fendarel.agent.proto.EventsSubscribeEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
    get() = if (hasMeta()) getMeta() else null

/**
 * Since snapshot, item and control share a oneof, at most one of their OrNull accessors returns a
 * non-null value for a given object.
 */
public val com.fendarel.agent.proto.EventsSubscribeEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.EventsSubscribeData?
    get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.EventsSubscribeEventOrBuilder.itemOrNull: com.fendarel.agent.proto.ServerEvent?
    get() = if (hasItem()) getItem() else null

public val com.fendarel.agent.proto.EventsSubscribeEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
    get() = if (hasControl()) getControl() else null
