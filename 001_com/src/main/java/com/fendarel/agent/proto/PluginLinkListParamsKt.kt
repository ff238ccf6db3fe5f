/*
 * Builds PluginLinkListParams messages with a Kotlin builder DSL: a fresh or copied builder is
 * wrapped in Dsl, the caller's block runs on it, and _build returns the finished message.
 */
package com.fendarel.agent.proto

/**
 * Starts from newBuilder(), so any field the block does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializepluginLinkListParams")
public inline fun pluginLinkListParams(block: PluginLinkListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PluginLinkListParams =
  PluginLinkListParamsKt.Dsl._create(com.fendarel.agent.proto.PluginLinkListParams.newBuilder()).apply { block() }._build()
public object PluginLinkListParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PluginLinkListParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PluginLinkListParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PluginLinkListParams = _builder.build()

  }
}
/**
 * Starts from toBuilder(), so the receiver stays unchanged and the block edits only the returned
 * message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PluginLinkListParams.copy(block: PluginLinkListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PluginLinkListParams =
  PluginLinkListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
