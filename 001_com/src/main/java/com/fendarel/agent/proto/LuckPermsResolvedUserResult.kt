/*
 * Gives LuckPermsResolvedUserResult the same build and copy entry points. copy edits a builder
 * taken from the receiver, so the original message stays unchanged.
 */
@file:JvmName("LuckPermsResolvedUserResultKtKt")

package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@JvmName("-initializeluckPermsResolvedUserResult")
inline fun luckPermsResolvedUserResult(block: LuckPermsResolvedUserResultKt.Dsl.() -> Unit): LuckPermsResolvedUserResult =
  LuckPermsResolvedUserResultKt.Dsl._create(LuckPermsResolvedUserResult.newBuilder()).apply { block() }._build()

inline fun LuckPermsResolvedUserResult.copy(block: LuckPermsResolvedUserResultKt.Dsl.() -> Unit): LuckPermsResolvedUserResult =
  LuckPermsResolvedUserResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasUser() tells an unset user apart from a default empty one, so callers get null in that case.
 */
val LuckPermsResolvedUserResultOrBuilder.userOrNull: LuckPermsResolvedUser?
  get() = if (hasUser()) user else null
