/*
 * Provides a Kotlin builder DSL for FactionsHome messages, which hold a world name, x/y/z doubles,
 * yaw and pitch floats, and a nested WorldLocation. Both factionsHome and copy wrap a builder in a
 * Dsl, run the caller's block on it, then build. Every Dsl property and clear function acts on
 * that one wrapped builder, so all of the block's assignments land before the single build at the
 * end.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * The leading dash gives a JVM name that Java source cannot call, so only Kotlin reaches this
 * entry point.
 */
@JvmName("-initializefactionsHome")
public inline fun factionsHome(block: com.fendarel.agent.proto.FactionsHomeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsHome =
  com.fendarel.agent.proto.FactionsHomeKt.Dsl._create(com.fendarel.agent.proto.FactionsHome.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values; home.copy { y = 70.0
 * } returns a new message that differs only in y, and home is unchanged.
 */
public inline fun com.fendarel.agent.proto.FactionsHome.copy(block: com.fendarel.agent.proto.FactionsHomeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsHome =
  com.fendarel.agent.proto.FactionsHomeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default instance when the field is unset, so hasWorldLocation is
 * checked first to tell absence from a default value.
 */
public val com.fendarel.agent.proto.FactionsHomeOrBuilder.worldLocationOrNull: com.fendarel.agent.proto.WorldLocation?
  get() = if (hasWorldLocation()) getWorldLocation() else null
public object FactionsHomeKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FactionsHome.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FactionsHome.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FactionsHome = _builder.build()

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
      return _builder.hasWorldLocation()
    }
    /**
     * This is a member extension, so it works only inside a Dsl block, and it reflects assignments
     * made earlier in that block.
     */
    public val FactionsHomeKt.Dsl.worldLocationOrNull: com.fendarel.agent.proto.WorldLocation?
      get() = _builder.worldLocationOrNull
  }
}
