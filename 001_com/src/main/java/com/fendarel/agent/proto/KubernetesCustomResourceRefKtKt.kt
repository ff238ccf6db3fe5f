/*
 * kubernetesCustomResourceRef fills a new empty builder. copy starts from toBuilder() of the
 * receiver, so fields the block leaves alone keep their values, including the presence of kind and
 * namespaced, and the receiver is unchanged.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesCustomResourceRef")
public inline fun kubernetesCustomResourceRef(block: com.fendarel.agent.proto.KubernetesCustomResourceRefKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesCustomResourceRef =
  com.fendarel.agent.proto.KubernetesCustomResourceRefKt.Dsl._create(com.fendarel.agent.proto.KubernetesCustomResourceRef.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesCustomResourceRef.copy(block: com.fendarel.agent.proto.KubernetesCustomResourceRefKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesCustomResourceRef =
  com.fendarel.agent.proto.KubernetesCustomResourceRefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
