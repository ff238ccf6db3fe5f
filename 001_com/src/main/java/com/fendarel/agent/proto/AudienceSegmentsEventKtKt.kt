@file:JvmName("AudienceSegmentsEventKtKt")

package com.fendarel.agent.proto

/**
 * Constructs a [AudienceSegmentsEvent] using the kotlin protocol buffer language DSL.
 * ```
 * val audienceSegmentsEvent = audienceSegmentsEvent {  }
 * ```
 * @param block A lambda to configure the [AudienceSegmentsEventKt.Dsl]
 */
@kotlin.jvm.JvmName("-initializeaudienceSegmentsEvent")
public inline fun audienceSegmentsEvent(block: AudienceSegmentsEventKt.Dsl.() -> Unit): AudienceSegmentsEvent =
  AudienceSegmentsEventKt.Dsl._create(AudienceSegmentsEvent.newBuilder()).apply { block() }._build()
/**
 * ```
 * val audienceSegmentsEvent = audienceSegmentsEvent {  }
 * val copy = audienceSegmentsEvent.copy {  }
 * ```
 */
public inline fun AudienceSegmentsEvent.copy(block: AudienceSegmentsEventKt.Dsl.() -> Unit): AudienceSegmentsEvent =
  AudienceSegmentsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.dashboard.v1.StreamRevision meta = 1;`
 */
public val AudienceSegmentsEventOrBuilder.metaOrNull: StreamRevision?
  get() = if (hasMeta()) getMeta() else null

/**
 * `.dashboard.v1.AudienceSegmentsResult snapshot = 2;`
 */
public val AudienceSegmentsEventOrBuilder.snapshotOrNull: AudienceSegmentsResult?
  get() = if (hasSnapshot()) getSnapshot() else null

/**
 * `.dashboard.v1.StreamControl control = 3;`
 */
public val AudienceSegmentsEventOrBuilder.controlOrNull: StreamControl?
  get() = if (hasControl()) getControl() else null
