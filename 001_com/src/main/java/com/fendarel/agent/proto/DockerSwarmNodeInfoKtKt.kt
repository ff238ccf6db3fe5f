package com.fendarel.agent.proto

/**
 * Builds a [DockerSwarmNodeInfo] by applying the DSL block to a new builder.
 */
@kotlin.jvm.JvmName("-initializedockerSwarmNodeInfo")
public inline fun dockerSwarmNodeInfo(block: com.fendarel.agent.proto.DockerSwarmNodeInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmNodeInfo =
  com.fendarel.agent.proto.DockerSwarmNodeInfoKt.Dsl._create(com.fendarel.agent.proto.DockerSwarmNodeInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the DSL block applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DockerSwarmNodeInfo.copy(block: com.fendarel.agent.proto.DockerSwarmNodeInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmNodeInfo =
  com.fendarel.agent.proto.DockerSwarmNodeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.google.protobuf.Timestamp created_at = 10;`
 */
public val com.fendarel.agent.proto.DockerSwarmNodeInfoOrBuilder.createdAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

/**
 * `.google.protobuf.Timestamp updated_at = 11;`
 */
public val com.fendarel.agent.proto.DockerSwarmNodeInfoOrBuilder.updatedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
