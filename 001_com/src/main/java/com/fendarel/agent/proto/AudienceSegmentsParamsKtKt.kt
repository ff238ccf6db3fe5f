@file:JvmName("AudienceSegmentsParamsKtKt")

package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.Duration
import com.fendarel.agent.shadow.protobuf.FieldMask
import com.fendarel.agent.shadow.protobuf.Timestamp

/**
 * Constructs a [AudienceSegmentsParams] using the kotlin protocol buffer language DSL.
 * ```
 * val audienceSegmentsParams = audienceSegmentsParams {  }
 * ```
 * @param block A lambda to configure the [AudienceSegmentsParamsKt.Dsl]
 */
@kotlin.jvm.JvmName("-initializeaudienceSegmentsParams")
public inline fun audienceSegmentsParams(block: AudienceSegmentsParamsKt.Dsl.() -> Unit): AudienceSegmentsParams =
  AudienceSegmentsParamsKt.Dsl._create(AudienceSegmentsParams.newBuilder()).apply { block() }._build()
/**
 * ```
 * val audienceSegmentsParams = audienceSegmentsParams {  }
 * val copy = audienceSegmentsParams.copy {  }
 * ```
 */
public inline fun AudienceSegmentsParams.copy(block: AudienceSegmentsParamsKt.Dsl.() -> Unit): AudienceSegmentsParams =
  AudienceSegmentsParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * optional
 * </pre>
 *
 * `.google.protobuf.Duration range = 1;`
 */
public val AudienceSegmentsParamsOrBuilder.rangeOrNull: Duration?
  get() = if (hasRange()) getRange() else null

/**
 * <pre>
 * optional
 * </pre>
 *
 * `.google.protobuf.Timestamp end_at = 2;`
 */
public val AudienceSegmentsParamsOrBuilder.endAtOrNull: Timestamp?
  get() = if (hasEndAt()) getEndAt() else null

/**
 * `.dashboard.v1.AudienceFilters filters = 4;`
 */
public val AudienceSegmentsParamsOrBuilder.filtersOrNull: AudienceFilters?
  get() = if (hasFilters()) getFilters() else null

/**
 * `.dashboard.v1.Cursor resume = 5;`
 */
public val AudienceSegmentsParamsOrBuilder.resumeOrNull: Cursor?
  get() = if (hasResume()) getResume() else null

/**
 * <pre>
 * optional sparse field mask
 * </pre>
 *
 * `.google.protobuf.FieldMask field_mask = 6;`
 */
public val AudienceSegmentsParamsOrBuilder.fieldMaskOrNull: FieldMask?
  get() = if (hasFieldMask()) getFieldMask() else null
