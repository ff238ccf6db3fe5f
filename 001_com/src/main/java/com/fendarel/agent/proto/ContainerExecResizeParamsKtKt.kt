/*
 * Builds ContainerExecResizeParams from a DSL block, either from a fresh builder or, through copy,
 * from an existing message's values. Also adds a null-returning execId view. The JvmName starting
 * with a hyphen is not a legal Java identifier, so Java sources cannot call the builder function
 * by name.
 */
package com.fendarel.agent.proto

/**
 * ```
 * ContainerExecResizeParams
 * ```
 */
@kotlin.jvm.JvmName("-initializecontainerExecResizeParams")
public inline fun containerExecResizeParams(block: com.fendarel.agent.proto.ContainerExecResizeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerExecResizeParams =
  com.fendarel.agent.proto.ContainerExecResizeParamsKt.Dsl._create(com.fendarel.agent.proto.ContainerExecResizeParams.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's fields, so the block only needs to set what changes. The
 * receiver itself is left unchanged and a new message is returned.
 */
public inline fun com.fendarel.agent.proto.ContainerExecResizeParams.copy(block: com.fendarel.agent.proto.ContainerExecResizeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerExecResizeParams =
  com.fendarel.agent.proto.ContainerExecResizeParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.ContainerExecResizeParamsOrBuilder.execIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasExecId()) getExecId() else null
