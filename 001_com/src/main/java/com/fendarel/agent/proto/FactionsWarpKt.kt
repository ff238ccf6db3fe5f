/*
 * Provides a Kotlin builder scope for FactionsWarp messages. Dsl wraps one FactionsWarp.Builder
 * and keeps no state of its own. Each field becomes a property whose getter and setter forward
 * straight to that builder. The factionsWarp and copy functions wrap a builder in a Dsl, run the
 * caller's block against it, and then call _build once. Scalar fields offer only get, set and
 * clear, while the worldLocation message field also offers presence checks.
 */
package com.fendarel.agent.proto

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object FactionsWarpKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FactionsWarp.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builders can still call it once they are
       * inlined into other modules; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FactionsWarp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block changed, so it must run after every property
     * assignment; assignments made on the Dsl afterwards are not in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FactionsWarp = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets the field to its default; scalar fields have no has method, so a cleared value reads
     * the same as one explicitly set to the default.
     */
    fun clearName() {
      _builder.clearName()
    }

    var world: kotlin.String
      @JvmName("getWorld")
      get() = _builder.getWorld()
      @JvmName("setWorld")
      set(value) {
        _builder.setWorld(value)
      }
    fun clearWorld() {
      _builder.clearWorld()
    }

    var x: kotlin.Double
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    fun clearX() {
      _builder.clearX()
    }

    var y: kotlin.Double
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    fun clearY() {
      _builder.clearY()
    }

    var z: kotlin.Double
      @JvmName("getZ")
      get() = _builder.getZ()
      @JvmName("setZ")
      set(value) {
        _builder.setZ(value)
      }
    fun clearZ() {
      _builder.clearZ()
    }

    var yaw: kotlin.Float
      @JvmName("getYaw")
      get() = _builder.getYaw()
      @JvmName("setYaw")
      set(value) {
        _builder.setYaw(value)
      }
    fun clearYaw() {
      _builder.clearYaw()
    }

    var pitch: kotlin.Float
      @JvmName("getPitch")
      get() = _builder.getPitch()
      @JvmName("setPitch")
      set(value) {
        _builder.setPitch(value)
      }
    fun clearPitch() {
      _builder.clearPitch()
    }

    /**
     * When unset, this returns the protobuf default instance rather than null; use
     * hasWorldLocation or worldLocationOrNull to tell the two cases apart.
     */
    var worldLocation: com.fendarel.agent.proto.WorldLocation
      @JvmName("getWorldLocation")
      get() = _builder.getWorldLocation()
      @JvmName("setWorldLocation")
      set(value) {
        _builder.setWorldLocation(value)
      }
    fun clearWorldLocation() {
      _builder.clearWorldLocation()
    }
    /**
     * @return Whether the worldLocation field is set.
     */
    fun hasWorldLocation(): kotlin.Boolean {
      return _builder.hasWorldLocation()
    }
    /**
     * Member extension usable only inside a Dsl block; it forwards to the builder-level
     * worldLocationOrNull, so it is null until worldLocation is assigned and null again after
     * clearWorldLocation.
     */
    val FactionsWarpKt.Dsl.worldLocationOrNull: com.fendarel.agent.proto.WorldLocation?
      get() = _builder.worldLocationOrNull
  }
}
