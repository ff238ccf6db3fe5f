/*
 * Kotlin builder-block entry points for KubernetesDeploymentListParams. Each one wraps a protobuf
 * builder in the Dsl, runs the caller's block on it and builds the message, and resumeOrNull gives
 * a nullable view of the resume cursor.
 */
package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializekubernetesDeploymentListParams")
public inline fun kubernetesDeploymentListParams(block: com.fendarel.agent.proto.KubernetesDeploymentListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesDeploymentListParams =
  com.fendarel.agent.proto.KubernetesDeploymentListParamsKt.Dsl._create(com.fendarel.agent.proto.KubernetesDeploymentListParams.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so unchanged fields carry over and the receiver itself
 * stays as it was.
 */
public inline fun com.fendarel.agent.proto.KubernetesDeploymentListParams.copy(block: com.fendarel.agent.proto.KubernetesDeploymentListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesDeploymentListParams =
  com.fendarel.agent.proto.KubernetesDeploymentListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `val resume: com.fendarel.agent.proto.Cursor?`
 */
public val com.fendarel.agent.proto.KubernetesDeploymentListParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
