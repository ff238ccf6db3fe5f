/*
 * Builds immutable PluginToggleEvent messages through a Kotlin DSL block, starting either from an
 * empty builder or from a builder copied from an existing message, which stays unchanged.
 */
@file:kotlin.jvm.JvmName("PluginToggleEventKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializepluginToggleEvent")
inline fun pluginToggleEvent(block: PluginToggleEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PluginToggleEvent =
  PluginToggleEventKt.Dsl._create(com.fendarel.agent.proto.PluginToggleEvent.newBuilder()).apply { block() }._build()
inline fun com.fendarel.agent.proto.PluginToggleEvent.copy(block: PluginToggleEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PluginToggleEvent =
  PluginToggleEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
