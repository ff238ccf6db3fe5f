/*
 * Wraps a ChunkyStartParams builder in a Kotlin DSL. Each property reads and writes the matching
 * builder field, and each clear call resets that field. The chunkyStartParams and copy functions
 * get a Dsl through _create, over either a new builder or one from toBuilder. They run the
 * caller's block on it and then call _build once. All edits made inside the block therefore land
 * in that single builder and appear in the returned message.
 */
package com.fendarel.agent.proto

public object ChunkyStartParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ChunkyStartParams.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline chunkyStartParams and copy functions call this
       * internal factory. The constructor stays private, so a Dsl only ever exists over a builder
       * handed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ChunkyStartParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block has finished, so every property set in that block is part of
     * the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ChunkyStartParams = _builder.build()

    public var world: kotlin.String
      @JvmName("getWorld")
      get() = _builder.getWorld()
      @JvmName("setWorld")
      set(value) {
        _builder.setWorld(value)
      }
    /**
     * Resets world to its default value. Calling clear on one field leaves every other field as it
     * was.
     */
    public fun clearWorld() {
      _builder.clearWorld()
    }

    public var shape: kotlin.String
      @JvmName("getShape")
      get() = _builder.getShape()
      @JvmName("setShape")
      set(value) {
        _builder.setShape(value)
      }
    public fun clearShape() {
      _builder.clearShape()
    }

    public var centerX: kotlin.Double
      @JvmName("getCenterX")
      get() = _builder.getCenterX()
      @JvmName("setCenterX")
      set(value) {
        _builder.setCenterX(value)
      }
    public fun clearCenterX() {
      _builder.clearCenterX()
    }

    public var centerZ: kotlin.Double
      @JvmName("getCenterZ")
      get() = _builder.getCenterZ()
      @JvmName("setCenterZ")
      set(value) {
        _builder.setCenterZ(value)
      }
    public fun clearCenterZ() {
      _builder.clearCenterZ()
    }

    public var radiusX: kotlin.Double
      @JvmName("getRadiusX")
      get() = _builder.getRadiusX()
      @JvmName("setRadiusX")
      set(value) {
        _builder.setRadiusX(value)
      }
    public fun clearRadiusX() {
      _builder.clearRadiusX()
    }

    public var radiusZ: kotlin.Double
      @JvmName("getRadiusZ")
      get() = _builder.getRadiusZ()
      @JvmName("setRadiusZ")
      set(value) {
        _builder.setRadiusZ(value)
      }
    public fun clearRadiusZ() {
      _builder.clearRadiusZ()
    }

    public var pattern: kotlin.String
      @JvmName("getPattern")
      get() = _builder.getPattern()
      @JvmName("setPattern")
      set(value) {
        _builder.setPattern(value)
      }
    public fun clearPattern() {
      _builder.clearPattern()
    }

    /**
     * Unlike the string and double fields, request has presence. An unset request still reads as a
     * default message through this getter, so use hasRequest or requestOrNull to tell it apart
     * from a request that was set.
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * The request of the receiving DSL, or null when it is not set.
     */
    public val com.fendarel.agent.proto.ChunkyStartParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = this._builder.requestOrNull
  }
}
