/*
 * Gives AudiencePlayerLifetimeStats a Kotlin builder DSL in which one Dsl holds one builder and
 * exposes a property and a clear call per field, all forwarding to that builder. Every field
 * except playTimeTicks and snapshotMetricsCollected also has a has method, so a caller can
 * separate a recorded zero from a value never set. Instances come only from _create, called by the
 * inline audiencePlayerLifetimeStats and copy functions, which run the caller's block and then
 * _build.
 */
package com.fendarel.agent.proto

public object AudiencePlayerLifetimeStatsKt {
  /**
   * The opt-in lets this class use protobuf runtime APIs reserved for generated code. The DSL
   * marker stops a nested block from implicitly reaching an outer Dsl's properties.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudiencePlayerLifetimeStats.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudiencePlayerLifetimeStats.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns builder.build(), carrying every value set or cleared in the block so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudiencePlayerLifetimeStats = _builder.build()

    /**
     * The Dsl gives no has check for this field, so a value never set reads back as 0, the same as
     * an explicit 0.
     */
    public var playTimeTicks: kotlin.Long
      @JvmName("getPlayTimeTicks")
      get() = _builder.getPlayTimeTicks()
      @JvmName("setPlayTimeTicks")
      set(value) {
        _builder.setPlayTimeTicks(value)
      }
    public fun clearPlayTimeTicks() {
      _builder.clearPlayTimeTicks()
    }

    /**
     * Reads false when never set, which looks the same as an explicit false, since no has check is
     * offered.
     */
    public var snapshotMetricsCollected: kotlin.Boolean
      @JvmName("getSnapshotMetricsCollected")
      get() = _builder.getSnapshotMetricsCollected()
      @JvmName("setSnapshotMetricsCollected")
      set(value) {
        _builder.setSnapshotMetricsCollected(value)
      }
    public fun clearSnapshotMetricsCollected() {
      _builder.clearSnapshotMetricsCollected()
    }

    /**
     * Presence is tracked for this field. After clearDeaths, hasDeaths is false and deaths reads
     * 0; after deaths = 0, deaths still reads 0 but hasDeaths is true. For example, a player with
     * no deaths recorded yet differs from one recorded with 0 deaths.
     */
    public var deaths: kotlin.Int
      @JvmName("getDeaths")
      get() = _builder.getDeaths()
      @JvmName("setDeaths")
      set(value) {
        _builder.setDeaths(value)
      }
    public fun clearDeaths() {
      _builder.clearDeaths()
    }
    /**
     * @return Whether the deaths field is set.
     */
    public fun hasDeaths(): kotlin.Boolean {
      return _builder.hasDeaths()
    }

    public var playerKills: kotlin.Int
      @JvmName("getPlayerKills")
      get() = _builder.getPlayerKills()
      @JvmName("setPlayerKills")
      set(value) {
        _builder.setPlayerKills(value)
      }
    public fun clearPlayerKills() {
      _builder.clearPlayerKills()
    }
    /**
     * @return Whether the playerKills field is set.
     */
    public fun hasPlayerKills(): kotlin.Boolean {
      return _builder.hasPlayerKills()
    }

    public var mobKills: kotlin.Int
      @JvmName("getMobKills")
      get() = _builder.getMobKills()
      @JvmName("setMobKills")
      set(value) {
        _builder.setMobKills(value)
      }
    public fun clearMobKills() {
      _builder.clearMobKills()
    }
    /**
     * @return Whether the mobKills field is set.
     */
    public fun hasMobKills(): kotlin.Boolean {
      return _builder.hasMobKills()
    }

    /**
     * Any Long passes to the builder unchecked, so a negative value is stored as given.
     */
    public var damageDealt: kotlin.Long
      @JvmName("getDamageDealt")
      get() = _builder.getDamageDealt()
      @JvmName("setDamageDealt")
      set(value) {
        _builder.setDamageDealt(value)
      }
    public fun clearDamageDealt() {
      _builder.clearDamageDealt()
    }
    /**
     * @return Whether the damageDealt field is set.
     */
    public fun hasDamageDealt(): kotlin.Boolean {
      return _builder.hasDamageDealt()
    }

    /**
     * Kept separate from damageDealt, so setting or clearing one leaves the other value and its
     * has flag unchanged.
     */
    public var damageTaken: kotlin.Long
      @JvmName("getDamageTaken")
      get() = _builder.getDamageTaken()
      @JvmName("setDamageTaken")
      set(value) {
        _builder.setDamageTaken(value)
      }
    public fun clearDamageTaken() {
      _builder.clearDamageTaken()
    }
    /**
     * @return Whether the damageTaken field is set.
     */
    public fun hasDamageTaken(): kotlin.Boolean {
      return _builder.hasDamageTaken()
    }

    public var animalsBred: kotlin.Int
      @JvmName("getAnimalsBred")
      get() = _builder.getAnimalsBred()
      @JvmName("setAnimalsBred")
      set(value) {
        _builder.setAnimalsBred(value)
      }
    public fun clearAnimalsBred() {
      _builder.clearAnimalsBred()
    }
    /**
     * @return Whether the animalsBred field is set.
     */
    public fun hasAnimalsBred(): kotlin.Boolean {
      return _builder.hasAnimalsBred()
    }

    public var fishCaught: kotlin.Int
      @JvmName("getFishCaught")
      get() = _builder.getFishCaught()
      @JvmName("setFishCaught")
      set(value) {
        _builder.setFishCaught(value)
      }
    public fun clearFishCaught() {
      _builder.clearFishCaught()
    }
    /**
     * @return Whether the fishCaught field is set.
     */
    public fun hasFishCaught(): kotlin.Boolean {
      return _builder.hasFishCaught()
    }

    public var jumps: kotlin.Int
      @JvmName("getJumps")
      get() = _builder.getJumps()
      @JvmName("setJumps")
      set(value) {
        _builder.setJumps(value)
      }
    public fun clearJumps() {
      _builder.clearJumps()
    }
    /**
     * @return Whether the jumps field is set.
     */
    public fun hasJumps(): kotlin.Boolean {
      return _builder.hasJumps()
    }

    /**
     * Each of the three distance fields is its own counter with its own has flag. Writing one
     * never changes another.
     */
    public var distanceWalkedCm: kotlin.Long
      @JvmName("getDistanceWalkedCm")
      get() = _builder.getDistanceWalkedCm()
      @JvmName("setDistanceWalkedCm")
      set(value) {
        _builder.setDistanceWalkedCm(value)
      }
    public fun clearDistanceWalkedCm() {
      _builder.clearDistanceWalkedCm()
    }
    /**
     * @return Whether the distanceWalkedCm field is set.
     */
    public fun hasDistanceWalkedCm(): kotlin.Boolean {
      return _builder.hasDistanceWalkedCm()
    }

    public var distanceSprintedCm: kotlin.Long
      @JvmName("getDistanceSprintedCm")
      get() = _builder.getDistanceSprintedCm()
      @JvmName("setDistanceSprintedCm")
      set(value) {
        _builder.setDistanceSprintedCm(value)
      }
    public fun clearDistanceSprintedCm() {
      _builder.clearDistanceSprintedCm()
    }
    /**
     * @return Whether the distanceSprintedCm field is set.
     */
    public fun hasDistanceSprintedCm(): kotlin.Boolean {
      return _builder.hasDistanceSprintedCm()
    }

    public var distanceFlownCm: kotlin.Long
      @JvmName("getDistanceFlownCm")
      get() = _builder.getDistanceFlownCm()
      @JvmName("setDistanceFlownCm")
      set(value) {
        _builder.setDistanceFlownCm(value)
      }
    public fun clearDistanceFlownCm() {
      _builder.clearDistanceFlownCm()
    }
    /**
     * @return Whether the distanceFlownCm field is set.
     */
    public fun hasDistanceFlownCm(): kotlin.Boolean {
      return _builder.hasDistanceFlownCm()
    }
  }
}
