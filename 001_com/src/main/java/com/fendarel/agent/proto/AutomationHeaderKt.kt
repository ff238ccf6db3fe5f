/*
 * Wraps an AutomationHeader builder in a Kotlin DSL with two string fields, name and value, each
 * readable, assignable and clearable. Every access goes straight to the private builder, which
 * _build later turns into the message.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public object AutomationHeaderKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationHeader.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationHeader.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the inline entry functions reach this, once the caller's block has set name and value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationHeader = _builder.build()

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
     public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string value`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Here value is the setter parameter, which shadows the property, so the builder receives
        // the newly assigned string.
        _builder.setValue(value)
      }
    /**
     * `string value`
     */
     public fun clearValue() {
      _builder.clearValue()
    }
  }
}
