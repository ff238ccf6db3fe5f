package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Kotlin builder DSL over the PlayerDamageEvent message; every property reads or writes straight
 * through to one wrapped Builder, so nothing is cached here.
 */
public object PlayerDamageEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerDamageEvent.Builder
  ) {
    /**
     * The constructor is private, so instances only come from _create, which the inline
     * playerDamageEvent and copy functions call.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerDamageEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Marked PublishedApi so the public inline functions can call this internal member after it is
     * inlined into caller code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerDamageEvent = _builder.build()

    /**
     * <pre>
     * Receiver username.
     * </pre>
     */
    public var player: kotlin.String
      @JvmName("getPlayer")
      get() = _builder.getPlayer()
      @JvmName("setPlayer")
      set(value) {
        _builder.setPlayer(value)
      }
    /**
     * <pre>
     * Receiver username.
     * </pre>
     */
    public fun clearPlayer() {
      _builder.clearPlayer()
    }

    /**
     * <pre>
     * Cause enum as string, e.g. `ENTITY_ATTACK`, `PROJECTILE`.
     * </pre>
     */
    public var cause: kotlin.String
      @JvmName("getCause")
      get() = _builder.getCause()
      @JvmName("setCause")
      set(value) {
        _builder.setCause(value)
      }
    /**
     * <pre>
     * Cause enum as string, e.g. `ENTITY_ATTACK`, `PROJECTILE`.
     * </pre>
     */
    public fun clearCause() {
      _builder.clearCause()
    }

    /**
     * <pre>
     * Damager username. Unset for environmental causes / PvM.
     * </pre>
     */
    public var damager: kotlin.String
      @JvmName("getDamager")
      get() = _builder.getDamager()
      @JvmName("setDamager")
      set(value) {
        _builder.setDamager(value)
      }
    /**
     * <pre>
     * Damager username. Unset for environmental causes / PvM.
     * </pre>
     */
    public fun clearDamager() {
      _builder.clearDamager()
    }
    /**
     * <pre>
     * Damager username. Unset for environmental causes / PvM.
     * </pre>
     *
     * @return Whether the damager field is set.
     */
    public fun hasDamager(): kotlin.Boolean {
      return _builder.hasDamager()
    }

    /**
     * No has/clear-state check exists for amount, so an unset amount and an explicit 0.0 read the
     * same way.
     */
    public var amount: kotlin.Double
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * <pre>
     * Held item resource location, e.g. `minecraft:diamond_sword`; unset if
     * empty hand.
     * </pre>
     */
    public var weapon: kotlin.String
      @JvmName("getWeapon")
      get() = _builder.getWeapon()
      @JvmName("setWeapon")
      set(value) {
        _builder.setWeapon(value)
      }
    /**
     * <pre>
     * Held item resource location, e.g. `minecraft:diamond_sword`; unset if
     * empty hand.
     * </pre>
     */
    public fun clearWeapon() {
      _builder.clearWeapon()
    }
    /**
     * <pre>
     * Held item resource location, e.g. `minecraft:diamond_sword`; unset if
     * empty hand.
     * </pre>
     *
     * @return Whether the weapon field is set.
     */
    public fun hasWeapon(): kotlin.Boolean {
      return _builder.hasWeapon()
    }

    public var identity: com.fendarel.agent.proto.PlayerIdentity
      @JvmName("getIdentity")
      get() = _builder.getIdentity()
      @JvmName("setIdentity")
      set(value) {
        _builder.setIdentity(value)
      }
    public fun clearIdentity() {
      _builder.clearIdentity()
    }
    /**
     * @return Whether the identity field is set.
     */
    public fun hasIdentity(): kotlin.Boolean {
      return _builder.hasIdentity()
    }
    /**
     * Member extension that reads the builder's identityOrNull, giving null rather than a default
     * instance when identity is unset.
     */
    public val com.fendarel.agent.proto.PlayerDamageEventKt.Dsl.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
      get() = _builder.identityOrNull

    public var damagerIdentity: com.fendarel.agent.proto.PlayerIdentity
      @JvmName("getDamagerIdentity")
      get() = _builder.getDamagerIdentity()
      @JvmName("setDamagerIdentity")
      set(value) {
        _builder.setDamagerIdentity(value)
      }
    public fun clearDamagerIdentity() {
      _builder.clearDamagerIdentity()
    }
    /**
     * @return Whether the damagerIdentity field is set.
     */
    public fun hasDamagerIdentity(): kotlin.Boolean {
      return _builder.hasDamagerIdentity()
    }
    /**
     * Same as identityOrNull but for damagerIdentity; lets a caller tell an absent damager apart
     * from an empty PlayerIdentity.
     */
    public val com.fendarel.agent.proto.PlayerDamageEventKt.Dsl.damagerIdentityOrNull: com.fendarel.agent.proto.PlayerIdentity?
      get() = _builder.damagerIdentityOrNull
  }
}
/**
 * JvmName gives the JVM method a name Java source cannot call, keeping this DSL entry point
 * Kotlin-only.
 */
@JvmName("-initializeplayerDamageEvent")
public inline fun playerDamageEvent(block: com.fendarel.agent.proto.PlayerDamageEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerDamageEvent =
  com.fendarel.agent.proto.PlayerDamageEventKt.Dsl._create(com.fendarel.agent.proto.PlayerDamageEvent.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep their values from the receiver.
 */
public inline fun com.fendarel.agent.proto.PlayerDamageEvent.copy(block: com.fendarel.agent.proto.PlayerDamageEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerDamageEvent =
  com.fendarel.agent.proto.PlayerDamageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getIdentity alone returns a default instance when unset, so hasIdentity is checked first to
 * return null instead.
 */
public val com.fendarel.agent.proto.PlayerDamageEventOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
  get() = if (hasIdentity()) getIdentity() else null

/**
 * Null when damagerIdentity is unset, for example a damage event with no player as damager.
 */
public val com.fendarel.agent.proto.PlayerDamageEventOrBuilder.damagerIdentityOrNull: com.fendarel.agent.proto.PlayerIdentity?
  get() = if (hasDamagerIdentity()) getDamagerIdentity() else null
