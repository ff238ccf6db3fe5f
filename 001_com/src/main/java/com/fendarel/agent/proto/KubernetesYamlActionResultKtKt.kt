/*
 * Builds KubernetesYamlActionResult from a DSL block, either fresh or as an edited copy, and
 * exposes result as nullable.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@JvmName("-initializekubernetesYamlActionResult")
inline fun kubernetesYamlActionResult(block: KubernetesYamlActionResultKt.Dsl.() -> Unit): KubernetesYamlActionResult =
  KubernetesYamlActionResultKt.Dsl._create(KubernetesYamlActionResult.newBuilder()).apply { block() }._build()
public inline fun KubernetesYamlActionResult.copy(block: KubernetesYamlActionResultKt.Dsl.() -> Unit): KubernetesYamlActionResult =
  KubernetesYamlActionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasResult tells an unset result, which gives null, apart from a set one, even an empty one.
 */
val KubernetesYamlActionResultOrBuilder.resultOrNull: OperationOutcome?
  get() = if (hasResult()) getResult() else null
