/*
 * Builds a ChunkyScope from a DSL block, or copies one and edits the copy through the same block.
 */
@file:JvmName("ChunkyScopeKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializechunkyScope")
inline fun chunkyScope(block: com.fendarel.agent.proto.ChunkyScopeKt.Dsl.() -> kotlin.Unit):
    com.fendarel.agent.proto.ChunkyScope =
    com.fendarel.agent.proto.ChunkyScopeKt.Dsl._create(com.fendarel.agent.proto.ChunkyScope.newBuilder()).apply {
        block() }._build()
/**
 * The copy's lists start with the source's entries, so += appends after them.
 */
inline fun com.fendarel.agent.proto.ChunkyScope.copy(block: com.fendarel.agent.proto.ChunkyScopeKt.Dsl.() ->
    kotlin.Unit): com.fendarel.agent.proto.ChunkyScope =
    com.fendarel.agent.proto.ChunkyScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
