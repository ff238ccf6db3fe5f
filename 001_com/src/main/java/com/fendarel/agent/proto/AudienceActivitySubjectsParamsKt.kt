/*
 * Supplies the entry points that create and copy AudienceActivitySubjectsParams through
 * AudienceActivitySubjectsParamsKt.Dsl, plus null-returning readers for its message-typed fields.
 * Both builders run the block against a fresh Dsl and call _build once at the end. The readers
 * work on messages and builders alike through the OrBuilder interface.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.Duration
import com.fendarel.agent.shadow.protobuf.FieldMask
import com.fendarel.agent.shadow.protobuf.Timestamp

/**
 * Builds an [AudienceActivitySubjectsParams] through [AudienceActivitySubjectsParamsKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeaudienceActivitySubjectsParams")
inline fun _initializeaudienceActivitySubjectsParams(
  block: AudienceActivitySubjectsParamsKt.Dsl.() -> Unit,
): AudienceActivitySubjectsParams =
  AudienceActivitySubjectsParamsKt.Dsl._create(AudienceActivitySubjectsParams.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from every field of the receiver, so the result equals the original except
 * where the block sets or clears a field.
 */
inline fun AudienceActivitySubjectsParams.copy(block: AudienceActivitySubjectsParamsKt.Dsl.() -> Unit):
    AudienceActivitySubjectsParams =
  AudienceActivitySubjectsParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline val AudienceActivitySubjectsParamsOrBuilder.rangeOrNull: Duration?
  get() = if (hasRange()) getRange() else null

public inline val AudienceActivitySubjectsParamsOrBuilder.endAtOrNull: Timestamp?
  get() = if (hasEndAt()) getEndAt() else null

public inline val AudienceActivitySubjectsParamsOrBuilder.filtersOrNull: AudienceFilters?
  get() = if (hasFilters()) getFilters() else null

public inline val AudienceActivitySubjectsParamsOrBuilder.resumeOrNull: Cursor?
  get() = if (hasResume()) getResume() else null

public inline val AudienceActivitySubjectsParamsOrBuilder.fieldMaskOrNull: FieldMask?
  get() = if (hasFieldMask()) getFieldMask() else null
