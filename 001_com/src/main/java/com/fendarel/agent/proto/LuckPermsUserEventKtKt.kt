/*
 * Top-level entry points for LuckPermsUserEvent. The factory and copy run a DSL block against a
 * fresh builder or a toBuilder() builder. The OrNull properties turn each message field's presence
 * check into a nullable value.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeluckPermsUserEvent")
public inline fun luckPermsUserEvent(block: LuckPermsUserEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsUserEvent =
  LuckPermsUserEventKt.Dsl._create(com.fendarel.agent.proto.LuckPermsUserEvent.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.LuckPermsUserEvent.copy(block: LuckPermsUserEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsUserEvent =
  LuckPermsUserEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. For example, an event
 * without meta gives null here rather than a default StreamRevision.
 */
public val com.fendarel.agent.proto.LuckPermsUserEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.LuckPermsUserEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.LuckPermsUserResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.LuckPermsUserEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
