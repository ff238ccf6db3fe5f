/*
 * Wraps a WorldLocation builder as a DSL receiver for a world name, double x, y and z coordinates,
 * and float yaw and pitch. The coordinates carry no presence flag, but yaw and pitch have has
 * methods, so a missing orientation can be told apart from an orientation of zero. Helpers in
 * WorldLocationKtKt call _create, run the block against the setters and finish with _build.
 */
package com.fendarel.agent.proto

public object WorldLocationKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.WorldLocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.WorldLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.WorldLocation = _builder.build()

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
      * An unset coordinate reads as 0.0, the same value as a point placed exactly at the origin.
      */
     public var x: kotlin.Double
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    public fun clearX() {
      _builder.clearX()
    }

     public var y: kotlin.Double
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    public fun clearY() {
      _builder.clearY()
    }

     public var z: kotlin.Double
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
      * Assigning yaw = 0f makes hasYaw return true; only clearYaw sets it back to false, and after
      * that the getter still reads 0.
      */
     public var yaw: kotlin.Float
      @JvmName("getYaw")
      get() = _builder.getYaw()
      @JvmName("setYaw")
      set(value) {
        _builder.setYaw(value)
      }
    public fun clearYaw() {
      _builder.clearYaw()
    }
    /**
     * @return Whether the yaw field is set.
     */
    public fun hasYaw(): kotlin.Boolean {
      return _builder.hasYaw()
    }

     public var pitch: kotlin.Float
      @JvmName("getPitch")
      get() = _builder.getPitch()
      @JvmName("setPitch")
      set(value) {
        _builder.setPitch(value)
      }
    public fun clearPitch() {
      _builder.clearPitch()
    }
    /**
     * @return Whether the pitch field is set.
     */
    public fun hasPitch(): kotlin.Boolean {
      return _builder.hasPitch()
    }
  }
}
