/*
 * Entry points for the AudienceConnectionFlagSegmentRow DSL: a builder block that starts from an
 * empty row, and copy, which starts from an existing row.
 */
@file:JvmName("AudienceConnectionFlagSegmentRowKtKt")

package com.fendarel.agent.proto

@Suppress("NAME_SHADOWING")
@JvmName("-initializeaudienceConnectionFlagSegmentRow")
inline fun audienceConnectionFlagSegmentRow(block: com.fendarel.agent.proto.AudienceConnectionFlagSegmentRowKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow =
  com.fendarel.agent.proto.AudienceConnectionFlagSegmentRowKt.Dsl._create(com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow.newBuilder()).apply { block() }._build()

/**
 * The source row is left untouched. The block edits a builder made by toBuilder, so only the
 * fields it sets or clears differ in the result.
 */
inline fun com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow.copy(block: com.fendarel.agent.proto.AudienceConnectionFlagSegmentRowKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow =
  com.fendarel.agent.proto.AudienceConnectionFlagSegmentRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
