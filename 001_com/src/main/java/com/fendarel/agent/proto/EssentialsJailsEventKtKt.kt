@file:kotlin.jvm.JvmName("EssentialsJailsEventKtKt")

package com.fendarel.agent.proto

/**
 * Construct a [com.fendarel.agent.proto.EssentialsJailsEvent] using a [com.fendarel.agent.proto.EssentialsJailsEventKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeessentialsJailsEvent")
public inline fun essentialsJailsEvent(block: com.fendarel.agent.proto.EssentialsJailsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsJailsEvent =
  com.fendarel.agent.proto.EssentialsJailsEventKt.Dsl._create(com.fendarel.agent.proto.EssentialsJailsEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun com.fendarel.agent.proto.EssentialsJailsEvent.copy(block: com.fendarel.agent.proto.EssentialsJailsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsJailsEvent =
  com.fendarel.agent.proto.EssentialsJailsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the "meta" field if it's been explicitly set, or
 * null if it's unset.
 */
public val com.fendarel.agent.proto.EssentialsJailsEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

/**
 * Returns the value of the "snapshot" field if it's been explicitly set, or
 * null if it's unset.
 */
public val com.fendarel.agent.proto.EssentialsJailsEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.EssentialsJailsResult?
  get() = if (hasSnapshot()) getSnapshot() else null

/**
 * Returns the value of the "control" field if it's been explicitly set, or
 * null if it's unset.
 */
public val com.fendarel.agent.proto.EssentialsJailsEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
