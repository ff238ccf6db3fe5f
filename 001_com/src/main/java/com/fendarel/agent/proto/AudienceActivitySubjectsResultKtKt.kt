/*
 * Provides the entry points that build a new AudienceActivitySubjectsResult or a changed copy
 * through the Dsl, plus a null-returning window accessor.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeaudienceActivitySubjectsResult")
public inline fun audienceActivitySubjectsResult(block: com.fendarel.agent.proto.AudienceActivitySubjectsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceActivitySubjectsResult =
  com.fendarel.agent.proto.AudienceActivitySubjectsResultKt.Dsl._create(com.fendarel.agent.proto.AudienceActivitySubjectsResult.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values and the
 * original stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AudienceActivitySubjectsResult.copy(block: com.fendarel.agent.proto.AudienceActivitySubjectsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceActivitySubjectsResult =
  com.fendarel.agent.proto.AudienceActivitySubjectsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface so it serves both messages and builders.
 */
public val com.fendarel.agent.proto.AudienceActivitySubjectsResultOrBuilder.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
  get() = if (hasWindow()) getWindow() else null
