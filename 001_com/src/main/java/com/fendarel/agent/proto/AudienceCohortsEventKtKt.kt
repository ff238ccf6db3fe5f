/*
 * Entry points for the AudienceCohortsEvent Dsl, plus readers for its message fields that return
 * null when the field is unset. audienceCohortsEvent starts from an empty builder, while copy
 * starts from this message's toBuilder(). Both then run the block on a Dsl over that builder and
 * build the result.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeaudienceCohortsEvent")
public inline fun audienceCohortsEvent(block: com.fendarel.agent.proto.AudienceCohortsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceCohortsEvent =
  com.fendarel.agent.proto.AudienceCohortsEventKt.Dsl._create(com.fendarel.agent.proto.AudienceCohortsEvent.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged, and any field the block does not touch keeps the value it had in
 * the receiver.
 */
public inline fun com.fendarel.agent.proto.AudienceCohortsEvent.copy(block: com.fendarel.agent.proto.AudienceCohortsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceCohortsEvent =
  com.fendarel.agent.proto.AudienceCohortsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.AudienceCohortsEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.AudienceCohortsEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.AudienceCohortsResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.AudienceCohortsEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
