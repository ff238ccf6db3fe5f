/*
 * Provides a Kotlin DSL for building CpuTicks messages, which hold eight Long tick counters.
 * cpuTicks passes a new builder to Dsl._create, runs the caller's block on the Dsl, then calls
 * _build. Every property getter and setter forwards to the same wrapped builder, so assignments in
 * the block reach the built message in the order they are written, and the last write to a field
 * wins.
 */
@file:JvmName("CpuTicksKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializecpuTicks")
inline fun cpuTicks(block: com.fendarel.agent.proto.CpuTicksKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.CpuTicks =
  com.fendarel.agent.proto.CpuTicksKt.Dsl._create(com.fendarel.agent.proto.CpuTicks.newBuilder()).apply { block() }._build()
object CpuTicksKt {
  // ProtoDslMarker stops members of an outer Dsl from being called implicitly inside nested DSL
  // blocks.
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.CpuTicks.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.CpuTicks.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the builder the Dsl was created with. Inline callers can reach it because of
     * PublishedApi.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.CpuTicks = _builder.build()

    /**
     * None of the counters offers a has-method, so an unset counter and one cleared with its clear
     * function both read back as the builder's default.
     */
    var user: kotlin.Long
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    fun clearUser() {
      _builder.clearUser()
    }

    var nice: kotlin.Long
      @JvmName("getNice")
      get() = _builder.getNice()
      @JvmName("setNice")
      set(value) {
        _builder.setNice(value)
      }
    fun clearNice() {
      _builder.clearNice()
    }

    var system: kotlin.Long
      @JvmName("getSystem")
      get() = _builder.getSystem()
      @JvmName("setSystem")
      set(value) {
        _builder.setSystem(value)
      }
    fun clearSystem() {
      _builder.clearSystem()
    }

    /**
     * Like the other counters, idle is a plain Long, and the setter passes any value, negative
     * included, to the builder as it is.
     */
    var idle: kotlin.Long
      @JvmName("getIdle")
      get() = _builder.getIdle()
      @JvmName("setIdle")
      set(value) {
        _builder.setIdle(value)
      }
    fun clearIdle() {
      _builder.clearIdle()
    }

    var iowait: kotlin.Long
      @JvmName("getIowait")
      get() = _builder.getIowait()
      @JvmName("setIowait")
      set(value) {
        _builder.setIowait(value)
      }
    fun clearIowait() {
      _builder.clearIowait()
    }

    var irq: kotlin.Long
      @JvmName("getIrq")
      get() = _builder.getIrq()
      @JvmName("setIrq")
      set(value) {
        _builder.setIrq(value)
      }
    fun clearIrq() {
      _builder.clearIrq()
    }

    var softirq: kotlin.Long
      @JvmName("getSoftirq")
      get() = _builder.getSoftirq()
      @JvmName("setSoftirq")
      set(value) {
        _builder.setSoftirq(value)
      }
    fun clearSoftirq() {
      _builder.clearSoftirq()
    }

    var steal: kotlin.Long
      @JvmName("getSteal")
      get() = _builder.getSteal()
      @JvmName("setSteal")
      set(value) {
        _builder.setSteal(value)
      }
    fun clearSteal() {
      _builder.clearSteal()
    }
  }
}
