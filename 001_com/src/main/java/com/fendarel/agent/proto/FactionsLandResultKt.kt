package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.FactionsLandResult`
 */
public object FactionsLandResultKt {
  /**
   * The DSL marker stops an outer builder's members being reached implicitly from a nested DSL
   * block, so each setter lands on the message it is written inside.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FactionsLandResult.Builder
  ) {
    public companion object {
      /**
       * Synthetic and published so the inline factionsLandResult and copy functions can call this
       * from other modules while Java callers never see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FactionsLandResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FactionsLandResult = _builder.build()

    /**
     * `.factions.v1.FactionsLocation location = 1;`
     */
    public var location: com.fendarel.agent.proto.FactionsLocation
      /**
       * Fixed JVM names keep the Java-visible accessors matching the builder's own getter and
       * setter names.
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * `.factions.v1.FactionsLocation location = 1;`
     */
    public fun clearLocation() {
      // Clearing makes hasLocation false; a later read of location then returns the default
      // instance, never null.
      _builder.clearLocation()
    }
    /**
     * `.factions.v1.FactionsLocation location = 1;`
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * `.factions.v1.FactionsLocation location = 1;`
     */
    public val com.fendarel.agent.proto.FactionsLandResultKt.Dsl.locationOrNull: com.fendarel.agent.proto.FactionsLocation?
      get() = _builder.locationOrNull

    /**
     * Whether the queried chunk is inside any faction claim.
     *
     * `bool claimed = 2;`
     */
    public var claimed: kotlin.Boolean
      /**
       * Proto3 scalar with no presence: an unset value and an explicit false cannot be told apart
       * on the wire.
       */
      @JvmName("getClaimed")
      get() = _builder.getClaimed()
      @JvmName("setClaimed")
      set(value) {
        _builder.setClaimed(value)
      }
    /**
     * Whether the queried chunk is inside any faction claim.
     *
     * `bool claimed = 2;`
     */
    public fun clearClaimed() {
      _builder.clearClaimed()
    }

    /**
     * The owning faction; unset when `claimed` is false.
     *
     * `.factions.v1.FactionsFactionSummary faction = 3;`
     */
    public var faction: com.fendarel.agent.proto.FactionsFactionSummary
      /**
       * Setting faction does not touch claimed; keeping faction unset when claimed is false is
       * left to whoever fills the builder.
       */
      @JvmName("getFaction")
      get() = _builder.getFaction()
      @JvmName("setFaction")
      set(value) {
        _builder.setFaction(value)
      }
    /**
     * The owning faction; unset when `claimed` is false.
     *
     * `.factions.v1.FactionsFactionSummary faction = 3;`
     */
    public fun clearFaction() {
      _builder.clearFaction()
    }
    /**
     * The owning faction; unset when `claimed` is false.
     *
     * `.factions.v1.FactionsFactionSummary faction = 3;`
     * @return Whether the faction field is set.
     */
    public fun hasFaction(): kotlin.Boolean {
      // Only message fields like faction have presence checks; the bool fields claimed, border and
      // connected have no hasX.
      return _builder.hasFaction()
    }
    /**
     * The owning faction; unset when `claimed` is false.
     *
     * `.factions.v1.FactionsFactionSummary faction = 3;`
     */
    public val com.fendarel.agent.proto.FactionsLandResultKt.Dsl.factionOrNull: com.fendarel.agent.proto.FactionsFactionSummary?
      get() = _builder.factionOrNull

    /**
     * True when the chunk is claimed by a *different* faction from the
     * agent's own home. Always false when `claimed` is false.
     *
     * `bool border = 4;`
     */
    public var border: kotlin.Boolean
      /**
       * Nothing here enforces that border is false when claimed is false; the builder accepts any
       * combination.
       */
      @JvmName("getBorder")
      get() = _builder.getBorder()
      @JvmName("setBorder")
      set(value) {
        _builder.setBorder(value)
      }
    /**
     * True when the chunk is claimed by a *different* faction from the
     * agent's own home. Always false when `claimed` is false.
     *
     * `bool border = 4;`
     */
    public fun clearBorder() {
      _builder.clearBorder()
    }

    /**
     * Faction-server connectivity at lookup time. Clients should treat
     * `claimed`/`border`/`faction` as trustworthy only when `connected`
     * is true.
     *
     * `bool connected = 5;`
     */
    public var connected: kotlin.Boolean
      /**
       * Defaults to false when never set, so a result built without touching connected reads as a
       * disconnected lookup.
       */
      @JvmName("getConnected")
      get() = _builder.getConnected()
      @JvmName("setConnected")
      set(value) {
        _builder.setConnected(value)
      }
    /**
     * Faction-server connectivity at lookup time. Clients should treat
     * `claimed`/`border`/`faction` as trustworthy only when `connected`
     * is true.
     *
     * `bool connected = 5;`
     */
    public fun clearConnected() {
      _builder.clearConnected()
    }
  }
}
