/*
 * Builds ContainerCreatePortBinding messages from a Kotlin block by wrapping a protobuf builder in
 * the matching Dsl, running the block on it, then building.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializecontainerCreatePortBinding")
public inline fun containerCreatePortBinding(block: com.fendarel.agent.proto.ContainerCreatePortBindingKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerCreatePortBinding =
  com.fendarel.agent.proto.ContainerCreatePortBindingKt.Dsl._create(com.fendarel.agent.proto.ContainerCreatePortBinding.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values and the receiver
 * itself stays unchanged.
 */
public inline fun com.fendarel.agent.proto.ContainerCreatePortBinding.copy(block: com.fendarel.agent.proto.ContainerCreatePortBindingKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerCreatePortBinding =
  com.fendarel.agent.proto.ContainerCreatePortBindingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
