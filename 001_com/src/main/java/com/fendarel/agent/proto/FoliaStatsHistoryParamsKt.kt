/*
 * Provides a Kotlin DSL and read helpers for the parameters of a stats-history subscription: a
 * range and an interval as Durations, an end time as a Timestamp, and a resume Cursor.
 * foliaStatsHistoryParams starts from an empty builder, and copy starts from toBuilder of an
 * existing message. Both run the block on a Dsl that forwards each access to that builder, then
 * build an immutable message. The top-level OrNull extensions read from a message or a builder and
 * return null when the matching has check is false. The Dsl's own OrNull properties delegate to
 * those extensions.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.Duration
import com.fendarel.agent.shadow.protobuf.Timestamp
import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object FoliaStatsHistoryParamsKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FoliaStatsHistoryParams.Builder,
  ) {
    /**
     * These are published internals so the inline foliaStatsHistoryParams and copy can reach them
     * after inlining, and they are synthetic so Java does not see them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FoliaStatsHistoryParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FoliaStatsHistoryParams = _builder.build()

    /**
     * Assigning replaces the whole Duration. Reading an unset range gives the default Duration of
     * zero seconds and zero nanos, not null.
     */
    public var range: Duration
      @JvmName("getRange")
      get() = _builder.getRange()
      @JvmName("setRange")
      set(value) {
        _builder.setRange(value)
      }
    public fun clearRange() {
      _builder.clearRange()
    }
    /**
     * @return Whether the range field is set.
     */
    public fun hasRange(): kotlin.Boolean {
      return _builder.hasRange()
    }
    /**
     * @return The range, or null if it has not been set.
     */
    public val Dsl.rangeOrNull: Duration?
      get() = _builder.rangeOrNull

    public var interval: Duration
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    public fun clearInterval() {
      _builder.clearInterval()
    }
    /**
     * @return Whether the interval field is set.
     */
    public fun hasInterval(): kotlin.Boolean {
      return _builder.hasInterval()
    }
    /**
     * @return The interval, or null if it has not been set.
     */
    public val Dsl.intervalOrNull: Duration?
      get() = _builder.intervalOrNull

    public var endAt: Timestamp
      @JvmName("getEndAt")
      get() = _builder.getEndAt()
      @JvmName("setEndAt")
      set(value) {
        _builder.setEndAt(value)
      }
    public fun clearEndAt() {
      _builder.clearEndAt()
    }
    /**
     * @return Whether the endAt field is set.
     */
    public fun hasEndAt(): kotlin.Boolean {
      return _builder.hasEndAt()
    }
    /**
     * @return The endAt, or null if it has not been set.
     */
    public val Dsl.endAtOrNull: Timestamp?
      get() = _builder.endAtOrNull

    /**
     * hasResume is true even after assigning a default Cursor, so presence rather than content
     * tells whether a resume point was given.
     */
    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * @return The resume, or null if it has not been set.
     */
    public val Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}

/**
 * For example, foliaStatsHistoryParams { interval = d } yields a message where hasInterval is true
 * and hasRange, hasEndAt and hasResume are false, because only interval was set on the fresh
 * builder.
 */
@kotlin.jvm.JvmName("-initializefoliaStatsHistoryParams")
inline fun foliaStatsHistoryParams(block: FoliaStatsHistoryParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FoliaStatsHistoryParams =
  FoliaStatsHistoryParamsKt.Dsl._create(com.fendarel.agent.proto.FoliaStatsHistoryParams.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged because the block edits a builder seeded from it. So copy {
 * clearEndAt() } returns a new message whose endAtOrNull is null, while range, interval and resume
 * keep their values.
 */
public inline fun com.fendarel.agent.proto.FoliaStatsHistoryParams.copy(block: FoliaStatsHistoryParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FoliaStatsHistoryParams =
  FoliaStatsHistoryParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasRange is checked first because getRange alone cannot tell an unset field from one set to a
 * zero Duration.
 */
public val com.fendarel.agent.proto.FoliaStatsHistoryParamsOrBuilder.rangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasRange()) getRange() else null

public val com.fendarel.agent.proto.FoliaStatsHistoryParamsOrBuilder.intervalOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasInterval()) getInterval() else null

public val com.fendarel.agent.proto.FoliaStatsHistoryParamsOrBuilder.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasEndAt()) getEndAt() else null

public val com.fendarel.agent.proto.FoliaStatsHistoryParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
