/*
 * Builds new or copied AudienceFilterOptionsParams messages by running a DSL block on a fresh or
 * prefilled builder. It also adds resumeOrNull and fieldMaskOrNull, which return null instead of a
 * default instance when the field is unset.
 */
@file:JvmName("AudienceFilterOptionsParamsKtKt")

package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.FieldMask

@kotlin.jvm.JvmName("-initializeaudienceFilterOptionsParams")
inline fun audienceFilterOptionsParams(block: com.fendarel.agent.proto.AudienceFilterOptionsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceFilterOptionsParams =
  com.fendarel.agent.proto.AudienceFilterOptionsParamsKt.Dsl._create(com.fendarel.agent.proto.AudienceFilterOptionsParams.newBuilder()).apply { block() }._build()

 @kotlin.jvm.JvmSynthetic
 inline fun AudienceFilterOptionsParams.copy(block: AudienceFilterOptionsParamsKt.Dsl.() -> Unit): AudienceFilterOptionsParams =
     AudienceFilterOptionsParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val AudienceFilterOptionsParamsOrBuilder.resumeOrNull: Cursor?
  get() = if (hasResume()) getResume() else null

/**
 * FieldMask here is the shaded type imported above. When unset, this returns null rather than the
 * default mask with no paths.
 */
val AudienceFilterOptionsParamsOrBuilder.fieldMaskOrNull: FieldMask?
  get() = if (hasFieldMask()) getFieldMask() else null
