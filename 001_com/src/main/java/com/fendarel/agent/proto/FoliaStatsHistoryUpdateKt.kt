package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy
import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `com.fendarel.agent.proto.FoliaStatsHistoryUpdate`
 */
public object FoliaStatsHistoryUpdateKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FoliaStatsHistoryUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FoliaStatsHistoryUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FoliaStatsHistoryUpdate = _builder.build()

    /**
     * `.google.protobuf.Timestamp end_at = 1;`
     */
    public var endAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getEndAt")
      get() = _builder.getEndAt()
      @JvmName("setEndAt")
      set(value) {
        _builder.setEndAt(value)
      }
    /**
     * `.google.protobuf.Timestamp end_at = 1;`
     */
    public fun clearEndAt() {
      _builder.clearEndAt()
    }
    /**
     * `.google.protobuf.Timestamp end_at = 1;`
     * @return Whether the endAt field is set.
     */
    public fun hasEndAt(): Boolean {
      return _builder.hasEndAt()
    }

    /**
     * `.google.protobuf.Timestamp end_at = 1;`
     */
    public val FoliaStatsHistoryUpdateKt.Dsl.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.endAtOrNull

    /**
     * This proxy has a private constructor and is only used as the second type argument of
     * DslList, so add, set and clear on points cannot be called on lifecycleEvents.
     */
    public class PointsProxy private constructor() : DslProxy()
    /**
     * `repeated .minecraft.FoliaStatsPoint points = 2;`
     */
     public val points: com.fendarel.agent.shadow.protobuf.kotlin.DslList<FoliaStatsPoint, PointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * `repeated .minecraft.FoliaStatsPoint points = 2;`
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<FoliaStatsPoint, PointsProxy>.add(value: FoliaStatsPoint) {
      _builder.addPoints(value)
    }
    /**
     * `repeated .minecraft.FoliaStatsPoint points = 2;`
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<FoliaStatsPoint, PointsProxy>.plusAssign(value: FoliaStatsPoint) {
      add(value)
    }
    /**
     * `repeated .minecraft.FoliaStatsPoint points = 2;`
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<FoliaStatsPoint, PointsProxy>.addAll(values: Iterable<FoliaStatsPoint>) {
      // All values are appended in the order they are iterated, after any points already present.
      _builder.addAllPoints(values)
    }
    /**
     * `repeated .minecraft.FoliaStatsPoint points = 2;`
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<FoliaStatsPoint, PointsProxy>.plusAssign(values: Iterable<FoliaStatsPoint>) {
      addAll(values)
    }
    /**
     * `repeated .minecraft.FoliaStatsPoint points = 2;`
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<FoliaStatsPoint, PointsProxy>.set(index: Int, value: FoliaStatsPoint) {
      // The index must already exist in the list, since this replaces an element and does not
      // append one.
      _builder.setPoints(index, value)
    }
    /**
     * `repeated .minecraft.FoliaStatsPoint points = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<FoliaStatsPoint, PointsProxy>.clear() {
      // This removes every point, so adding after clearing starts again at index zero.
      _builder.clearPoints()
    }

    /**
     * This is a separate marker type from PointsProxy, so the two repeated fields stay distinct
     * even though both are DslList.
     */
    public class LifecycleEventsProxy private constructor() : DslProxy()
    /**
     * `repeated .minecraft.ServerLifecycleEvent lifecycle_events = 3;`
     */
     public val lifecycleEvents: com.fendarel.agent.shadow.protobuf.kotlin.DslList<ServerLifecycleEvent, LifecycleEventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getLifecycleEventsList()
      )
    /**
     * `repeated .minecraft.ServerLifecycleEvent lifecycle_events = 3;`
     * @param value The lifecycleEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLifecycleEvents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<ServerLifecycleEvent, LifecycleEventsProxy>.add(value: ServerLifecycleEvent) {
      /**
       * Each value is appended at the end, and earlier events keep their order.
       */
      _builder.addLifecycleEvents(value)
    }
    /**
     * `repeated .minecraft.ServerLifecycleEvent lifecycle_events = 3;`
     * @param value The lifecycleEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLifecycleEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<ServerLifecycleEvent, LifecycleEventsProxy>.plusAssign(value: ServerLifecycleEvent) {
      add(value)
    }
    /**
     * `repeated .minecraft.ServerLifecycleEvent lifecycle_events = 3;`
     * @param values The lifecycleEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLifecycleEvents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<ServerLifecycleEvent, LifecycleEventsProxy>.addAll(values: Iterable<ServerLifecycleEvent>) {
      _builder.addAllLifecycleEvents(values)
    }
    /**
     * `repeated .minecraft.ServerLifecycleEvent lifecycle_events = 3;`
     * @param values The lifecycleEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLifecycleEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<ServerLifecycleEvent, LifecycleEventsProxy>.plusAssign(values: Iterable<ServerLifecycleEvent>) {
      addAll(values)
    }
    /**
     * `repeated .minecraft.ServerLifecycleEvent lifecycle_events = 3;`
     * @param index The index to set the value at.
     * @param value The lifecycleEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLifecycleEvents")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<ServerLifecycleEvent, LifecycleEventsProxy>.set(index: Int, value: ServerLifecycleEvent) {
      // This replaces an event at an existing index and does not grow the list.
      _builder.setLifecycleEvents(index, value)
    }
    /**
     * `repeated .minecraft.ServerLifecycleEvent lifecycle_events = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLifecycleEvents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<ServerLifecycleEvent, LifecycleEventsProxy>.clear() {
      _builder.clearLifecycleEvents()
    }
  }
}
