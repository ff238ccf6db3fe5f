/*
 * Creates and copies DatabaseSchemaEvent messages through the Dsl, and adds null-returning readers
 * for its three message fields that work on messages and builders alike.
 */
@file:kotlin.jvm.JvmName("DatabaseSchemaEventKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedatabaseSchemaEvent")
public inline fun databaseSchemaEvent(block: com.fendarel.agent.proto.DatabaseSchemaEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseSchemaEvent =
  com.fendarel.agent.proto.DatabaseSchemaEventKt.Dsl._create(com.fendarel.agent.proto.DatabaseSchemaEvent.newBuilder()).apply { block() }._build()
/**
 * Copies from toBuilder(), so fields the block does not touch keep this event's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DatabaseSchemaEvent.copy(block: `com.fendarel.agent.proto`.DatabaseSchemaEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseSchemaEvent =
  `com.fendarel.agent.proto`.DatabaseSchemaEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasMeta() first: an event whose meta was never set gives null instead of a default
 * StreamRevision.
 */
public val com.fendarel.agent.proto.DatabaseSchemaEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.DatabaseSchemaEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.DatabaseSchemaResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.DatabaseSchemaEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
