/*
 * Adds the entry points of the ContainerExecSessionInfo DSL. One builds from an empty builder and
 * the other from toBuilder of an existing message, and each runs the block on a Dsl before
 * building.
 */
package com.fendarel.agent.proto

/**
 * ```
 ** Metadata about an exec session. Does not include output.
 * ```
 */
@kotlin.jvm.JvmName("-initializecontainerExecSessionInfo")
public inline fun containerExecSessionInfo(block: com.fendarel.agent.proto.ContainerExecSessionInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerExecSessionInfo =
  com.fendarel.agent.proto.ContainerExecSessionInfoKt.Dsl._create(com.fendarel.agent.proto.ContainerExecSessionInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 ** Metadata about an exec session. Does not include output.
 * ```
 */
public inline fun com.fendarel.agent.proto.ContainerExecSessionInfo.copy(block: com.fendarel.agent.proto.ContainerExecSessionInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerExecSessionInfo =
  com.fendarel.agent.proto.ContainerExecSessionInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when execId is unset instead of the default Uuid, and works on messages and builders
 * alike.
 */
public val com.fendarel.agent.proto.ContainerExecSessionInfoOrBuilder.execIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasExecId()) getExecId() else null
