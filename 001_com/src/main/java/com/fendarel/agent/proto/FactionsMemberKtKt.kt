/*
 * Adds copy for FactionsMember, which rebuilds a message from an existing one, and uuidOrNull,
 * which hides the default-instance result of an unset uuid.
 */
@file:JvmName("FactionsMemberKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

public inline fun com.fendarel.agent.proto.FactionsMember.copy(block: com.fendarel.agent.proto.FactionsMemberKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsMember =
  com.fendarel.agent.proto.FactionsMemberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on FactionsMemberOrBuilder, so built messages and builders, including the one inside the
 * DSL, share this null-when-unset view.
 */
public val com.fendarel.agent.proto.FactionsMemberOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null
