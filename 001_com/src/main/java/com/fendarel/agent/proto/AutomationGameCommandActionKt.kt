/*
 * Wraps an AutomationGameCommandAction builder in a Kotlin DSL with one string field, command. The
 * caller's block sets it on the builder, and _build returns the finished message.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public object AutomationGameCommandActionKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationGameCommandAction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationGameCommandAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reached only from the inline entry functions through PublishedApi, after the block has set
     * command.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationGameCommandAction = _builder.build()

    /**
     * `string command`
     */
    public var command: kotlin.String
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    /**
     * `string command`
     */
     public fun clearCommand() {
      // command has no has method, so a cleared value cannot be told apart from one assigned its
      // default.
      _builder.clearCommand()
    }
  }
}
