/*
 * Entry points for building ContainerInfo through the ContainerInfoKt.Dsl wrapper: containerInfo
 * starts from an empty builder, while copy starts from an existing message.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Builds a [ContainerInfo] from the given DSL block.
 */
@JvmName("-initializecontainerInfo")
public inline fun containerInfo(block: ContainerInfoKt.Dsl.() -> Unit): ContainerInfo =
  ContainerInfoKt.Dsl._create(ContainerInfo.newBuilder()).apply { block() }._build()

public inline fun ContainerInfo.copy(block: ContainerInfoKt.Dsl.() -> Unit): ContainerInfo =
  ContainerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
