/*
 * Builds and copies UpdaterHistoryEntry messages through an UpdaterHistoryEntryKt.Dsl block, and
 * exposes the optional startedAt and endedAt timestamps as nullable values.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeupdaterHistoryEntry")
public inline fun updaterHistoryEntry(block: com.fendarel.agent.proto.UpdaterHistoryEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UpdaterHistoryEntry =
  com.fendarel.agent.proto.UpdaterHistoryEntryKt.Dsl._create(com.fendarel.agent.proto.UpdaterHistoryEntry.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so any field the block does not touch keeps its current
 * value in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.UpdaterHistoryEntry.copy(block: com.fendarel.agent.proto.UpdaterHistoryEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UpdaterHistoryEntry =
  com.fendarel.agent.proto.UpdaterHistoryEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when startedAt was never set, rather than a default Timestamp; endedAtOrNull below follows
 * the same rule.
 */
public val com.fendarel.agent.proto.UpdaterHistoryEntryOrBuilder.startedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasStartedAt()) getStartedAt() else null
public val com.fendarel.agent.proto.UpdaterHistoryEntryOrBuilder.endedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasEndedAt()) getEndedAt() else null
