/*
 * Creates a KubernetesResourceMetadata by running a Dsl block on a new builder, copies one by
 * starting the Dsl from toBuilder, and reads createdAt as null when that field is absent.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.Timestamp

@kotlin.jvm.JvmName("-initializekubernetesResourceMetadata")
inline fun kubernetesResourceMetadata(
  block: KubernetesResourceMetadataKt.Dsl.() -> Unit
): KubernetesResourceMetadata {
  val builder = KubernetesResourceMetadata.newBuilder()
  val dsl = KubernetesResourceMetadataKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}
inline fun KubernetesResourceMetadata.copy(block: KubernetesResourceMetadataKt.Dsl.() -> Unit): KubernetesResourceMetadata {
  val builder = this.toBuilder()
  val dsl = KubernetesResourceMetadataKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}
/**
 * This avoids the default Timestamp that the createdAt getter returns when the field is unset.
 */
val KubernetesResourceMetadataOrBuilder.createdAtOrNull: Timestamp?
  get() = if (hasCreatedAt()) createdAt else null
