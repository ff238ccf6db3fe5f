/*
 * Property-style wrapper over AutomationCatchUpPolicy.Builder, used by automationCatchUpPolicy and
 * copy. Each member forwards directly to the builder.
 */
package com.fendarel.agent.proto

object AutomationCatchUpPolicyKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationCatchUpPolicy.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationCatchUpPolicy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationCatchUpPolicy = _builder.build()

    /**
     * mode and modeValue read and write the same builder field. mode gives it as the
     * AutomationCatchUpMode enum, and modeValue gives the raw protobuf enum number.
     */
    var mode: com.fendarel.agent.proto.AutomationCatchUpMode
      @kotlin.jvm.JvmName("getMode")
      get() = _builder.getMode()
      @kotlin.jvm.JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * Resets the single mode field, so mode and modeValue both read as the default afterwards.
     */
    fun clearMode() {
      _builder.clearMode()
    }

    /**
     * A plain Int passed to the builder unchanged. clearMaxStartupRuns returns it to the protobuf
     * default.
     */
    var maxStartupRuns: kotlin.Int
      @JvmName("getMaxStartupRuns")
      get() = _builder.getMaxStartupRuns()
      @JvmName("setMaxStartupRuns")
      set(value) {
        _builder.setMaxStartupRuns(value)
      }
    fun clearMaxStartupRuns() {
      _builder.clearMaxStartupRuns()
    }
  }
}
