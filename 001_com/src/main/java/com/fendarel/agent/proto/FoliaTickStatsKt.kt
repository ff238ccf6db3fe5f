/*
 * Provides a Kotlin builder DSL for FoliaTickStats, which has four double fields: avg, median, min
 * and max. The public inline foliaTickStats and copy functions wrap a builder with _create, run
 * the caller's lambda, and finish with _build. Each property reads and writes the wrapped builder
 * directly.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `com.fendarel.agent.proto.FoliaTickStats`
 */
public object FoliaTickStatsKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FoliaTickStats.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FoliaTickStats.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FoliaTickStats = _builder.build()

    /**
     * `double avg = 1;`
     */
    public var avg: kotlin.Double
      @JvmName("getAvg")
      get() = _builder.getAvg()
      @JvmName("setAvg")
      set(value) {
        _builder.setAvg(value)
      }
    /**
     * `double avg = 1;`
     */
    public fun clearAvg() {
      // Plain proto3 doubles have no has-method, so after clearing, the field reads 0.0, the same
      // as a field that was never set or was set to 0.0.
      _builder.clearAvg()
    }

    /**
     * `double median = 2;`
     */
    public var median: kotlin.Double
      @JvmName("getMedian")
      get() = _builder.getMedian()
      @JvmName("setMedian")
      set(value) {
        _builder.setMedian(value)
      }
    /**
     * `double median = 2;`
     */
    public fun clearMedian() {
      _builder.clearMedian()
    }

    /**
     * `double min = 3;`
     */
    public var min: kotlin.Double
      @JvmName("getMin")
      get() = _builder.getMin()
      @JvmName("setMin")
      set(value) {
        _builder.setMin(value)
      }
    /**
     * `double min = 3;`
     */
    public fun clearMin() {
      _builder.clearMin()
    }

    /**
     * `double max = 4;`
     */
    public var max: kotlin.Double
      @JvmName("getMax")
      get() = _builder.getMax()
      @JvmName("setMax")
      set(value) {
        _builder.setMax(value)
      }
    /**
     * `double max = 4;`
     */
    public fun clearMax() {
      _builder.clearMax()
    }
  }
}
