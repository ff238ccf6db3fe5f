/*
 * Provides the mutable scope that the factionsPlayer and copy builders run their block in, layered
 * over one FactionsPlayer.Builder. Every property getter and setter, and every clear and has call,
 * forwards straight to that builder, so the Dsl keeps nothing but the builder reference. A builder
 * enters only through _create and leaves only through _build, which the inline builder functions
 * call before and after the block. Message-typed fields also get an OrNull view that reports
 * absence as null.
 */
package com.fendarel.agent.proto

@Suppress("UNUSED_PARAMETER")
object FactionsPlayerKt {
  /**
   * The private constructor means an instance exists only around a builder handed to _create, and
   * all writes land in that same builder.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FactionsPlayer.Builder
  ) {
    /**
     * Internal but PublishedApi, so public inline functions, whose bodies are inlined into callers
     * elsewhere, can still reach _create and _build.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FactionsPlayer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FactionsPlayer = _builder.build()

     /**
      * Reading an unset uuid gives the builder's default value, not null; use hasUuid or
      * uuidOrNull to detect absence.
      */
     var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return Whether the uuid field is set.
     */
    fun hasUuid(): Boolean {
      return _builder.hasUuid()
    }
    /**
     * A member extension, so it is reachable only inside the Dsl block; it resolves to the
     * FactionsPlayerOrBuilder extension, which checks hasUuid first.
     */
    val FactionsPlayerKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

     /**
      * No hasName is offered, so this scope cannot tell a cleared name from one set to its
      * default.
      */
     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the value of the 'name' field
     */
    fun clearName() {
      _builder.clearName()
    }

     /**
      * role and roleValue are two views of one field: role gives the enum, roleValue the raw
      * number, which can also carry numbers the enum has no constant for, and clearRole resets
      * both.
      */
     var role: com.fendarel.agent.proto.FactionsRole
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
     var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    fun clearRole() {
      _builder.clearRole()
    }

     var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Clears the value of the 'title' field
     */
    fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

     var online: kotlin.Boolean
      @JvmName("getOnline")
      get() = _builder.getOnline()
      @JvmName("setOnline")
      set(value) {
        _builder.setOnline(value)
      }
    /**
     * Clears the value of the 'online' field
     */
    fun clearOnline() {
      _builder.clearOnline()
    }

     var vanished: kotlin.Boolean
      @JvmName("getVanished")
      get() = _builder.getVanished()
      @JvmName("setVanished")
      set(value) {
        _builder.setVanished(value)
      }
    /**
     * Clears the value of the 'vanished' field
     */
    fun clearVanished() {
      _builder.clearVanished()
    }

     /**
      * kills and deaths are stored as given; this scope imposes no range, so negative counts pass
      * through.
      */
     var kills: kotlin.Int
      @JvmName("getKills")
      get() = _builder.getKills()
      @JvmName("setKills")
      set(value) {
        _builder.setKills(value)
      }
    /**
     * Clears the value of the 'kills' field
     */
    fun clearKills() {
      _builder.clearKills()
    }

     var deaths: kotlin.Int
      @JvmName("getDeaths")
      get() = _builder.getDeaths()
      @JvmName("setDeaths")
      set(value) {
        _builder.setDeaths(value)
      }
    /**
     * Clears the value of the 'deaths' field
     */
    fun clearDeaths() {
      _builder.clearDeaths()
    }

     /**
      * power, powerMax and powerMin are set independently; nothing here keeps power between the
      * min and max.
      */
     var power: kotlin.Double
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    /**
     * Clears the value of the 'power' field
     */
    fun clearPower() {
      _builder.clearPower()
    }

     var powerMax: kotlin.Double
      @JvmName("getPowerMax")
      get() = _builder.getPowerMax()
      @JvmName("setPowerMax")
      set(value) {
        _builder.setPowerMax(value)
      }
    /**
     * Clears the value of the 'power_max' field
     */
    fun clearPowerMax() {
      _builder.clearPowerMax()
    }

     var powerMin: kotlin.Double
      @JvmName("getPowerMin")
      get() = _builder.getPowerMin()
      @JvmName("setPowerMin")
      set(value) {
        _builder.setPowerMin(value)
      }
    /**
     * Clears the value of the 'power_min' field
     */
    fun clearPowerMin() {
      _builder.clearPowerMin()
    }

     var lastStoodAt: com.fendarel.agent.proto.FactionsLocation
      @JvmName("getLastStoodAt")
      get() = _builder.getLastStoodAt()
      @JvmName("setLastStoodAt")
      set(value) {
        _builder.setLastStoodAt(value)
      }
    fun clearLastStoodAt() {
      _builder.clearLastStoodAt()
    }
    /**
     * @return Whether the lastStoodAt field is set.
     */
    fun hasLastStoodAt(): Boolean {
      return _builder.hasLastStoodAt()
    }
    val FactionsPlayerKt.Dsl.lastStoodAtOrNull: com.fendarel.agent.proto.FactionsLocation?
      get() = _builder.lastStoodAtOrNull

     /**
      * Setting faction replaces the whole summary; after clearFaction, hasFaction returns false
      * and factionOrNull gives null.
      */
     var faction: com.fendarel.agent.proto.FactionsFactionSummary
      @JvmName("getFaction")
      get() = _builder.getFaction()
      @JvmName("setFaction")
      set(value) {
        _builder.setFaction(value)
      }
    fun clearFaction() {
      _builder.clearFaction()
    }
    /**
     * @return Whether the faction field is set.
     */
    fun hasFaction(): Boolean {
      return _builder.hasFaction()
    }
    val FactionsPlayerKt.Dsl.factionOrNull: com.fendarel.agent.proto.FactionsFactionSummary?
      get() = _builder.factionOrNull
  }
}
