/*
 * Runs the KubernetesPortForwardCloseResult builder block on a fresh builder or on a copy of an
 * existing message, and reads its result as nullable.
 */
@file:JvmName("KubernetesPortForwardCloseResultKtKt")

package com.fendarel.agent.proto

/**
 * The leading hyphen in this JVM name is not a valid Java identifier, so Java code cannot call
 * this function and only Kotlin can.
 */
@kotlin.jvm.JvmName("-initializekubernetesPortForwardCloseResult")
inline fun kubernetesPortForwardCloseResult(block: com.fendarel.agent.proto.KubernetesPortForwardCloseResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesPortForwardCloseResult =
  com.fendarel.agent.proto.KubernetesPortForwardCloseResultKt.Dsl._create(com.fendarel.agent.proto.KubernetesPortForwardCloseResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.KubernetesPortForwardCloseResult.copy(block: com.fendarel.agent.proto.KubernetesPortForwardCloseResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesPortForwardCloseResult =
  com.fendarel.agent.proto.KubernetesPortForwardCloseResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.fendarel.agent.proto.KubernetesPortForwardCloseResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
