/*
 * Entry points that produce a KubernetesDiagnosticInfo by applying a Dsl block to a builder and
 * then building it.
 */
package com.fendarel.agent.proto

/**
 * Starts from newBuilder, so unset fields read as protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializekubernetesDiagnosticInfo")
public inline fun kubernetesDiagnosticInfo(block: com.fendarel.agent.proto.KubernetesDiagnosticInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesDiagnosticInfo =
  com.fendarel.agent.proto.KubernetesDiagnosticInfoKt.Dsl._create(com.fendarel.agent.proto.KubernetesDiagnosticInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder and keeps its fields unless the block changes them, leaving
 * the receiver as it was.
 */
public inline fun com.fendarel.agent.proto.KubernetesDiagnosticInfo.copy(block: com.fendarel.agent.proto.KubernetesDiagnosticInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesDiagnosticInfo =
  com.fendarel.agent.proto.KubernetesDiagnosticInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
