/*
 * Builds EntityDeathEvent messages with a Kotlin block. entityDeathEvent starts from an empty
 * builder and copy starts from an existing message's values. Both wrap that builder in Dsl, run
 * the caller's block on it, then build a new message. Every Dsl property reads or writes straight
 * through to the one builder it holds, so the block's assignments take effect in the order written
 * and the last one wins. The top-level orNull properties turn an unset location or killer identity
 * into null instead of the default instance that the plain getters return.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * The leading dash in the JVM name keeps Java source from calling this function by that name.
 * Fields the block never assigns keep their proto3 defaults; for example, x stays 0 and world
 * stays an empty string.
 */
@kotlin.jvm.JvmName("-initializeentityDeathEvent")
inline fun entityDeathEvent(block: com.fendarel.agent.proto.EntityDeathEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EntityDeathEvent =
  com.fendarel.agent.proto.EntityDeathEventKt.Dsl._create(com.fendarel.agent.proto.EntityDeathEvent.newBuilder()).apply { block() }._build()
/**
 * ```
 * entity lifecycle
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.EntityDeathEvent`
 */
object EntityDeathEventKt {
  // Wraps the one builder for the message under construction. The private constructor limits
  // creation to _create, and the marker annotation keeps nested DSL blocks from reaching this
  // receiver implicitly.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.EntityDeathEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions entityDeathEvent and copy call this internal
       * factory once they are inlined into other modules.
       */
      @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.EntityDeathEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.EntityDeathEvent = _builder.build()

    /**
     * `string entity_type = 1;`
     */
    public var entityType: kotlin.String
      @JvmName("getEntityType")
      get() = _builder.getEntityType()
      @JvmName("setEntityType")
      set(value) {
        _builder.setEntityType(value)
      }
    /**
     * `string entity_type = 1;`
     */
    public fun clearEntityType() {
      _builder.clearEntityType()
    }

    /**
     * `int64 x = 2;`
     */
    public var x: kotlin.Long
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    /**
     * `int64 x = 2;`
     */
    public fun clearX() {
      // Clearing sets x back to 0, which a reader cannot tell apart from an explicit 0 because x
      // has no has-method.
      _builder.clearX()
    }

    /**
     * `int64 y = 3;`
     */
    public var y: kotlin.Long
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    /**
     * `int64 y = 3;`
     */
    public fun clearY() {
      _builder.clearY()
    }

    /**
     * `int64 z = 4;`
     */
    public var z: kotlin.Long
      @JvmName("getZ")
      get() = _builder.getZ()
      @JvmName("setZ")
      set(value) {
        _builder.setZ(value)
      }
    /**
     * `int64 z = 4;`
     */
    public fun clearZ() {
      _builder.clearZ()
    }

    /**
     * `string world = 5;`
     */
    public var world: kotlin.String
      @JvmName("getWorld")
      get() = _builder.getWorld()
      @JvmName("setWorld")
      set(value) {
        _builder.setWorld(value)
      }
    /**
     * `string world = 5;`
     */
    public fun clearWorld() {
      _builder.clearWorld()
    }

    /**
     * ```
     * "" when not killed by a player
     * ```
     *
     * `string killer = 6;`
     */
    public var killer: kotlin.String
      @JvmName("getKiller")
      get() = _builder.getKiller()
      @JvmName("setKiller")
      set(value) {
        _builder.setKiller(value)
      }
    /**
     * ```
     * "" when not killed by a player
     * ```
     *
     * `string killer = 6;`
     */
    public fun clearKiller() {
      // Unlike the scalar fields above, killer tracks presence: after this call hasKiller returns
      // false, while killer itself reads as an empty string.
      _builder.clearKiller()
    }
    /**
     * ```
     * "" when not killed by a player
     * ```
     *
     * `string killer = 6;`
     * @return Whether the killer field is set.
     */
    public fun hasKiller(): kotlin.Boolean {
      // Reports presence rather than content, so a killer explicitly set to an empty string still
      // returns true here.
      return _builder.hasKiller()
    }

    /**
     * `.proto.WorldLocation location = 7;`
     */
    public var location: com.fendarel.agent.proto.WorldLocation
      /**
       * When location is unset, the getter returns the WorldLocation default instance, not null;
       * use hasLocation or locationOrNull to detect absence.
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * `.proto.WorldLocation location = 7;`
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * `.proto.WorldLocation location = 7;`
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * Declared as an extension on Dsl so it resolves inside the block. It forwards to the
     * builder-level locationOrNull defined below, which applies to the Builder through
     * EntityDeathEventOrBuilder.
     */
    public val com.fendarel.agent.proto.EntityDeathEventKt.Dsl.locationOrNull: com.fendarel.agent.proto.WorldLocation?
      get() = _builder.locationOrNull

    /**
     * ```
     * empty when killer is ""
     * ```
     *
     * `.proto.PlayerIdentity killer_identity = 8;`
     */
    public var killerIdentity: com.fendarel.agent.proto.PlayerIdentity
      @JvmName("getKillerIdentity")
      get() = _builder.getKillerIdentity()
      @JvmName("setKillerIdentity")
      set(value) {
        _builder.setKillerIdentity(value)
      }
    /**
     * ```
     * empty when killer is ""
     * ```
     *
     * `.proto.PlayerIdentity killer_identity = 8;`
     */
    public fun clearKillerIdentity() {
      _builder.clearKillerIdentity()
    }
    /**
     * ```
     * empty when killer is ""
     * ```
     *
     * `.proto.PlayerIdentity killer_identity = 8;`
     * @return Whether the killerIdentity field is set.
     */
    public fun hasKillerIdentity(): kotlin.Boolean {
      return _builder.hasKillerIdentity()
    }
    public val com.fendarel.agent.proto.EntityDeathEventKt.Dsl.killerIdentityOrNull: com.fendarel.agent.proto.PlayerIdentity?
      get() = _builder.killerIdentityOrNull
  }
}
/**
 * JvmSynthetic hides this from Java callers. toBuilder starts from the receiver's current values,
 * so the block only assigns the fields that change; the receiver is left as it was, and a new
 * message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.EntityDeathEvent.copy(block: com.fendarel.agent.proto.EntityDeathEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EntityDeathEvent =
  com.fendarel.agent.proto.EntityDeathEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.fendarel.agent.proto.EntityDeathEventOrBuilder.locationOrNull: com.fendarel.agent.proto.WorldLocation?
  get() = if (hasLocation()) getLocation() else null
/**
 * Checks presence of killerIdentity only, so an event with killer set but killerIdentity unset
 * still gives null.
 */
val com.fendarel.agent.proto.EntityDeathEventOrBuilder.killerIdentityOrNull: com.fendarel.agent.proto.PlayerIdentity?
  get() = if (hasKillerIdentity()) getKillerIdentity() else null
