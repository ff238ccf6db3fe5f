@file:kotlin.jvm.JvmName("EssentialsWarpsEventKtKt")

package com.fendarel.agent.proto

/**
 * ```
 * val essentialsWarpsEvent = essentialsWarpsEvent {
 *   meta = ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeessentialsWarpsEvent")
public inline fun essentialsWarpsEvent(block: com.fendarel.agent.proto.EssentialsWarpsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsWarpsEvent =
  com.fendarel.agent.proto.EssentialsWarpsEventKt.Dsl._create(com.fendarel.agent.proto.EssentialsWarpsEvent.newBuilder()).apply { block() }._build()

/**
 * Copies this event into a fresh builder. The block edits only the copy, and untouched fields keep
 * their current values.
 */
public inline fun com.fendarel.agent.proto.EssentialsWarpsEvent.copy(block: @kotlin.ExtensionFunctionType com.fendarel.agent.proto.EssentialsWarpsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsWarpsEvent =
  com.fendarel.agent.proto.EssentialsWarpsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "meta" field if it's set,
 * or null otherwise.
 */
public val com.fendarel.agent.proto.EssentialsWarpsEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

/**
 * Returns the value of the "snapshot" field if it's set,
 * or null otherwise.
 */
public val com.fendarel.agent.proto.EssentialsWarpsEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.EssentialsWarpsResult?
  get() = if (hasSnapshot()) getSnapshot() else null

/**
 * Returns the value of the "control" field if it's set,
 * or null otherwise.
 */
public val com.fendarel.agent.proto.EssentialsWarpsEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
