/*
 * Top-level helpers for ConsoleEntry: one builds a new entry, one copies an existing entry with
 * edits, and one reads the timestamp as a nullable value.
 */
@file:kotlin.jvm.JvmName("ConsoleEntryKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeconsoleEntry")
public inline fun consoleEntry(block: com.fendarel.agent.proto.ConsoleEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleEntry =
  com.fendarel.agent.proto.ConsoleEntryKt.Dsl._create(com.fendarel.agent.proto.ConsoleEntry.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ConsoleEntry.copy(block: `com.fendarel.agent.proto`.ConsoleEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleEntry =
  `com.fendarel.agent.proto`.ConsoleEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset timestamp to null instead of the default instance, and works on both messages and
 * builders.
 */
public val com.fendarel.agent.proto.ConsoleEntryOrBuilder.timestampOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
