/*
 * Lets Kotlin code fill in a LuckPermsPriorityValue message through a Dsl whose priority and value
 * properties read and write straight through to one wrapped builder. A Dsl is made only by _create
 * and finished by _build, so any assignments or clears made in between end up in the built
 * message.
 */
package com.fendarel.agent.proto

public object LuckPermsPriorityValueKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsPriorityValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsPriorityValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsPriorityValue = _builder.build()

    public var priority: kotlin.Int
      @JvmName("getPriority")
      get() = _builder.getPriority()
      @JvmName("setPriority")
      set(value) {
        _builder.setPriority(value)
      }
    /**
     * Clearing puts the field back to its unset default in the builder instead of assigning a
     * value.
     */
    public fun clearPriority() {
      _builder.clearPriority()
    }

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

  }
}
