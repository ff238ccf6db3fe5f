/*
 * Wraps a DatabaseNullValue builder in a DSL with no fields, so building returns the starting
 * builder's message.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `DatabaseNullValue`
 */
public object DatabaseNullValueKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseNullValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseNullValue.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only reachable from the inline builders through PublishedApi. JvmSynthetic hides it from
     * Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseNullValue = _builder.build()
  }
}
