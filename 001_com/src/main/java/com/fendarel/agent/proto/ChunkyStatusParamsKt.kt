/*
 * Wraps a ChunkyStatusParams builder in a Kotlin DSL whose only field is world. The
 * chunkyStatusParams and copy functions create it through _create, run the caller's block, and
 * finish with _build.
 */
package com.fendarel.agent.proto

public object ChunkyStatusParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ChunkyStatusParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ChunkyStatusParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ChunkyStatusParams = _builder.build()

    public var world: kotlin.String
      @JvmName("getWorld")
      get() = _builder.getWorld()
      @JvmName("setWorld")
      set(value) {
        _builder.setWorld(value)
      }
    /**
     * Clearing removes presence, so hasWorld returns false afterwards. An assignment through the
     * setter marks the field as set.
     */
    public fun clearWorld() {
      _builder.clearWorld()
    }
    /**
     * @return Whether the world field is set.
     */
    public fun hasWorld(): kotlin.Boolean {
      return _builder.hasWorld()
    }
  }
}
