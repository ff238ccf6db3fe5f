/*
 * Adds null-returning readers for the two Timestamp fields, usable on both built messages and
 * builders. It also adds copy, which rebuilds a message from toBuilder, so fields the block leaves
 * alone keep their original values and the receiver stays unchanged.
 */
@file:JvmMultifileClass
@file:JvmName("DockerSwarmTaskInfoKtKt")

package com.fendarel.agent.proto

public val com.fendarel.agent.proto.DockerSwarmTaskInfoOrBuilder.createdAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

public val com.fendarel.agent.proto.DockerSwarmTaskInfoOrBuilder.updatedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null

public inline fun com.fendarel.agent.proto.DockerSwarmTaskInfo.copy(block: com.fendarel.agent.proto.DockerSwarmTaskInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmTaskInfo =
  com.fendarel.agent.proto.DockerSwarmTaskInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
