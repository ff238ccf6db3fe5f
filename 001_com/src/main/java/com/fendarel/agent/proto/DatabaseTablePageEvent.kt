/*
 * Builds DatabaseTablePageEvent messages and copies of them through a Kotlin DSL, and gives
 * nullable views of its message fields. Each builder function wraps a message builder in a Dsl,
 * runs the caller's block against it, then builds. Copy starts from toBuilder(), so fields the
 * block leaves alone keep the receiver's values.
 */
@file:JvmName("DatabaseTablePageEventKtKt")

package com.fendarel.agent.proto

@JvmName("-initializedatabaseTablePageEvent")
public inline fun databaseTablePageEvent(block: DatabaseTablePageEventKt.Dsl.() -> Unit): DatabaseTablePageEvent {
  val builder = DatabaseTablePageEvent.newBuilder()
  return DatabaseTablePageEventKt.Dsl._create(builder).apply { block() }._build()
}

public inline fun DatabaseTablePageEvent.copy(block: DatabaseTablePageEventKt.Dsl.() -> Unit):
    DatabaseTablePageEvent {
  val dsl = toBuilder().let { builder ->
    DatabaseTablePageEventKt.Dsl._create(builder)
  }
  dsl.block()
  return dsl._build()
}

/**
 * Gives null when meta is unset, where the plain getter would give the default instance.
 */
public val DatabaseTablePageEventOrBuilder.metaOrNull: StreamRevision?
  get() = if (hasMeta()) meta else null

public val DatabaseTablePageEventOrBuilder.snapshotOrNull: DatabaseTablePageResult?
  get() = if (hasSnapshot()) snapshot else null

public val DatabaseTablePageEventOrBuilder.controlOrNull: StreamControl?
  get() = if (hasControl()) control else null
