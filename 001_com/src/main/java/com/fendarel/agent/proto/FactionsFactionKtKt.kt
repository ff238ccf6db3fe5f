/*
 * Entry points for the FactionsFaction DSL. factionsFaction starts from a new builder and copy
 * from this message's toBuilder; both run the block, then build. summaryOrNull returns null when
 * hasSummary is false.
 */
@file:kotlin.jvm.JvmName("FactionsFactionKtKt")

package com.fendarel.agent.proto

@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializefactionsFaction")
inline fun factionsFaction(block: com.fendarel.agent.proto.FactionsFactionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsFaction =
  com.fendarel.agent.proto.FactionsFactionKt.Dsl._create(com.fendarel.agent.proto.FactionsFaction.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun FactionsFaction.copy(block: FactionsFactionKt.Dsl.() -> Unit): FactionsFaction =
  FactionsFactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val FactionsFactionOrBuilder.summaryOrNull: com.fendarel.agent.proto.FactionsFactionSummary?
  get() = if (hasSummary()) getSummary() else null
