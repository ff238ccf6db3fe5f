/*
 * Adds entry points for AudienceActivitySubjectsEvent. copy starts a Dsl from toBuilder, so the
 * receiver stays unchanged and only the fields the block touches differ. The initializer starts
 * from an empty builder, and the OrNull properties return null instead of a default instance when
 * a field is unset.
 */
package com.fendarel.agent.proto

inline fun AudienceActivitySubjectsEvent.copy(block: AudienceActivitySubjectsEventKt.Dsl.() -> Unit):
    AudienceActivitySubjectsEvent =
  AudienceActivitySubjectsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializeaudienceActivitySubjectsEvent")
inline fun _initializeaudienceActivitySubjectsEvent(
  block: AudienceActivitySubjectsEventKt.Dsl.() -> Unit,
): AudienceActivitySubjectsEvent =
  AudienceActivitySubjectsEventKt.Dsl._create(AudienceActivitySubjectsEvent.newBuilder()).apply { block() }._build()

public inline val AudienceActivitySubjectsEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public inline val AudienceActivitySubjectsEventOrBuilder.snapshotOrNull: AudienceActivitySubjectsResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public inline val AudienceActivitySubjectsEventOrBuilder.controlOrNull: StreamControl?
  get() = if (hasControl()) getControl() else null
