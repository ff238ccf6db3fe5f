/*
 * kubernetesCustomResourceDefinitionInfo runs the block on a new empty builder. copy runs it on
 * toBuilder() of an existing message, so fields the block leaves alone carry over, versions added
 * are appended after existing ones, and the original message is left as it was.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesCustomResourceDefinitionInfo")
public inline fun kubernetesCustomResourceDefinitionInfo(block: com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo =
  com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfoKt.Dsl._create(com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo.copy(block: com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo =
  com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
