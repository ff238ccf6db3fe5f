/*
 * Builds DockerDaemonInfoResult messages with a DSL block: each function wraps a builder in the
 * Dsl, runs the block on it, then calls build.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializedockerDaemonInfoResult")
public inline fun dockerDaemonInfoResult(block: com.fendarel.agent.proto.DockerDaemonInfoResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerDaemonInfoResult =
  com.fendarel.agent.proto.DockerDaemonInfoResultKt.Dsl._create(com.fendarel.agent.proto.DockerDaemonInfoResult.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
public inline fun com.fendarel.agent.proto.DockerDaemonInfoResult.copy(block: com.fendarel.agent.proto.DockerDaemonInfoResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerDaemonInfoResult =
  com.fendarel.agent.proto.DockerDaemonInfoResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
