/*
 * Top-level builders for ContainerExecCloseParams: one starts from an empty builder and copy
 * starts from an existing message. Both run the caller's block before building.
 */
package com.fendarel.agent.proto

/**
 * A name beginning with a dash is not a legal Java identifier, so only Kotlin callers can use this
 * function, by its Kotlin name.
 */
@kotlin.jvm.JvmName("-initializecontainerExecCloseParams")
public inline fun containerExecCloseParams(block: com.fendarel.agent.proto.ContainerExecCloseParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerExecCloseParams =
  com.fendarel.agent.proto.ContainerExecCloseParamsKt.Dsl._create(com.fendarel.agent.proto.ContainerExecCloseParams.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.ContainerExecCloseParams.copy(block: com.fendarel.agent.proto.ContainerExecCloseParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerExecCloseParams =
  com.fendarel.agent.proto.ContainerExecCloseParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.ContainerExecCloseParamsOrBuilder.execIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasExecId()) getExecId() else null
