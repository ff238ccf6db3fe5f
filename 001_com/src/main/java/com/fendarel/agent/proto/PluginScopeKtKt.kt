/*
 * Entry points for PluginScope's block builder: pluginScope fills a new builder, and copy fills
 * one seeded from an existing message, which stays unchanged.
 */
@file:kotlin.jvm.JvmName("PluginScopeKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializepluginScope")
public inline fun pluginScope(block: PluginScopeKt.Dsl.() -> kotlin.Unit): PluginScope =
  PluginScopeKt.Dsl._create(PluginScope.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PluginScope.copy(block: com.fendarel.agent.proto.PluginScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PluginScope =
  com.fendarel.agent.proto.PluginScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
