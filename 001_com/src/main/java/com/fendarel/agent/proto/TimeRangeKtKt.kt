@file:kotlin.jvm.JvmName("TimeRangeKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

/**
 * Returns the value of the `start_at` field if it's set, or `null` if it isn't set.
 */
public val com.fendarel.agent.proto.TimeRangeOrBuilder.startAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasStartAt()) {
    // Reached only when hasStartAt is true, so the default Timestamp never stands in for a missing
    // value.
    startAt
  } else {
    null
  }

/**
 * Returns the value of the `end_at` field if it's set, or `null` if it isn't set.
 */
public val com.fendarel.agent.proto.TimeRangeOrBuilder.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasEndAt()) {
    endAt
  } else {
    null
  }

/**
 * Starts from toBuilder, so fields the block leaves alone keep their values and the receiver
 * itself is not changed.
 */
public inline fun com.fendarel.agent.proto.TimeRange.copy(block: com.fendarel.agent.proto.TimeRangeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.TimeRange =
  com.fendarel.agent.proto.TimeRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
