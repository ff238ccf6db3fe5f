/*
 * Adds copy and null-returning accessors for DockerComposeProjectListEvent. copy runs a Dsl block
 * on a builder made from the existing message and builds a new message, leaving the original
 * unchanged. Each OrNull property checks presence before it reads the field.
 */
@file:JvmName("DockerComposeProjectListEventKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

/**
 * Returns a copy of this message modified with the given `block`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DockerComposeProjectListEvent.copy(block: com.fendarel.agent.proto.DockerComposeProjectListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerComposeProjectListEvent =
  com.fendarel.agent.proto.DockerComposeProjectListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on both messages and builders; for an event with
 * only control set, it returns null.
 */
public val com.fendarel.agent.proto.DockerComposeProjectListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null
public val com.fendarel.agent.proto.DockerComposeProjectListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.DockerComposeProjectListResult?
  get() = if (hasSnapshot()) getSnapshot() else null
public val com.fendarel.agent.proto.DockerComposeProjectListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
