/*
 * Top-level helpers for DockerImageActionParams. copy reruns a Dsl block on toBuilder() of an
 * existing message and returns the rebuilt result. requestOrNull maps an unset request field to
 * null.
 */
@file:kotlin.jvm.JvmName("DockerImageActionParamsKtKt")

package com.fendarel.agent.proto

/**
 * Builds a [com.fendarel.agent.proto.DockerImageActionParams] through its DSL.
 */
@kotlin.jvm.JvmName("-initializedockerImageActionParams")
public inline fun dockerImageActionParams(block: com.fendarel.agent.proto.DockerImageActionParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerImageActionParams =
  com.fendarel.agent.proto.DockerImageActionParamsKt.Dsl._create(com.fendarel.agent.proto.DockerImageActionParams.newBuilder()).apply { block() }._build()

/**
 * Untouched fields keep the receiver's values, and the receiver itself is not changed.
 */
public inline fun com.fendarel.agent.proto.DockerImageActionParams.copy(block: com.fendarel.agent.proto.DockerImageActionParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerImageActionParams =
  com.fendarel.agent.proto.DockerImageActionParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, since it extends the OrBuilder interface.
 */
public val com.fendarel.agent.proto.DockerImageActionParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
