/*
 * Adds read-only nullable views of the three message fields. Each returns null when its has check
 * is false, instead of the default instance the plain getter gives.
 */
package com.fendarel.agent.proto

public val com.fendarel.agent.proto.ContainerExecOutputEventOrBuilder.execIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasExecId()) getExecId() else null

public val com.fendarel.agent.proto.ContainerExecOutputEventOrBuilder.producedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasProducedAt()) getProducedAt() else null

public val com.fendarel.agent.proto.ContainerExecOutputEventOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
