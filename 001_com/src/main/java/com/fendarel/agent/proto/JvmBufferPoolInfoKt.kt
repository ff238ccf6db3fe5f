/*
 * Wraps a JvmBufferPoolInfo.Builder in a Kotlin DSL. The top-level jvmBufferPoolInfo and copy
 * functions create it with _create, run the caller's block and finish with _build, and every
 * property reads or writes the builder directly.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object JvmBufferPoolInfoKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: JvmBufferPoolInfo.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: JvmBufferPoolInfo.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): JvmBufferPoolInfo = _builder.build()

    /**
     * Unlike the three Long fields below, name has no has-method, so this DSL cannot report
     * whether it was set.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var count: kotlin.Long
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }
    /**
     * Reports presence, which the getter alone does not show; totalCapacity and memoryUsed follow
     * the same pattern.
     */
    public fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }

    public var totalCapacity: kotlin.Long
      @JvmName("getTotalCapacity")
      get() = _builder.getTotalCapacity()
      @JvmName("setTotalCapacity")
      set(value) {
        _builder.setTotalCapacity(value)
      }
    public fun clearTotalCapacity() {
      _builder.clearTotalCapacity()
    }
    public fun hasTotalCapacity(): kotlin.Boolean {
      return _builder.hasTotalCapacity()
    }

    public var memoryUsed: kotlin.Long
      @JvmName("getMemoryUsed")
      get() = _builder.getMemoryUsed()
      @JvmName("setMemoryUsed")
      set(value) {
        _builder.setMemoryUsed(value)
      }
    public fun clearMemoryUsed() {
      _builder.clearMemoryUsed()
    }
    public fun hasMemoryUsed(): kotlin.Boolean {
      return _builder.hasMemoryUsed()
    }
  }
}
