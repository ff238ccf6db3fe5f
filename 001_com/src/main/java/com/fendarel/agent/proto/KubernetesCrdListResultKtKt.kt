/*
 * kubernetesCrdListResult runs the block on a new empty builder. copy runs it on toBuilder() of an
 * existing message, so crds added in copy are appended after the ones already there and the
 * receiver stays unchanged.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesCrdListResult")
public inline fun kubernetesCrdListResult(block: com.fendarel.agent.proto.KubernetesCrdListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesCrdListResult =
  com.fendarel.agent.proto.KubernetesCrdListResultKt.Dsl._create(com.fendarel.agent.proto.KubernetesCrdListResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesCrdListResult.copy(block: com.fendarel.agent.proto.KubernetesCrdListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesCrdListResult =
  com.fendarel.agent.proto.KubernetesCrdListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
