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
