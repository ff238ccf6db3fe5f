/*
 * Kotlin builder-DSL helpers for the JvmRuntimeInfo protobuf message: a builder function, a copy
 * function, and null-returning readers for its startedAt and uptime message fields.
 */
@file:kotlin.jvm.JvmName("JvmRuntimeInfoKtKt")
package com.fendarel.agent.proto

/**
 * Creates a fresh builder, runs the block on a Dsl wrapping it, then builds an immutable message.
 */
@kotlin.jvm.JvmName("-initializejvmRuntimeInfo")
public inline fun jvmRuntimeInfo(block: com.fendarel.agent.proto.JvmRuntimeInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmRuntimeInfo =
  com.fendarel.agent.proto.JvmRuntimeInfoKt.Dsl._create(com.fendarel.agent.proto.JvmRuntimeInfo.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.JvmRuntimeInfo.copy(block: com.fendarel.agent.proto.JvmRuntimeInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmRuntimeInfo =
  com.fendarel.agent.proto.JvmRuntimeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when startedAt is unset, instead of the default instance the plain getter would
 * give.
 */
public val com.fendarel.agent.proto.JvmRuntimeInfoOrBuilder.startedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasStartedAt()) getStartedAt() else null

public val com.fendarel.agent.proto.JvmRuntimeInfoOrBuilder.uptimeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasUptime()) getUptime() else null
