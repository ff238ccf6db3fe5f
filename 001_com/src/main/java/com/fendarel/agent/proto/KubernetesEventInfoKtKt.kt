package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.Timestamp

/**
 * Functional entry point for creating a message of [com.fendarel.agent.proto.KubernetesEventInfo].
 * @param block A lambda to build the message in a DSL scope.
 * @see com.fendarel.agent.proto.KubernetesEventInfoKt.Dsl
 * @see com.fendarel.agent.proto.KubernetesEventInfoKt.Dsl.Companion._create
 * @see com.fendarel.agent.proto.KubernetesEventInfoKt.Dsl.Companion
 */
@kotlin.jvm.JvmName("-initializekubernetesEventInfo")
public inline fun kubernetesEventInfo(block: com.fendarel.agent.proto.KubernetesEventInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesEventInfo =
  com.fendarel.agent.proto.KubernetesEventInfoKt.Dsl._create(com.fendarel.agent.proto.KubernetesEventInfo.newBuilder()).apply { block() }._build()
/**
 * Functional entry point for mutating a message of [com.fendarel.agent.proto.KubernetesEventInfo].
 * @param block A lambda to mutate the message in a DSL scope.
 * @see com.fendarel.agent.proto.KubernetesEventInfoKt.Dsl
 * @see com.fendarel.agent.proto.KubernetesEventInfoKt.Dsl.Companion
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesEventInfo.copy(block: com.fendarel.agent.proto.KubernetesEventInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesEventInfo =
  com.fendarel.agent.proto.KubernetesEventInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset metadata field to null instead of the default instance.
 */
public val com.fendarel.agent.proto.KubernetesEventInfoOrBuilder.metadataOrNull: com.fendarel.agent.proto.KubernetesResourceMetadata?
  get() = if (hasMetadata()) getMetadata() else null
/**
 * Maps an unset firstSeenAt to null instead of a default Timestamp.
 */
public val com.fendarel.agent.proto.KubernetesEventInfoOrBuilder.firstSeenAtOrNull: Timestamp?
  get() = if (hasFirstSeenAt()) getFirstSeenAt() else null
/**
 * Maps an unset lastSeenAt to null instead of a default Timestamp.
 */
public val com.fendarel.agent.proto.KubernetesEventInfoOrBuilder.lastSeenAtOrNull: Timestamp?
  get() = if (hasLastSeenAt()) getLastSeenAt() else null
