/*
 * Gives Kotlin callers a block-style way to fill a ContainerStatsSnapshot message. A Dsl wraps one
 * ContainerStatsSnapshot.Builder, keeps no state of its own, and forwards every property and
 * method to that builder. The inline containerStatsSnapshot and copy functions create the Dsl over
 * a new builder or over toBuilder() of an existing message, run the caller's block on it, then
 * call _build. Every field here has a has method, so callers can tell an unset field from one
 * explicitly set to zero.
 */
package com.fendarel.agent.proto

public object ContainerStatsSnapshotKt {
  /**
   * Marks this as a protobuf DSL scope, so that inside nested builder blocks an outer Dsl's
   * members cannot be called implicitly.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerStatsSnapshot.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerStatsSnapshot.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current state; that message is immutable, so later
     * writes through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerStatsSnapshot = _builder.build()

    /**
     * An unset field reads as its default (0.0). Any write marks the field present, so
     * hasCpuPercent() becomes true even when 0.0 is assigned.
     */
    public var cpuPercent: kotlin.Double
      @JvmName("getCpuPercent")
      get() = _builder.cpuPercent
      @JvmName("setCpuPercent")
      set(value) {
        _builder.setCpuPercent(value)
      }
    /**
     * Resets both value and presence: after cpuPercent = 12.5 and then clearCpuPercent(),
     * cpuPercent reads 0.0 and hasCpuPercent() is false.
     */
    public fun clearCpuPercent() {
      _builder.clearCpuPercent()
    }
    public fun hasCpuPercent(): kotlin.Boolean {
      return _builder.hasCpuPercent()
    }

    /**
     * memoryUsage and memoryLimit are independent fields; nothing here checks that usage stays
     * within the limit.
     */
    public var memoryUsage: kotlin.Long
      @JvmName("getMemoryUsage")
      get() = _builder.memoryUsage
      @JvmName("setMemoryUsage")
      set(value) {
        _builder.setMemoryUsage(value)
      }
    public fun clearMemoryUsage() {
      _builder.clearMemoryUsage()
    }
    public fun hasMemoryUsage(): kotlin.Boolean {
      return _builder.hasMemoryUsage()
    }

    public var memoryLimit: kotlin.Long
      @JvmName("getMemoryLimit")
      get() = _builder.memoryLimit
      @JvmName("setMemoryLimit")
      set(value) {
        _builder.setMemoryLimit(value)
      }
    public fun clearMemoryLimit() {
      _builder.clearMemoryLimit()
    }
    public fun hasMemoryLimit(): kotlin.Boolean {
      return _builder.hasMemoryLimit()
    }

    /**
     * Stored exactly as assigned; it is never derived from memoryUsage or memoryLimit, so keeping
     * the three consistent is up to the caller.
     */
    public var memoryPercent: kotlin.Double
      @JvmName("getMemoryPercent")
      get() = _builder.memoryPercent
      @JvmName("setMemoryPercent")
      set(value) {
        _builder.setMemoryPercent(value)
      }
    public fun clearMemoryPercent() {
      _builder.clearMemoryPercent()
    }
    public fun hasMemoryPercent(): kotlin.Boolean {
      return _builder.hasMemoryPercent()
    }

    /**
     * The byte counters take any Long without a range check, so negative values pass through
     * unchanged.
     */
    public var networkRxBytes: kotlin.Long
      @JvmName("getNetworkRxBytes")
      get() = _builder.networkRxBytes
      @JvmName("setNetworkRxBytes")
      set(value) {
        _builder.setNetworkRxBytes(value)
      }
    public fun clearNetworkRxBytes() {
      _builder.clearNetworkRxBytes()
    }
    public fun hasNetworkRxBytes(): kotlin.Boolean {
      return _builder.hasNetworkRxBytes()
    }

    public var networkTxBytes: kotlin.Long
      @JvmName("getNetworkTxBytes")
      get() = _builder.networkTxBytes
      @JvmName("setNetworkTxBytes")
      set(value) {
        _builder.setNetworkTxBytes(value)
      }
    public fun clearNetworkTxBytes() {
      _builder.clearNetworkTxBytes()
    }
    public fun hasNetworkTxBytes(): kotlin.Boolean {
      return _builder.hasNetworkTxBytes()
    }

    public var blockReadBytes: kotlin.Long
      @JvmName("getBlockReadBytes")
      get() = _builder.blockReadBytes
      @JvmName("setBlockReadBytes")
      set(value) {
        _builder.setBlockReadBytes(value)
      }
    public fun clearBlockReadBytes() {
      _builder.clearBlockReadBytes()
    }
    public fun hasBlockReadBytes(): kotlin.Boolean {
      return _builder.hasBlockReadBytes()
    }

    public var blockWriteBytes: kotlin.Long
      @JvmName("getBlockWriteBytes")
      get() = _builder.blockWriteBytes
      @JvmName("setBlockWriteBytes")
      set(value) {
        _builder.setBlockWriteBytes(value)
      }
    public fun clearBlockWriteBytes() {
      _builder.clearBlockWriteBytes()
    }
    public fun hasBlockWriteBytes(): kotlin.Boolean {
      return _builder.hasBlockWriteBytes()
    }

    public var pids: kotlin.Long
      @JvmName("getPids")
      get() = _builder.pids
      @JvmName("setPids")
      set(value) {
        _builder.setPids(value)
      }
    public fun clearPids() {
      _builder.clearPids()
    }
    public fun hasPids(): kotlin.Boolean {
      return _builder.hasPids()
    }

    /**
     * The per-second rate fields are separate from the byte totals; setting networkRxBps leaves
     * networkRxBytes as it was, and the reverse holds too.
     */
    public var networkRxBps: kotlin.Double
      @JvmName("getNetworkRxBps")
      get() = _builder.networkRxBps
      @JvmName("setNetworkRxBps")
      set(value) {
        _builder.setNetworkRxBps(value)
      }
    public fun clearNetworkRxBps() {
      _builder.clearNetworkRxBps()
    }
    public fun hasNetworkRxBps(): kotlin.Boolean {
      return _builder.hasNetworkRxBps()
    }

    public var networkTxBps: kotlin.Double
      @JvmName("getNetworkTxBps")
      get() = _builder.networkTxBps
      @JvmName("setNetworkTxBps")
      set(value) {
        _builder.setNetworkTxBps(value)
      }
    public fun clearNetworkTxBps() {
      _builder.clearNetworkTxBps()
    }
    public fun hasNetworkTxBps(): kotlin.Boolean {
      return _builder.hasNetworkTxBps()
    }

    public var blockReadBps: kotlin.Double
      @JvmName("getBlockReadBps")
      get() = _builder.blockReadBps
      @JvmName("setBlockReadBps")
      set(value) {
        _builder.setBlockReadBps(value)
      }
    public fun clearBlockReadBps() {
      _builder.clearBlockReadBps()
    }
    public fun hasBlockReadBps(): kotlin.Boolean {
      return _builder.hasBlockReadBps()
    }

    public var blockWriteBps: kotlin.Double
      @JvmName("getBlockWriteBps")
      get() = _builder.blockWriteBps
      @JvmName("setBlockWriteBps")
      set(value) {
        _builder.setBlockWriteBps(value)
      }
    public fun clearBlockWriteBps() {
      _builder.clearBlockWriteBps()
    }
    public fun hasBlockWriteBps(): kotlin.Boolean {
      return _builder.hasBlockWriteBps()
    }
  }
}
