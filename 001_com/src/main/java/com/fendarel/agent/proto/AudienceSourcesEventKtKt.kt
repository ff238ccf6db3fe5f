/*
 * Top-level entry points for AudienceSourcesEvent: build one from scratch or from an existing
 * message through the Dsl, and read its meta, snapshot and control fields as null when absent.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@JvmName("-initializeaudienceSourcesEvent")
inline fun audienceSourcesEvent(block: com.fendarel.agent.proto.AudienceSourcesEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceSourcesEvent =
  com.fendarel.agent.proto.AudienceSourcesEventKt.Dsl._create(com.fendarel.agent.proto.AudienceSourcesEvent.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from this message and returns a new message; the original message is not
 * changed.
 */
inline fun com.fendarel.agent.proto.AudienceSourcesEvent.copy(block: com.fendarel.agent.proto.AudienceSourcesEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceSourcesEvent =
  com.fendarel.agent.proto.AudienceSourcesEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null comes from hasMeta being false; getMeta alone would return a default instance.
 */
inline val com.fendarel.agent.proto.AudienceSourcesEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null
inline val com.fendarel.agent.proto.AudienceSourcesEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.AudienceSourcesResult?
  get() = if (hasSnapshot()) getSnapshot() else null
inline val com.fendarel.agent.proto.AudienceSourcesEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
