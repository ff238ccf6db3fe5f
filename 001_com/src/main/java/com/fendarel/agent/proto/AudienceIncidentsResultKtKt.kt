/*
 * Top-level entry points for the AudienceIncidentsResult DSL: each one wraps a builder in a Dsl,
 * runs the caller's block on it, then builds the message. windowOrNull maps an unset window to
 * null.
 */
@file:JvmName("AudienceIncidentsResultKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeaudienceIncidentsResult")
public inline fun audienceIncidentsResult(block: com.fendarel.agent.proto.AudienceIncidentsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceIncidentsResult =
  com.fendarel.agent.proto.AudienceIncidentsResultKt.Dsl._create(com.fendarel.agent.proto.AudienceIncidentsResult.newBuilder()).apply { block() }._build()

public inline fun com.fendarel.agent.proto.AudienceIncidentsResult.copy(block: com.fendarel.agent.proto.AudienceIncidentsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceIncidentsResult =
  com.fendarel.agent.proto.AudienceIncidentsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.AudienceIncidentsResultOrBuilder.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
  get() = if (hasWindow()) getWindow() else null
