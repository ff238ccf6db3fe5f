/*
 * DSL wrapper for Ping.Builder with no settable fields, so a block can only produce a default
 * Ping; _create and _build exist for the inline factories.
 */
package com.fendarel.agent.proto

object PingKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.Ping.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.Ping.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.Ping = _builder.build()
  }
}
