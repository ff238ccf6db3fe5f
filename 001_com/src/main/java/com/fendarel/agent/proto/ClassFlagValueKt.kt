/*
 * Wraps a ClassFlagValue.Builder in a Kotlin DSL with an enabled switch and a flag field. The flag
 * can be reached both as a RuntimeFlag enum and as its raw integer. The Dsl is created by
 * classFlagValue or copy through _create and finished with _build.
 */
package com.fendarel.agent.proto

/**
 * DSL for building [com.fendarel.agent.proto.ClassFlagValue] messages.
 */
public object ClassFlagValueKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ClassFlagValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ClassFlagValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ClassFlagValue = _builder.build()

    public var flag: com.fendarel.agent.proto.RuntimeFlag
      @JvmName("getFlag")
      get() = _builder.getFlag()
      @JvmName("setFlag")
      set(value) {
        _builder.setFlag(value)
      }
    /**
     * flagValue reads and writes the same field as flag, but as its integer number. Setting either
     * one changes both, and clearFlag resets both.
     */
    public var flagValue: kotlin.Int
      @JvmName("getFlagValue")
      get() = _builder.getFlagValue()
      @JvmName("setFlagValue")
      set(value) {
        _builder.setFlagValue(value)
      }
    public fun clearFlag() {
      _builder.clearFlag()
    }

    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    public fun clearEnabled() {
      _builder.clearEnabled()
    }
  }
}
