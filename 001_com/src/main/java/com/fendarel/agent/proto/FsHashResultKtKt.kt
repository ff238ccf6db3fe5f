/*
 * fsHashResult builds a new FsHashResult from an empty builder. copy starts from this message's
 * toBuilder, so fields the block leaves alone keep their values and the source message stays
 * unchanged.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@JvmName("-initializefsHashResult")
public inline fun fsHashResult(block: com.fendarel.agent.proto.FsHashResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsHashResult =
  com.fendarel.agent.proto.FsHashResultKt.Dsl._create(com.fendarel.agent.proto.FsHashResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.FsHashResult.copy(block: com.fendarel.agent.proto.FsHashResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsHashResult =
  com.fendarel.agent.proto.FsHashResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
