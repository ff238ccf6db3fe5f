/*
 * Provides a Kotlin builder DSL for the PlayerStats protobuf message. A Dsl wraps one
 * PlayerStats.Builder: each property reads or writes one field straight through to it, and each
 * clear method resets that field. Instances come only from _create; callers set properties inside
 * a block, then _build turns the builder into a message. The builder is the only state, and values
 * pass through unchanged, with int64 fields typed as Long and int32 fields as Int.
 */
package com.fendarel.agent.proto

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PlayerStatsKt {
  /**
   * The private constructor means a Dsl can only be made through _create, so every instance is
   * tied to a builder supplied by the caller.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerStats.Builder
  ) {
    /**
     * _create and _build are internal yet marked PublishedApi, so public inline functions may call
     * them from the caller's code while other code still cannot.
     */
    public companion object {
      /**
       * The builder is taken as given, not copied, so every property write lands in the caller's
       * builder; passing the same builder to two Dsl instances makes them edit one message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerStats.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state; writes made afterwards
     * change the builder but not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerStats = _builder.build()

    /**
     * `int64 play_time_ticks`
     */
    public var playTimeTicks: kotlin.Long
      /**
       * Reads the builder's current value; a field never set reads as the proto3 default, 0 for
       * these scalars.
       */
      @JvmName("getPlayTimeTicks")
      get() = _builder.getPlayTimeTicks()
      /**
       * No range or sign check happens here; a negative tick count is stored as given.
       */
      @JvmName("setPlayTimeTicks")
      set(value) {
        _builder.setPlayTimeTicks(value)
      }
    /**
     * `int64 play_time_ticks`
     */
    public fun clearPlayTimeTicks() {
      // These fields are plain proto3 scalars with no presence tracking, so clearing one is
      // indistinguishable from setting it to 0, and there is no hasPlayTimeTicks check.
      _builder.clearPlayTimeTicks()
    }

    /**
     * `int32 deaths`
     */
    public var deaths: kotlin.Int
      /**
       * Typed as Int because the field is int32, so values above 2147483647 cannot be stored; the
       * Long-typed fields allow the wider int64 range.
       */
      @JvmName("getDeaths")
      get() = _builder.getDeaths()
      @JvmName("setDeaths")
      set(value) {
        _builder.setDeaths(value)
      }
    /**
     * `int32 deaths`
     */
    public fun clearDeaths() {
      _builder.clearDeaths()
    }

    /**
     * `int32 player_kills`
     */
    public var playerKills: kotlin.Int
      @JvmName("getPlayerKills")
      get() = _builder.getPlayerKills()
      @JvmName("setPlayerKills")
      set(value) {
        _builder.setPlayerKills(value)
      }
    /**
     * `int32 player_kills`
     */
    public fun clearPlayerKills() {
      _builder.clearPlayerKills()
    }

    /**
     * `int32 mob_kills`
     */
    public var mobKills: kotlin.Int
      @JvmName("getMobKills")
      get() = _builder.getMobKills()
      @JvmName("setMobKills")
      set(value) {
        _builder.setMobKills(value)
      }
    /**
     * `int32 mob_kills`
     */
    public fun clearMobKills() {
      _builder.clearMobKills()
    }

    /**
     * `int64 damage_dealt`
     */
    public var damageDealt: kotlin.Long
      /**
       * Typed as Long to match int64, so callers holding an Int must widen it, for example 5
       * becomes 5L.
       */
      @JvmName("getDamageDealt")
      get() = _builder.getDamageDealt()
      @JvmName("setDamageDealt")
      set(value) {
        _builder.setDamageDealt(value)
      }
    /**
     * `int64 damage_dealt`
     */
    public fun clearDamageDealt() {
      _builder.clearDamageDealt()
    }

    /**
     * `int64 damage_taken`
     */
    public var damageTaken: kotlin.Long
      @JvmName("getDamageTaken")
      get() = _builder.getDamageTaken()
      @JvmName("setDamageTaken")
      set(value) {
        _builder.setDamageTaken(value)
      }
    /**
     * `int64 damage_taken`
     */
    public fun clearDamageTaken() {
      _builder.clearDamageTaken()
    }

    /**
     * `int32 animals_bred`
     */
    public var animalsBred: kotlin.Int
      @JvmName("getAnimalsBred")
      get() = _builder.getAnimalsBred()
      @JvmName("setAnimalsBred")
      set(value) {
        _builder.setAnimalsBred(value)
      }
    /**
     * `int32 animals_bred`
     */
    public fun clearAnimalsBred() {
      _builder.clearAnimalsBred()
    }

    /**
     * `int32 fish_caught`
     */
    public var fishCaught: kotlin.Int
      @JvmName("getFishCaught")
      get() = _builder.getFishCaught()
      @JvmName("setFishCaught")
      set(value) {
        _builder.setFishCaught(value)
      }
    /**
     * `int32 fish_caught`
     */
    public fun clearFishCaught() {
      _builder.clearFishCaught()
    }

    /**
     * `int32 jumps`
     */
    public var jumps: kotlin.Int
      @JvmName("getJumps")
      get() = _builder.getJumps()
      @JvmName("setJumps")
      set(value) {
        _builder.setJumps(value)
      }
    /**
     * `int32 jumps`
     */
    public fun clearJumps() {
      _builder.clearJumps()
    }

    /**
     * `int64 distance_walked_cm`
     */
    public var distanceWalkedCm: kotlin.Long
      /**
       * The value is stored as a whole number, so a fractional distance must be rounded by the
       * caller before it is set, for example 1.5 m becomes 150.
       */
      @JvmName("getDistanceWalkedCm")
      get() = _builder.getDistanceWalkedCm()
      @JvmName("setDistanceWalkedCm")
      set(value) {
        _builder.setDistanceWalkedCm(value)
      }
    /**
     * `int64 distance_walked_cm`
     */
    public fun clearDistanceWalkedCm() {
      _builder.clearDistanceWalkedCm()
    }

    /**
     * `int64 distance_sprinted_cm`
     */
    public var distanceSprintedCm: kotlin.Long
      @JvmName("getDistanceSprintedCm")
      get() = _builder.getDistanceSprintedCm()
      @JvmName("setDistanceSprintedCm")
      set(value) {
        _builder.setDistanceSprintedCm(value)
      }
    /**
     * `int64 distance_sprinted_cm`
     */
    public fun clearDistanceSprintedCm() {
      _builder.clearDistanceSprintedCm()
    }

    /**
     * `int64 distance_flown_cm`
     */
    public var distanceFlownCm: kotlin.Long
      @JvmName("getDistanceFlownCm")
      get() = _builder.getDistanceFlownCm()
      @JvmName("setDistanceFlownCm")
      set(value) {
        _builder.setDistanceFlownCm(value)
      }
    /**
     * `int64 distance_flown_cm`
     */
    public fun clearDistanceFlownCm() {
      _builder.clearDistanceFlownCm()
    }

    /**
     * `int64 time_since_death_ticks`
     */
    public var timeSinceDeathTicks: kotlin.Long
      /**
       * As with the other scalars, 0 here may mean either an explicit zero or a field never set,
       * since the builder keeps no separate set flag.
       */
      @JvmName("getTimeSinceDeathTicks")
      get() = _builder.getTimeSinceDeathTicks()
      @JvmName("setTimeSinceDeathTicks")
      set(value) {
        _builder.setTimeSinceDeathTicks(value)
      }
    /**
     * `int64 time_since_death_ticks`
     */
    public fun clearTimeSinceDeathTicks() {
      _builder.clearTimeSinceDeathTicks()
    }
  }
}
