/*
 * Builds and copies PluginLinkListEvent through PluginLinkListEventKt.Dsl, and adds nullable
 * getters for meta, snapshot and control on messages and builders.
 */
package com.fendarel.agent.proto

/**
 * Runs the block against a fresh builder and returns the built event.
 */
@kotlin.jvm.JvmName("-initializepluginLinkListEvent")
@kotlin.jvm.JvmSynthetic
public inline fun pluginLinkListEvent(block: com.fendarel.agent.proto.PluginLinkListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PluginLinkListEvent =
  com.fendarel.agent.proto.PluginLinkListEventKt.Dsl._create(com.fendarel.agent.proto.PluginLinkListEvent.newBuilder()).apply { block() }._build()
/**
 * The block edits toBuilder() of the receiver, so the original event is left as it was and only
 * the returned copy carries the changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PluginLinkListEvent.copy(block: com.fendarel.agent.proto.PluginLinkListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PluginLinkListEvent =
  com.fendarel.agent.proto.PluginLinkListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null instead of a default StreamRevision when meta is unset.
 */
public val com.fendarel.agent.proto.PluginLinkListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

/**
 * Null when hasSnapshot() is false, rather than an empty PluginLinkListResult.
 */
public val com.fendarel.agent.proto.PluginLinkListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.PluginLinkListResult?
  get() = if (hasSnapshot()) getSnapshot() else null

/**
 * Null when hasControl() is false.
 */
public val com.fendarel.agent.proto.PluginLinkListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
