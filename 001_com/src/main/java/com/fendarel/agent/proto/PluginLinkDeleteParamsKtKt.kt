/*
 * Builds and copies PluginLinkDeleteParams through PluginLinkDeleteParamsKt.Dsl, and adds nullable
 * views of its id and request fields that work on both messages and builders.
 */
package com.fendarel.agent.proto

/**
 * Runs the block against a fresh builder and returns the built message.
 */
@kotlin.jvm.JvmName("-initializepluginLinkDeleteParams")
@kotlin.jvm.JvmSynthetic
public inline fun pluginLinkDeleteParams(block: com.fendarel.agent.proto.PluginLinkDeleteParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PluginLinkDeleteParams =
  com.fendarel.agent.proto.PluginLinkDeleteParamsKt.Dsl._create(com.fendarel.agent.proto.PluginLinkDeleteParams.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PluginLinkDeleteParams.copy(block: com.fendarel.agent.proto.PluginLinkDeleteParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PluginLinkDeleteParams =
  com.fendarel.agent.proto.PluginLinkDeleteParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasId() first because getId() on an unset message field returns a default Uuid rather
 * than null, so params built without an id give null here.
 */
public val com.fendarel.agent.proto.PluginLinkDeleteParamsOrBuilder.idOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasId()) getId() else null

/**
 * Same pattern for request, so an absent request is told apart from an empty one.
 */
public val com.fendarel.agent.proto.PluginLinkDeleteParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
