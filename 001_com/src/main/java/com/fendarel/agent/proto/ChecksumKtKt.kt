/*
 * Creates a Checksum by running a block on a DSL over a new builder. copy instead runs the block
 * on a builder from toBuilder, which leaves the source message unchanged.
 */
@file:JvmName("ChecksumKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializechecksum")
inline fun checksum(block: com.fendarel.agent.proto.ChecksumKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Checksum =
    com.fendarel.agent.proto.ChecksumKt.Dsl._create(com.fendarel.agent.proto.Checksum.newBuilder()).apply { block()
        }._build()
inline fun com.fendarel.agent.proto.Checksum.copy(block: com.fendarel.agent.proto.ChecksumKt.Dsl.() -> kotlin.Unit):
    com.fendarel.agent.proto.Checksum =
    com.fendarel.agent.proto.ChecksumKt.Dsl._create(this.toBuilder()).apply { block() }._build()
