/*
 * Builds BlockBreakEvent messages with a Kotlin DSL: blockBreakEvent starts from a new builder,
 * lets the caller's block set fields through Dsl, then builds. Dsl holds one builder, and every
 * getter, setter and clear method forwards to it. As a result, values read inside the block
 * reflect earlier assignments made in that same block. The tool, identity and location fields have
 * has-methods and so track presence. The two message fields also get OrNull views, which are
 * backed by extensions in the companion file of the same facade class.
 */
@file:JvmMultifileClass
@file:JvmName("BlockBreakEventKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeblockBreakEvent")
public inline fun blockBreakEvent(block: com.fendarel.agent.proto.BlockBreakEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.BlockBreakEvent =
  com.fendarel.agent.proto.BlockBreakEventKt.Dsl._create(com.fendarel.agent.proto.BlockBreakEvent.newBuilder()).apply { block() }._build()
public object BlockBreakEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.BlockBreakEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.BlockBreakEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.BlockBreakEvent = _builder.build()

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

    public var block: kotlin.String
      @JvmName("getBlock")
      get() = _builder.getBlock()
      @JvmName("setBlock")
      set(value) {
        _builder.setBlock(value)
      }
    public fun clearBlock() {
      _builder.clearBlock()
    }

    /**
     * The coordinates are Long, so the setters pass any 64-bit value through with no range check.
     */
    public var x: kotlin.Long
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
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

    public var world: kotlin.String
      @JvmName("getWorld")
      get() = _builder.getWorld()
      @JvmName("setWorld")
      set(value) {
        _builder.setWorld(value)
      }
    public fun clearWorld() {
      _builder.clearWorld()
    }

    /**
     * tool is the only string field here with a has-method. clearTool leaves it absent, while
     * assigning an empty string marks it present.
     */
    public var tool: kotlin.String
      @JvmName("getTool")
      get() = _builder.getTool()
      @JvmName("setTool")
      set(value) {
        _builder.setTool(value)
      }
    public fun clearTool() {
      _builder.clearTool()
    }
    /**
     * @return Whether the tool field is set.
     */
    public fun hasTool(): kotlin.Boolean {
      return _builder.hasTool()
    }

    /**
     * Reading identity when it is unset yields the message type's default instance, not null. Use
     * hasIdentity or identityOrNull to tell the two cases apart.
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
    /**
     * @return Whether the identity field is set.
     */
    public fun hasIdentity(): kotlin.Boolean {
      return _builder.hasIdentity()
    }
    /**
     * This is declared as an extension on Dsl inside Dsl, so it works only where a Dsl is in
     * scope, as inside the builder block. It forwards to the builder's identityOrNull, which
     * checks hasIdentity first.
     */
    public val BlockBreakEventKt.Dsl.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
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
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * Same pattern as identityOrNull: null when location is absent, otherwise the stored
     * WorldLocation.
     */
    public val BlockBreakEventKt.Dsl.locationOrNull: com.fendarel.agent.proto.WorldLocation?
      get() = _builder.locationOrNull
  }
}
