package com.fendarel.agent.proto

/**
 * Constructs a new [AudienceOverviewParams] using the Kotlin DSL pattern.
 * For example:
 * ```
 * val audienceoverviewparams = audienceOverviewParams {
 *   // ...
 * }
 * ```
 *
 * @param block this block indicates a constructor function that can be invoked on
 *              a generated Kotlin DSL.
 *
 * @return the created [AudienceOverviewParams] instance.
 */
@kotlin.jvm.JvmName("-initializeaudienceOverviewParams")
public inline fun audienceOverviewParams(
  block: AudienceOverviewParamsKt.Dsl.() -> Unit
): AudienceOverviewParams {
  // Fields the block does not set stay unset, so their OrNull accessors return null.
  val builder = AudienceOverviewParams.newBuilder()
  val dsl = AudienceOverviewParamsKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Creates a new [AudienceOverviewParams] that is a copy of the current message with some fields
 * modified.
 *
 * ```
 * val updated = original.copy {
 *   // Update some target fields...
 * }
 *
 * ```
 *
 * @param block this block indicates a constructor function that can be invoked on
 *              a generated Kotlin DSL.
 *
 * @return the new modified message.
 */
public inline fun AudienceOverviewParams.copy(
  block: AudienceOverviewParamsKt.Dsl.() -> Unit
): AudienceOverviewParams {
  // Copy keeps every field of the original, including message fields, unless the block clears or
  // replaces them.
  val builder = this.toBuilder()
  val dsl = AudienceOverviewParamsKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Returns the value of the [range][com.fendarel.agent.proto.AudienceOverviewParams.getRange] property if it exists,
 * or `null` if it's missing.
 */
public val AudienceOverviewParamsOrBuilder.rangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasRange()) {
    // Without hasRange the getter would hand back a zero-length Duration for an unset range.
    range
  } else { null }

/**
 * Returns the value of the [endAt][com.fendarel.agent.proto.AudienceOverviewParams.getEndAt] property if it exists,
 * or `null` if it's missing.
 */
public val AudienceOverviewParamsOrBuilder.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasEndAt()) {
    // The presence check keeps an unset endAt apart from a Timestamp at the epoch, which the
    // default getter would return.
    endAt
  } else { null }

/**
 * Returns the value of the [filters][com.fendarel.agent.proto.AudienceOverviewParams.getFilters] property if it exists,
 * or `null` if it's missing.
 */
public val AudienceOverviewParamsOrBuilder.filtersOrNull: com.fendarel.agent.proto.AudienceFilters?
  get() = if (hasFilters()) {
    filters
  } else { null }

/**
 * Returns the value of the [resume][com.fendarel.agent.proto.AudienceOverviewParams.getResume] property if it exists,
 * or `null` if it's missing.
 */
public val AudienceOverviewParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) {
    // A null here means the request carries no cursor to resume from.
    resume
  } else { null }

/**
 * Returns the value of the [fieldMask][com.fendarel.agent.proto.AudienceOverviewParams.getFieldMask] property if it exists,
 * or `null` if it's missing.
 */
public val AudienceOverviewParamsOrBuilder.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
  get() = if (hasFieldMask()) {
    // Null means no mask was sent; an empty but present mask returns non-null.
    fieldMask
  } else { null }
