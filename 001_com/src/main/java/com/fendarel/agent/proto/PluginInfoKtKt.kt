/*
 * Entry points for the PluginInfo DSL: each wraps a builder in PluginInfoKt.Dsl, runs the caller's
 * block on it, then builds a PluginInfo.
 */
package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so fields the block never sets keep their default values.
 */
@kotlin.jvm.JvmName("-initializepluginInfo")
@kotlin.jvm.JvmSynthetic
public inline fun pluginInfo(block: com.fendarel.agent.proto.PluginInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PluginInfo =
  com.fendarel.agent.proto.PluginInfoKt.Dsl._create(com.fendarel.agent.proto.PluginInfo.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder() of the receiver, so untouched fields keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PluginInfo.copy(block: com.fendarel.agent.proto.PluginInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PluginInfo =
  com.fendarel.agent.proto.PluginInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
