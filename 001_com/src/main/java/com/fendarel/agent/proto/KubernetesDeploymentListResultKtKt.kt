/*
 * Entry points that build a KubernetesDeploymentListResult by running a Dsl block on a protobuf
 * builder and then building it.
 */
package com.fendarel.agent.proto

/**
 * A new, empty builder is used, so deployments starts empty before the block adds to it.
 */
@kotlin.jvm.JvmName("-initializekubernetesDeploymentListResult")
public inline fun kubernetesDeploymentListResult(block: com.fendarel.agent.proto.KubernetesDeploymentListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesDeploymentListResult =
  com.fendarel.agent.proto.KubernetesDeploymentListResultKt.Dsl._create(com.fendarel.agent.proto.KubernetesDeploymentListResult.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the receiver's deployments into the builder first, so adds in the block append
 * after the existing entries.
 */
public inline fun com.fendarel.agent.proto.KubernetesDeploymentListResult.copy(block: com.fendarel.agent.proto.KubernetesDeploymentListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesDeploymentListResult =
  com.fendarel.agent.proto.KubernetesDeploymentListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
