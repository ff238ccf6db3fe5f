/*
 * Provides a Kotlin builder DSL for FactionsFactionSummary messages. Each Dsl property reads or
 * writes straight through to one wrapped protobuf builder, so the wrapper holds no state of its
 * own. factionsFactionSummary starts from an empty builder and copy starts from an existing
 * message's toBuilder. Either one runs the caller's block on the Dsl and then calls _build once.
 * Plain fields offer only get, set and clear. description, link and the message-typed fields add
 * has checks, and the message-typed ones also get OrNull readers.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

public object FactionsFactionSummaryKt {
  /**
   * The protobuf DSL marker stops a nested DSL block from implicitly reaching this Dsl's members,
   * so a lambda for another message cannot set summary fields by accident.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FactionsFactionSummary.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FactionsFactionSummary.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the wrapped builder's current contents. factionsFactionSummary and
     * copy call it once, after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FactionsFactionSummary = _builder.build()

    /**
     * id has no presence tracking. clearId resets it to 0, and a later read returns 0 exactly as
     * if it had never been set.
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * Because description has a has check, an explicitly stored empty string differs from an unset
     * field. After description = "", hasDescription is true. After clearDescription it is false,
     * and the getter returns the empty default.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    public fun hasDescription(): kotlin.Boolean = _builder.hasDescription()

    /**
     * link follows the same rules as description. hasLink tells a stored value apart from the
     * default that getLink returns when nothing was set.
     */
    public var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    public fun clearLink() {
      _builder.clearLink()
    }
    public fun hasLink(): kotlin.Boolean = _builder.hasLink()

    /**
     * The boolean flags from open to raidable, like shieldActive further down, are plain scalars.
     * Clearing any of them stores false, which is also what an unset flag reads as.
     */
    public var open: kotlin.Boolean
      @JvmName("getOpen")
      get() = _builder.getOpen()
      @JvmName("setOpen")
      set(value) {
        _builder.setOpen(value)
      }
    public fun clearOpen() {
      _builder.clearOpen()
    }

    public var peaceful: kotlin.Boolean
      @JvmName("getPeaceful")
      get() = _builder.getPeaceful()
      @JvmName("setPeaceful")
      set(value) {
        _builder.setPeaceful(value)
      }
    public fun clearPeaceful() {
      _builder.clearPeaceful()
    }

    public var permanent: kotlin.Boolean
      @JvmName("getPermanent")
      get() = _builder.getPermanent()
      @JvmName("setPermanent")
      set(value) {
        _builder.setPermanent(value)
      }
    public fun clearPermanent() {
      _builder.clearPermanent()
    }

    public var normal: kotlin.Boolean
      @JvmName("getNormal")
      get() = _builder.getNormal()
      @JvmName("setNormal")
      set(value) {
        _builder.setNormal(value)
      }
    public fun clearNormal() {
      _builder.clearNormal()
    }

    public var raidable: kotlin.Boolean
      @JvmName("getRaidable")
      get() = _builder.getRaidable()
      @JvmName("setRaidable")
      set(value) {
        _builder.setRaidable(value)
      }
    public fun clearRaidable() {
      _builder.clearRaidable()
    }

    /**
     * The counts, kills, deaths and the paired tntBank/tntBankMax and power/powerMax are
     * independent Int fields. No setter here compares a value with its max or rejects negatives.
     */
    public var memberCount: kotlin.Int
      @JvmName("getMemberCount")
      get() = _builder.getMemberCount()
      @JvmName("setMemberCount")
      set(value) {
        _builder.setMemberCount(value)
      }
    public fun clearMemberCount() {
      _builder.clearMemberCount()
    }

    public var onlineCount: kotlin.Int
      @JvmName("getOnlineCount")
      get() = _builder.getOnlineCount()
      @JvmName("setOnlineCount")
      set(value) {
        _builder.setOnlineCount(value)
      }
    public fun clearOnlineCount() {
      _builder.clearOnlineCount()
    }

    public var claimCount: kotlin.Int
      @JvmName("getClaimCount")
      get() = _builder.getClaimCount()
      @JvmName("setClaimCount")
      set(value) {
        _builder.setClaimCount(value)
      }
    public fun clearClaimCount() {
      _builder.clearClaimCount()
    }

    public var kills: kotlin.Int
      @JvmName("getKills")
      get() = _builder.getKills()
      @JvmName("setKills")
      set(value) {
        _builder.setKills(value)
      }
    public fun clearKills() {
      _builder.clearKills()
    }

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

    public var tntBank: kotlin.Int
      @JvmName("getTntBank")
      get() = _builder.getTntBank()
      @JvmName("setTntBank")
      set(value) {
        _builder.setTntBank(value)
      }
    public fun clearTntBank() {
      _builder.clearTntBank()
    }

    public var tntBankMax: kotlin.Int
      @JvmName("getTntBankMax")
      get() = _builder.getTntBankMax()
      @JvmName("setTntBankMax")
      set(value) {
        _builder.setTntBankMax(value)
      }
    public fun clearTntBankMax() {
      _builder.clearTntBankMax()
    }

    /**
     * dtr is the only Double field, and clearDtr resets it to 0.0.
     */
    public var dtr: kotlin.Double
      @JvmName("getDtr")
      get() = _builder.getDtr()
      @JvmName("setDtr")
      set(value) {
        _builder.setDtr(value)
      }
    public fun clearDtr() {
      _builder.clearDtr()
    }

    public var power: kotlin.Int
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    public fun clearPower() {
      _builder.clearPower()
    }

    public var powerMax: kotlin.Int
      @JvmName("getPowerMax")
      get() = _builder.getPowerMax()
      @JvmName("setPowerMax")
      set(value) {
        _builder.setPowerMax(value)
      }
    public fun clearPowerMax() {
      _builder.clearPowerMax()
    }

    public var shieldActive: kotlin.Boolean
      @JvmName("getShieldActive")
      get() = _builder.getShieldActive()
      @JvmName("setShieldActive")
      set(value) {
        _builder.setShieldActive(value)
      }
    public fun clearShieldActive() {
      _builder.clearShieldActive()
    }

    /**
     * When shieldRemaining is unset, the getter returns a default Duration. A zero duration and an
     * absent one therefore look the same unless hasShieldRemaining is checked.
     */
    public var shieldRemaining: com.fendarel.agent.shadow.protobuf.Duration
      @JvmName("getShieldRemaining")
      get() = _builder.getShieldRemaining()
      @JvmName("setShieldRemaining")
      set(value) {
        _builder.setShieldRemaining(value)
      }
    public fun clearShieldRemaining() {
      _builder.clearShieldRemaining()
    }
    public fun hasShieldRemaining(): kotlin.Boolean = _builder.hasShieldRemaining()
    /**
     * Forwards to the OrBuilder extension below, which consults hasShieldRemaining. Inside a
     * factionsFactionSummary block it gives null instead of a default Duration.
     */
    public val FactionsFactionSummaryKt.Dsl.shieldRemainingOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = this._builder.shieldRemainingOrNull

    /**
     * Same presence rules as shieldRemaining: setting and clearing update
     * hasShieldCooldownRemaining, and shieldCooldownRemainingOrNull returns null after a clear.
     */
    public var shieldCooldownRemaining: com.fendarel.agent.shadow.protobuf.Duration
      @JvmName("getShieldCooldownRemaining")
      get() = _builder.getShieldCooldownRemaining()
      @JvmName("setShieldCooldownRemaining")
      set(value) {
        _builder.setShieldCooldownRemaining(value)
      }
    public fun clearShieldCooldownRemaining() {
      _builder.clearShieldCooldownRemaining()
    }
    public fun hasShieldCooldownRemaining(): kotlin.Boolean = _builder.hasShieldCooldownRemaining()
    public val FactionsFactionSummaryKt.Dsl.shieldCooldownRemainingOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = this._builder.shieldCooldownRemainingOrNull

    /**
     * To tell an unset value from the default Timestamp the getter returns, use foundedAtOrNull or
     * hasFoundedAt.
     */
    public var foundedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getFoundedAt")
      get() = _builder.getFoundedAt()
      @JvmName("setFoundedAt")
      set(value) {
        _builder.setFoundedAt(value)
      }
    public fun clearFoundedAt() {
      _builder.clearFoundedAt()
    }
    public fun hasFoundedAt(): kotlin.Boolean = _builder.hasFoundedAt()
    public val FactionsFactionSummaryKt.Dsl.foundedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = this._builder.foundedAtOrNull

    /**
     * Assigning home replaces the whole nested FactionsHome. To change one of its fields, read
     * home, build a modified copy of it, and assign that back.
     */
    public var home: com.fendarel.agent.proto.FactionsHome
      @JvmName("getHome")
      get() = _builder.getHome()
      @JvmName("setHome")
      set(value) {
        _builder.setHome(value)
      }
    public fun clearHome() {
      _builder.clearHome()
    }
    public fun hasHome(): kotlin.Boolean = _builder.hasHome()
    /**
     * Forwards to the builder, so the block sees null rather than a default FactionsHome while
     * home is unset.
     */
    public val FactionsFactionSummaryKt.Dsl.homeOrNull: com.fendarel.agent.proto.FactionsHome?
      get() = this._builder.homeOrNull
  }
}
/**
 * Starts from this message's toBuilder, so every field keeps its value unless the block changes or
 * clears it. The receiver message is left unchanged, and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.FactionsFactionSummary.copy(block: com.fendarel.agent.proto.FactionsFactionSummaryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsFactionSummary =
  com.fendarel.agent.proto.FactionsFactionSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "shield_remaining" field if it's been explicitly set,
 * or `null` if it hasn't.
 */
public val com.fendarel.agent.proto.FactionsFactionSummaryOrBuilder.shieldRemainingOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasShieldRemaining()) getShieldRemaining() else null

/**
 * Returns the value of the "shield_cooldown_remaining" field if it's been explicitly set,
 * or `null` if it hasn't.
 */
public val com.fendarel.agent.proto.FactionsFactionSummaryOrBuilder.shieldCooldownRemainingOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasShieldCooldownRemaining()) getShieldCooldownRemaining() else null

/**
 * Returns the value of the "founded_at" field if it's been explicitly set,
 * or `null` if it hasn't.
 */
public val com.fendarel.agent.proto.FactionsFactionSummaryOrBuilder.foundedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasFoundedAt()) getFoundedAt() else null

/**
 * Returns the value of the "home" field if it's been explicitly set,
 * or `null` if it hasn't.
 */
public val com.fendarel.agent.proto.FactionsFactionSummaryOrBuilder.homeOrNull: com.fendarel.agent.proto.FactionsHome?
  get() = if (hasHome()) getHome() else null

/**
 * Starts from an empty builder, so every field the block leaves alone keeps its default and every
 * has check reads false. The JvmName contains a character Java identifiers cannot use, so Java
 * code cannot call this by name.
 */
@JvmName("-initializefactionsFactionSummary")
public inline fun factionsFactionSummary(block: com.fendarel.agent.proto.FactionsFactionSummaryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsFactionSummary =
  com.fendarel.agent.proto.FactionsFactionSummaryKt.Dsl._create(com.fendarel.agent.proto.FactionsFactionSummary.newBuilder()).apply { block() }._build()
