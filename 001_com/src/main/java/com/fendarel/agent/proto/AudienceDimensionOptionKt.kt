/*
 * Kotlin DSL wrapper for AudienceDimensionOption.Builder with three fields: a string value, a
 * string label and an integer count. Every property reads or writes the wrapped builder directly,
 * and _build returns the message once the calling block from AudienceDimensionOptionKtKt finishes.
 */
package com.fendarel.agent.proto

object AudienceDimensionOptionKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceDimensionOption.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceDimensionOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceDimensionOption = _builder.build()

     /**
      * The setter's parameter is also named value and shadows this property, so the call passes
      * the new argument rather than the field's current content.
      */
     var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }

     var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    fun clearLabel() {
      _builder.clearLabel()
    }

     var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    fun clearCount() {
      _builder.clearCount()
    }
  }
}
