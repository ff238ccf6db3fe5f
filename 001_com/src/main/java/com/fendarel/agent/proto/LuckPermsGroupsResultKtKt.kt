/*
 * Returns an edited copy: toBuilder seeds a builder with this message's fields, the block changes
 * them, and the original stays untouched.
 */
@file:JvmMultifileClass
@file:JvmName("LuckPermsGroupsResultKtKt")

package com.fendarel.agent.proto

inline fun com.fendarel.agent.proto.LuckPermsGroupsResult.copy(block: com.fendarel.agent.proto.LuckPermsGroupsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsGroupsResult =
  com.fendarel.agent.proto.LuckPermsGroupsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
