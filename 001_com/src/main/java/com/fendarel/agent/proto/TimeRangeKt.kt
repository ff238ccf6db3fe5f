/*
 * Builds TimeRange messages from a Kotlin receiver block: timeRange wraps a fresh builder in Dsl,
 * runs the block, then builds once it returns. Each Dsl accessor forwards to that one builder for
 * start_at or end_at, so writes in the block apply in order and later ones win.
 */
@file:kotlin.jvm.JvmName("TimeRangeKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

/**
 * The dash makes this JVM name invalid in Java source, so only Kotlin calls it by name.
 */
@kotlin.jvm.JvmName("-initializetimeRange")
inline fun timeRange(block: com.fendarel.agent.proto.TimeRangeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.TimeRange =
  com.fendarel.agent.proto.TimeRangeKt.Dsl._create(com.fendarel.agent.proto.TimeRange.newBuilder()).apply { block() }._build()
public object TimeRangeKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.TimeRange.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory after inlining,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.TimeRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.TimeRange = _builder.build()

    /**
     * The `start_at` field.
     */
    public var startAt: com.fendarel.agent.shadow.protobuf.Timestamp
      /**
       * An unset field reads as the default Timestamp, not null, and hasStartAt or startAtOrNull
       * tells the two apart.
       */
      @kotlin.jvm.JvmName("getStartAt")
      get() = _builder.getStartAt()
      @kotlin.jvm.JvmName("setStartAt")
      set(value) {
        _builder.setStartAt(value)
      }
    /**
     * Clears the `start_at` field.
     */
    public fun clearStartAt() {
      _builder.clearStartAt()
    }
    /**
     * @return Whether the startAt field is set.
     */
    public fun hasStartAt(): kotlin.Boolean {
      return _builder.hasStartAt()
    }
    /**
     * As a member extension it resolves only where a Dsl is in scope, and it yields null when
     * start_at is unset.
     */
    public val TimeRangeKt.Dsl.startAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.startAtOrNull

    /**
     * The `end_at` field.
     */
    public var endAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @kotlin.jvm.JvmName("getEndAt")
      get() = _builder.getEndAt()
      @kotlin.jvm.JvmName("setEndAt")
      set(value) {
        _builder.setEndAt(value)
      }
    /**
     * Clears the `end_at` field.
     */
    public fun clearEndAt() {
      _builder.clearEndAt()
    }
    /**
     * @return Whether the endAt field is set.
     */
    public fun hasEndAt(): kotlin.Boolean {
      return _builder.hasEndAt()
    }
    public val TimeRangeKt.Dsl.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.endAtOrNull
  }
}
