/*
 * Provides the Kotlin DSL receiver for AudienceIncidentSummary, forwarding every scalar, enum,
 * message and repeated field operation to one wrapped builder that audienceIncidentSummary and
 * copy hand to _create and finish with _build. Message fields pair a non-null property, which
 * yields the default instance when unset, with hasX and xOrNull for detecting absence. The
 * repeated top_domains field is read through DslList and changed only through scoped extension
 * functions that write to the builder.
 */
package com.fendarel.agent.proto

public object AudienceIncidentSummaryKt {
  /**
   * The opt-in unlocks protobuf APIs reserved for generated code, and the private constructor
   * means only _create can wrap a builder.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceIncidentSummary.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceIncidentSummary.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the properties have been writing to, so every assignment made
     * in the block before this call is included.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceIncidentSummary = _builder.build()

    /**
     * <code>Uuid id;</code>
     */
    public var id: com.fendarel.agent.proto.Uuid
      /**
       * Reading an unset id yields Uuid's default instance, not null, so use hasId or idOrNull
       * when absence matters.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>Uuid id;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <code>Uuid id;</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is reachable only within the DSL block. It
     * delegates to the top-level idOrNull on AudienceIncidentSummaryOrBuilder.
     */
    public val com.fendarel.agent.proto.AudienceIncidentSummaryKt.Dsl.idOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.idOrNull

    /**
     * <code>AudienceIncidentKind kind;</code>
     */
    public var kind: com.fendarel.agent.proto.AudienceIncidentKind
      /**
       * kind is the typed view of the enum. setKindValue and getKindValue work on its raw number
       * instead, which lets a number be stored or read even when no constant matches it.
       */
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * <code>AudienceIncidentKind kind;</code>
     */
    @JvmName("setKindValue")
    public fun setKindValue(value: kotlin.Int) {
      // Stores the number without checking it against AudienceIncidentKind's constants. For
      // example, 99 is kept and is later returned by getKindValue.
      _builder.setKindValue(value)
    }
    /**
     * <code>AudienceIncidentKind kind;</code>
     */
    @JvmName("getKindValue")
    public fun getKindValue(): kotlin.Int {
      return _builder.getKindValue()
    }
    /**
     * <code>AudienceIncidentKind kind;</code>
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * <code>.google.protobuf.Timestamp started_at;</code>
     */
    public var startedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      /**
       * startedAt and endedAt are independent. Nothing here checks that ended_at falls after
       * started_at, or that either one is set.
       */
      @JvmName("getStartedAt")
      get() = _builder.getStartedAt()
      @JvmName("setStartedAt")
      set(value) {
        _builder.setStartedAt(value)
      }
    /**
     * <code>.google.protobuf.Timestamp started_at;</code>
     */
    public fun clearStartedAt() {
      _builder.clearStartedAt()
    }
    /**
     * <code>.google.protobuf.Timestamp started_at;</code>
     * @return Whether the startedAt field is set.
     */
    public fun hasStartedAt(): kotlin.Boolean {
      return _builder.hasStartedAt()
    }
    /**
     * Returns null when started_at was never set or was cleared, rather than the default
     * Timestamp. The same rule applies to endedAtOrNull.
     */
    public val com.fendarel.agent.proto.AudienceIncidentSummaryKt.Dsl.startedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.startedAtOrNull

    /**
     * <code>.google.protobuf.Timestamp ended_at;</code>
     */
    public var endedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getEndedAt")
      get() = _builder.getEndedAt()
      @JvmName("setEndedAt")
      set(value) {
        _builder.setEndedAt(value)
      }
    /**
     * <code>.google.protobuf.Timestamp ended_at;</code>
     */
    public fun clearEndedAt() {
      _builder.clearEndedAt()
    }
    /**
     * <code>.google.protobuf.Timestamp ended_at;</code>
     * @return Whether the endedAt field is set.
     */
    public fun hasEndedAt(): kotlin.Boolean {
      return _builder.hasEndedAt()
    }
    public val com.fendarel.agent.proto.AudienceIncidentSummaryKt.Dsl.endedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.endedAtOrNull

    /**
     * <code>string title;</code>
     */
    public var title: kotlin.String
      /**
       * Clearing sets title back to its default. Because there is no hasTitle, a cleared title
       * cannot be told apart from one assigned that default.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>int32 players_online_start;</code>
     */
    public var playersOnlineStart: kotlin.Int
      /**
       * The four counters are plain int32 values with no has function, so clearing any of them
       * makes it read 0. Nothing here links playersLost to playersOnlineStart.
       */
      @JvmName("getPlayersOnlineStart")
      get() = _builder.getPlayersOnlineStart()
      @JvmName("setPlayersOnlineStart")
      set(value) {
        _builder.setPlayersOnlineStart(value)
      }
    /**
     * <code>int32 players_online_start;</code>
     */
    public fun clearPlayersOnlineStart() {
      _builder.clearPlayersOnlineStart()
    }

    /**
     * <code>int32 players_lost;</code>
     */
    public var playersLost: kotlin.Int
      @JvmName("getPlayersLost")
      get() = _builder.getPlayersLost()
      @JvmName("setPlayersLost")
      set(value) {
        _builder.setPlayersLost(value)
      }
    /**
     * <code>int32 players_lost;</code>
     */
    public fun clearPlayersLost() {
      _builder.clearPlayersLost()
    }

    /**
     * <code>int32 join_failures;</code>
     */
    public var joinFailures: kotlin.Int
      @JvmName("getJoinFailures")
      get() = _builder.getJoinFailures()
      @JvmName("setJoinFailures")
      set(value) {
        _builder.setJoinFailures(value)
      }
    /**
     * <code>int32 join_failures;</code>
     */
    public fun clearJoinFailures() {
      _builder.clearJoinFailures()
    }

    /**
     * <code>int32 quick_disconnects;</code>
     */
    public var quickDisconnects: kotlin.Int
      @JvmName("getQuickDisconnects")
      get() = _builder.getQuickDisconnects()
      @JvmName("setQuickDisconnects")
      set(value) {
        _builder.setQuickDisconnects(value)
      }
    /**
     * <code>int32 quick_disconnects;</code>
     */
    public fun clearQuickDisconnects() {
      _builder.clearQuickDisconnects()
    }

    /**
     * Never instantiated, because it has a private constructor and no factory. It only tags the
     * DslList type, so these add, set and clear extensions apply to top_domains and to no other
     * repeated field.
     */
    public class TopDomainsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current top_domains list in a fresh DslList. The extension
     * functions below change the field by calling the builder, not by editing that wrapper.
     */
    public val topDomains: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentDomainImpact, com.fendarel.agent.proto.AudienceIncidentSummaryKt.Dsl.TopDomainsProxy>
      @JvmName("getTopDomains")
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getTopDomainsList()
      )
    /**
     * <code>repeated AudienceIncidentDomainImpact top_domains;</code>
     * @param value The topDomains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTopDomains")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentDomainImpact, com.fendarel.agent.proto.AudienceIncidentSummaryKt.Dsl.TopDomainsProxy>.add(value: com.fendarel.agent.proto.AudienceIncidentDomainImpact) {
      /**
       * Appends one entry to the end of top_domains. As a member extension, add is callable only
       * inside the DSL block, for example topDomains.add(impact).
       */
      _builder.addTopDomains(value)
    }
    /**
     * <code>repeated AudienceIncidentDomainImpact top_domains;</code>
     * @param value The topDomains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignTopDomains")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentDomainImpact, com.fendarel.agent.proto.AudienceIncidentSummaryKt.Dsl.TopDomainsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceIncidentDomainImpact) {
      add(value)
    }
    /**
     * <code>repeated AudienceIncidentDomainImpact top_domains;</code>
     * @param values The topDomains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTopDomains")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentDomainImpact, com.fendarel.agent.proto.AudienceIncidentSummaryKt.Dsl.TopDomainsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceIncidentDomainImpact>) {
      // Appends every element of values in iteration order. An empty Iterable leaves the list
      // unchanged.
      _builder.addAllTopDomains(values)
    }
    /**
     * <code>repeated AudienceIncidentDomainImpact top_domains;</code>
     * @param values The topDomains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllTopDomains")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentDomainImpact, com.fendarel.agent.proto.AudienceIncidentSummaryKt.Dsl.TopDomainsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceIncidentDomainImpact>) {
      // This overload of += takes an Iterable, so topDomains += listOf(a, b) appends both entries
      // through addAll.
      addAll(values)
    }
    /**
     * <code>repeated AudienceIncidentDomainImpact top_domains;</code>
     * @param index The index to set the value at.
     * @param value The topDomains to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTopDomains")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentDomainImpact, com.fendarel.agent.proto.AudienceIncidentSummaryKt.Dsl.TopDomainsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceIncidentDomainImpact) {
      // Replaces the entry at an existing index and cannot grow the list. With two entries, index
      // 2 is out of range and the builder rejects it.
      _builder.setTopDomains(index, value)
    }
    /**
     * <code>repeated AudienceIncidentDomainImpact top_domains;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTopDomains")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentDomainImpact, com.fendarel.agent.proto.AudienceIncidentSummaryKt.Dsl.TopDomainsProxy>.clear() {
      // Empties all of top_domains at once through the builder. Nothing here removes a single
      // entry.
      _builder.clearTopDomains()
    }
  }
}
