/*
 * Top-level entry points for AudienceProtocolSegmentRow. The first builds from a fresh builder;
 * copy starts from the receiver's toBuilder, so untouched fields keep their old values.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * The hyphenated JVM name cannot be written as a Java identifier, so only Kotlin calls this.
 */
@JvmName("-initializeaudienceProtocolSegmentRow")
public inline fun audienceProtocolSegmentRow(block: com.fendarel.agent.proto.AudienceProtocolSegmentRowKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceProtocolSegmentRow =
  com.fendarel.agent.proto.AudienceProtocolSegmentRowKt.Dsl._create(com.fendarel.agent.proto.AudienceProtocolSegmentRow.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AudienceProtocolSegmentRow.copy(block: com.fendarel.agent.proto.AudienceProtocolSegmentRowKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceProtocolSegmentRow =
  com.fendarel.agent.proto.AudienceProtocolSegmentRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
