/*
 * Top-level entry points for FactionsWarp values: factionsWarp starts from an empty builder, copy
 * starts from an existing message, and both run the block on a Dsl before building.
 */
@file:kotlin.jvm.JvmName("FactionsWarpKtKt")

package com.fendarel.agent.proto

/**
 * Builds a FactionsWarp through the DSL.
 */
@kotlin.jvm.JvmName("-initializefactionsWarp")
inline fun factionsWarp(block: com.fendarel.agent.proto.FactionsWarpKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsWarp =
  com.fendarel.agent.proto.FactionsWarpKt.Dsl._create(com.fendarel.agent.proto.FactionsWarp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.FactionsWarp.copy(block: com.fendarel.agent.proto.FactionsWarpKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsWarp =
  com.fendarel.agent.proto.FactionsWarpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Targets FactionsWarpOrBuilder, so it works on messages and builders alike.
 */
val com.fendarel.agent.proto.FactionsWarpOrBuilder.worldLocationOrNull: com.fendarel.agent.proto.WorldLocation?
  get() = if (hasWorldLocation()) getWorldLocation() else null
