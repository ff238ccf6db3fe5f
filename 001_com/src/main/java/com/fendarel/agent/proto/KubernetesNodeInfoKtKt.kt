/*
 * Provides the entry points for building KubernetesNodeInfo with the DSL. kubernetesNodeInfo
 * starts from an empty builder, while copy starts from toBuilder of an existing message. Each
 * wraps its builder in a Dsl, runs the block and builds, so copy returns a new message and leaves
 * the original untouched.
 */
@file:kotlin.jvm.JvmName("KubernetesNodeInfoKtKt")

package com.fendarel.agent.proto

/**
 * Constructs a [com.fendarel.agent.proto.KubernetesNodeInfo] using the [com.fendarel.agent.proto.KubernetesNodeInfoKt] Kotlin DSL.
 *
 * ```
 * val kubernetesNodeInfo = kubernetesNodeInfo {
 *   // fields assignment...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializekubernetesNodeInfo")
public inline fun kubernetesNodeInfo(block: com.fendarel.agent.proto.KubernetesNodeInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesNodeInfo =
  com.fendarel.agent.proto.KubernetesNodeInfoKt.Dsl._create(com.fendarel.agent.proto.KubernetesNodeInfo.newBuilder()).apply { block() }._build()

/**
 * @see com.fendarel.agent.proto.KubernetesNodeInfo
 */
public inline fun com.fendarel.agent.proto.KubernetesNodeInfo.copy(block: com.fendarel.agent.proto.KubernetesNodeInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesNodeInfo =
  com.fendarel.agent.proto.KubernetesNodeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns the default-instance result into null when metadata is unset, so callers need no separate
 * hasMetadata check.
 */
public fun com.fendarel.agent.proto.KubernetesNodeInfoOrBuilder.getMetadataOrNull(): com.fendarel.agent.proto.KubernetesResourceMetadata? {
  return if (hasMetadata()) getMetadata() else null
}
