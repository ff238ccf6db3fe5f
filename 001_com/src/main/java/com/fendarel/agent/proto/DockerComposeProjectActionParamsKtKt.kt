/*
 * Builds and copies the parameters message through the Dsl block, and reads an absent request as
 * null.
 */
@file:kotlin.jvm.JvmName("DockerComposeProjectActionParamsKtKt")

package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults; the hyphen
 * in the JVM name keeps Java source from calling it.
 */
@kotlin.jvm.JvmName("-initializedockerComposeProjectActionParams")
public inline fun dockerComposeProjectActionParams(block: com.fendarel.agent.proto.DockerComposeProjectActionParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerComposeProjectActionParams =
  com.fendarel.agent.proto.DockerComposeProjectActionParamsKt.Dsl._create(com.fendarel.agent.proto.DockerComposeProjectActionParams.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so the receiver stays unchanged and only fields assigned in
 * block differ.
 */
public inline fun com.fendarel.agent.proto.DockerComposeProjectActionParams.copy(block: com.fendarel.agent.proto.DockerComposeProjectActionParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerComposeProjectActionParams =
  com.fendarel.agent.proto.DockerComposeProjectActionParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.DockerComposeProjectActionParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
