package com.fendarel.agent.proto

/**
 * Constructs a new [AudienceOverviewEvent] using the Kotlin DSL pattern.
 * For example:
 * ```
 * val audienceoverviewevent = audienceOverviewEvent {
 *   // ...
 * }
 * ```
 *
 * @param block this block indicates a constructor function that can be invoked on
 *              a generated Kotlin DSL.
 *
 * @return the created [AudienceOverviewEvent] instance.
 */
@kotlin.jvm.JvmName("-initializeaudienceOverviewEvent")
public inline fun audienceOverviewEvent(
  block: AudienceOverviewEventKt.Dsl.() -> Unit
): AudienceOverviewEvent {
  // Starts from an empty builder, so any field the block leaves alone keeps its proto default.
  val builder = AudienceOverviewEvent.newBuilder()
  val dsl = AudienceOverviewEventKt.Dsl._create(builder)
  // The block runs against the live builder; nothing is frozen until the build call below.
  dsl.block()
  return dsl._build()
}

/**
 * Creates a new [AudienceOverviewEvent] that is a copy of the current message with some fields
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
public inline fun AudienceOverviewEvent.copy(
  block: AudienceOverviewEventKt.Dsl.() -> Unit
): AudienceOverviewEvent {
  // toBuilder starts from this message's fields, so the original stays unchanged and only fields
  // touched in the block differ.
  val builder = this.toBuilder()
  val dsl = AudienceOverviewEventKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Returns the value of the [meta][com.fendarel.agent.proto.AudienceOverviewEvent.getMeta] property if it exists,
 * or `null` if it's missing.
 */
public val AudienceOverviewEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) {
    // Guarded by hasMeta because the plain getter returns a default instance when unset, which
    // could not be told apart from a set but empty value.
    meta
  } else { null }

/**
 * Returns the value of the [snapshot][com.fendarel.agent.proto.AudienceOverviewEvent.getSnapshot] property if it exists,
 * or `null` if it's missing.
 */
public val AudienceOverviewEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.AudienceOverviewResult?
  get() = if (hasSnapshot()) {
    // Same presence check as meta; without it an unset snapshot would read as an empty result.
    snapshot
  } else { null }

/**
 * Returns the value of the [control][com.fendarel.agent.proto.AudienceOverviewEvent.getControl] property if it exists,
 * or `null` if it's missing.
 */
public val AudienceOverviewEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) {
    control
  } else { null }
