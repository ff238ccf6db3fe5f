package com.fendarel.agent.proto

/**
 * Constructs a new [com.fendarel.agent.proto.ContainerExecOpenParams] using the [com.fendarel.agent.proto.ContainerExecOpenParamsKt.Dsl] function.
 */
@kotlin.jvm.JvmName("-initializecontainerExecOpenParams")
public inline fun containerExecOpenParams(block: com.fendarel.agent.proto.ContainerExecOpenParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerExecOpenParams =
  com.fendarel.agent.proto.ContainerExecOpenParamsKt.Dsl._create(com.fendarel.agent.proto.ContainerExecOpenParams.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made by [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ContainerExecOpenParams.copy(block: com.fendarel.agent.proto.ContainerExecOpenParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerExecOpenParams =
  com.fendarel.agent.proto.ContainerExecOpenParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @return Returns the value of the "resume" field if it is set, and `null` otherwise.
 */
public val com.fendarel.agent.proto.ContainerExecOpenParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null

/**
 * @return Returns the value of the "request" field if it is set, and `null` otherwise.
 */
public val com.fendarel.agent.proto.ContainerExecOpenParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
