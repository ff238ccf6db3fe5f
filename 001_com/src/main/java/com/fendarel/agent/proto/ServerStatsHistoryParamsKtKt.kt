@file:kotlin.jvm.JvmName("ServerStatsHistoryParamsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

/**
 * Returns a copy of this message modified by the given [block].
 *
 * This is an alias for [apply] that may be used with copy methods of
 * messages to make the call site easier to read.
 *
 * @see apply
 */
inline fun com.fendarel.agent.proto.ServerStatsHistoryParams.copy(block: com.fendarel.agent.proto.ServerStatsHistoryParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerStatsHistoryParams =
  com.fendarel.agent.proto.ServerStatsHistoryParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a Duration only if range was set; otherwise null rather than the default instance.
 */
inline val com.fendarel.agent.proto.ServerStatsHistoryParamsOrBuilder.rangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasRange()) getRange() else null

/**
 * Lets callers write intervalOrNull ?: fallback instead of testing hasInterval first.
 */
inline val com.fendarel.agent.proto.ServerStatsHistoryParamsOrBuilder.intervalOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasInterval()) getInterval() else null

/**
 * Works on both a built message and a builder, since each implements the OrBuilder interface.
 */
inline val com.fendarel.agent.proto.ServerStatsHistoryParamsOrBuilder.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasEndAt()) getEndAt() else null

/**
 * Null means no cursor was supplied, as opposed to a default Cursor that was set on purpose.
 */
inline val com.fendarel.agent.proto.ServerStatsHistoryParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null

/**
 * Null only when no mask was set; a set but empty mask still comes back non-null.
 */
inline val com.fendarel.agent.proto.ServerStatsHistoryParamsOrBuilder.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
  get() = if (hasFieldMask()) getFieldMask() else null
