/*
 * Builds DockerDaemonInfoEvent messages from a Dsl block and adds nullable views of the message's
 * three message fields. The OrNull properties extend the OrBuilder interface, so they work on both
 * messages and builders. They return null when the has-check is false, instead of the default
 * instance.
 */
@file:kotlin.jvm.JvmName("DockerDaemonInfoEventKtKt")

package com.fendarel.agent.proto

/**
 * The hyphen in this JVM name is not legal in a Java identifier, so Java code cannot call the
 * function by this name.
 */
@kotlin.jvm.JvmName("-initializedockerDaemonInfoEvent")
public inline fun dockerDaemonInfoEvent(block: com.fendarel.agent.proto.DockerDaemonInfoEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerDaemonInfoEvent =
  com.fendarel.agent.proto.DockerDaemonInfoEventKt.Dsl._create(com.fendarel.agent.proto.DockerDaemonInfoEvent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DockerDaemonInfoEvent.copy(block: com.fendarel.agent.proto.DockerDaemonInfoEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerDaemonInfoEvent =
  com.fendarel.agent.proto.DockerDaemonInfoEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.DockerDaemonInfoEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.DockerDaemonInfoEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.DockerDaemonInfoResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.DockerDaemonInfoEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
