/*
 * Provides a DSL receiver over a WeatherChangeEvent builder with two string fields, world and
 * newWeather. _create and _build surround the block run by the inline helpers in
 * WeatherChangeEventKtKt, and each property reads or writes the one shared builder directly.
 */
package com.fendarel.agent.proto

public object WeatherChangeEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.WeatherChangeEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.WeatherChangeEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.WeatherChangeEvent = _builder.build()

     /**
      * The Dsl exposes no has check for either string field, and each clear call resets its field
      * to the field default.
      */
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

     public var newWeather: kotlin.String
      @JvmName("getNewWeather")
      get() = _builder.getNewWeather()
      @JvmName("setNewWeather")
      set(value) {
        _builder.setNewWeather(value)
      }
    public fun clearNewWeather() {
      _builder.clearNewWeather()
    }
  }
}
