@file:JvmName("FactionsFactionResultKtKt")

package com.fendarel.agent.proto

/**
 * Builds a new FactionsFactionResult by running the block against a fresh builder; fields the
 * block leaves alone keep their proto defaults.
 */
@JvmName("-initializefactionsFactionResult")
public inline fun factionsFactionResult(block: FactionsFactionResultKt.Dsl.() -> Unit): FactionsFactionResult =
  FactionsFactionResultKt.Dsl._create(FactionsFactionResult.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of this message, so the receiver stays unchanged and only fields set in
 * the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FactionsFactionResult.copy(block: FactionsFactionResultKt.Dsl.() -> Unit): FactionsFactionResult =
  FactionsFactionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the "faction" field if it's been explicitly set,
 * or `null` if it hasn't.
 */
public val FactionsFactionResultOrBuilder.factionOrNull: FactionsFaction?
  get() = if (hasFaction()) getFaction() else null
