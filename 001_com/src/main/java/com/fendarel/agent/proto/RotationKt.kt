package com.fendarel.agent.proto

object RotationKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Rotation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Rotation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Rotation = _builder.build()

    /**
     * `optional float yaw`
     */
     var yaw: kotlin.Float
      /**
       * An unset yaw reads as 0.0f, the same as an explicit zero; hasYaw separates the two.
       */
      @JvmName("getYaw")
      get() = _builder.getYaw()
      @JvmName("setYaw")
      set(value) {
        // Any Float is stored as given, including NaN and values beyond a full turn, because no
        // range check happens here.
        _builder.setYaw(value)
      }
    /**
     * `optional float yaw`
     */
    fun clearYaw() {
      _builder.clearYaw()
    }
    /**
     * `optional float yaw`
     * @return Whether the yaw field is set.
     */
    fun hasYaw(): kotlin.Boolean {
      return _builder.hasYaw()
    }

    /**
     * `optional float pitch`
     */
     var pitch: kotlin.Float
      /**
       * Pitch and roll follow the same presence rule as yaw and read as 0.0f when unset.
       */
      @JvmName("getPitch")
      get() = _builder.getPitch()
      @JvmName("setPitch")
      set(value) {
        _builder.setPitch(value)
      }
    /**
     * `optional float pitch`
     */
    fun clearPitch() {
      _builder.clearPitch()
    }
    /**
     * `optional float pitch`
     * @return Whether the pitch field is set.
     */
    fun hasPitch(): kotlin.Boolean {
      return _builder.hasPitch()
    }

    /**
     * `optional float roll`
     */
     var roll: kotlin.Float
      @JvmName("getRoll")
      get() = _builder.getRoll()
      @JvmName("setRoll")
      set(value) {
        _builder.setRoll(value)
      }
    /**
     * `optional float roll`
     */
    fun clearRoll() {
      _builder.clearRoll()
    }
    /**
     * `optional float roll`
     * @return Whether the roll field is set.
     */
    fun hasRoll(): kotlin.Boolean {
      return _builder.hasRoll()
    }
  }
}
