package com.fendarel.agent.proto

/**
 * Constructs a new [AudienceOverviewPoint] using the Kotlin DSL pattern.
 * For example:
 * ```
 * val audienceoverviewpoint = audienceOverviewPoint {
 *   // ...
 * }
 * ```
 *
 * @param block this block indicates a constructor function that can be invoked on
 *              a generated Kotlin DSL.
 *
 * @return the created [AudienceOverviewPoint] instance.
 */
@kotlin.jvm.JvmName("-initializeaudienceOverviewPoint")
public inline fun audienceOverviewPoint(
  block: AudienceOverviewPointKt.Dsl.() -> Unit
): AudienceOverviewPoint {
  // Starts empty: timestamps are unset and every counter is 0 until the block assigns it.
  val builder = AudienceOverviewPoint.newBuilder()
  val dsl = AudienceOverviewPointKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Creates a new [AudienceOverviewPoint] that is a copy of the current message with some fields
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
public inline fun AudienceOverviewPoint.copy(
  block: AudienceOverviewPointKt.Dsl.() -> Unit
): AudienceOverviewPoint {
  // Copy carries over all counters and timestamps; only what the block assigns or clears changes.
  val builder = this.toBuilder()
  val dsl = AudienceOverviewPointKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Returns the value of the [bucketStartAt][com.fendarel.agent.proto.AudienceOverviewPoint.getBucketStartAt] property if it exists,
 * or `null` if it's missing.
 */
public val AudienceOverviewPointOrBuilder.bucketStartAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasBucketStartAt()) {
    // The presence check keeps an unset start apart from the epoch Timestamp the default getter
    // returns.
    bucketStartAt
  } else { null }

/**
 * Returns the value of the [bucketEndAt][com.fendarel.agent.proto.AudienceOverviewPoint.getBucketEndAt] property if it exists,
 * or `null` if it's missing.
 */
public val AudienceOverviewPointOrBuilder.bucketEndAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasBucketEndAt()) {
    // Null means the bucket end was never set; it is not derived from the start.
    bucketEndAt
  } else { null }
