/*
 * Builds DatabaseWriteResult messages: databaseWriteResult starts from an empty builder and copy
 * from an existing message's toBuilder, both running the block on a Dsl before building.
 * resultOrNull reads result only when present.
 */
@file:kotlin.jvm.JvmName("DatabaseWriteResultKtKt")

package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.DatabaseWriteResult`
 */
@kotlin.jvm.JvmName("-initializedatabaseWriteResult")
public inline fun databaseWriteResult(block: com.fendarel.agent.proto.DatabaseWriteResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseWriteResult =
  com.fendarel.agent.proto.DatabaseWriteResultKt.Dsl._create(com.fendarel.agent.proto.DatabaseWriteResult.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and the returned message keeps its fields except those the block
 * changes; e.g. inserted ids already present stay, and += appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DatabaseWriteResult.copy(block: com.fendarel.agent.proto.DatabaseWriteResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseWriteResult =
  com.fendarel.agent.proto.DatabaseWriteResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when result is unset instead of the OperationOutcome default instance; works on
 * both built messages and builders.
 */
public val com.fendarel.agent.proto.DatabaseWriteResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
