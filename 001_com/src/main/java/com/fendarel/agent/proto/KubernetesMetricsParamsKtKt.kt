/*
 * Builds KubernetesMetricsParams messages through the KubernetesMetricsParamsKt.Dsl wrapper.
 * kubernetesMetricsParams starts from an empty builder, while copy starts from this.toBuilder(),
 * so fields the block leaves alone keep the receiver's values. In both, the block edits the
 * builder and _build returns a new message, leaving the receiver unchanged.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `protogen.KubernetesMetricsParams`
 */
@kotlin.jvm.JvmName("-initializekubernetesMetricsParams")
public inline fun kubernetesMetricsParams(block: com.fendarel.agent.proto.KubernetesMetricsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesMetricsParams =
  com.fendarel.agent.proto.KubernetesMetricsParamsKt.Dsl._create(com.fendarel.agent.proto.KubernetesMetricsParams.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `protogen.KubernetesMetricsParams`
 */
public inline fun com.fendarel.agent.proto.KubernetesMetricsParams.copy(block: com.fendarel.agent.proto.KubernetesMetricsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesMetricsParams =
  com.fendarel.agent.proto.KubernetesMetricsParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf getters return a default Cursor when resume is unset, so this checks hasResume first
 * and returns null in that case. That lets callers tell an absent cursor from an empty one.
 */
public val com.fendarel.agent.proto.KubernetesMetricsParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
