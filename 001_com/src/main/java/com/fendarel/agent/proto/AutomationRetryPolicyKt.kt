/*
 * Wraps an AutomationRetryPolicy.Builder in a DSL class whose properties read and write straight
 * through to that builder. The top-level automationRetryPolicy and copy functions create the Dsl
 * with _create, run the caller's block on it, then call _build. The Dsl keeps no state of its own
 * besides the builder, so every setter or clear call takes effect on the builder at once. The enum
 * field is exposed both as a typed value and as a raw Int over the same field.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object AutomationRetryPolicyKt {
  /**
   * ProtoDslMarker stops an inner DSL block from implicitly using this Dsl as its receiver, so a
   * field set inside a nested block cannot land on the outer policy by accident.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AutomationRetryPolicy.Builder
  ) {
    companion object {
      /**
       * internal together with PublishedApi lets the public inline builder functions call this
       * factory from inlined caller code while it stays hidden from other callers.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: AutomationRetryPolicy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline entry points after the block returns, so every field the block set or
     * cleared is reflected in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AutomationRetryPolicy = _builder.build()

    var strategy: com.fendarel.agent.proto.AutomationRetryStrategy
      @JvmName("getStrategy")
      get() = _builder.getStrategy()
      @JvmName("setStrategy")
      set(value) {
        _builder.setStrategy(value)
      }
    /**
     * Raw Int view of the same field as strategy, so a write through either property is seen by
     * both.
     */
    var strategyValue: kotlin.Int
      @JvmName("getStrategyValue")
      get() = _builder.getStrategyValue()
      @JvmName("setStrategyValue")
      set(value) {
        _builder.setStrategyValue(value)
      }
    public fun clearStrategy() {
      _builder.clearStrategy()
    }

    var maxRetries: kotlin.Int
      @JvmName("getMaxRetries")
      get() = _builder.getMaxRetries()
      @JvmName("setMaxRetries")
      set(value) {
        _builder.setMaxRetries(value)
      }
    public fun clearMaxRetries() {
      _builder.clearMaxRetries()
    }

    var delay: com.fendarel.agent.shadow.protobuf.Duration
      @JvmName("getDelay")
      get() = _builder.getDelay()
      @JvmName("setDelay")
      set(value) {
        _builder.setDelay(value)
      }
    public fun clearDelay() {
      _builder.clearDelay()
    }
    /**
     * @return Whether the delay field is set.
     */
    public fun hasDelay(): kotlin.Boolean {
      return _builder.hasDelay()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, it delegates to the builder's delayOrNull from
     * AutomationRetryPolicy.kt and so is null whenever hasDelay is false.
     */
    val AutomationRetryPolicyKt.Dsl.delayOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.delayOrNull

    var maxDelay: com.fendarel.agent.shadow.protobuf.Duration
      @JvmName("getMaxDelay")
      get() = _builder.getMaxDelay()
      @JvmName("setMaxDelay")
      set(value) {
        _builder.setMaxDelay(value)
      }
    public fun clearMaxDelay() {
      _builder.clearMaxDelay()
    }
    /**
     * @return Whether the maxDelay field is set.
     */
    public fun hasMaxDelay(): kotlin.Boolean {
      return _builder.hasMaxDelay()
    }
    /**
     * Null whenever hasMaxDelay is false, by the same delegation as delayOrNull.
     */
    val AutomationRetryPolicyKt.Dsl.maxDelayOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.maxDelayOrNull
  }
}
