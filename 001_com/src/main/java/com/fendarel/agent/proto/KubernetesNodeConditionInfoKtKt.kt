package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.KubernetesNodeConditionInfo`
 */
@kotlin.jvm.JvmName("-initializekubernetesNodeConditionInfo")
public inline fun kubernetesNodeConditionInfo(block: com.fendarel.agent.proto.KubernetesNodeConditionInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesNodeConditionInfo =
  com.fendarel.agent.proto.KubernetesNodeConditionInfoKt.Dsl._create(com.fendarel.agent.proto.KubernetesNodeConditionInfo.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.KubernetesNodeConditionInfo`
 */
public inline fun com.fendarel.agent.proto.KubernetesNodeConditionInfo.copy(block: com.fendarel.agent.proto.KubernetesNodeConditionInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesNodeConditionInfo =
  com.fendarel.agent.proto.KubernetesNodeConditionInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
