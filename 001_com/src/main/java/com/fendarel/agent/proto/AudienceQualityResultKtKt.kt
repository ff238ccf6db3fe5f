/*
 * Supplies the entry points for the AudienceQualityResult DSL, plus null-returning accessors for
 * its two presence-tracking fields.
 */
@file:kotlin.jvm.JvmName("AudienceQualityResultKtKt")

package com.fendarel.agent.proto

/**
 * A fresh builder means rows starts empty and every rate starts at 0.0 unless the block sets it.
 */
@kotlin.jvm.JvmName("-initializeaudienceQualityResult")
public inline fun audienceQualityResult(block: com.fendarel.agent.proto.AudienceQualityResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceQualityResult =
  com.fendarel.agent.proto.AudienceQualityResultKt.Dsl._create(com.fendarel.agent.proto.AudienceQualityResult.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps the receiver's existing rows, so rows += row inside the block appends after them
 * rather than replacing them.
 */
public inline fun com.fendarel.agent.proto.AudienceQualityResult.copy(block: com.fendarel.agent.proto.AudienceQualityResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceQualityResult =
  com.fendarel.agent.proto.AudienceQualityResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.AudienceQualityResultOrBuilder.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
  get() = if (hasWindow()) getWindow() else null

public val com.fendarel.agent.proto.AudienceQualityResultOrBuilder.overallMedianSessionDurationOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasOverallMedianSessionDuration()) getOverallMedianSessionDuration() else null
