/*
 * Creates or copies ContainerExecExitEvent messages through the Dsl block, and reads execId as
 * null when it was never set.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializecontainerExecExitEvent")
public inline fun containerExecExitEvent(block: com.fendarel.agent.proto.ContainerExecExitEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerExecExitEvent =
  com.fendarel.agent.proto.ContainerExecExitEventKt.Dsl._create(com.fendarel.agent.proto.ContainerExecExitEvent.newBuilder()).apply { block() }._build()
/**
 * The block's changes go to a fresh builder from toBuilder(), so the receiver stays as it was and
 * a new message is returned.
 */
public inline fun com.fendarel.agent.proto.ContainerExecExitEvent.copy(block: com.fendarel.agent.proto.ContainerExecExitEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerExecExitEvent =
  com.fendarel.agent.proto.ContainerExecExitEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.ContainerExecExitEventOrBuilder.execIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasExecId()) getExecId() else null
