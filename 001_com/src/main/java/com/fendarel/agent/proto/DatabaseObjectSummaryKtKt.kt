/*
 * Creates and copies DatabaseObjectSummary messages: a receiver block edits a builder wrapped in
 * DatabaseObjectSummaryKt.Dsl, and the block's result is built into an immutable message.
 */
@file:kotlin.jvm.JvmName("DatabaseObjectSummaryKtKt")

package com.fendarel.agent.proto

/**
 * Begins from newBuilder(), so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializedatabaseObjectSummary")
public inline fun databaseObjectSummary(block: DatabaseObjectSummaryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseObjectSummary =
  com.fendarel.agent.proto.DatabaseObjectSummaryKt.Dsl._create(com.fendarel.agent.proto.DatabaseObjectSummary.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DatabaseObjectSummary.copy(block: `com.fendarel.agent.proto`.DatabaseObjectSummaryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseObjectSummary =
  `com.fendarel.agent.proto`.DatabaseObjectSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
