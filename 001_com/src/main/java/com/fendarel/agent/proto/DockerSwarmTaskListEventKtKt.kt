/*
 * Adds null-returning readers for meta, snapshot and control, each checking its has method first
 * so that an unset field gives null rather than a default instance. It also adds copy, which edits
 * a toBuilder copy and leaves the receiver unchanged.
 */
@file:JvmMultifileClass
@file:JvmName("DockerSwarmTaskListEventKtKt")

package com.fendarel.agent.proto

public val com.fendarel.agent.proto.DockerSwarmTaskListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.DockerSwarmTaskListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.DockerSwarmTaskListResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.DockerSwarmTaskListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null

public inline fun com.fendarel.agent.proto.DockerSwarmTaskListEvent.copy(block: com.fendarel.agent.proto.DockerSwarmTaskListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmTaskListEvent =
  com.fendarel.agent.proto.DockerSwarmTaskListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
