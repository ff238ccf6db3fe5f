/*
 * Builds and edits AudiencePlayerProfileResult messages through a Kotlin DSL. The initializer
 * wraps a new builder and copy wraps toBuilder() of an existing message. In both cases the block
 * runs against Dsl and build() produces the result. Dsl forwards every operation to the one
 * builder it holds: singular message fields have get/set/clear/has, partial is a plain boolean,
 * and three repeated fields are exposed as DslList views. Each view is tagged with its own proxy
 * type so that add, addAll, set, clear and += resolve to that field's builder calls. The
 * file-level OrNull extensions report an unset message field as null.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Holds the Dsl receiver used by the initializer and copy functions below.
 */
object AudiencePlayerProfileResultKt {
  /**
   * The only state is the wrapped builder, and each call mutates it immediately. Within one block
   * a later assignment replaces an earlier one, and a clear after a set leaves the field unset.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudiencePlayerProfileResult.Builder
  ) {
    companion object {
      /**
       * Internal yet PublishedApi, so the public inline initializer and copy can reach these after
       * inlining. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudiencePlayerProfileResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudiencePlayerProfileResult = _builder.build()

    /**
     * Reading window while it is unset yields the default AudienceQueryWindow instead of null. Use
     * hasWindow() or windowOrNull when absence matters.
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
      * Forwards to the file-level windowOrNull on AudiencePlayerProfileResultOrBuilder, which the
      * builder implements. It returns null until window is set.
      */
     public val Dsl.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
      get() = _builder.windowOrNull

    /**
     * Assigning player sets presence, so hasPlayer() becomes true even if the assigned entry has
     * no fields filled in.
     */
    public var player: com.fendarel.agent.proto.AudiencePlayerListEntry
      @JvmName("getPlayer")
      get() = _builder.getPlayer()
      @JvmName("setPlayer")
      set(value) {
        _builder.setPlayer(value)
      }
    public fun clearPlayer() {
      _builder.clearPlayer()
    }
    /**
     * @return Whether the player field is set.
     */
    public fun hasPlayer(): kotlin.Boolean {
      return _builder.hasPlayer()
    }
     public val Dsl.playerOrNull: com.fendarel.agent.proto.AudiencePlayerListEntry?
      get() = _builder.playerOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecentSessionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current recentSessions list in a DslList for reading. Changes
     * go through the extension functions below, which call the builder directly. The
     * RecentSessionsProxy type argument picks those functions over the ones declared for the other
     * repeated fields.
     */
    public val recentSessions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerSessionEntry, RecentSessionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getRecentSessionsList()
      )
    /**
     * @param value The recentSessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecentSessions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerSessionEntry, RecentSessionsProxy>.add(value: com.fendarel.agent.proto.AudiencePlayerSessionEntry) {
      /**
       * Appends one entry to the end of recentSessions. Earlier entries keep their positions.
       */
      _builder.addRecentSessions(value)
    }
    /**
     * @param value The recentSessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecentSessions")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerSessionEntry, RecentSessionsProxy>.plusAssign(value: com.fendarel.agent.proto.AudiencePlayerSessionEntry) {
      // `recentSessions += entry` resolves here for a single element. Passing an Iterable instead
      // selects the addAll overload.
      add(value)
    }
    /**
     * @param values The recentSessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecentSessions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerSessionEntry, RecentSessionsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudiencePlayerSessionEntry>) {
      // Appends every element of values in iteration order, without removing duplicates. For
      // example, adding [a, b] to a list holding [a] gives [a, a, b].
      _builder.addAllRecentSessions(values)
    }
    /**
     * @param values The recentSessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecentSessions")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerSessionEntry, RecentSessionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudiencePlayerSessionEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recentSessions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecentSessions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerSessionEntry, RecentSessionsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudiencePlayerSessionEntry
    ) {
      // Replaces the element at index and leaves the list length unchanged. The index must be
      // below the current size: with two entries, valid indices are 0 and 1.
      _builder.setRecentSessions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecentSessions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerSessionEntry, RecentSessionsProxy>.clear() {
      // Empties recentSessions on the builder. Entries added afterward start again at index 0.
      _builder.clearRecentSessions()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecentActivityProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * Follows the same view-plus-extension pattern as recentSessions. RecentActivityProxy routes
     * calls on this list to the builder's recentActivity methods.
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
       * Appends a single activity entry after the existing ones.
       */
      _builder.addRecentActivity(value)
    }
    /**
     * @param value The recentActivity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecentActivity")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerActivityEntry, RecentActivityProxy>.plusAssign(value: com.fendarel.agent.proto.AudiencePlayerActivityEntry) {
      add(value)
    }
    /**
     * @param values The recentActivity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecentActivity")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerActivityEntry, RecentActivityProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudiencePlayerActivityEntry>) {
      // Appends all given activity entries in iteration order. An empty Iterable leaves the list
      // unchanged.
      _builder.addAllRecentActivity(values)
    }
    /**
     * @param values The recentActivity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecentActivity")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerActivityEntry, RecentActivityProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudiencePlayerActivityEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recentActivity to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecentActivity")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerActivityEntry, RecentActivityProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudiencePlayerActivityEntry
    ) {
      // Overwrites one existing activity entry in place. The index has to point inside the current
      // list.
      _builder.setRecentActivity(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecentActivity")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerActivityEntry, RecentActivityProxy>.clear() {
      _builder.clearRecentActivity()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RelatedIncidentsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * Follows the same view-plus-extension pattern. RelatedIncidentsProxy ties these operations to
     * the builder's relatedIncidents methods.
     */
    public val relatedIncidents: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentSummary, RelatedIncidentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getRelatedIncidentsList()
      )
    /**
     * @param value The relatedIncidents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelatedIncidents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentSummary, RelatedIncidentsProxy>.add(value: com.fendarel.agent.proto.AudienceIncidentSummary) {
      _builder.addRelatedIncidents(value)
    }
    /**
     * @param value The relatedIncidents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelatedIncidents")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentSummary, RelatedIncidentsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceIncidentSummary) {
      add(value)
    }
    /**
     * @param values The relatedIncidents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelatedIncidents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentSummary, RelatedIncidentsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceIncidentSummary>) {
      // Appends all incident summaries in iteration order, keeping any duplicates.
      _builder.addAllRelatedIncidents(values)
    }
    /**
     * @param values The relatedIncidents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelatedIncidents")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentSummary, RelatedIncidentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceIncidentSummary>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The relatedIncidents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelatedIncidents")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentSummary, RelatedIncidentsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceIncidentSummary
    ) {
      // Replaces the summary at index without changing the count of relatedIncidents.
      _builder.setRelatedIncidents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelatedIncidents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentSummary, RelatedIncidentsProxy>.clear() {
      _builder.clearRelatedIncidents()
    }
    /**
     * Reading lifetimeStats while it is unset returns the default AudiencePlayerLifetimeStats. Use
     * hasLifetimeStats() or lifetimeStatsOrNull to detect absence.
     */
    public var lifetimeStats: com.fendarel.agent.proto.AudiencePlayerLifetimeStats
      @JvmName("getLifetimeStats")
      get() = _builder.getLifetimeStats()
      @JvmName("setLifetimeStats")
      set(value) {
        _builder.setLifetimeStats(value)
      }
    public fun clearLifetimeStats() {
      _builder.clearLifetimeStats()
    }
    /**
     * @return Whether the lifetimeStats field is set.
     */
    public fun hasLifetimeStats(): kotlin.Boolean {
      return _builder.hasLifetimeStats()
    }
     public val Dsl.lifetimeStatsOrNull: com.fendarel.agent.proto.AudiencePlayerLifetimeStats?
      get() = _builder.lifetimeStatsOrNull

    /**
     * A plain boolean with no has method. The builder reports false both when partial was never
     * set and when it was set to false.
     */
    public var partial: kotlin.Boolean
      @JvmName("getPartial")
      get() = _builder.getPartial()
      @JvmName("setPartial")
      set(value) {
        _builder.setPartial(value)
      }
    /**
     * Puts partial back to false, which cannot be told apart from a message that never set it.
     */
    public fun clearPartial() {
      _builder.clearPartial()
    }
  }
}

/**
 * DSL-compatible initializer for [AudiencePlayerProfileResult].
 */
@kotlin.jvm.JvmName("-initializeaudiencePlayerProfileResult")
inline fun audiencePlayerProfileResult(block: AudiencePlayerProfileResultKt.Dsl.() -> Unit): AudiencePlayerProfileResult {
    // Starts from a new, empty builder, so anything the block does not set keeps its default.
    val builder = AudiencePlayerProfileResult.newBuilder()
    // The block runs against the Dsl wrapper, then build() produces the message. The builder is
    // not reachable from outside this call, so the returned message cannot be changed through it
    // afterward.
    return AudiencePlayerProfileResultKt.Dsl.`_create`(builder).apply { block() }.`_build`()
}

/**
 * DSL-compatible copy helper for [AudiencePlayerProfileResult].
 */
inline fun AudiencePlayerProfileResult.copy(block: AudiencePlayerProfileResultKt.Dsl.() -> Unit): AudiencePlayerProfileResult =
    AudiencePlayerProfileResultKt.Dsl.`_create`(this.toBuilder()).apply { block() }.`_build`()

/**
 * Returns the window whenever hasWindow() is true, even if it equals the default instance. It
 * returns null only when the field is unset.
 */
val AudiencePlayerProfileResultOrBuilder.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
  get() = if (hasWindow()) getWindow() else null

/**
 * Gives null for a result whose player was never set or was cleared, and the entry otherwise.
 */
val AudiencePlayerProfileResultOrBuilder.playerOrNull: com.fendarel.agent.proto.AudiencePlayerListEntry?
  get() = if (hasPlayer()) getPlayer() else null

/**
 * Gives null when lifetimeStats is absent; otherwise it returns the stored stats.
 */
val AudiencePlayerProfileResultOrBuilder.lifetimeStatsOrNull: com.fendarel.agent.proto.AudiencePlayerLifetimeStats?
  get() = if (hasLifetimeStats()) getLifetimeStats() else null
