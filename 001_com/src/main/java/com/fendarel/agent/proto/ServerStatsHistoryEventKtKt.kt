@file:kotlin.jvm.JvmName("ServerStatsHistoryEventKtKt")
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
inline fun com.fendarel.agent.proto.ServerStatsHistoryEvent.copy(block: com.fendarel.agent.proto.ServerStatsHistoryEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerStatsHistoryEvent =
  com.fendarel.agent.proto.ServerStatsHistoryEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A getter on an unset message field returns the default instance, never null; these wrappers map
 * unset to null instead.
 */
inline val com.fendarel.agent.proto.ServerStatsHistoryEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

/**
 * Only one of snapshot, update and control can be non-null at a time, since they share the event
 * oneof.
 */
inline val com.fendarel.agent.proto.ServerStatsHistoryEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.ServerStatsHistoryResult?
  get() = if (hasSnapshot()) getSnapshot() else null

inline val com.fendarel.agent.proto.ServerStatsHistoryEventOrBuilder.updateOrNull: com.fendarel.agent.proto.ServerStatsHistoryUpdate?
  get() = if (hasUpdate()) getUpdate() else null

/**
 * Null both when nothing in the oneof is set and when snapshot or update holds it instead.
 */
inline val com.fendarel.agent.proto.ServerStatsHistoryEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
