/*
 * Top-level entry points for the DSL: each wraps a builder in a Dsl, runs the caller's block on
 * it, then builds an immutable AudienceOverviewResult.
 */
@file:JvmName("AudienceOverviewResultKtKt")

package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * The leading dash makes this name unusable from Java.
 */
@kotlin.jvm.JvmName("-initializeaudienceOverviewResult")
public inline fun audienceOverviewResult(block: com.fendarel.agent.proto.AudienceOverviewResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceOverviewResult =
  com.fendarel.agent.proto.AudienceOverviewResultKt.Dsl._create(com.fendarel.agent.proto.AudienceOverviewResult.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields; the original message stays unchanged.
 */
public inline fun com.fendarel.agent.proto.AudienceOverviewResult.copy(block: com.fendarel.agent.proto.AudienceOverviewResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceOverviewResult =
  com.fendarel.agent.proto.AudienceOverviewResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null instead of a default window when unset.
 */
public val com.fendarel.agent.proto.AudienceOverviewResultOrBuilder.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
  get() = if (hasWindow()) window else null
