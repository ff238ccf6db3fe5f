/*
 * Wraps a PluginToggleEvent builder in Dsl so a block can set pluginName and enabled as plain
 * properties. Each get, set and clear goes to the same builder, and _create and _build are the
 * only way in and out.
 */
package com.fendarel.agent.proto

public object PluginToggleEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PluginToggleEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PluginToggleEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PluginToggleEvent = _builder.build()

    /**
     * The getter returns the builder's current value, so it reflects a set made earlier in the
     * block.
     */
    public var pluginName: kotlin.String
      @JvmName("getPluginName")
      get() = _builder.getPluginName()
      @JvmName("setPluginName")
      set(value) {
        _builder.setPluginName(value)
      }
    public fun clearPluginName() {
      _builder.clearPluginName()
    }

    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * Puts enabled back to its field default, the same as never setting it.
     */
    public fun clearEnabled() {
      _builder.clearEnabled()
    }
  }
}
