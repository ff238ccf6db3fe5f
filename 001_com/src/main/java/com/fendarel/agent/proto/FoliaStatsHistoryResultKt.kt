/*
 * Builds and copies FoliaStatsHistoryResult messages through a Kotlin DSL that wraps the message's
 * mutable builder. The entry points, foliaStatsHistoryResult and copy, both hand a builder to
 * Dsl._create, run the caller's block against the Dsl and finish with Dsl._build. Inside the
 * block, each property and list operation writes straight through to that one builder, so the
 * order of statements in the block is the order of the edits. The nullable accessors at the end
 * let callers tell an unset message field apart from a set one.
 */
package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so every field the block does not set stays unset, and both
 * repeated lists start empty.
 */
@kotlin.jvm.JvmName("-initializefoliaStatsHistoryResult")
inline fun foliaStatsHistoryResult(block: FoliaStatsHistoryResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FoliaStatsHistoryResult =
  FoliaStatsHistoryResultKt.Dsl._create(com.fendarel.agent.proto.FoliaStatsHistoryResult.newBuilder()).apply { block() }._build()
/**
 * Groups the Dsl type under a name matching the message, and keeps it apart from the top-level
 * helper functions below.
 */
public object FoliaStatsHistoryResultKt {
  // Holds no state of its own beyond the wrapped builder. It is valid only while the block that
  // received it is running.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FoliaStatsHistoryResult.Builder
  ) {
    /**
     * Marked PublishedApi so the public inline functions foliaStatsHistoryResult and copy can call
     * this internal factory from code inlined at the call site.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FoliaStatsHistoryResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads the builder's current state each time it is called. A second call after further edits
     * would yield a message that includes those edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FoliaStatsHistoryResult = _builder.build()

    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public var range: com.fendarel.agent.shadow.protobuf.Duration
      /**
       * With the usual protobuf behaviour, this returns the default Duration when range is unset,
       * not null. Use hasRange or rangeOrNull to tell the two cases apart.
       */
      @JvmName("getRange")
      get() = _builder.getRange()
      @JvmName("setRange")
      set(value) {
        _builder.setRange(value)
      }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public fun clearRange() {
      // Returns the field to unset, so hasRange becomes false afterwards.
      _builder.clearRange()
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     * @return Whether the range field is set.
     */
    public fun hasRange(): kotlin.Boolean {
      return _builder.hasRange()
    }
    /**
     * Resolves to the top-level rangeOrNull extension on FoliaStatsHistoryResultOrBuilder, applied
     * to the builder. It reflects edits made earlier in the same block.
     */
    public val FoliaStatsHistoryResultKt.Dsl.rangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.rangeOrNull

    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    public var interval: com.fendarel.agent.shadow.protobuf.Duration
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    public fun clearInterval() {
      _builder.clearInterval()
    }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     * @return Whether the interval field is set.
     */
    public fun hasInterval(): kotlin.Boolean {
      return _builder.hasInterval()
    }
    /**
     * Same pattern as rangeOrNull: null exactly when hasInterval is false.
     */
    public val FoliaStatsHistoryResultKt.Dsl.intervalOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.intervalOrNull

    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    public var endAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getEndAt")
      get() = _builder.getEndAt()
      @JvmName("setEndAt")
      set(value) {
        _builder.setEndAt(value)
      }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    public fun clearEndAt() {
      _builder.clearEndAt()
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     * @return Whether the endAt field is set.
     */
    public fun hasEndAt(): kotlin.Boolean {
      return _builder.hasEndAt()
    }
    /**
     * Same pattern as rangeOrNull: null exactly when hasEndAt is false.
     */
    public val FoliaStatsHistoryResultKt.Dsl.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.endAtOrNull

    /**
     * Wraps the builder's current points list in a new DslList on every read. The PointsProxy type
     * argument ties the add, set and clear extensions below to this list alone.
     */
    public val points: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FoliaStatsPoint, PointsProxy>
      /**
       * The JvmName annotations on the extensions below keep the points and lifecycleEvents
       * versions apart on the JVM. Their receiver types differ only in the erased proxy type
       * argument.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * <code>repeated .wt.history.FoliaStatsPoint points = 4;</code>
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FoliaStatsPoint, PointsProxy>.add(value: com.fendarel.agent.proto.FoliaStatsPoint) {
      // Appends through the builder, not through the DslList. The receiver only selects this
      // overload, so points.add(p) on a list with two entries makes it three.
      _builder.addPoints(value)
    }
    /**
     * <code>repeated .wt.history.FoliaStatsPoint points = 4;</code>
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FoliaStatsPoint, PointsProxy>.plusAssign(value: com.fendarel.agent.proto.FoliaStatsPoint) {
      // Lets a block write points += p, which becomes the same append as add.
      add(value)
    }
    /**
     * <code>repeated .wt.history.FoliaStatsPoint points = 4;</code>
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FoliaStatsPoint, PointsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FoliaStatsPoint>) {
      // Appends the values in iteration order after any points already present.
      _builder.addAllPoints(values)
    }
    /**
     * <code>repeated .wt.history.FoliaStatsPoint points = 4;</code>
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FoliaStatsPoint, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FoliaStatsPoint>) {
      addAll(values)
    }
    /**
     * <code>repeated .wt.history.FoliaStatsPoint points = 4;</code>
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FoliaStatsPoint, PointsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.FoliaStatsPoint) {
      // Replaces an existing element rather than inserting one. For example, on a list holding
      // three points, index 2 replaces the last point and the count stays at three.
      _builder.setPoints(index, value)
    }
    /**
     * <code>repeated .wt.history.FoliaStatsPoint points = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FoliaStatsPoint, PointsProxy>.clear() {
      // Empties only the points list; lifecycleEvents is left as it was.
      _builder.clearPoints()
    }
    /**
     * Same view-over-builder pattern as points, keyed by LifecycleEventsProxy so its extensions do
     * not clash with those of points.
     */
    public val lifecycleEvents: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerLifecycleEvent, LifecycleEventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getLifecycleEventsList()
      )
    /**
     * <code>repeated .wt.history.ServerLifecycleEvent lifecycle_events = 5;</code>
     * @param value The lifecycleEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLifecycleEvents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerLifecycleEvent, LifecycleEventsProxy>.add(value: com.fendarel.agent.proto.ServerLifecycleEvent) {
      // Appends through the builder; the DslList receiver only picks this overload.
      _builder.addLifecycleEvents(value)
    }
    /**
     * <code>repeated .wt.history.ServerLifecycleEvent lifecycle_events = 5;</code>
     * @param value The lifecycleEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLifecycleEvents")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerLifecycleEvent, LifecycleEventsProxy>.plusAssign(value: com.fendarel.agent.proto.ServerLifecycleEvent) {
      add(value)
    }
    /**
     * <code>repeated .wt.history.ServerLifecycleEvent lifecycle_events = 5;</code>
     * @param values The lifecycleEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLifecycleEvents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerLifecycleEvent, LifecycleEventsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ServerLifecycleEvent>) {
      _builder.addAllLifecycleEvents(values)
    }
    /**
     * <code>repeated .wt.history.ServerLifecycleEvent lifecycle_events = 5;</code>
     * @param values The lifecycleEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLifecycleEvents")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerLifecycleEvent, LifecycleEventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ServerLifecycleEvent>) {
      addAll(values)
    }
    /**
     * <code>repeated .wt.history.ServerLifecycleEvent lifecycle_events = 5;</code>
     * @param index The index to set the value at.
     * @param value The lifecycleEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLifecycleEvents")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerLifecycleEvent, LifecycleEventsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ServerLifecycleEvent) {
      // Like setPoints, this replaces the element already at index instead of growing the list.
      _builder.setLifecycleEvents(index, value)
    }
    /**
     * <code>repeated .wt.history.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLifecycleEvents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerLifecycleEvent, LifecycleEventsProxy>.clear() {
      // Empties only lifecycleEvents; points is left as it was.
      _builder.clearLifecycleEvents()
    }
    /**
     * The private constructor means no instance is ever created here. The class exists only as a
     * type argument that tells the two DslList kinds apart.
     */
    public class PointsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    public class LifecycleEventsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
/**
 * Seeds the Dsl with toBuilder, so the block starts from all of this message's fields and list
 * entries. The receiver itself is unchanged, and a new message is returned.
 */
public inline fun com.fendarel.agent.proto.FoliaStatsHistoryResult.copy(block: FoliaStatsHistoryResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FoliaStatsHistoryResult =
  FoliaStatsHistoryResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when range is unset and the stored Duration otherwise. This spares callers from
 * mistaking the default instance for a real value.
 */
public val com.fendarel.agent.proto.FoliaStatsHistoryResultOrBuilder.rangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasRange()) getRange() else null

/**
 * Returns null when interval is unset, otherwise the stored Duration.
 */
public val com.fendarel.agent.proto.FoliaStatsHistoryResultOrBuilder.intervalOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasInterval()) getInterval() else null

/**
 * Returns null when end_at is unset, otherwise the stored Timestamp.
 */
public val com.fendarel.agent.proto.FoliaStatsHistoryResultOrBuilder.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasEndAt()) getEndAt() else null
