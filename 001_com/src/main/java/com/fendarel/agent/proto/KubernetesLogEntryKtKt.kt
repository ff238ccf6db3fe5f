/*
 * Builds and copies KubernetesLogEntry messages by running a Kotlin DSL block against a fresh or
 * existing builder, and reads an unset timestamp as null.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesLogEntry")
public inline fun kubernetesLogEntry(block: com.fendarel.agent.proto.KubernetesLogEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesLogEntry =
  com.fendarel.agent.proto.KubernetesLogEntryKt.Dsl._create(com.fendarel.agent.proto.KubernetesLogEntry.newBuilder()).apply { block() }._build()
/**
 * The builder starts from toBuilder, so fields the block leaves alone keep this message's values,
 * and the receiver itself is left unchanged.
 */
public inline fun com.fendarel.agent.proto.KubernetesLogEntry.copy(block: com.fendarel.agent.proto.KubernetesLogEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesLogEntry =
  com.fendarel.agent.proto.KubernetesLogEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.KubernetesLogEntryOrBuilder.timestampOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
