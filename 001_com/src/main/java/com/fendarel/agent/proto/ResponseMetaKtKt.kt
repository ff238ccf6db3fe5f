/*
 * Builds ResponseMeta values through ResponseMetaKt.Dsl: a builder is wrapped, the caller's block
 * edits it, and _build returns the message. The OrNull getters give null for unset message fields
 * instead of their default instances.
 */
@file:JvmName("ResponseMetaKtKt")
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeresponseMeta")
inline fun responseMeta(block: ResponseMetaKt.Dsl.() -> Unit): ResponseMeta =
  ResponseMetaKt.Dsl._create(ResponseMeta.newBuilder()).apply { block() }._build()
/**
 * Seeds the DSL from toBuilder(), so fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun ResponseMeta.copy(block: ResponseMetaKt.Dsl.() -> Unit): ResponseMeta =
  ResponseMetaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `optional Uuid request_id`
 */
val ResponseMetaOrBuilder.requestIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasRequestId()) getRequestId() else null
/**
 * `optional google.protobuf.Timestamp produced_at`
 */
val ResponseMetaOrBuilder.producedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasProducedAt()) getProducedAt() else null
/**
 * `optional Cursor next_cursor`
 */
val ResponseMetaOrBuilder.nextCursorOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasNextCursor()) getNextCursor() else null
/**
 * `optional google.protobuf.FieldMask field_mask`
 */
val ResponseMetaOrBuilder.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
  get() = if (hasFieldMask()) getFieldMask() else null
