/*
 * Builds Leave from a DSL block, fresh or copied, and exposes both Uuid fields as nullable.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@JvmName("-initializeleave")
inline fun leave(block: LeaveKt.Dsl.() -> Unit): Leave =
  LeaveKt.Dsl._create(Leave.newBuilder()).apply { block() }._build()
public inline fun Leave.copy(block: LeaveKt.Dsl.() -> Unit): Leave =
  LeaveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val LeaveOrBuilder.serverIdOrNull: Uuid?
  get() = if (hasServerId()) getServerId() else null

/**
 * Checked separately from serverId, so either id can be null on its own.
 */
val LeaveOrBuilder.sessionIdOrNull: Uuid?
  get() = if (hasSessionId()) getSessionId() else null
