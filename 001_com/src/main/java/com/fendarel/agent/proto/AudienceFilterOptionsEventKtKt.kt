/*
 * Top-level entry points for the AudienceFilterOptionsEvent DSL. One builds a new message from an
 * empty builder and another edits a copy, both by running the caller's block on a Dsl and then
 * building, and three extensions return a field or null when unset.
 */
@file:JvmName("AudienceFilterOptionsEventKtKt")

package com.fendarel.agent.proto

/**
 * The leading hyphen in the JVM name makes it unusable as a Java identifier, so the function is
 * meant for Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializeaudienceFilterOptionsEvent")
inline fun audienceFilterOptionsEvent(block: com.fendarel.agent.proto.AudienceFilterOptionsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceFilterOptionsEvent =
  com.fendarel.agent.proto.AudienceFilterOptionsEventKt.Dsl._create(com.fendarel.agent.proto.AudienceFilterOptionsEvent.newBuilder()).apply { block() }._build()

 /**
  * toBuilder starts from this message's values, so the receiver stays unchanged and only the
  * fields touched in the block differ.
  */
 @kotlin.jvm.JvmSynthetic
 inline fun AudienceFilterOptionsEvent.copy(block: AudienceFilterOptionsEventKt.Dsl.() -> Unit): AudienceFilterOptionsEvent =
     AudienceFilterOptionsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val AudienceFilterOptionsEventOrBuilder.metaOrNull: StreamRevision?
  get() = if (hasMeta()) getMeta() else null

val AudienceFilterOptionsEventOrBuilder.snapshotOrNull: AudienceFilterOptionsResult?
  get() = if (hasSnapshot()) getSnapshot() else null

val AudienceFilterOptionsEventOrBuilder.controlOrNull: StreamControl?
  get() = if (hasControl()) getControl() else null
