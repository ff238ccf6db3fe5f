package com.fendarel.agent.proto

/**
 * Constructs a new [com.fendarel.agent.proto.ContainerExecInputParams] using the [com.fendarel.agent.proto.ContainerExecInputParamsKt.Dsl] function.
 */
@kotlin.jvm.JvmName("-initializecontainerExecInputParams")
public inline fun containerExecInputParams(block: com.fendarel.agent.proto.ContainerExecInputParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerExecInputParams =
  com.fendarel.agent.proto.ContainerExecInputParamsKt.Dsl._create(com.fendarel.agent.proto.ContainerExecInputParams.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made by [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ContainerExecInputParams.copy(block: com.fendarel.agent.proto.ContainerExecInputParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerExecInputParams =
  com.fendarel.agent.proto.ContainerExecInputParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @return Returns the value of the "execId" field if it is set, and `null` otherwise.
 */
public val com.fendarel.agent.proto.ContainerExecInputParamsOrBuilder.execIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasExecId()) getExecId() else null
