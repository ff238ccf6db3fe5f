/*
 * Entry points for the AudienceSourcesResult Dsl: one builds a new message, one rebuilds from an
 * existing one, and one reads window as nullable.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@JvmName("-initializeaudienceSourcesResult")
@kotlin.jvm.JvmSynthetic
public inline fun audienceSourcesResult(block: com.fendarel.agent.proto.AudienceSourcesResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceSourcesResult =
  com.fendarel.agent.proto.AudienceSourcesResultKt.Dsl._create(com.fendarel.agent.proto.AudienceSourcesResult.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so untouched fields keep their values and list appends extend the copied
 * lists; the receiver message itself stays as it was.
 */
public inline fun com.fendarel.agent.proto.AudienceSourcesResult.copy(block: com.fendarel.agent.proto.AudienceSourcesResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceSourcesResult =
  com.fendarel.agent.proto.AudienceSourcesResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when window is absent, otherwise the stored window.
 */
public val com.fendarel.agent.proto.AudienceSourcesResultOrBuilder.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
  get() = if (hasWindow()) getWindow() else null
