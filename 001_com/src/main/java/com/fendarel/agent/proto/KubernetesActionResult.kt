/*
 * Builds KubernetesActionResult messages the same way: the block runs against
 * KubernetesActionResultKt.Dsl over a protobuf builder, and _build() produces the message.
 */
@file:kotlin.jvm.JvmName("KubernetesActionResultKtKt")
package com.fendarel.agent.proto

/**
 * Fields the block leaves alone stay unset, since the builder starts empty.
 */
@kotlin.jvm.JvmName("-initializekubernetesActionResult")
public inline fun kubernetesActionResult(block: com.fendarel.agent.proto.KubernetesActionResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesActionResult =
  com.fendarel.agent.proto.KubernetesActionResultKt.Dsl._create(com.fendarel.agent.proto.KubernetesActionResult.newBuilder()).apply { block() }._build()
/**
 * Keeps every field of the receiver that the block does not change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesActionResult.copy(block: com.fendarel.agent.proto.KubernetesActionResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesActionResult =
  com.fendarel.agent.proto.KubernetesActionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResult() first, so an unset result reads as null instead of a default
 * OperationOutcome.
 */
public val com.fendarel.agent.proto.KubernetesActionResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
