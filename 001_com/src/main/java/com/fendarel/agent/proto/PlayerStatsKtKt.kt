/*
 * Builds a PlayerStats message by running a DSL block over a new builder, or, for copy, over a
 * builder seeded from an existing message.
 */
package com.fendarel.agent.proto

@JvmName("-initializeplayerStats")
public inline fun playerStats(block: PlayerStatsKt.Dsl.() -> Unit): PlayerStats =
  PlayerStatsKt.Dsl._create(PlayerStats.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun PlayerStats.copy(block: PlayerStatsKt.Dsl.() -> kotlin.Unit): PlayerStats =
  PlayerStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
