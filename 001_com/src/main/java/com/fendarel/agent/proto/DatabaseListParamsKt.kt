/*
 * Wraps a DatabaseListParams builder in a DSL that exposes no fields, so building returns the
 * message of whatever builder it started from.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `DatabaseListParams`
 */
public object DatabaseListParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseListParams.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps _create internal yet callable from the public inline builder functions,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseListParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseListParams = _builder.build()
  }
}
