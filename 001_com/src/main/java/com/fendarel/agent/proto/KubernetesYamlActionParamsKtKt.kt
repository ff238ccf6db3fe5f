/*
 * Builds KubernetesYamlActionParams from a DSL block, either fresh or as an edited copy, and
 * exposes request as nullable.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@JvmName("-initializekubernetesYamlActionParams")
inline fun kubernetesYamlActionParams(block: KubernetesYamlActionParamsKt.Dsl.() -> Unit): KubernetesYamlActionParams =
  KubernetesYamlActionParamsKt.Dsl._create(KubernetesYamlActionParams.newBuilder()).apply { block() }._build()
/**
 * The block runs on toBuilder's builder, so the receiver stays unchanged and any field the block
 * leaves alone keeps its value.
 */
public inline fun KubernetesYamlActionParams.copy(block: KubernetesYamlActionParamsKt.Dsl.() -> Unit): KubernetesYamlActionParams =
  KubernetesYamlActionParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val KubernetesYamlActionParamsOrBuilder.requestOrNull: RequestOptions?
  get() = if (hasRequest()) getRequest() else null
