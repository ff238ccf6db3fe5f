/*
 * Provides entry points that build or copy ContainerCreateResult messages with the Dsl block, plus
 * a read of result that can return null.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializecontainerCreateResult")
public inline fun containerCreateResult(block: com.fendarel.agent.proto.ContainerCreateResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerCreateResult =
  com.fendarel.agent.proto.ContainerCreateResultKt.Dsl._create(com.fendarel.agent.proto.ContainerCreateResult.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.ContainerCreateResult.copy(block: com.fendarel.agent.proto.ContainerCreateResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerCreateResult =
  com.fendarel.agent.proto.ContainerCreateResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResult first because getResult on an unset message field returns a default instance,
 * not null. Works on both messages and builders.
 */
public val com.fendarel.agent.proto.ContainerCreateResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
