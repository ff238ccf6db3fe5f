/*
 * Defines a DSL over AudienceActivitySubjectEntry.Builder, plus the two top-level helpers that use
 * it: one starts from newBuilder and the other from an existing message's toBuilder. In both
 * helpers the block's property writes go straight to the builder, and _build then produces the
 * message. All five fields are scalars with no has or OrNull accessors, so a field that was never
 * set cannot be told apart from one set to its type's default.
 */
package com.fendarel.agent.proto

object AudienceActivitySubjectEntryKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceActivitySubjectEntry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceActivitySubjectEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceActivitySubjectEntry = _builder.build()

    public var subject: kotlin.String
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    public fun clearSubject() {
      _builder.clearSubject()
    }

    public var activityType: kotlin.String
      @JvmName("getActivityType")
      get() = _builder.getActivityType()
      @JvmName("setActivityType")
      set(value) {
        _builder.setActivityType(value)
      }
    public fun clearActivityType() {
      _builder.clearActivityType()
    }

    /**
     * This is a Long, unlike the Int eventCount on the leaderboard entry, while uniquePlayers
     * below is an Int.
     */
    public var eventCount: kotlin.Long
      @JvmName("getEventCount")
      get() = _builder.getEventCount()
      @JvmName("setEventCount")
      set(value) {
        _builder.setEventCount(value)
      }
    public fun clearEventCount() {
      _builder.clearEventCount()
    }

    public var score: kotlin.Long
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    public fun clearScore() {
      _builder.clearScore()
    }

    public var uniquePlayers: kotlin.Int
      @JvmName("getUniquePlayers")
      get() = _builder.getUniquePlayers()
      @JvmName("setUniquePlayers")
      set(value) {
        _builder.setUniquePlayers(value)
      }
    public fun clearUniquePlayers() {
      _builder.clearUniquePlayers()
    }
  }
}

/**
 * Builds an [AudienceActivitySubjectEntry] through [AudienceActivitySubjectEntryKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeaudienceActivitySubjectEntry")
inline fun _initializeaudienceActivitySubjectEntry(
  block: AudienceActivitySubjectEntryKt.Dsl.() -> Unit,
): AudienceActivitySubjectEntry =
  AudienceActivitySubjectEntryKt.Dsl._create(AudienceActivitySubjectEntry.newBuilder()).apply { block() }._build()

/**
 * Kotlin callers invoke this as entry.copy { ... }. The receiver message stays unchanged, and the
 * returned message carries the receiver's fields plus the block's edits.
 */
inline fun AudienceActivitySubjectEntry.copy(block: AudienceActivitySubjectEntryKt.Dsl.() -> Unit):
    AudienceActivitySubjectEntry =
  AudienceActivitySubjectEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
