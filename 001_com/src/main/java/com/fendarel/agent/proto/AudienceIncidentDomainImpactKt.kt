/*
 * Provides the Kotlin DSL receiver for building AudienceIncidentDomainImpact messages. Each
 * property and clear function reads or writes straight through to one wrapped protobuf builder, so
 * the block's edits accumulate there until _build turns them into an immutable message. Instances
 * come only from _create, which the top-level audienceIncidentDomainImpact and copy functions call
 * with a fresh or pre-filled builder.
 */
package com.fendarel.agent.proto

public object AudienceIncidentDomainImpactKt {
  /**
   * Opting in permits builder calls reserved for generated protobuf code, and PublishedApi on
   * _create and _build lets the public inline entry points reach these internal members.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceIncidentDomainImpact.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceIncidentDomainImpact.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder, so the returned message is a snapshot, and later builder
     * edits do not alter it.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceIncidentDomainImpact = _builder.build()

    /**
     * <code>string domain;</code>
     */
    public var domain: kotlin.String
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    /**
     * <code>string domain;</code>
     */
    public fun clearDomain() {
      _builder.clearDomain()
    }

    /**
     * <code>int32 active_players;</code>
     */
    public var activePlayers: kotlin.Int
      /**
       * These int32 counters take any Int, negatives included. With no has function, a cleared
       * counter reads back as 0, the same as one set to 0.
       */
      @JvmName("getActivePlayers")
      get() = _builder.getActivePlayers()
      @JvmName("setActivePlayers")
      set(value) {
        _builder.setActivePlayers(value)
      }
    /**
     * <code>int32 active_players;</code>
     */
    public fun clearActivePlayers() {
      _builder.clearActivePlayers()
    }

    /**
     * <code>int32 lost_players;</code>
     */
    public var lostPlayers: kotlin.Int
      @JvmName("getLostPlayers")
      get() = _builder.getLostPlayers()
      @JvmName("setLostPlayers")
      set(value) {
        _builder.setLostPlayers(value)
      }
    /**
     * <code>int32 lost_players;</code>
     */
    public fun clearLostPlayers() {
      _builder.clearLostPlayers()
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
  }
}
