/*
 * Returns a modified copy of these params: toBuilder starts from the current username, the block
 * edits it, and the original is unchanged.
 */
@file:JvmMultifileClass
@file:JvmName("LuckPermsLookupParamsKtKt")

package com.fendarel.agent.proto

inline fun com.fendarel.agent.proto.LuckPermsLookupParams.copy(block: com.fendarel.agent.proto.LuckPermsLookupParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsLookupParams =
  com.fendarel.agent.proto.LuckPermsLookupParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
