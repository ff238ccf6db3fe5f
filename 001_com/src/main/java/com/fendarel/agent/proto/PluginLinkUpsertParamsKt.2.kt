package com.fendarel.agent.proto

/**
 * Builds a new message from an empty builder; fields the block leaves untouched keep their proto
 * defaults.
 */
@kotlin.jvm.JvmName("-initializepluginLinkUpsertParams")
public inline fun pluginLinkUpsertParams(block: PluginLinkUpsertParamsKt.Dsl.() -> kotlin.Unit): PluginLinkUpsertParams =
  PluginLinkUpsertParamsKt.Dsl._create(PluginLinkUpsertParams.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of this message, so the receiver is left unchanged and only fields set in
 * the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PluginLinkUpsertParams.copy(block: com.fendarel.agent.proto.PluginLinkUpsertParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PluginLinkUpsertParams =
  com.fendarel.agent.proto.PluginLinkUpsertParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.PluginLinkUpsertParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
