/*
 * Supplies the entry points for the AudienceQualityParams DSL, plus null-returning accessors for
 * its message-typed fields that track presence.
 */
@file:kotlin.jvm.JvmName("AudienceQualityParamsKtKt")

package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset in the result.
 */
@kotlin.jvm.JvmName("-initializeaudienceQualityParams")
public inline fun audienceQualityParams(block: com.fendarel.agent.proto.AudienceQualityParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceQualityParams =
  com.fendarel.agent.proto.AudienceQualityParamsKt.Dsl._create(com.fendarel.agent.proto.AudienceQualityParams.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the block only overrides the fields it touches and the receiver
 * message keeps its values.
 */
public inline fun com.fendarel.agent.proto.AudienceQualityParams.copy(block: com.fendarel.agent.proto.AudienceQualityParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceQualityParams =
  com.fendarel.agent.proto.AudienceQualityParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on both built messages and builders. For
 * example, a message whose range was cleared gives null here, while getRange gives the default
 * Duration.
 */
public val com.fendarel.agent.proto.AudienceQualityParamsOrBuilder.rangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasRange()) getRange() else null

public val com.fendarel.agent.proto.AudienceQualityParamsOrBuilder.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasEndAt()) getEndAt() else null

public val com.fendarel.agent.proto.AudienceQualityParamsOrBuilder.filtersOrNull: com.fendarel.agent.proto.AudienceFilters?
  get() = if (hasFilters()) getFilters() else null

public val com.fendarel.agent.proto.AudienceQualityParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null

public val com.fendarel.agent.proto.AudienceQualityParamsOrBuilder.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
  get() = if (hasFieldMask()) getFieldMask() else null
