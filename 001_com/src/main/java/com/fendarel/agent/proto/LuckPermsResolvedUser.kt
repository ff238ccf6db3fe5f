/*
 * Builds LuckPermsResolvedUser messages by running a DSL lambda over a new builder or a copy of an
 * existing message's builder, then building once. It also reads uuid as nullable.
 */
@file:JvmName("LuckPermsResolvedUserKtKt")

package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@JvmName("-initializeluckPermsResolvedUser")
inline fun luckPermsResolvedUser(block: LuckPermsResolvedUserKt.Dsl.() -> Unit): LuckPermsResolvedUser =
  LuckPermsResolvedUserKt.Dsl._create(LuckPermsResolvedUser.newBuilder()).apply { block() }._build()

inline fun LuckPermsResolvedUser.copy(block: LuckPermsResolvedUserKt.Dsl.() -> Unit): LuckPermsResolvedUser =
  LuckPermsResolvedUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when uuid was never set, instead of the default Uuid instance.
 */
val LuckPermsResolvedUserOrBuilder.uuidOrNull: Uuid?
  get() = if (hasUuid()) uuid else null
