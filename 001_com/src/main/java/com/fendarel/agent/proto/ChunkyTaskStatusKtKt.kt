/*
 * Provides the entry points for the ChunkyTaskStatus DSL. chunkyTaskStatus starts from a fresh
 * builder, while copy starts from this message's toBuilder, so the original message is left
 * unchanged. Both run the block between _create and _build.
 */
@file:JvmName("ChunkyTaskStatusKtKt")

package com.fendarel.agent.proto

/**
 * Constructs a [com.fendarel.agent.proto.ChunkyTaskStatus] using the [com.fendarel.agent.proto.ChunkyTaskStatusKt] dsl.
 */
@kotlin.jvm.JvmName("-initializechunkyTaskStatus")
public inline fun chunkyTaskStatus(block: com.fendarel.agent.proto.ChunkyTaskStatusKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ChunkyTaskStatus =
  com.fendarel.agent.proto.ChunkyTaskStatusKt.Dsl._create(com.fendarel.agent.proto.ChunkyTaskStatus.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.fendarel.agent.proto.ChunkyTaskStatus.copy(block: com.fendarel.agent.proto.ChunkyTaskStatusKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ChunkyTaskStatus =
  com.fendarel.agent.proto.ChunkyTaskStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so an unset elapsed yields null rather than the default Duration
 * instance.
 */
public fun com.fendarel.agent.proto.ChunkyTaskStatusOrBuilder.getElapsedOrNull(): com.fendarel.agent.shadow.protobuf.Duration? {
  return if (hasElapsed()) this.elapsed else null
}
/**
 * Applies the same presence check to updatedAt, and backs the DSL's updatedAtOrNull.
 */
public fun com.fendarel.agent.proto.ChunkyTaskStatusOrBuilder.getUpdatedAtOrNull(): com.fendarel.agent.shadow.protobuf.Timestamp? {
  return if (hasUpdatedAt()) this.updatedAt else null
}
