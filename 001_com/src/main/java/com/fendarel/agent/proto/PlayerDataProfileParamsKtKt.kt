/*
 * Creates PlayerDataProfileParams either from scratch or as an edited copy, running the block on a
 * Dsl over a builder and then building.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeplayerDataProfileParams")
inline fun playerDataProfileParams(block: com.fendarel.agent.proto.PlayerDataProfileParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerDataProfileParams =
  com.fendarel.agent.proto.PlayerDataProfileParamsKt.Dsl._create(com.fendarel.agent.proto.PlayerDataProfileParams.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so uuid keeps its copied value unless the block changes it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.PlayerDataProfileParams.copy(block: com.fendarel.agent.proto.PlayerDataProfileParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerDataProfileParams =
  com.fendarel.agent.proto.PlayerDataProfileParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
