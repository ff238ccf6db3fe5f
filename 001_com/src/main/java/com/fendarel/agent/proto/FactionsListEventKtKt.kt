/*
 * Entry points for building FactionsListEvent with the Dsl, plus nullable readers for meta,
 * snapshot and control. The Dsl also exposes eventCase and clearEvent for the event oneof, so a
 * reader can check eventCase or these readers to learn which payload an event carries.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Protobuf type `com.fendarel.agent.proto.FactionsListEvent`
 */
@JvmName("-initializefactionsListEvent")
public inline fun factionsListEvent(block: com.fendarel.agent.proto.FactionsListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsListEvent =
  com.fendarel.agent.proto.FactionsListEventKt.Dsl._create(com.fendarel.agent.proto.FactionsListEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.FactionsListEvent`
 */
public inline fun com.fendarel.agent.proto.FactionsListEvent.copy(block: com.fendarel.agent.proto.FactionsListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsListEvent =
  com.fendarel.agent.proto.FactionsListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when meta is unset; the has check keeps a default StreamRevision from reading as a real
 * one.
 */
public val com.fendarel.agent.proto.FactionsListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

/**
 * Null unless a snapshot page is present.
 */
public val com.fendarel.agent.proto.FactionsListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.FactionsListResult?
  get() = if (hasSnapshot()) getSnapshot() else null

/**
 * Null unless an out-of-band control status is present.
 */
public val com.fendarel.agent.proto.FactionsListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
