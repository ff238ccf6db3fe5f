/*
 * Provides top-level entry points for the DockerComposeProjectListResult Dsl. One starts from an
 * empty builder and the other from an existing message's builder, and both run the caller's block
 * before building.
 */
@file:kotlin.jvm.JvmName("DockerComposeProjectListResultKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedockerComposeProjectListResult")
public inline fun dockerComposeProjectListResult(block: com.fendarel.agent.proto.DockerComposeProjectListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerComposeProjectListResult =
  com.fendarel.agent.proto.DockerComposeProjectListResultKt.Dsl._create(com.fendarel.agent.proto.DockerComposeProjectListResult.newBuilder()).apply { block() }._build()

/**
 * The receiver message is left as is. In the result, only the fields the block touches differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DockerComposeProjectListResult.copy(block: com.fendarel.agent.proto.DockerComposeProjectListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerComposeProjectListResult =
  com.fendarel.agent.proto.DockerComposeProjectListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
