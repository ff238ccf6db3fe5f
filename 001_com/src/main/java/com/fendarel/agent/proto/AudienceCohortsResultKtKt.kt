/*
 * Top-level entry points for the AudienceCohortsResult DSL: one builds a message from scratch, one
 * derives a changed copy, and one reads window as nullable.
 */
@file:JvmName("AudienceCohortsResultKtKt")

package com.fendarel.agent.proto

@Suppress("NAME_SHADOWING")
@JvmName("-initializeaudienceCohortsResult")
inline fun audienceCohortsResult(block: com.fendarel.agent.proto.AudienceCohortsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceCohortsResult =
  com.fendarel.agent.proto.AudienceCohortsResultKt.Dsl._create(com.fendarel.agent.proto.AudienceCohortsResult.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep their values. For example, copy {
 * partial = true } keeps window, grain and cohorts and sets only partial.
 */
inline fun com.fendarel.agent.proto.AudienceCohortsResult.copy(block: com.fendarel.agent.proto.AudienceCohortsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceCohortsResult =
  com.fendarel.agent.proto.AudienceCohortsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.fendarel.agent.proto.AudienceCohortsResultOrBuilder.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
  get() = if (hasWindow()) getWindow() else null
