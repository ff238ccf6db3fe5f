/*
 * Provides a Kotlin builder scope for ServerStatsHistoryUpdate messages in which each property and
 * function forwards straight to one wrapped protobuf Builder, so the scope holds no state of its
 * own. A caller obtains a scope through _create, runs its block of assignments against it, and
 * then calls _build to turn the builder into an immutable message; the top-level
 * serverStatsHistoryUpdate and copy functions follow exactly that order. The message carries one
 * optional timestamp, endAt, and two repeated lists, points and lifecycleEvents, each exposed as a
 * DslList whose mutators are extension functions tied to a per-field proxy type.
 */
package com.fendarel.agent.proto

public object ServerStatsHistoryUpdateKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServerStatsHistoryUpdate.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi so the public inline functions that
     * construct and copy messages can call them from inlined code at any call site.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServerStatsHistoryUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServerStatsHistoryUpdate = _builder.build()

    /**
     * Reading endAt when it was never set yields the default Timestamp rather than null, so use
     * hasEndAt or endAtOrNull to tell an unset field from a zero one.
     */
    public var endAt: com.fendarel.agent.shadow.protobuf.Timestamp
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
     * Delegates to the endAtOrNull extension on ServerStatsHistoryUpdateOrBuilder, which the
     * builder implements, returning null unless hasEndAt is true.
     */
    public val Dsl.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.endAtOrNull

    /**
     * The proxy type is never instantiated; it only tags the DslList type so the add, set and
     * clear extensions below bind to points and not to lifecycleEvents.
     */
    public class PointsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * The getter wraps the builder's current points list on each read; writes go through the
      * extension functions below, which call the builder directly.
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
      _builder.addPoints(value)
    }
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerStatsPoint, PointsProxy>.plusAssign(value: com.fendarel.agent.proto.ServerStatsPoint) {
      // Makes points += value an append of one point, identical to add.
      add(value)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerStatsPoint, PointsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ServerStatsPoint>) {
      _builder.addAllPoints(values)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerStatsPoint, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ServerStatsPoint>) {
      // Lets points += someIterable append every element in iteration order via addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerStatsPoint, PointsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ServerStatsPoint) {
      // Replaces the element at an existing position; the index must already lie within the list,
      // as set does not grow it.
      _builder.setPoints(index, value)
    }  
    /**
     * The JvmName annotations give each extension a distinct JVM name, since the add, set and
     * clear functions of both lists erase to the same signature on DslList.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerStatsPoint, PointsProxy>.clear() {
      _builder.clearPoints()
    }


    /**
     * Plays the same tagging role for lifecycleEvents as PointsProxy does for points.
     */
    public class LifecycleEventsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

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
      _builder.addAllLifecycleEvents(values)
    }
    /**
     * @param values The lifecycleEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLifecycleEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerLifecycleEvent, LifecycleEventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ServerLifecycleEvent>) {
      // Appends every event from values after those already present, delegating to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lifecycleEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLifecycleEvents")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerLifecycleEvent, LifecycleEventsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ServerLifecycleEvent) {
      _builder.setLifecycleEvents(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLifecycleEvents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerLifecycleEvent, LifecycleEventsProxy>.clear() {
      // Empties the lifecycle event list, leaving endAt and points untouched.
      _builder.clearLifecycleEvents()
    }
  }
}
