/*
 * Offers Kotlin entry points for DockerSwarmActionParams: a factory that starts from a fresh
 * builder, a copy that starts from an existing message, and requestOrNull.
 */
@file:kotlin.jvm.JvmName("DockerSwarmActionParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedockerSwarmActionParams")
public inline fun dockerSwarmActionParams(block: com.fendarel.agent.proto.DockerSwarmActionParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmActionParams =
  com.fendarel.agent.proto.DockerSwarmActionParamsKt.Dsl._create(com.fendarel.agent.proto.DockerSwarmActionParams.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this from Java callers. The block edits a builder seeded from this message,
 * and the message itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DockerSwarmActionParams.copy(block: com.fendarel.agent.proto.DockerSwarmActionParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmActionParams =
  com.fendarel.agent.proto.DockerSwarmActionParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of a default RequestOptions when request is unset.
 */
public val com.fendarel.agent.proto.DockerSwarmActionParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) request else null
