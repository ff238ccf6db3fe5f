/*
 * Provides a mutable scope for building BlockPlaceEvent messages: each Dsl property reads and
 * writes straight through to one wrapped builder, so values set in a build lambda become the
 * message when _build runs. Player, block, coordinates and world are plain fields, while identity
 * and location are nested messages that can also report whether they are set.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * A server identified client is placing a block.
 * ```
 * message BlockPlaceEvent
 * ```
 */
public object BlockPlaceEventKt {
  @kotlin.OptIn(
    com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * Instances come only from _create, which blockPlaceEvent and copy call; the marker stops an
   * inner lambda from implicitly setting fields on this outer scope.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.BlockPlaceEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.BlockPlaceEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so setter calls made after this don't change the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.BlockPlaceEvent = _builder.build()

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

    /**
     * Block type
     */
    public var block: kotlin.String
      @JvmName("getBlock")
      get() = _builder.getBlock()
      @JvmName("setBlock")
      set(value) {
        _builder.setBlock(value)
      }
    /**
     * Block type
     */
    public fun clearBlock() {
      _builder.clearBlock()
    }

    /**
     * Block location
     */
    public var x: kotlin.Long
      /**
       * Coordinates here are Long, whereas BlockPosition uses Int.
       */
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    /**
     * Block location
     */
    public fun clearX() {
      _builder.clearX()
    }

    public var y: kotlin.Long
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    public fun clearY() {
      _builder.clearY()
    }

    public var z: kotlin.Long
      @JvmName("getZ")
      get() = _builder.getZ()
      @JvmName("setZ")
      set(value) {
        _builder.setZ(value)
      }
    public fun clearZ() {
      _builder.clearZ()
    }

    /**
     * Block World
     */
    public var world: kotlin.String
      @JvmName("getWorld")
      get() = _builder.getWorld()
      @JvmName("setWorld")
      set(value) {
        _builder.setWorld(value)
      }
    /**
     * Block World
     */
    public fun clearWorld() {
      _builder.clearWorld()
    }

    /**
     * An unset nested message reads as its default instance, not null; use hasIdentity or
     * identityOrNull to tell an absent identity from an empty one.
     */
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
    public fun hasIdentity(): kotlin.Boolean {
      return _builder.hasIdentity()
    }
    /**
     * Because it is an extension declared inside Dsl, this is reachable only within a Dsl receiver
     * such as the build lambda; it yields null while identity is unset, for example right after
     * clearIdentity.
     */
    public val BlockPlaceEventKt.Dsl.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
      get() = _builder.identityOrNull

    public var location: com.fendarel.agent.proto.WorldLocation
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    public val BlockPlaceEventKt.Dsl.locationOrNull: com.fendarel.agent.proto.WorldLocation?
      get() = _builder.locationOrNull
  }
}
