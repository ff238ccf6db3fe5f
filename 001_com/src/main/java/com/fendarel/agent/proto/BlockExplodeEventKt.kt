/*
 * Builds BlockExplodeEvent messages with a Kotlin DSL in three steps: a new builder, the caller's
 * block run against Dsl, then build. Every Dsl member forwards to the single wrapped builder, so
 * nothing is stored in Dsl itself. Of all the fields, only location tracks presence, and it has a
 * nullable view backed by the extension in the companion file.
 */
@file:JvmMultifileClass
@file:JvmName("BlockExplodeEventKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeblockExplodeEvent")
public inline fun blockExplodeEvent(block: com.fendarel.agent.proto.BlockExplodeEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.BlockExplodeEvent =
  com.fendarel.agent.proto.BlockExplodeEventKt.Dsl._create(com.fendarel.agent.proto.BlockExplodeEvent.newBuilder()).apply { block() }._build()
public object BlockExplodeEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.BlockExplodeEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.BlockExplodeEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.BlockExplodeEvent = _builder.build()

    /**
     * x, y and z are plain Long fields with no has-method. An explicit 0 therefore cannot be told
     * apart from an unset coordinate.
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
     * source is a plain string like world. clearSource resets it to the default instead of marking
     * it absent.
     */
    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * Unset, this getter returns the default WorldLocation instance rather than null. Assigning
     * any WorldLocation makes hasLocation true, and only clearLocation makes it false again.
     */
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
     * This is a member extension, so it resolves only with a Dsl receiver in scope. It forwards to
     * the builder-level locationOrNull, so an absent location gives null here as well.
     */
    public val BlockExplodeEventKt.Dsl.locationOrNull: com.fendarel.agent.proto.WorldLocation?
      get() = _builder.locationOrNull
  }
}
