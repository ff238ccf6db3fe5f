/*
 * Builds ContainerExecSessionEvent messages through a Kotlin DSL and exposes its message fields as
 * nullable values. Both builder functions wrap a protobuf builder in
 * ContainerExecSessionEventKt.Dsl, run the caller's block and then build. The fresh form starts
 * from newBuilder, while copy starts from toBuilder, so the original message stays as it was.
 */
package com.fendarel.agent.proto

/**
 * Container exec session event.
 */
@kotlin.jvm.JvmName("-initializecontainerExecSessionEvent")
public inline fun containerExecSessionEvent(block: com.fendarel.agent.proto.ContainerExecSessionEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerExecSessionEvent =
  com.fendarel.agent.proto.ContainerExecSessionEventKt.Dsl._create(com.fendarel.agent.proto.ContainerExecSessionEvent.newBuilder()).apply { block() }._build()
/**
 * Container exec session event.
 */
public inline fun com.fendarel.agent.proto.ContainerExecSessionEvent.copy(block: com.fendarel.agent.proto.ContainerExecSessionEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerExecSessionEvent =
  com.fendarel.agent.proto.ContainerExecSessionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when meta is unset, instead of the default StreamRevision the plain getter gives,
 * so absent and empty can be told apart. It works on a message or a builder, and the four
 * properties below use the same check.
 */
public val com.fendarel.agent.proto.ContainerExecSessionEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.ContainerExecSessionEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.ContainerExecSessionData?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.ContainerExecSessionEventOrBuilder.outputOrNull: com.fendarel.agent.proto.ContainerExecOutputEvent?
  get() = if (hasOutput()) getOutput() else null

public val com.fendarel.agent.proto.ContainerExecSessionEventOrBuilder.exitOrNull: com.fendarel.agent.proto.ContainerExecExitEvent?
  get() = if (hasExit()) getExit() else null

public val com.fendarel.agent.proto.ContainerExecSessionEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
