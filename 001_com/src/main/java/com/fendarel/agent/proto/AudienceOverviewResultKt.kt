/*
 * Builds AudienceOverviewResult messages through a Kotlin DSL. Dsl holds one mutable
 * AudienceOverviewResult.Builder, and each property, clear call and list extension writes straight
 * through to it, so the Dsl keeps no state of its own. A Dsl is created only through _create and
 * turned into a message through _build, and the top-level builder functions call these two around
 * the caller's block. The four repeated fields appear as DslList values tagged by proxy classes,
 * and their add, set and clear extensions forward to the builder's single, bulk and indexed
 * methods.
 */
package com.fendarel.agent.proto

public object AudienceOverviewResultKt {
  /**
   * Receiver type for the builder lambdas. The constructor is private, so a Dsl exists only when
   * _create wraps a builder, and every call on it changes that same builder until _build is
   * called.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceOverviewResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions reach this internal factory. JvmSynthetic hides
       * it from Java source, so Java callers work with the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceOverviewResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's state at this moment; the builder is still held
     * afterwards, so later changes do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceOverviewResult = _builder.build()

    /**
     * Assigning window replaces the whole nested message on the builder. Reading it does not tell
     * set from unset; use hasWindow or windowOrNull for that.
     */
    public var window: com.fendarel.agent.proto.AudienceQueryWindow
      @JvmName("getWindow")
      get() = _builder.getWindow()
      @JvmName("setWindow")
      set(value) {
        _builder.setWindow(value)
      }
    public fun clearWindow() {
      _builder.clearWindow()
    }
    /**
     * @return Whether the window field is set.
     */
    public fun hasWindow(): kotlin.Boolean {
      return _builder.hasWindow()
    }
    /**
     * Declared inside Dsl, so it is in scope only within the lambda. It delegates to the top-level
     * windowOrNull extension on the builder, which gives null when hasWindow is false.
     */
    public val com.fendarel.agent.proto.AudienceOverviewResultKt.Dsl.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow? get() = _builder.windowOrNull

    /**
     * Plain Int field with no has-method, so a cleared count and a count never set read the same.
     */
    public var knownPlayers: kotlin.Int
      @JvmName("getKnownPlayers")
      get() = _builder.getKnownPlayers()
      @JvmName("setKnownPlayers")
      set(value) {
        _builder.setKnownPlayers(value)
      }
    public fun clearKnownPlayers() {
      _builder.clearKnownPlayers()
    }

    /**
     * Set independently of knownPlayers; nothing here checks that the counts agree.
     */
    public var newPlayers: kotlin.Int
      @JvmName("getNewPlayers")
      get() = _builder.getNewPlayers()
      @JvmName("setNewPlayers")
      set(value) {
        _builder.setNewPlayers(value)
      }
    public fun clearNewPlayers() {
      _builder.clearNewPlayers()
    }

    /**
     * Same pattern as newPlayers: the value goes to the builder as given, with no range check, so
     * a negative count is stored too.
     */
    public var returningPlayers: kotlin.Int
      @JvmName("getReturningPlayers")
      get() = _builder.getReturningPlayers()
      @JvmName("setReturningPlayers")
      set(value) {
        _builder.setReturningPlayers(value)
      }
    public fun clearReturningPlayers() {
      _builder.clearReturningPlayers()
    }

    /**
     * Not derived from the other counts; any consistency between them is up to the caller.
     */
    public var activePlayersAtEnd: kotlin.Int
      @JvmName("getActivePlayersAtEnd")
      get() = _builder.getActivePlayersAtEnd()
      @JvmName("setActivePlayersAtEnd")
      set(value) {
        _builder.setActivePlayersAtEnd(value)
      }
    public fun clearActivePlayersAtEnd() {
      _builder.clearActivePlayersAtEnd()
    }

    /**
     * Proxy classes are never instantiated. They only serve as the second type argument of
     * DslList, so add, set and clear below resolve to the topPlaytime methods and not to those of
     * another list.
     */
    public class TopPlaytimeProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current topPlaytime list in a new DslList; changes go through
      * the extensions below, which write to the builder.
      */
     public val topPlaytime: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry, TopPlaytimeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getTopPlaytimeList()
      )
    /**
     * @param value The topPlaytime to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopPlaytime")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry, TopPlaytimeProxy>.add(value: com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry) {
      /**
       * JvmName gives each extension its own JVM name. DslList type arguments are erased, so the
       * add of all four lists would otherwise clash.
       */
      _builder.addTopPlaytime(value)
    }
    /**
     * @param value The topPlaytime to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopPlaytime")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry, TopPlaytimeProxy>.plusAssign(value: com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry) {
      // Lets callers write topPlaytime += entry; being inline, it becomes the add call above.
      add(value)
    }
    /**
     * @param values The topPlaytime to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopPlaytime")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry, TopPlaytimeProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry>) {
      // Appends in iteration order after any existing entries; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllTopPlaytime(values)
    }
    /**
     * @param values The topPlaytime to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopPlaytime")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry, TopPlaytimeProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The topPlaytime to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopPlaytime")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry, TopPlaytimeProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry) {
      // Replaces an existing entry and never grows the list, so index must be below the current
      // size; after one add, only index 0 is valid.
      _builder.setTopPlaytime(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopPlaytime")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry, TopPlaytimeProxy>.clear() {
      // Empties only topPlaytime; the other lists and scalar fields keep their values.
      _builder.clearTopPlaytime()
    }


    /**
     * Tag for topActivity, used the same way as TopPlaytimeProxy.
     */
    public class TopActivityProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * A fresh wrapper over the builder's list on each read, like topPlaytime.
      */
     public val topActivity: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceActivityLeaderboardEntry, TopActivityProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getTopActivityList()
      )
    /**
     * @param value The topActivity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopActivity")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceActivityLeaderboardEntry, TopActivityProxy>.add(value: com.fendarel.agent.proto.AudienceActivityLeaderboardEntry) {
      /**
       * Appends one entry at the end of topActivity.
       */
      _builder.addTopActivity(value)
    }
    /**
     * @param value The topActivity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopActivity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceActivityLeaderboardEntry, TopActivityProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceActivityLeaderboardEntry) {
      add(value)
    }
    /**
     * @param values The topActivity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopActivity")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceActivityLeaderboardEntry, TopActivityProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceActivityLeaderboardEntry>) {
      // Adds every element of values, keeping their order, after the current entries.
      _builder.addAllTopActivity(values)
    }
    /**
     * @param values The topActivity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopActivity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceActivityLeaderboardEntry, TopActivityProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceActivityLeaderboardEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The topActivity to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopActivity")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceActivityLeaderboardEntry, TopActivityProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceActivityLeaderboardEntry) {
      // Overwrites the entry at index; the position must already exist.
      _builder.setTopActivity(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopActivity")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceActivityLeaderboardEntry, TopActivityProxy>.clear() {
      // Clears topActivity alone.
      _builder.clearTopActivity()
    }


    /**
     * Tag that keeps the points extensions apart from those of the other three lists.
     */
    public class PointsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * The entries keep the order they were added in; nothing here sorts them.
      */
     public val points: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceOverviewPoint, PointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceOverviewPoint, PointsProxy>.add(value: com.fendarel.agent.proto.AudienceOverviewPoint) {
      /**
       * Appends one point at the end.
       */
      _builder.addPoints(value)
    }
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceOverviewPoint, PointsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceOverviewPoint) {
      add(value)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceOverviewPoint, PointsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceOverviewPoint>) {
      // Bulk append; calling it twice with the same values stores them twice, since duplicates are
      // not filtered.
      _builder.addAllPoints(values)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceOverviewPoint, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceOverviewPoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceOverviewPoint, PointsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceOverviewPoint) {
      // Index must point at an existing point; it replaces that point in place.
      _builder.setPoints(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceOverviewPoint, PointsProxy>.clear() {
      // Removes all points, leaving the other fields as they were.
      _builder.clearPoints()
    }


    /**
     * Stored exactly as given. clearPartial resets it to false, the same value an untouched
     * builder reports.
     */
    public var partial: kotlin.Boolean
      @JvmName("getPartial")
      get() = _builder.getPartial()
      @JvmName("setPartial")
      set(value) {
        _builder.setPartial(value)
      }
    public fun clearPartial() {
      _builder.clearPartial()
    }

    /**
     * Tag for the recentActivity list.
     */
    public class RecentActivityProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current recentActivity list; write through the extensions below.
      */
     public val recentActivity: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerActivityEntry, RecentActivityProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getRecentActivityList()
      )
    /**
     * @param value The recentActivity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecentActivity")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerActivityEntry, RecentActivityProxy>.add(value: com.fendarel.agent.proto.AudiencePlayerActivityEntry) {
      /**
       * Appends one activity entry after the existing ones.
       */
      _builder.addRecentActivity(value)
    }
    /**
     * @param value The recentActivity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecentActivity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerActivityEntry, RecentActivityProxy>.plusAssign(value: com.fendarel.agent.proto.AudiencePlayerActivityEntry) {
      add(value)
    }
    /**
     * @param values The recentActivity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecentActivity")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerActivityEntry, RecentActivityProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudiencePlayerActivityEntry>) {
      // Appends all of values in iteration order; an empty Iterable changes nothing.
      _builder.addAllRecentActivity(values)
    }
    /**
     * @param values The recentActivity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecentActivity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerActivityEntry, RecentActivityProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudiencePlayerActivityEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recentActivity to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecentActivity")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerActivityEntry, RecentActivityProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudiencePlayerActivityEntry) {
      // Replaces the entry at index without changing the list's size.
      _builder.setRecentActivity(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecentActivity")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerActivityEntry, RecentActivityProxy>.clear() {
      // Empties recentActivity only.
      _builder.clearRecentActivity()
    }


  }
}
