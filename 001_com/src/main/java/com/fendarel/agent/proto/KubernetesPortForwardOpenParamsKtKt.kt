/*
 * Entry points for building KubernetesPortForwardOpenParams through its Dsl: one starts empty, and
 * copy starts from an existing message.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesPortForwardOpenParams")
inline fun kubernetesPortForwardOpenParams(block: com.fendarel.agent.proto.KubernetesPortForwardOpenParamsKt.Dsl.() -> Unit): com.fendarel.agent.proto.KubernetesPortForwardOpenParams =
  com.fendarel.agent.proto.KubernetesPortForwardOpenParamsKt.Dsl._create(com.fendarel.agent.proto.KubernetesPortForwardOpenParams.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because block edits a fresh builder seeded by toBuilder and only
 * the returned message carries the edits.
 */
inline fun com.fendarel.agent.proto.KubernetesPortForwardOpenParams.copy(block: com.fendarel.agent.proto.KubernetesPortForwardOpenParamsKt.Dsl.() -> Unit): com.fendarel.agent.proto.KubernetesPortForwardOpenParams =
  com.fendarel.agent.proto.KubernetesPortForwardOpenParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when request was never set; the plain getter returns a default instance instead.
 */
val com.fendarel.agent.proto.KubernetesPortForwardOpenParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) request else null
