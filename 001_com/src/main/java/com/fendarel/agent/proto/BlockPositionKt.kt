/*
 * Wraps a BlockPosition.Builder in a Dsl scope whose world, x, y and z properties pass reads and
 * writes straight to that builder; blockPosition and copy create the scope through _create and
 * finish it with _build.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * message BlockPosition
 * ```
 */
public object BlockPositionKt {
  @kotlin.OptIn(
    com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * Instances come only from _create.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.BlockPosition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.BlockPosition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new message built from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.BlockPosition = _builder.build()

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
     * Int coordinates: a value written here replaces any earlier one, and clearX returns it to the
     * field default.
     */
    public var x: kotlin.Int
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    public fun clearX() {
      _builder.clearX()
    }

    public var y: kotlin.Int
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    public fun clearY() {
      _builder.clearY()
    }

    public var z: kotlin.Int
      @JvmName("getZ")
      get() = _builder.getZ()
      @JvmName("setZ")
      set(value) {
        _builder.setZ(value)
      }
    public fun clearZ() {
      _builder.clearZ()
    }
  }
}
