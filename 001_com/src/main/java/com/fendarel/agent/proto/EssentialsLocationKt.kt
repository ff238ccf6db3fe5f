/*
 * Holds the Kotlin builder DSL for EssentialsLocation messages. The top-level essentialsLocation
 * and copy functions wrap a new or copied builder through _create, the caller's block reads and
 * writes fields through the properties here, each forwarding straight to that one builder, and
 * _build produces the message. Since every property delegates, values set earlier in a block are
 * visible when read later in the same block.
 */
package com.fendarel.agent.proto

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EssentialsLocationKt {
  /**
   * The constructor and builder are private, so a Dsl can only be made through _create; the DSL
   * marker restricts implicit receivers so a nested block does not write to an outer message's
   * fields by accident.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.EssentialsLocation.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.EssentialsLocation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; the inline functions call it right after the
     * caller's block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.EssentialsLocation = _builder.build()

    /**
     * Reads go to the builder, so reading world after setting it in the same block returns the new
     * value.
     */
    public var world: kotlin.String
      @JvmName("getWorld")
      get() = _builder.getWorld()
      @JvmName("setWorld")
      set(value) {
        _builder.setWorld(value)
      }
    /**
     * Resets world on the builder to its default value.
     */
    public fun clearWorld() {
      _builder.clearWorld()
    }

    /**
     * x, y and z are doubles while yaw and pitch below are floats, matching the builder's accessor
     * types.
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
     * Unlike the scalar fields, this message field tracks presence: reading it when unset returns
     * a default instance, so use hasWorldLocation or worldLocationOrNull to tell absent from
     * empty.
     */
    public var worldLocation: com.fendarel.agent.proto.WorldLocation
      @JvmName("getWorldLocation")
      get() = _builder.getWorldLocation()
      @JvmName("setWorldLocation")
      set(value) {
        _builder.setWorldLocation(value)
      }
    public fun clearWorldLocation() {
      _builder.clearWorldLocation()
    }
    /**
     * @return Whether the worldLocation field is set.
     */
    public fun hasWorldLocation(): kotlin.Boolean {
      // True after the setter runs and false again after clearWorldLocation.
      return _builder.hasWorldLocation()
    }
    /**
     * Declared as an extension inside Dsl so it resolves only within a DSL block; it reuses the
     * builder-level worldLocationOrNull and yields null when the field is unset.
     */
    public val EssentialsLocationKt.Dsl.worldLocationOrNull: com.fendarel.agent.proto.WorldLocation?
      get() = _builder.worldLocationOrNull
  }
}
