/*
 * Factory and copy functions for KubernetesPortForwardOpenResult, plus null-returning readers for
 * its two message fields.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesPortForwardOpenResult")
inline fun kubernetesPortForwardOpenResult(block: com.fendarel.agent.proto.KubernetesPortForwardOpenResultKt.Dsl.() -> Unit): com.fendarel.agent.proto.KubernetesPortForwardOpenResult =
  com.fendarel.agent.proto.KubernetesPortForwardOpenResultKt.Dsl._create(com.fendarel.agent.proto.KubernetesPortForwardOpenResult.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so any field that block leaves alone keeps its current value
 * in the copy.
 */
inline fun com.fendarel.agent.proto.KubernetesPortForwardOpenResult.copy(block: com.fendarel.agent.proto.KubernetesPortForwardOpenResultKt.Dsl.() -> Unit): com.fendarel.agent.proto.KubernetesPortForwardOpenResult =
  com.fendarel.agent.proto.KubernetesPortForwardOpenResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.fendarel.agent.proto.KubernetesPortForwardOpenResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) result else null

/**
 * Null if session was never set, since getSession alone cannot separate an absent session from an
 * empty one.
 */
val com.fendarel.agent.proto.KubernetesPortForwardOpenResultOrBuilder.sessionOrNull: com.fendarel.agent.proto.KubernetesPortForwardSession?
  get() = if (hasSession()) session else null
