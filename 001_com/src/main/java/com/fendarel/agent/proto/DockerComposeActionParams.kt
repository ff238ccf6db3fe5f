/*
 * dockerComposeActionParams builds a new message from a DSL block. copy rebuilds an existing one
 * through toBuilder.
 */
@file:kotlin.jvm.JvmName("DockerComposeActionParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedockerComposeActionParams")
inline fun dockerComposeActionParams(block: DockerComposeActionParamsKt.Dsl.() -> kotlin.Unit): DockerComposeActionParams =
  DockerComposeActionParamsKt.Dsl._create(DockerComposeActionParams.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun DockerComposeActionParams.copy(block: DockerComposeActionParamsKt.Dsl.() -> kotlin.Unit): DockerComposeActionParams =
  DockerComposeActionParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasRequest first, so an absent request yields null rather than the default RequestOptions
 * instance.
 */
val DockerComposeActionParamsOrBuilder.requestOrNull: RequestOptions?
  get() = if (hasRequest()) getRequest() else null
