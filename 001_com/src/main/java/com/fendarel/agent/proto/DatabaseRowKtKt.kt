/*
 * Creates and copies DatabaseRow messages by running a receiver block against DatabaseRowKt.Dsl
 * around a builder, then building.
 */
@file:kotlin.jvm.JvmName("DatabaseRowKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedatabaseRow")
public inline fun databaseRow(block: com.fendarel.agent.proto.DatabaseRowKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseRow =
  com.fendarel.agent.proto.DatabaseRowKt.Dsl._create(com.fendarel.agent.proto.DatabaseRow.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the result keeps this row's cells, and cells the block adds are
 * appended after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DatabaseRow.copy(block: `com.fendarel.agent.proto`.DatabaseRowKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseRow =
  `com.fendarel.agent.proto`.DatabaseRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
