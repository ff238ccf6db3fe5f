/*
 * Entry point that builds a new KubernetesResourceListParams by running the caller's block against
 * a fresh newBuilder() wrapped in the DSL.
 */
@file:kotlin.jvm.JvmName("KubernetesResourceListParamsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * The builder starts empty, so any field the block does not set keeps its protobuf default.
 */
@JvmName("-initializekubernetesResourceListParams")
public inline fun kubernetesResourceListParams(block: com.fendarel.agent.proto.KubernetesResourceListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesResourceListParams =
  com.fendarel.agent.proto.KubernetesResourceListParamsKt.Dsl._create(com.fendarel.agent.proto.KubernetesResourceListParams.newBuilder()).apply { block() }._build()
