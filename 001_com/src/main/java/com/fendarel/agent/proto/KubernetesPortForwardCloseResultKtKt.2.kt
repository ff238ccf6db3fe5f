/*
 * Top-level Kotlin entry points for KubernetesPortForwardCloseResult: each runs a caller's block
 * against a Dsl that wraps a protobuf builder, then builds the message.
 */
package com.fendarel.agent.proto

/**
 * The leading hyphen in the JVM name keeps Java callers from using this function; Kotlin callers
 * start from an empty builder.
 */
@kotlin.jvm.JvmName("-initializekubernetesPortForwardCloseResult")
inline fun kubernetesPortForwardCloseResult(block: com.fendarel.agent.proto.KubernetesPortForwardCloseResultKt.Dsl.() -> Unit): com.fendarel.agent.proto.KubernetesPortForwardCloseResult =
  com.fendarel.agent.proto.KubernetesPortForwardCloseResultKt.Dsl._create(com.fendarel.agent.proto.KubernetesPortForwardCloseResult.newBuilder()).apply { block() }._build()
inline fun com.fendarel.agent.proto.KubernetesPortForwardCloseResult.copy(block: com.fendarel.agent.proto.KubernetesPortForwardCloseResultKt.Dsl.() -> Unit): com.fendarel.agent.proto.KubernetesPortForwardCloseResult =
  com.fendarel.agent.proto.KubernetesPortForwardCloseResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when result was never set, instead of the default OperationOutcome that the plain
 * getter gives.
 */
val com.fendarel.agent.proto.KubernetesPortForwardCloseResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) result else null
