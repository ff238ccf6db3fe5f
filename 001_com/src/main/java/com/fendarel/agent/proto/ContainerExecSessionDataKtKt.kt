/*
 * Entry points for building ContainerExecSessionData: a fresh-builder DSL function, a copy that
 * edits a builder seeded from an existing message, and a null-aware session reader. The hyphenated
 * JvmName keeps the builder function out of reach of Java sources.
 */
package com.fendarel.agent.proto

/**
 * ```
 * ContainerExecSessionData
 * ```
 */
@kotlin.jvm.JvmName("-initializecontainerExecSessionData")
public inline fun containerExecSessionData(block: com.fendarel.agent.proto.ContainerExecSessionDataKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerExecSessionData =
  com.fendarel.agent.proto.ContainerExecSessionDataKt.Dsl._create(com.fendarel.agent.proto.ContainerExecSessionData.newBuilder()).apply { block() }._build()
/**
 * The receiver is never modified. The block edits a builder seeded by toBuilder, and a new message
 * is returned, so unchanged fields carry over as they were.
 */
public inline fun com.fendarel.agent.proto.ContainerExecSessionData.copy(block: com.fendarel.agent.proto.ContainerExecSessionDataKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerExecSessionData =
  com.fendarel.agent.proto.ContainerExecSessionDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.ContainerExecSessionDataOrBuilder.sessionOrNull: com.fendarel.agent.proto.ContainerExecSessionInfo?
  get() = if (hasSession()) getSession() else null
