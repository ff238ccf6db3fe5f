/*
 * Wraps an AnyScope.Builder in a DSL receiver: _create starts the wrap and _build produces the
 * message, and both are called by the inline anyScope and copy helpers.
 */
package com.fendarel.agent.proto

object AnyScopeKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AnyScope.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AnyScope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AnyScope = _builder.build()
  }
}
