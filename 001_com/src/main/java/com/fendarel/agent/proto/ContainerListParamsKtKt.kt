/*
 * Builds ContainerListParams from an empty builder or as an edited copy via toBuilder(). It also
 * offers resumeOrNull, so an unset cursor reads as null.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializecontainerListParams")
public inline fun containerListParams(block: com.fendarel.agent.proto.ContainerListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerListParams =
  com.fendarel.agent.proto.ContainerListParamsKt.Dsl._create(com.fendarel.agent.proto.ContainerListParams.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ContainerListParams.copy(block: com.fendarel.agent.proto.ContainerListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerListParams =
  com.fendarel.agent.proto.ContainerListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it serves both built messages and builders, including
 * the Dsl's own resumeOrNull.
 */
public val com.fendarel.agent.proto.ContainerListParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
