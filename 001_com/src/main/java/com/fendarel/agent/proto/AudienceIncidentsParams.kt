/*
 * Sets the JVM class for these top-level functions to a name other than AudienceIncidentsParamsKt,
 * which the DSL object already uses in this package. audienceIncidentsParams builds from an empty
 * builder and copy from toBuilder, and each runs the block on the Dsl before building. The OrNull
 * properties return null for an unset range, endAt, filters, resume or fieldMask instead of a
 * default instance, so callers can tell an absent field from an empty one.
 */
@file:kotlin.jvm.JvmName("AudienceIncidentsParamsKtKt")

package com.fendarel.agent.proto

/**
 * Java source cannot name a method whose JVM name starts with a hyphen, so this function is
 * reachable only from Kotlin.
 */
@kotlin.jvm.JvmName("-initializeaudienceIncidentsParams")
public inline fun audienceIncidentsParams(block: com.fendarel.agent.proto.AudienceIncidentsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceIncidentsParams =
  com.fendarel.agent.proto.AudienceIncidentsParamsKt.Dsl._create(com.fendarel.agent.proto.AudienceIncidentsParams.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AudienceIncidentsParams.copy(block: com.fendarel.agent.proto.AudienceIncidentsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceIncidentsParams =
  com.fendarel.agent.proto.AudienceIncidentsParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.AudienceIncidentsParamsOrBuilder.rangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasRange()) getRange() else null

public val com.fendarel.agent.proto.AudienceIncidentsParamsOrBuilder.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasEndAt()) getEndAt() else null

public val com.fendarel.agent.proto.AudienceIncidentsParamsOrBuilder.filtersOrNull: com.fendarel.agent.proto.AudienceFilters?
  get() = if (hasFilters()) getFilters() else null

public val com.fendarel.agent.proto.AudienceIncidentsParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null

public val com.fendarel.agent.proto.AudienceIncidentsParamsOrBuilder.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
  get() = if (hasFieldMask()) getFieldMask() else null
