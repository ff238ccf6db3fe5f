/*
 * Entry points that make KubernetesExecParams through its Dsl, plus a nullable read of request.
 */
@file:kotlin.jvm.JvmName("KubernetesExecParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesExecParams")
public inline fun kubernetesExecParams(block: com.fendarel.agent.proto.KubernetesExecParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesExecParams =
  com.fendarel.agent.proto.KubernetesExecParamsKt.Dsl._create(com.fendarel.agent.proto.KubernetesExecParams.newBuilder()).apply { block() }._build()

/**
 * Built from toBuilder, so the block only needs to name the fields it changes; for example,
 * params.copy { tty = true } keeps namespace, pod and command.
 */
public inline fun com.fendarel.agent.proto.KubernetesExecParams.copy(block: com.fendarel.agent.proto.KubernetesExecParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesExecParams =
  com.fendarel.agent.proto.KubernetesExecParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when request is unset, instead of the default instance the getter gives.
 */
public val com.fendarel.agent.proto.KubernetesExecParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
