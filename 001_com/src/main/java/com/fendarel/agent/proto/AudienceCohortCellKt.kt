/*
 * Offers a receiver-scoped DSL over AudienceCohortCell.Builder for setting a cohort cell's offset,
 * retained player count and retention rate. Each property reads and writes the single wrapped
 * builder directly, and each clear call returns its field to the default value. A Dsl comes only
 * from _create and ends with _build, which the inline audienceCohortCell and copy functions call
 * around the caller's block.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object AudienceCohortCellKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AudienceCohortCell.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: AudienceCohortCell.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("DEPRECATION")
    internal fun _build(): AudienceCohortCell = _builder.build()

    /**
     * Any Int is accepted, including negative values; the DSL does no range checks.
     */
    public var offset: kotlin.Int
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    public fun clearOffset() {
      _builder.clearOffset()
    }

    public var retainedPlayers: kotlin.Int
      @JvmName("getRetainedPlayers")
      get() = _builder.getRetainedPlayers()
      @JvmName("setRetainedPlayers")
      set(value) {
        _builder.setRetainedPlayers(value)
      }
    public fun clearRetainedPlayers() {
      _builder.clearRetainedPlayers()
    }

    public var retentionRate: kotlin.Double
      @JvmName("getRetentionRate")
      get() = _builder.getRetentionRate()
      @JvmName("setRetentionRate")
      set(value) {
        _builder.setRetentionRate(value)
      }
    public fun clearRetentionRate() {
      _builder.clearRetentionRate()
    }
  }
}
