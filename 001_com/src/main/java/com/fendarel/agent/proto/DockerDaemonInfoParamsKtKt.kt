/*
 * Provides entry points that build DockerDaemonInfoParams through its Dsl, starting either empty
 * or from an existing message, plus a read of resume that can return null.
 */
@file:kotlin.jvm.JvmName("DockerDaemonInfoParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedockerDaemonInfoParams")
public inline fun dockerDaemonInfoParams(block: com.fendarel.agent.proto.DockerDaemonInfoParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerDaemonInfoParams =
  com.fendarel.agent.proto.DockerDaemonInfoParamsKt.Dsl._create(com.fendarel.agent.proto.DockerDaemonInfoParams.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DockerDaemonInfoParams.copy(block: com.fendarel.agent.proto.DockerDaemonInfoParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerDaemonInfoParams =
  com.fendarel.agent.proto.DockerDaemonInfoParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, params built with an empty block report hasResume as false, so this property yields
 * null rather than a default Cursor.
 */
public val com.fendarel.agent.proto.DockerDaemonInfoParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
