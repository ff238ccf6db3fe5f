/*
 * Top-level entry points for the DockerEventsSubscribeParams DSL. copy reruns a Dsl block on
 * toBuilder() of a message, and two OrNull properties turn a field's has/get pair into a nullable
 * value. The Dsl class also reads those properties through its builder.
 */
@file:kotlin.jvm.JvmName("DockerEventsSubscribeParamsKtKt")

package com.fendarel.agent.proto

/**
 * Builds a [com.fendarel.agent.proto.DockerEventsSubscribeParams] through its DSL.
 */
@kotlin.jvm.JvmName("-initializedockerEventsSubscribeParams")
public inline fun dockerEventsSubscribeParams(block: com.fendarel.agent.proto.DockerEventsSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerEventsSubscribeParams =
  com.fendarel.agent.proto.DockerEventsSubscribeParamsKt.Dsl._create(com.fendarel.agent.proto.DockerEventsSubscribeParams.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values, and a new message is returned.
 */
public inline fun com.fendarel.agent.proto.DockerEventsSubscribeParams.copy(block: com.fendarel.agent.proto.DockerEventsSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerEventsSubscribeParams =
  com.fendarel.agent.proto.DockerEventsSubscribeParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when since is unset, instead of the default Timestamp.
 */
public val com.fendarel.agent.proto.DockerEventsSubscribeParamsOrBuilder.sinceOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasSince()) getSince() else null

/**
 * Null when resume is unset.
 */
public val com.fendarel.agent.proto.DockerEventsSubscribeParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
