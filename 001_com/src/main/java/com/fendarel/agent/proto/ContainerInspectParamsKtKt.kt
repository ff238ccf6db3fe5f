/*
 * Entry points that run a DSL block against a fresh or copied ContainerInspectParams builder and
 * return the built message.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializecontainerInspectParams")
public inline fun containerInspectParams(block: com.fendarel.agent.proto.ContainerInspectParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerInspectParams =
  com.fendarel.agent.proto.ContainerInspectParamsKt.Dsl._create(com.fendarel.agent.proto.ContainerInspectParams.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ContainerInspectParams.copy(block: com.fendarel.agent.proto.ContainerInspectParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerInspectParams =
  com.fendarel.agent.proto.ContainerInspectParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
