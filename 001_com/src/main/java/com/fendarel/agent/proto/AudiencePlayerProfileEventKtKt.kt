/*
 * Provides copy and null-returning accessors for AudiencePlayerProfileEvent. copy starts from the
 * existing message's toBuilder(), so fields the block leaves alone keep their values. metaOrNull,
 * snapshotOrNull and controlOrNull check the matching has-method and return null instead of a
 * default instance when it is false.
 */
@file:JvmName("AudiencePlayerProfileEventKtKt")
@file:JvmMultifileClass
package com.fendarel.agent.proto

inline fun com.fendarel.agent.proto.AudiencePlayerProfileEvent.copy(block: com.fendarel.agent.proto.AudiencePlayerProfileEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudiencePlayerProfileEvent =
  com.fendarel.agent.proto.AudiencePlayerProfileEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.fendarel.agent.proto.AudiencePlayerProfileEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

val com.fendarel.agent.proto.AudiencePlayerProfileEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.AudiencePlayerProfileResult?
  get() = if (hasSnapshot()) getSnapshot() else null

val com.fendarel.agent.proto.AudiencePlayerProfileEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
