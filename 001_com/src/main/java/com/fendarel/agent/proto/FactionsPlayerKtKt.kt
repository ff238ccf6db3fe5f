/*
 * Entry points for FactionsPlayer messages: factionsPlayer runs a DSL block on a fresh builder,
 * copy runs it on a builder seeded from an existing message, and the OrNull properties give null
 * for an unset uuid, lastStoodAt or faction.
 */
package com.fendarel.agent.proto

@Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializefactionsPlayer")
inline fun factionsPlayer(block: FactionsPlayerKt.Dsl.() -> Unit): FactionsPlayer =
  FactionsPlayerKt.Dsl._create(FactionsPlayer.newBuilder()).apply { block() }._build()

inline fun FactionsPlayer.copy(block: FactionsPlayerKt.Dsl.() -> Unit): FactionsPlayer =
  FactionsPlayerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val FactionsPlayerOrBuilder.uuidOrNull: Uuid? get() = if (hasUuid()) uuid else null

val FactionsPlayerOrBuilder.lastStoodAtOrNull: FactionsLocation? get() = if (hasLastStoodAt()) lastStoodAt else null

val FactionsPlayerOrBuilder.factionOrNull: FactionsFactionSummary? get() = if (hasFaction()) faction else null
