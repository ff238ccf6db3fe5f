package com.fendarel.agent.proto

/**
 * Holds the Kotlin builder DSL for ServerStatsHistoryResult; every member reads or writes through
 * one wrapped protobuf builder, so nothing is stored twice.
 */
public object ServerStatsHistoryResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServerStatsHistoryResult.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private; the inline
     * top-level builders and copy call it, which is why it must stay PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServerStatsHistoryResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder; called once at the end of the DSL block, so
     * edits made after that are not seen in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServerStatsHistoryResult = _builder.build()

    /**
     * An optional field accessor for a nested message, to use the following:
     * - `_builder.hasRange()` to check presence
     * - `_builder.clearRange()` to clear
     */
    public var range: com.fendarel.agent.shadow.protobuf.Duration
      /**
       * Reading an unset range gives the default Duration, not null; use hasRange or rangeOrNull
       * to tell unset from zero.
       */
      @JvmName("getRange")
      get() = _builder.getRange()
      @JvmName("setRange")
      set(value) {
        // Setting a value marks range as present even when it equals the default Duration, so
        // hasRange then returns true.
        _builder.setRange(value)
      }
    /**
     * An optional field accessor for a nested message, to use the following:
     * - `_builder.hasRange()` to check presence
     * - `_builder.clearRange()` to clear
     */
    public fun clearRange() {
      // After clearing, range reads as the default Duration again and hasRange returns false.
      _builder.clearRange()
    }
    /**
     * An optional field accessor for a nested message, to use the following:
     * - `_builder.hasRange()` to check presence
     * - `_builder.clearRange()` to clear
     *
     * @return Whether the range field is set.
     */
    public fun hasRange(): kotlin.Boolean {
      return _builder.hasRange()
    }

    /**
     * Null when range is unset, so callers need no separate hasRange check.
     */
    public val Dsl.rangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.rangeOrNull

    /**
     * An optional field accessor for a nested message, to use the following:
     * - `_builder.hasInterval()` to check presence
     * - `_builder.clearInterval()` to clear
     */
    public var interval: com.fendarel.agent.shadow.protobuf.Duration
      /**
       * Reading an unset interval gives the default Duration, so a zero interval and a missing one
       * look the same without hasInterval.
       */
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        // Any assignment, even of the default Duration, makes hasInterval return true.
        _builder.setInterval(value)
      }
    /**
     * An optional field accessor for a nested message, to use the following:
     * - `_builder.hasInterval()` to check presence
     * - `_builder.clearInterval()` to clear
     */
    public fun clearInterval() {
      _builder.clearInterval()
    }
    /**
     * An optional field accessor for a nested message, to use the following:
     * - `_builder.hasInterval()` to check presence
     * - `_builder.clearInterval()` to clear
     *
     * @return Whether the interval field is set.
     */
    public fun hasInterval(): kotlin.Boolean {
      return _builder.hasInterval()
    }

    /**
     * Null when interval is unset; otherwise the current builder value.
     */
    public val Dsl.intervalOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.intervalOrNull

    /**
     * An optional field accessor for a nested message, to use the following:
     * - `_builder.hasEndAt()` to check presence
     * - `_builder.clearEndAt()` to clear
     */
    public var endAt: com.fendarel.agent.shadow.protobuf.Timestamp
      /**
       * Reading an unset endAt gives the default Timestamp rather than null; check hasEndAt or use
       * endAtOrNull.
       */
      @JvmName("getEndAt")
      get() = _builder.getEndAt()
      @JvmName("setEndAt")
      set(value) {
        _builder.setEndAt(value)
      }
    /**
     * An optional field accessor for a nested message, to use the following:
     * - `_builder.hasEndAt()` to check presence
     * - `_builder.clearEndAt()` to clear
     */
    public fun clearEndAt() {
      _builder.clearEndAt()
    }
    /**
     * An optional field accessor for a nested message, to use the following:
     * - `_builder.hasEndAt()` to check presence
     * - `_builder.clearEndAt()` to clear
     *
     * @return Whether the endAt field is set.
     */
    public fun hasEndAt(): kotlin.Boolean {
      return _builder.hasEndAt()
    }

    /**
     * Null when endAt is unset; otherwise the current builder value.
     */
    public val Dsl.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.endAtOrNull

    /**
     * The proxy type parameter only tells the points list apart from lifecycleEvents, so each list
     * gets its own add, set and clear extensions.
     */
    public class PointsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * A view of the builder's current points; it is rebuilt on each read, so changes go through
      * the extensions below, not through this list.
      */
     public val points: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerStatsPoint, PointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerStatsPoint, PointsProxy>.add(value: com.fendarel.agent.proto.ServerStatsPoint) {
      /**
       * Appends to the end, so the order of points follows the order of the calls.
       */
      _builder.addPoints(value)
    }
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerStatsPoint, PointsProxy>.plusAssign(value: com.fendarel.agent.proto.ServerStatsPoint) {
      add(value)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerStatsPoint, PointsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ServerStatsPoint>) {
      // Appends every element in iteration order; an empty iterable changes nothing.
      _builder.addAllPoints(values)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerStatsPoint, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ServerStatsPoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerStatsPoint, PointsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ServerStatsPoint) {
      // Replaces an existing entry; the index must already be within the list, because set does
      // not grow it.
      _builder.setPoints(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerStatsPoint, PointsProxy>.clear() {
      // Removes all points; the other fields stay as they are.
      _builder.clearPoints()
    }


    /**
     * Separate proxy type so lifecycleEvents extensions cannot be applied to the points list.
     */
    public class LifecycleEventsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * A view of the builder's lifecycle events, rebuilt on each read; change it through the
      * extensions below.
      */
     public val lifecycleEvents: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerLifecycleEvent, LifecycleEventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getLifecycleEventsList()
      )
    /**
     * @param value The lifecycleEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLifecycleEvents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerLifecycleEvent, LifecycleEventsProxy>.add(value: com.fendarel.agent.proto.ServerLifecycleEvent) {
      /**
       * Appends one event; events keep the order in which they were added.
       */
      _builder.addLifecycleEvents(value)
    }
    /**
     * @param value The lifecycleEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLifecycleEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerLifecycleEvent, LifecycleEventsProxy>.plusAssign(value: com.fendarel.agent.proto.ServerLifecycleEvent) {
      add(value)
    }
    /**
     * @param values The lifecycleEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLifecycleEvents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerLifecycleEvent, LifecycleEventsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ServerLifecycleEvent>) {
      // Appends each element in iteration order; an empty iterable adds nothing.
      _builder.addAllLifecycleEvents(values)
    }
    /**
     * @param values The lifecycleEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLifecycleEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerLifecycleEvent, LifecycleEventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ServerLifecycleEvent>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lifecycleEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLifecycleEvents")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerLifecycleEvent, LifecycleEventsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ServerLifecycleEvent) {
      // Replaces the event at an existing index; it cannot add past the end.
      _builder.setLifecycleEvents(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLifecycleEvents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerLifecycleEvent, LifecycleEventsProxy>.clear() {
      // Removes every lifecycle event; points and the other fields are kept.
      _builder.clearLifecycleEvents()
    }
  }
}
