/*
 * Entry points for FactionsPlayerParams: factionsPlayerParams fills a fresh builder from a DSL
 * block, copy edits a builder seeded from an existing message, and the OrNull properties map unset
 * fields to null.
 */
package com.fendarel.agent.proto

@Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializefactionsPlayerParams")
inline fun factionsPlayerParams(block: FactionsPlayerParamsKt.Dsl.() -> Unit): FactionsPlayerParams =
  FactionsPlayerParamsKt.Dsl._create(FactionsPlayerParams.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep the receiver's values.
 */
inline fun FactionsPlayerParams.copy(block: FactionsPlayerParamsKt.Dsl.() -> Unit): FactionsPlayerParams =
  FactionsPlayerParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val FactionsPlayerParamsOrBuilder.uuidOrNull: Uuid? get() = if (hasUuid()) uuid else null

val FactionsPlayerParamsOrBuilder.resumeOrNull: Cursor? get() = if (hasResume()) resume else null
