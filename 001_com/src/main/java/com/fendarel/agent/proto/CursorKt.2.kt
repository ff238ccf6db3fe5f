/*
 * Wraps a Cursor builder in a DSL receiver that exposes no field properties; _create and _build
 * are internal but published, so public inline builder functions in other files can still call
 * them.
 */
package com.fendarel.agent.proto

public object CursorKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.Cursor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.Cursor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.Cursor = _builder.build()
  }
}
