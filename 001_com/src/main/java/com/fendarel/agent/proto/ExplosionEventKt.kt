/*
 * Wraps an ExplosionEvent.Builder in a Kotlin DSL scope, so callers set the coordinates, world,
 * source and location as plain properties. The top-level explosionEvent and copy functions make a
 * Dsl through _create, run the caller's block on it, then call _build. Every read and write goes
 * straight to that one builder, so a value set earlier in the block is seen by later reads. The
 * constructor is private, so _create is the only way to get a Dsl.
 */
package com.fendarel.agent.proto

public object ExplosionEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ExplosionEvent.Builder
  ) {
    public companion object {
      /**
       * It is published and synthetic so the public inline builders can call it from any module,
       * while Java callers don't see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ExplosionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ExplosionEvent = _builder.build()

    /**
     * This scalar has no has-check, so after clearX a read can't tell a cleared value from one set
     * to the field default.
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
     * When location is unset, reading it gives the message's default instance, not null;
     * hasLocation or locationOrNull tell the two cases apart.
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
     * This is declared as a member extension, so it resolves only inside a Dsl block. It forwards
     * through the builder to the top-level ExplosionEventOrBuilder.locationOrNull.
     */
    public val com.fendarel.agent.proto.ExplosionEventKt.Dsl.locationOrNull: com.fendarel.agent.proto.WorldLocation?
      get() = _builder.locationOrNull
  }
}
