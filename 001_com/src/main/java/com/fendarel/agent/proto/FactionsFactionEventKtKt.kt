/*
 * Builds and copies FactionsFactionEvent through FactionsFactionEventKt.Dsl. The OrNull properties
 * work on both messages and builders, because each takes a FactionsFactionEventOrBuilder receiver.
 */
package com.fendarel.agent.proto

/**
 * Construct a [FactionsFactionEvent] using a DSL.
 *
 * ```
 * val factionsFactionEvent = factionsFactionEvent {
 *     // set properties here as needed
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializefactionsFactionEvent")
public inline fun factionsFactionEvent(block: com.fendarel.agent.proto.FactionsFactionEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsFactionEvent =
  com.fendarel.agent.proto.FactionsFactionEventKt.Dsl._create(com.fendarel.agent.proto.FactionsFactionEvent.newBuilder())
    .apply { block() }
    ._build()
/**
 * toBuilder seeds the Dsl, so meta and the current event member carry over unless the block
 * changes or clears them. The receiver itself stays unchanged.
 */
public inline fun com.fendarel.agent.proto.FactionsFactionEvent.copy(block: com.fendarel.agent.proto.FactionsFactionEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsFactionEvent =
  com.fendarel.agent.proto.FactionsFactionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.FactionsFactionEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

/**
 * It is null when hasSnapshot is false, as on an event built with only control set.
 */
public val com.fendarel.agent.proto.FactionsFactionEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.FactionsFactionResult?
  get() = if (hasSnapshot()) getSnapshot() else null

/**
 * It is null rather than the StreamControl default instance when control is absent.
 */
public val com.fendarel.agent.proto.FactionsFactionEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
