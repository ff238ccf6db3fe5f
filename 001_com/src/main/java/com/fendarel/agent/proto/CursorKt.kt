/*
 * Provides a Kotlin DSL wrapper around a Cursor builder with one string property, value, whose
 * getter, setter and clear function all forward to the builder.
 */
package com.fendarel.agent.proto

object CursorKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.Cursor.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.Cursor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.Cursor = _builder.build()

    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Inside the setter, the parameter named value shadows the property, so the argument is
        // passed to setValue, not the current field.
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
