/*
 * Kotlin DSL entry points for `DockerSwarmNodeListParams`. `dockerSwarmNodeListParams` builds a
 * new message from an empty builder. `copy` does the same starting from an existing message.
 * `resumeOrNull` turns the optional resume cursor into a nullable value, so an unset cursor reads
 * as null rather than a default instance.
 */
@file:JvmName("DockerSwarmNodeListParamsKtKt")

package com.fendarel.agent.proto

/**
 * ```
 * Параметры запроса списка swarm-нод.
 * ```
 *
 * Protobuf type `DockerSwarmNodeListParams`
 */
@kotlin.jvm.JvmName("-initializedockerSwarmNodeListParams")
public inline fun dockerSwarmNodeListParams(block: DockerSwarmNodeListParamsKt.Dsl.() -> kotlin.Unit):
    com.fendarel.agent.proto.DockerSwarmNodeListParams =
  DockerSwarmNodeListParamsKt.Dsl._create(com.fendarel.agent.proto.DockerSwarmNodeListParams.newBuilder()).apply { block() }._build()
/**
 * Starts from `toBuilder()`, so every field the block leaves alone keeps the receiver's value, and
 * the receiver itself is not modified.
 */
public inline fun com.fendarel.agent.proto.DockerSwarmNodeListParams.copy(block: com.fendarel.agent.proto.DockerSwarmNodeListParamsKt.Dsl.() -> kotlin.Unit):
    com.fendarel.agent.proto.DockerSwarmNodeListParams =
  com.fendarel.agent.proto.DockerSwarmNodeListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of [com.fendarel.agent.proto.DockerSwarmNodeListParamsKt.Dsl.resume] if it's
 * set, `null` otherwise.
 */
public val com.fendarel.agent.proto.DockerSwarmNodeListParamsOrBuilder.resumeOrNull:
  com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
