/*
 * Builds and edits PlayerDeathEvent protobuf messages through a Kotlin DSL: playerDeathEvent wraps
 * a fresh builder, copy wraps toBuilder() of an existing message, and both run the caller's block
 * on a Dsl before calling _build. Each Dsl property reads or writes straight through to the one
 * wrapped builder, so the block's assignments pile up there and take effect only at build. Killer,
 * weapon and both identities track presence through has methods; player and deathMessage do not,
 * so clearing them just restores the default.
 */
package com.fendarel.agent.proto

/**
 * The hyphen in this JVM name is not a legal Java identifier, so only Kotlin callers can reach
 * this entry point.
 */
@kotlin.jvm.JvmName("-initializeplayerDeathEvent")
public inline fun playerDeathEvent(block: com.fendarel.agent.proto.PlayerDeathEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerDeathEvent =
  com.fendarel.agent.proto.PlayerDeathEventKt.Dsl._create(com.fendarel.agent.proto.PlayerDeathEvent.newBuilder()).apply { block() }._build()
public object PlayerDeathEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerDeathEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory once inlined, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerDeathEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerDeathEvent = _builder.build()

    public var player: kotlin.String
      @JvmName("getPlayer")
      get() = _builder.getPlayer()
      @JvmName("setPlayer")
      set(value) {
        _builder.setPlayer(value)
      }
    public fun clearPlayer() {
      _builder.clearPlayer()
    }

    public var deathMessage: kotlin.String
      @JvmName("getDeathMessage")
      get() = _builder.getDeathMessage()
      @JvmName("setDeathMessage")
      set(value) {
        _builder.setDeathMessage(value)
      }
    public fun clearDeathMessage() {
      _builder.clearDeathMessage()
    }

    /**
     * killer is a string with presence: hasKiller tells an explicitly set value from an unset one,
     * which the getter cannot, since it returns the default either way.
     */
    public var killer: kotlin.String
      @JvmName("getKiller")
      get() = _builder.getKiller()
      @JvmName("setKiller")
      set(value) {
        _builder.setKiller(value)
      }
    public fun clearKiller() {
      _builder.clearKiller()
    }
    /**
     * @return Whether the killer field is set.
     */
    public fun hasKiller(): kotlin.Boolean {
      return _builder.hasKiller()
    }

    public var weapon: kotlin.String
      @JvmName("getWeapon")
      get() = _builder.getWeapon()
      @JvmName("setWeapon")
      set(value) {
        _builder.setWeapon(value)
      }
    public fun clearWeapon() {
      _builder.clearWeapon()
    }
    /**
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
     * Its Dsl receiver means it resolves only inside a DSL block; it defers to the top-level
     * identityOrNull on the builder and yields null, not a default instance, when identity is
     * unset.
     */
    public val Dsl.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
      get() = _builder.identityOrNull
    public var killerIdentity: com.fendarel.agent.proto.PlayerIdentity
      @JvmName("getKillerIdentity")
      get() = _builder.getKillerIdentity()
      @JvmName("setKillerIdentity")
      set(value) {
        _builder.setKillerIdentity(value)
      }
    public fun clearKillerIdentity() {
      _builder.clearKillerIdentity()
    }
    /**
     * @return Whether the killerIdentity field is set.
     */
    public fun hasKillerIdentity(): kotlin.Boolean {
      return _builder.hasKillerIdentity()
    }
    public val Dsl.killerIdentityOrNull: com.fendarel.agent.proto.PlayerIdentity?
      get() = _builder.killerIdentityOrNull
  }
}
/**
 * toBuilder seeds the builder with this message's fields, so the block states only the changes; a
 * new message is returned and the receiver stays as it was.
 */
public inline fun com.fendarel.agent.proto.PlayerDeathEvent.copy(block: com.fendarel.agent.proto.PlayerDeathEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerDeathEvent =
  com.fendarel.agent.proto.PlayerDeathEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.PlayerDeathEventOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
  get() = if (hasIdentity()) getIdentity() else null

public val com.fendarel.agent.proto.PlayerDeathEventOrBuilder.killerIdentityOrNull: com.fendarel.agent.proto.PlayerIdentity?
  get() = if (hasKillerIdentity()) getKillerIdentity() else null
