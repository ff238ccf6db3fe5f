/*
 * Lets a caller set a ServerTelemetryMetrics' online and maximum player counts with property
 * syntax inside a builder block. _create wraps a new or copied builder, the block assigns or
 * clears the two int fields, and _build returns the finished message.
 */
package com.fendarel.agent.proto

object ServerTelemetryMetricsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServerTelemetryMetrics.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServerTelemetryMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServerTelemetryMetrics = _builder.build()

    /**
     * Current number of online players.
     */
    var onlinePlayers: kotlin.Int
      @JvmName("getOnlinePlayers")
      get() = _builder.getOnlinePlayers()
      @JvmName("setOnlinePlayers")
      set(value) {
        _builder.setOnlinePlayers(value)
      }
    /**
     * These int fields have no has-check. After clearing, the getter reads 0, the same as an
     * explicitly set 0.
     */
    fun clearOnlinePlayers() {
      _builder.clearOnlinePlayers()
    }

    /**
     * Maximum player slot count.
     */
    var maxPlayers: kotlin.Int
      @JvmName("getMaxPlayers")
      get() = _builder.getMaxPlayers()
      @JvmName("setMaxPlayers")
      set(value) {
        _builder.setMaxPlayers(value)
      }
    /**
     * Resets the count to 0, just like clearOnlinePlayers. A cleared maxPlayers can't be told
     * apart from a set 0.
     */
    fun clearMaxPlayers() {
      _builder.clearMaxPlayers()
    }

  }
}
