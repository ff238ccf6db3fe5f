/*
 * Entry points for the AudienceCohortsParams Dsl, plus readers for its optional fields that return
 * null when the field is unset. audienceCohortsParams applies the block to a fresh builder, so any
 * field the block leaves alone keeps its default. copy applies the block to this message's
 * toBuilder(), so untouched fields carry over and the receiver stays as it was.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeaudienceCohortsParams")
public inline fun audienceCohortsParams(block: com.fendarel.agent.proto.AudienceCohortsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceCohortsParams =
  com.fendarel.agent.proto.AudienceCohortsParamsKt.Dsl._create(com.fendarel.agent.proto.AudienceCohortsParams.newBuilder()).apply { block() }._build()

public inline fun com.fendarel.agent.proto.AudienceCohortsParams.copy(block: com.fendarel.agent.proto.AudienceCohortsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceCohortsParams =
  com.fendarel.agent.proto.AudienceCohortsParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each …OrNull reader checks has… first, because the plain getter returns a default instance
 * rather than null when the field is unset.
 */
public val com.fendarel.agent.proto.AudienceCohortsParamsOrBuilder.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasEndAt()) getEndAt() else null

public val com.fendarel.agent.proto.AudienceCohortsParamsOrBuilder.filtersOrNull: com.fendarel.agent.proto.AudienceFilters?
  get() = if (hasFilters()) getFilters() else null

public val com.fendarel.agent.proto.AudienceCohortsParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null

public val com.fendarel.agent.proto.AudienceCohortsParamsOrBuilder.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
  get() = if (hasFieldMask()) getFieldMask() else null
