/*
 * Builds a new FsUnzipResult from an empty builder or copies an existing one with edits, and shows
 * the result field as null when it is not set.
 */
@file:kotlin.jvm.JvmName("FsUnzipResultKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializefsUnzipResult")
public inline fun fsUnzipResult(block: com.fendarel.agent.proto.FsUnzipResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsUnzipResult =
  com.fendarel.agent.proto.FsUnzipResultKt.Dsl._create(com.fendarel.agent.proto.FsUnzipResult.newBuilder()).apply { block() }._build()
/**
 * The copy keeps count and result from the receiver unless the block changes them.
 */
public inline fun com.fendarel.agent.proto.FsUnzipResult.copy(block: com.fendarel.agent.proto.FsUnzipResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsUnzipResult =
  com.fendarel.agent.proto.FsUnzipResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.FsUnzipResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
