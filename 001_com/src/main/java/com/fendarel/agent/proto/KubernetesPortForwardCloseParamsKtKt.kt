/*
 * Runs the KubernetesPortForwardCloseParams builder block on a new or copied builder, and adds
 * nullable readers for its two message fields.
 */
@file:JvmName("KubernetesPortForwardCloseParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesPortForwardCloseParams")
inline fun kubernetesPortForwardCloseParams(block: com.fendarel.agent.proto.KubernetesPortForwardCloseParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesPortForwardCloseParams =
  com.fendarel.agent.proto.KubernetesPortForwardCloseParamsKt.Dsl._create(com.fendarel.agent.proto.KubernetesPortForwardCloseParams.newBuilder()).apply { block() }._build()
/**
 * The copy keeps sessionId and request from this message unless the block sets or clears them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.KubernetesPortForwardCloseParams.copy(block: com.fendarel.agent.proto.KubernetesPortForwardCloseParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesPortForwardCloseParams =
  com.fendarel.agent.proto.KubernetesPortForwardCloseParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because reading an unset message field gives its default instance, which
 * looks the same as an empty id that was set. Works on both messages and builders.
 */
val com.fendarel.agent.proto.KubernetesPortForwardCloseParamsOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasSessionId()) getSessionId() else null

val com.fendarel.agent.proto.KubernetesPortForwardCloseParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
