/*
 * Builder functions and null-returning readers for AudienceQualityEvent; the readers work on both
 * messages and builders through the OrBuilder interface.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@JvmName("-initializeaudienceQualityEvent")
public inline fun audienceQualityEvent(block: com.fendarel.agent.proto.AudienceQualityEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceQualityEvent =
  com.fendarel.agent.proto.AudienceQualityEventKt.Dsl._create(com.fendarel.agent.proto.AudienceQualityEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver keeps its fields and the result differs only where the
 * block assigns or clears.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AudienceQualityEvent.copy(block: com.fendarel.agent.proto.AudienceQualityEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceQualityEvent =
  com.fendarel.agent.proto.AudienceQualityEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public fun com.fendarel.agent.proto.AudienceQualityEventOrBuilder.getMetaOrNull(): com.fendarel.agent.proto.StreamRevision? {
  return if (hasMeta()) getMeta() else null
}
/**
 * Checks hasSnapshot first because getSnapshot on an unset field yields a default instance, which
 * a caller could not tell apart from an empty snapshot.
 */
public fun com.fendarel.agent.proto.AudienceQualityEventOrBuilder.getSnapshotOrNull(): com.fendarel.agent.proto.AudienceQualityResult? {
  return if (hasSnapshot()) getSnapshot() else null
}
public fun com.fendarel.agent.proto.AudienceQualityEventOrBuilder.getControlOrNull(): com.fendarel.agent.proto.StreamControl? {
  return if (hasControl()) getControl() else null
}
