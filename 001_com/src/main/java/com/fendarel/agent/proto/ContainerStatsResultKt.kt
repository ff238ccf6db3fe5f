/*
 * Wraps a ContainerStatsResult builder in a DSL with one message field, stats, whose setter, clear
 * and has check forward to the builder. The inline helpers in ContainerStatsResultKtKt create it
 * through _create, run the caller's block on it, and finish with _build.
 */
package com.fendarel.agent.proto

public object ContainerStatsResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerStatsResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerStatsResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerStatsResult = _builder.build()

    public var `stats`: com.fendarel.agent.proto.ContainerStatsSnapshot
      @JvmName("getStats")
      get() = _builder.getStats()
      @JvmName("setStats")
      set(value) {
        _builder.setStats(value)
      }
    public fun clearStats() {
      _builder.clearStats()
    }
    /**
     * Use this or statsOrNull to tell whether stats is set, since the stats getter returns a
     * default message even when the field is unset.
     */
    public fun hasStats(): kotlin.Boolean {
      return _builder.hasStats()
    }

    /**
     * The stats field, or null when it is not set.
     */
    public val ContainerStatsResultKt.Dsl.statsOrNull: com.fendarel.agent.proto.ContainerStatsSnapshot?
      get() = _builder.statsOrNull
  }
}
