/*
 * Builds and copies FactionsPlayerEvent messages through a DSL block, and reads its message fields
 * as null when unset. Both builders pass a builder to FactionsPlayerEventKt.Dsl._create, run the
 * block on it, then call _build.
 */
package com.fendarel.agent.proto

@Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializefactionsPlayerEvent")
inline fun factionsPlayerEvent(block: FactionsPlayerEventKt.Dsl.() -> Unit): FactionsPlayerEvent =
  FactionsPlayerEventKt.Dsl._create(FactionsPlayerEvent.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself is not changed.
 */
inline fun FactionsPlayerEvent.copy(block: FactionsPlayerEventKt.Dsl.() -> Unit): FactionsPlayerEvent =
  FactionsPlayerEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain meta getter never yields null, so hasMeta() is what separates an absent meta from a
 * default one.
 */
val FactionsPlayerEventOrBuilder.metaOrNull: StreamRevision? get() = if (hasMeta()) meta else null

val FactionsPlayerEventOrBuilder.snapshotOrNull: FactionsPlayerResult? get() = if (hasSnapshot()) snapshot else null

val FactionsPlayerEventOrBuilder.controlOrNull: StreamControl? get() = if (hasControl()) control else null
