/*
 * Entry points that build a DockerNetworkListResult by running a block in its Dsl scope, starting
 * either from an empty builder or, for copy, from toBuilder of an existing result.
 */
@file:kotlin.jvm.JvmName("DockerNetworkListResultKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedockerNetworkListResult")
public inline fun dockerNetworkListResult(block: com.fendarel.agent.proto.DockerNetworkListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerNetworkListResult =
  com.fendarel.agent.proto.DockerNetworkListResultKt.Dsl._create(com.fendarel.agent.proto.DockerNetworkListResult.newBuilder()).apply { block() }._build()
/**
 * Networks already in the receiver stay in the copy, so networks += x appends after them.
 */
public inline fun com.fendarel.agent.proto.DockerNetworkListResult.copy(block: com.fendarel.agent.proto.DockerNetworkListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerNetworkListResult =
  com.fendarel.agent.proto.DockerNetworkListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
