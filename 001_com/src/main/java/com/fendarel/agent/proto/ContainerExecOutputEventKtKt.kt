package com.fendarel.agent.proto

/**
 * @return Returns the value of the "execId" field if it is set, and `null` otherwise.
 */
public val com.fendarel.agent.proto.ContainerExecOutputEventOrBuilder.execIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasExecId()) getExecId() else null

/**
 * @return Returns the value of the "producedAt" field if it is set, and `null` otherwise.
 */
public val com.fendarel.agent.proto.ContainerExecOutputEventOrBuilder.producedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasProducedAt()) getProducedAt() else null

/**
 * @return Returns the value of the "resume" field if it is set, and `null` otherwise.
 */
public val com.fendarel.agent.proto.ContainerExecOutputEventOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null

/**
 * ```
 * ContainerExecOutputEvent
 * ```
 */
@kotlin.jvm.JvmName("-initializecontainerExecOutputEvent")
public inline fun containerExecOutputEvent(block: com.fendarel.agent.proto.ContainerExecOutputEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerExecOutputEvent =
  com.fendarel.agent.proto.ContainerExecOutputEventKt.Dsl._create(com.fendarel.agent.proto.ContainerExecOutputEvent.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of this message, so fields the block leaves alone keep their current
 * values and the receiver itself is never modified.
 */
public inline fun com.fendarel.agent.proto.ContainerExecOutputEvent.copy(block: com.fendarel.agent.proto.ContainerExecOutputEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerExecOutputEvent =
  com.fendarel.agent.proto.ContainerExecOutputEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
