@file:kotlin.jvm.JvmName("KubernetesServiceInfoKtKt")

package com.fendarel.agent.proto

/**
 * Construct a [com.fendarel.agent.proto.KubernetesServiceInfo] using a [com.fendarel.agent.proto.KubernetesServiceInfoKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializekubernetesServiceInfo")
public inline fun kubernetesServiceInfo(block: com.fendarel.agent.proto.KubernetesServiceInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesServiceInfo =
  com.fendarel.agent.proto.KubernetesServiceInfoKt.Dsl._create(com.fendarel.agent.proto.KubernetesServiceInfo.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the given message using the given block.
 *
 * This is implemented by converting the given message to its builder
 * equivalent, then back again to a message.
 */
public inline fun com.fendarel.agent.proto.KubernetesServiceInfo.copy(block: com.fendarel.agent.proto.KubernetesServiceInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesServiceInfo =
  com.fendarel.agent.proto.KubernetesServiceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads presence first, so callers get null instead of the default instance for an unset field.
 * This works on both messages and builders.
 */
public val com.fendarel.agent.proto.KubernetesServiceInfoOrBuilder.metadataOrNull: com.fendarel.agent.proto.KubernetesResourceMetadata?
  get() = if (hasMetadata()) getMetadata() else null
