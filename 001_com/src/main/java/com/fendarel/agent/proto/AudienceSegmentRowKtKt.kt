@file:JvmName("AudienceSegmentRowKtKt")

package com.fendarel.agent.proto

/**
 * Constructs a [AudienceSegmentRow] using the kotlin protocol buffer language DSL.
 * ```
 * val audienceSegmentRow = audienceSegmentRow {  }
 * ```
 * @param block A lambda to configure the [AudienceSegmentRowKt.Dsl]
 */
@kotlin.jvm.JvmName("-initializeaudienceSegmentRow")
public inline fun audienceSegmentRow(block: AudienceSegmentRowKt.Dsl.() -> Unit): AudienceSegmentRow =
  AudienceSegmentRowKt.Dsl._create(AudienceSegmentRow.newBuilder()).apply { block() }._build()
/**
 * ```
 * val audienceSegmentRow = audienceSegmentRow {  }
 * val copy = audienceSegmentRow.copy {  }
 * ```
 */
public inline fun AudienceSegmentRow.copy(block: AudienceSegmentRowKt.Dsl.() -> Unit): AudienceSegmentRow =
  AudienceSegmentRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
