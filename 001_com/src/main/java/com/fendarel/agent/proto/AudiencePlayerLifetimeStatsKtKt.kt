/*
 * Top-level functions for the lifetime stats DSL. audiencePlayerLifetimeStats builds from a new
 * builder, and copy starts from toBuilder of an existing message, so untouched fields keep their
 * values and the receiver is not changed.
 */
@file:JvmName("AudiencePlayerLifetimeStatsKtKt")

package com.fendarel.agent.proto

/**
 * Builds a new AudiencePlayerLifetimeStats through the DSL.
 */
@kotlin.jvm.JvmName("-initializeaudiencePlayerLifetimeStats")
public inline fun audiencePlayerLifetimeStats(block: com.fendarel.agent.proto.AudiencePlayerLifetimeStatsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudiencePlayerLifetimeStats =
  com.fendarel.agent.proto.AudiencePlayerLifetimeStatsKt.Dsl._create(com.fendarel.agent.proto.AudiencePlayerLifetimeStats.newBuilder()).apply { block() }._build()

public inline fun com.fendarel.agent.proto.AudiencePlayerLifetimeStats.copy(block: com.fendarel.agent.proto.AudiencePlayerLifetimeStatsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudiencePlayerLifetimeStats =
  com.fendarel.agent.proto.AudiencePlayerLifetimeStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
