package com.fendarel.agent.proto

/**
 * Creates a PlayerDataListResult from an empty builder by running the block on a Dsl that wraps
 * it, then building.
 */
@kotlin.jvm.JvmName("-initializeplayerDataListResult")
inline fun playerDataListResult(block: com.fendarel.agent.proto.PlayerDataListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerDataListResult =
  com.fendarel.agent.proto.PlayerDataListResultKt.Dsl._create(com.fendarel.agent.proto.PlayerDataListResult.newBuilder()).apply { block() }._build()
