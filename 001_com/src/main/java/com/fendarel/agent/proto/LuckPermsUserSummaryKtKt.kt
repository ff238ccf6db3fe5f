/*
 * Gives Kotlin block-style construction for LuckPermsUserSummary: each function wraps a builder in
 * the Dsl, runs the caller's block, then builds; uuidOrNull turns an unset uuid into null instead
 * of a default value.
 */
@file:JvmName("LuckPermsUserSummaryKtKt")

package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeluckPermsUserSummary")
inline fun luckPermsUserSummary(block: com.fendarel.agent.proto.LuckPermsUserSummaryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsUserSummary =
  com.fendarel.agent.proto.LuckPermsUserSummaryKt.Dsl._create(com.fendarel.agent.proto.LuckPermsUserSummary.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves untouched keep the receiver's values.
 */
public inline fun com.fendarel.agent.proto.LuckPermsUserSummary.copy(block: com.fendarel.agent.proto.LuckPermsUserSummaryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsUserSummary =
  com.fendarel.agent.proto.LuckPermsUserSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmSynthetic
public val com.fendarel.agent.proto.LuckPermsUserSummaryOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null
