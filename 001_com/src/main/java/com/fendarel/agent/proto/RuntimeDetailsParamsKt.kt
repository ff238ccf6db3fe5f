/*
 * Wraps a RuntimeDetailsParams builder in a DSL receiver that has no field accessors, so a block
 * run on it has nothing to set. Because the constructor is private, _create is the only way in,
 * and _build ends the block with the built message.
 */
package com.fendarel.agent.proto

public object RuntimeDetailsParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.RuntimeDetailsParams.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline builder functions can call it from their
       * inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.RuntimeDetailsParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.RuntimeDetailsParams = _builder.build()

  }
}
