/*
 * Wraps a ContainerStatsParams builder in a DSL with a single string field, id, that reads and
 * writes the builder directly; instances start from _create and end with _build.
 */
package com.fendarel.agent.proto

public object ContainerStatsParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerStatsParams.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline builder functions can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerStatsParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerStatsParams = _builder.build()

    /**
     * Container identifier.
     */
    public var `id`: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
