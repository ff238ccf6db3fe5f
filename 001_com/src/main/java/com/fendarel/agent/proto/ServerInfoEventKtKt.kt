/*
 * Provides entry points and null-returning readers for ServerInfoEvent. serverInfoEvent builds a
 * new message, and copy edits a clone of an existing one through ServerInfoEventKt.Dsl. The OrNull
 * properties map an unset field to null.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeserverInfoEvent")
public inline fun serverInfoEvent(block: com.fendarel.agent.proto.ServerInfoEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerInfoEvent =
  com.fendarel.agent.proto.ServerInfoEventKt.Dsl._create(com.fendarel.agent.proto.ServerInfoEvent.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.ServerInfoEvent.copy(block: com.fendarel.agent.proto.ServerInfoEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerInfoEvent =
  com.fendarel.agent.proto.ServerInfoEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This extension also backs Dsl.metaOrNull, because a ServerInfoEvent.Builder is itself a
 * ServerInfoEventOrBuilder.
 */
public val com.fendarel.agent.proto.ServerInfoEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.ServerInfoEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.ServerInfo?
  get() = if (hasSnapshot()) getSnapshot() else null

/**
 * Null when control is unset, instead of the default StreamControl that getControl() returns.
 */
public val com.fendarel.agent.proto.ServerInfoEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
