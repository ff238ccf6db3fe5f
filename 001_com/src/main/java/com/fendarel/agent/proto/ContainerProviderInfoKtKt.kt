/*
 * Entry points for the Dsl. containerProviderInfo starts from an empty builder. copy starts from
 * toBuilder of an existing message, so fields the block leaves alone keep their values and the
 * receiver stays unchanged.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializecontainerProviderInfo")
public inline fun containerProviderInfo(block: com.fendarel.agent.proto.ContainerProviderInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerProviderInfo =
  com.fendarel.agent.proto.ContainerProviderInfoKt.Dsl._create(com.fendarel.agent.proto.ContainerProviderInfo.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.ContainerProviderInfo.copy(block: com.fendarel.agent.proto.ContainerProviderInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerProviderInfo =
  com.fendarel.agent.proto.ContainerProviderInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
