/*
 * Entry points for the NetworkInterfaceInfo builder block: networkInterfaceInfo starts from an
 * empty builder, while copy starts from this message's toBuilder.
 */
@file:kotlin.jvm.JvmName("NetworkInterfaceInfoKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializenetworkInterfaceInfo")
public inline fun networkInterfaceInfo(block: NetworkInterfaceInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.NetworkInterfaceInfo =
  NetworkInterfaceInfoKt.Dsl._create(com.fendarel.agent.proto.NetworkInterfaceInfo.newBuilder()).apply { block() }._build()
/**
 * Example: if a message with txBytes 5 is copied by a block that sets rxBytes to 10, the result
 * has txBytes 5 and rxBytes 10, and the original message is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.NetworkInterfaceInfo.copy(block: com.fendarel.agent.proto.NetworkInterfaceInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.NetworkInterfaceInfo =
  com.fendarel.agent.proto.NetworkInterfaceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
