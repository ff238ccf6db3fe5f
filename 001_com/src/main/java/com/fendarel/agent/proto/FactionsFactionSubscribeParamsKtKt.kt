@file:JvmName("FactionsFactionSubscribeParamsKtKt")

package com.fendarel.agent.proto

/**
 * Builds FactionsFactionSubscribeParams from an empty builder; an unset resume stays absent rather
 * than holding an empty Cursor.
 */
@JvmName("-initializefactionsFactionSubscribeParams")
public inline fun factionsFactionSubscribeParams(block: FactionsFactionSubscribeParamsKt.Dsl.() -> Unit): FactionsFactionSubscribeParams =
  FactionsFactionSubscribeParamsKt.Dsl._create(FactionsFactionSubscribeParams.newBuilder()).apply { block() }._build()
/**
 * Copies this message through toBuilder(); the original stays unchanged and the block only
 * overrides what it sets.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FactionsFactionSubscribeParams.copy(block: FactionsFactionSubscribeParamsKt.Dsl.() -> Unit): FactionsFactionSubscribeParams =
  FactionsFactionSubscribeParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the "resume" field if it's been explicitly set,
 * or `null` if it hasn't.
 */
public val FactionsFactionSubscribeParamsOrBuilder.resumeOrNull: Cursor?
  get() = if (hasResume()) getResume() else null
