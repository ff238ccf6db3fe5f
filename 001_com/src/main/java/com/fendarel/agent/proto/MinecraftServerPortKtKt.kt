/*
 * Builds MinecraftServerPort messages from a block: minecraftServerPort starts from an empty
 * builder, while copy starts from the receiver's toBuilder() so unset fields keep their values;
 * both finish through the Dsl's _build.
 */
@file:JvmName("MinecraftServerPortKtKt")

package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeminecraftServerPort")
inline fun minecraftServerPort(block: com.fendarel.agent.proto.MinecraftServerPortKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.MinecraftServerPort =
  com.fendarel.agent.proto.MinecraftServerPortKt.Dsl._create(com.fendarel.agent.proto.MinecraftServerPort.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.MinecraftServerPort.copy(block: com.fendarel.agent.proto.MinecraftServerPortKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.MinecraftServerPort =
  com.fendarel.agent.proto.MinecraftServerPortKt.Dsl._create(this.toBuilder()).apply { block() }._build()
