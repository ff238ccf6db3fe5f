/*
 * Provides chunkPosition to build a ChunkPosition from scratch, and copy to make a changed version
 * of an existing one.
 */
@file:JvmName("ChunkPositionKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializechunkPosition")
inline fun chunkPosition(block: com.fendarel.agent.proto.ChunkPositionKt.Dsl.() -> kotlin.Unit):
    com.fendarel.agent.proto.ChunkPosition =
    com.fendarel.agent.proto.ChunkPositionKt.Dsl._create(com.fendarel.agent.proto.ChunkPosition.newBuilder()).apply {
        block() }._build()
/**
 * toBuilder copies the receiver's fields first, so any field the block does not touch keeps its
 * old value.
 */
inline fun com.fendarel.agent.proto.ChunkPosition.copy(block: com.fendarel.agent.proto.ChunkPositionKt.Dsl.() ->
    kotlin.Unit): com.fendarel.agent.proto.ChunkPosition =
    com.fendarel.agent.proto.ChunkPositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
