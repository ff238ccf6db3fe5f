/*
 * Runs a DSL block on a fresh builder, or for copy on the receiver's toBuilder, and builds the
 * result, so copy leaves the original message as it was.
 */
package com.fendarel.agent.proto

/**
 * Top-level helpers for building and copying KubernetesPodListResult messages.
 */
@kotlin.jvm.JvmName("-initializekubernetesPodListResult")
public inline fun kubernetesPodListResult(block: com.fendarel.agent.proto.KubernetesPodListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesPodListResult =
  com.fendarel.agent.proto.KubernetesPodListResultKt.Dsl._create(com.fendarel.agent.proto.KubernetesPodListResult.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.KubernetesPodListResult.copy(block: com.fendarel.agent.proto.KubernetesPodListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesPodListResult =
  com.fendarel.agent.proto.KubernetesPodListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
