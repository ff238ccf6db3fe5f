/*
 * Provides a Kotlin DSL for building CpuCoreInfo messages. cpuCoreInfo hands a fresh builder to
 * Dsl._create and runs the caller's block against the Dsl, whose properties read and write that
 * builder directly. _build then returns the finished message. The Dsl keeps no state of its own
 * beyond the wrapped builder.
 */
@file:JvmName("CpuCoreInfoKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializecpuCoreInfo")
inline fun cpuCoreInfo(block: com.fendarel.agent.proto.CpuCoreInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.CpuCoreInfo =
  com.fendarel.agent.proto.CpuCoreInfoKt.Dsl._create(com.fendarel.agent.proto.CpuCoreInfo.newBuilder()).apply { block() }._build()
object CpuCoreInfoKt {
  // The constructor is private, so a Dsl is only made through _create. PublishedApi lets the
  // public inline entry points call these internal members after inlining.
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.CpuCoreInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.CpuCoreInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.CpuCoreInfo = _builder.build()

    /**
     * Index has no has-method, so an index that was cleared and one that was never set both read
     * back as the builder's default.
     */
    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * Unlike index, usage and currentFreq track presence through their has-methods.
     */
    var usage: kotlin.Double
      @JvmName("getUsage")
      get() = _builder.getUsage()
      @JvmName("setUsage")
      set(value) {
        _builder.setUsage(value)
      }
    fun clearUsage() {
      _builder.clearUsage()
    }
    /**
     * @return Whether the usage field is set.
     */
    fun hasUsage(): kotlin.Boolean {
      return _builder.hasUsage()
    }

    var currentFreq: kotlin.Long
      @JvmName("getCurrentFreq")
      get() = _builder.getCurrentFreq()
      @JvmName("setCurrentFreq")
      set(value) {
        _builder.setCurrentFreq(value)
      }
    fun clearCurrentFreq() {
      _builder.clearCurrentFreq()
    }
    /**
     * @return Whether the currentFreq field is set.
     */
    fun hasCurrentFreq(): kotlin.Boolean {
      return _builder.hasCurrentFreq()
    }
  }
}
