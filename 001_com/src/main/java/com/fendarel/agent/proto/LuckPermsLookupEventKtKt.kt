/*
 * Adds copy for the event message and null-returning accessors for its three event fields.
 */
@file:JvmMultifileClass
@file:JvmName("LuckPermsLookupEventKtKt")

package com.fendarel.agent.proto

inline fun com.fendarel.agent.proto.LuckPermsLookupEvent.copy(block: com.fendarel.agent.proto.LuckPermsLookupEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsLookupEvent =
  com.fendarel.agent.proto.LuckPermsLookupEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so messages and builders both get it. When hasMeta is false,
 * this returns null rather than a default instance; the two accessors below work the same way.
 */
val com.fendarel.agent.proto.LuckPermsLookupEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

val com.fendarel.agent.proto.LuckPermsLookupEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.LuckPermsLookupResult?
  get() = if (hasSnapshot()) getSnapshot() else null

val com.fendarel.agent.proto.LuckPermsLookupEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
