/*
 * Builds KubernetesClusterInfoParams messages through KubernetesClusterInfoParamsKt.Dsl and
 * exposes resume as a nullable value.
 */
@file:kotlin.jvm.JvmName("KubernetesClusterInfoParamsKtKt")
package com.fendarel.agent.proto

/**
 * A block that never sets resume leaves it unset, which the field's own doc defines as starting
 * fresh with a snapshot.
 */
@kotlin.jvm.JvmName("-initializekubernetesClusterInfoParams")
public inline fun kubernetesClusterInfoParams(block: com.fendarel.agent.proto.KubernetesClusterInfoParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesClusterInfoParams =
  com.fendarel.agent.proto.KubernetesClusterInfoParamsKt.Dsl._create(com.fendarel.agent.proto.KubernetesClusterInfoParams.newBuilder()).apply { block() }._build()
/**
 * A copy keeps the receiver's resume cursor unless the block clears or replaces it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesClusterInfoParams.copy(block: com.fendarel.agent.proto.KubernetesClusterInfoParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesClusterInfoParams =
  com.fendarel.agent.proto.KubernetesClusterInfoParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Separates an unset cursor, returned as null, from a set one; getResume() alone yields a default
 * Cursor when unset.
 */
public val com.fendarel.agent.proto.KubernetesClusterInfoParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
