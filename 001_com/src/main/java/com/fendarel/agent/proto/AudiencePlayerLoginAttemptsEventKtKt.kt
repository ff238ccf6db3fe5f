/*
 * Lets callers build or change an AudiencePlayerLoginAttemptsEvent inside a Kotlin block and read
 * its meta, snapshot and control fields as nullable values. Both builders wrap a message builder
 * in the event's Dsl, run the block, then build once, so the block only ever edits a builder.
 */
package com.fendarel.agent.proto

/**
 * Starts from newBuilder(), so any field the block leaves alone stays unset in the result.
 */
@kotlin.jvm.JvmName("-initializeaudiencePlayerLoginAttemptsEvent")
inline fun audiencePlayerLoginAttemptsEvent(block: com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEvent =
  com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEventKt.Dsl._create(com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEvent.newBuilder()).apply { block() }._build()

public inline fun com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEvent.copy(block: com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEvent =
  com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasMeta() is checked first because an unset message field still reads as its default instance;
 * this turns that case into null, and the two getters below follow the same rule.
 */
public val com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) meta else null

public val com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResult?
  get() = if (hasSnapshot()) snapshot else null

public val com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) control else null
