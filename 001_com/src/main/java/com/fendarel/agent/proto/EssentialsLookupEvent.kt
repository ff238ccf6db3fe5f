/*
 * Creates and copies EssentialsLookupEvent messages by running a block on a Dsl around a new or
 * copied builder, and offers nullable views of its meta, snapshot and control sub-messages.
 */
@file:kotlin.jvm.JvmName("EssentialsLookupEventKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeessentialsLookupEvent")
public inline fun essentialsLookupEvent(block: com.fendarel.agent.proto.EssentialsLookupEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsLookupEvent =
  com.fendarel.agent.proto.EssentialsLookupEventKt.Dsl._create(com.fendarel.agent.proto.EssentialsLookupEvent.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.EssentialsLookupEvent.copy(block: com.fendarel.agent.proto.EssentialsLookupEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsLookupEvent =
  com.fendarel.agent.proto.EssentialsLookupEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property checks the matching has method first, yielding null for an unset field
 * instead of the default instance the plain getter returns.
 */
public val EssentialsLookupEventOrBuilder.metaOrNull: StreamRevision?
  get() = if (hasMeta()) getMeta() else null
public val EssentialsLookupEventOrBuilder.snapshotOrNull: EssentialsLookupResult?
  get() = if (hasSnapshot()) getSnapshot() else null
public val EssentialsLookupEventOrBuilder.controlOrNull: StreamControl?
  get() = if (hasControl()) getControl() else null
