/*
 * Builds and copies ContainerInspectResult messages through the DSL. It also adds nullable views
 * of four message fields, so callers can tell an unset field from its default instance.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializecontainerInspectResult")
public inline fun containerInspectResult(block: com.fendarel.agent.proto.ContainerInspectResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerInspectResult =
  com.fendarel.agent.proto.ContainerInspectResultKt.Dsl._create(com.fendarel.agent.proto.ContainerInspectResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ContainerInspectResult.copy(block: com.fendarel.agent.proto.ContainerInspectResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerInspectResult =
  com.fendarel.agent.proto.ContainerInspectResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when container is unset, because getContainer() alone would return the default
 * ContainerInfo instead.
 */
public val com.fendarel.agent.proto.ContainerInspectResultOrBuilder.containerOrNull: com.fendarel.agent.proto.ContainerInfo?
  get() = if (hasContainer()) getContainer() else null

/**
 * The three timestamp views use the same hasX check, so an unset createdAt, startedAt or
 * finishedAt reads as null rather than as a default Timestamp.
 */
public val com.fendarel.agent.proto.ContainerInspectResultOrBuilder.createdAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

public val com.fendarel.agent.proto.ContainerInspectResultOrBuilder.startedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasStartedAt()) getStartedAt() else null

public val com.fendarel.agent.proto.ContainerInspectResultOrBuilder.finishedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasFinishedAt()) getFinishedAt() else null
